package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

// Converts structure management requests and responses between local and wire
// forms, and invokes the remote service.
public class StructureManagementRestBindingStub extends StructureManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	// Factories for the wire data types.
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();


	/**
	 * Builds the wire form field by field. Each of the three object references is reduced to its
	 * uid, and a null reference is never passed on as null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo toWire(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo in) {
		Object soaObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo out = StructureManagement_201510Factory
				.createPasteOrReplaceAssemblyInContextInfo();

		// A missing object is sent as the empty uid.
		Object sourceObjectRef = null;
		ModelObject _sourceObject = base_Factory.createModelObject();
		if (in.sourceObject == null) {
			_sourceObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_sourceObject.setUid(in.sourceObject.getUid());
		}
		out.setSourceObject(_sourceObject);

		Object targetObjectRef = null;
		ModelObject _targetObject = base_Factory.createModelObject();
		if (in.targetObject == null) {
			_targetObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_targetObject.setUid(in.targetObject.getUid());
		}
		out.setTargetObject(_targetObject);

		Object newObjectRef = null;
		ModelObject _newObject = base_Factory.createModelObject();
		if (in.newObject == null) {
			_newObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_newObject.setUid(in.newObject.getUid());
		}
		out.setNewObject(_newObject);

		out.setAdditionalInfo(toWire(in.additionalInfo));

		return out;
	}

	/**
	 * Resolves each wire reference through modelManager, so the local fields hold client model
	 * objects. additionalInfo is converted by the matching toLocal overload.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo();

		out.sourceObject = modelManager.loadObjectData(in.getSourceObject());

		out.targetObject = modelManager.loadObjectData(in.getTargetObject());

		out.newObject = modelManager.loadObjectData(in.getNewObject());

		out.additionalInfo = toLocal(in.getAdditionalInfo(), modelManager);

		return out;
	}

	/**
	 * serviceData goes through loadServiceData, so objects it names are loaded into the client
	 * model along with the response.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		out.additionalInfo = toLocal(in.getAdditionalInfo(), modelManager);
		return out;
	}

	/**
	 * Copies the three fields unchanged. A null input throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue toWire(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue in) {
		Object soaObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue out = StructureManagement_201510Factory
				.createPropertyNamePairValue();

		out.setSourcePropName(in.sourcePropName);

		out.setTargetPropName(in.targetPropName);

		out.setSourceValue(in.sourceValue);

		return out;
	}

	/**
	 * Copies the three fields unchanged, with no conversion. modelManager is unused here.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue();

		out.sourcePropName = in.getSourcePropName();

		out.targetPropName = in.getTargetPropName();

		out.sourceValue = in.getSourceValue();

		return out;
	}

	/**
	 * Pairs each key with its value by array index, so the map must not change between the keySet
	 * and values snapshots. Each key is sent as its toString form. Each value must be a
	 * Calendar[]: another type throws ClassCastException, and a null key or value throws
	 * NullPointerException.
	 */
	public static void toWireStringToDateVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToDateVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToDateVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			Calendar[] value = (Calendar[]) values[i];

			for (int x = 0; x < value.length; x++) {
				valueList.add(value[x]);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Builds a HashMap, so the wire entry order is lost, and a repeated key keeps only its last
	 * array. An empty list gives an empty map. Each value must be an XMLGregorianCalendar, and
	 * TcServerDate.toLocal converts it.
	 */
	public static Map toLocalStringToDateVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, Calendar[]> out = new HashMap<String, Calendar[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToDateVectorMap wireField = (StringToDateVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			Calendar[] value = new Calendar[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = TcServerDate.toLocal((XMLGregorianCalendar) valueList
						.get(x));
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Pairs keys and values by index, so the map must not change between the two toArray calls.
	 * Each value must be a double[], and each element is boxed as it is added.
	 */
	public static void toWireStringToDoubleVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToDoubleVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToDoubleVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			double[] value = (double[]) values[i];

			for (int x = 0; x < value.length; x++) {
				valueList.add(value[x]);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Builds a HashMap, so a repeated key keeps only the last array and entry order is lost.
	 */
	public static Map toLocalStringToDoubleVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, double[]> out = new HashMap<String, double[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToDoubleVectorMap wireField = (StringToDoubleVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			double[] value = new double[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				// Unboxing throws NullPointerException on a null element and ClassCastException on
				// a non-Double.
				value[x] = (Double) valueList.get(x);
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Pairs keys and values by index, so the map must not change between the two toArray calls.
	 * Each value must be an int[].
	 */
	public static void toWireStringToIntegerVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToIntegerVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToIntegerVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			int[] value = (int[]) values[i];

			for (int x = 0; x < value.length; x++) {
				// Each int goes through its decimal text into a BigInteger. For example, -5
				// becomes BigInteger("-5"), with no loss.
				valueList.add(new BigInteger(Integer.toString(value[x])));
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Builds a HashMap, so a repeated key keeps only the last array and entry order is lost.
	 */
	static public Map toLocalStringToIntegerVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, int[]> out = new HashMap<String, int[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToIntegerVectorMap wireField = (StringToIntegerVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			int[] value = new int[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				// intValue keeps only the low 32 bits, so a wire value outside the int range wraps
				// silently. For example, 4294967297 (2^32 + 1) becomes 1.
				value[x] = ((BigInteger) valueList.get(x)).intValue();
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Pairs keys and values by index, so the map must not change between the two toArray calls.
	 * Each value must be an array of client model objects, and only their uids are sent.
	 */
	public static void toWireStringToObjectVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToObjectVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToObjectVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			com.teamcenter.soa.client.model.ModelObject[] value = (com.teamcenter.soa.client.model.ModelObject[]) values[i];

			for (int x = 0; x < value.length; x++) {
				Object refObject = null;
				ModelObject wireObject = base_Factory.createModelObject();
				// A null element throws NullPointerException here. Single references in
				// toWire(PasteOrReplaceAssemblyInContextInfo) are sent as the empty uid instead.
				wireObject.setUid(value[x].getUid());
				valueList.add(wireObject);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Every uid is resolved through modelManager, so the returned arrays hold client model objects
	 * rather than wire objects. A repeated key keeps only its last array.
	 */
	static public Map toLocalStringToObjectVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, com.teamcenter.soa.client.model.ModelObject[]> out = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToObjectVectorMap wireField = (StringToObjectVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[valueList
					.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = modelManager
						.loadObjectData((ModelObject) valueList.get(x));
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Pairs keys and values by index, so the map must not change between the two toArray calls.
	 * Each value must be a String[], and elements are sent as they are.
	 */
	public static void toWireStringToStringVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToStringVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToStringVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			String[] value = (String[]) values[i];

			for (int x = 0; x < value.length; x++) {
				valueList.add(value[x]);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Builds a HashMap, so a repeated key keeps only the last array. Elements must be Strings, or
	 * the cast throws.
	 */
	public static Map toLocalStringToStringVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, String[]> out = new HashMap<String, String[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToStringVectorMap wireField = (StringToStringVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			String[] value = new String[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {

				value[x] = ((String) valueList.get(x)).toString();
			}

			out.put(key, value);
		}
		return out;
	}

	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
			// Each markStart is closed by a markEnd only on the normal path. If a step throws, its
			// markEnd calls are skipped.
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

			Object soaObject = null;
			AlignLinesInBOMInput restInput = StructureManagement_201510Factory.createAlignLinesInBOMInput();
			List restInputs = restInput
					.getAlignInputs();
			// A null array throws NullPointerException. An empty array sends a request with no
			// align inputs.
			for (int i = 0; i < input.length; i++) {
				restInputs.add(toWire(input[i]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

			Object restOutput = this.restSender
					.invoke2(
							"Internal-Manufacturing-2015-10-StructureManagement",
							"alignLinesInBOM",
							restInput,
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The model stays locked from here until the finally block, so the whole response is
			// loaded into the client model under one lock.
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal");
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse result = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse) restOutput,
					this.modelManager);
			// Unless the option is exactly "true", the client data model is emptied after
			// conversion. The returned result still refers to the objects loaded above.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
					.equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
			return result;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Service to get equivalent properties values.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

			Object soaObject = null;
			GetEquivalentPropertyValuesInput restInput = StructureManagement_201510Factory.createGetEquivalentPropertyValuesInput();
			List restInputs = restInput
					.getInput();
			// A null array throws NullPointerException. An empty array sends an empty input list.
			for (int i = 0; i < input.length; i++) {
				restInputs.add(toWire(input[i]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

			Object restOutput = this.restSender
					.invoke2(
							"Internal-Manufacturing-2015-10-StructureManagement",
							"getEquivalentPropertyValues",
							restInput,
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Locked from here until the finally block, so loading the response objects happens
			// under one lock.
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal");
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp result = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp) restOutput,
					this.modelManager);
			// The client data model is emptied unless caching is turned on with the exact value
			// "true".
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
					.equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
			return result;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
}
