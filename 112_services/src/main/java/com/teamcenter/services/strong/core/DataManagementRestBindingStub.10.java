package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the Core-2007-01-DataManagement operations. Each operation has three steps. It
 * converts the local arguments into schema (wire) objects, sends them through restSender.invoke2,
 * and then converts the reply back into local types through modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	// ************************************************************************
	// Factory objects
	// ************************************************************************
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Shared by every instance and by the static converters below. They are created once when the
	 * class loads.
	 */
	static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();
	

	// ************************************************************************
 	// REST Bindings
	// ************************************************************************

	/**
	 * *************************** Service Version: Core-2007-01-DataManagement
	 * Operation: whereReferenced
	 *
	 * @param objects The list of objects for which the where-referenced search will be performed.
	 * @param numLevels The number of levels of where-referenced to return.
	 * @return The WhereReferencedResponse structure converted from the server response.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(
			WorkspaceObject[] objects, int numLevels) {
		// The objects array must not be null, because its length is read directly. An empty array
		// sends an empty object list.
		Object response = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced");

			// *********************** Request Objects ***********************
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced.localToWire");
			Object input = null;
			input = DataManagement_200701Factory.createWhereReferencedInput();
			// Entries are appended to the list owned by the request object, in index order.
			java.util.List instance_objects = ((WhereReferencedInput) input
					.getClass().cast(input)).getObjects();
			for (int i = 0; i < objects.length; i++) {
				Object caseVar0 = null;
				ModelObject case0 = base_Factory.createModelObject();
				ModelObject wireObject = (ModelObject) case0.getClass().cast(case0);
				if (objects[i] == null) {
					// A null entry is sent as this fixed UID string rather than skipped. The wire
					// list therefore keeps the same length and order as the objects array.
					wireObject.setUid("AAAAAAAAAAAAAA");
				} else {
					wireObject.setUid(objects[i].getUid());
				}
				instance_objects.add(wireObject);
			}
			((WhereReferencedInput) input.getClass().cast(input))
					.setNumLevels(new java.math.BigInteger(Integer
							.toString(numLevels)));
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced.localToWire");

			// ********************* REST Request **********************
			response = restSender
					.invoke2(
							"Core-2007-01-DataManagement",
							"whereReferenced",
							input,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// ********************** Response Objects ***************************
			modelManager.lockModel();
			com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse returnValue;
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");
			// Conversion loads the response's objects into modelManager while the lock is held.
			returnValue = toLocal(
					(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse) response,
					modelManager);
			// When OPT_CACHE_MODEL_OBJECTS is anything but "true", the client data model is
			// emptied once the response is converted. The response is built first, so it still
			// holds the objects it loaded, but the client model keeps none of them. This runs
			// while the model is locked.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
					"true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced");
			return returnValue;
		} finally {
			// Runs on every exit, including exceptions thrown by the request or by the conversion.
			// This keeps the pushRequestId / popRequestId pair balanced and releases the model
			// lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	
	/**
	 * *************************** Service Version: Core-2007-01-DataManagement
	 * Operation: refreshObjects
	 *
	 * @param objects The objects to refresh.
	 * @return The ServiceData loaded from the server response.
	 */
	@Override
	public ServiceData refreshObjects(com.teamcenter.soa.client.model.ModelObject[] objects) {
		// The objects array must not be null. A null element is sent as the fixed UID string, so
		// the number and order of entries are kept.
		Object response = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects");
	
			// *********************** Request Objects ***********************
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects.localToWire");
			Object input = null;
			input  = DataManagement_200701Factory.createRefreshObjectsInput();
			// Entries are appended in index order, so the server sees the objects in the caller's
			// order.
			java.util.List instance_objects = ((RefreshObjectsInput)input.getClass().cast(input)).getObjects();
			for(int i=0 ; i< objects.length; i++){
				Object caseVar0 = null;
				ModelObject case0 = base_Factory.createModelObject();
				ModelObject wireObject = (ModelObject)case0.getClass().cast(case0);
				if(objects[i] == null) {
					wireObject.setUid("AAAAAAAAAAAAAA");
				} else {
					wireObject.setUid(objects[i].getUid());
				}
				instance_objects.add(wireObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects.localToWire");
	
			// ********************* REST Request **********************
			response = restSender.invoke2("Core-2007-01-DataManagement", "refreshObjects", input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
			// ********************** Response Objects ***************************
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");
			// ***** Unpack ServiceData<ServiceData> ***** 
			com.teamcenter.schemas.soa._2006_03.base.ServiceData outWSDL_part1;
			// This operation's reply is a bare ServiceData rather than a response structure, so it
			// is cast directly instead of going through a toLocal converter.
			outWSDL_part1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
			// Loading the ServiceData fills the client model with the objects it carries. It
			// happens before the optional cache clear below.
			ServiceData part1  = modelManager.loadServiceData(outWSDL_part1);
			// When caching is off, the client model is emptied only after the ServiceData has been
			// loaded, so the returned ServiceData is already populated.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects");
			return part1;
		} finally {
			// Runs on every exit, so the request id pushed at the start is always popped and the
			// model unlocked.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}	
	
	
	
	/**
	 * *************************** Service Version: Core-2007-01-DataManagement
	 * Operation: whereUsed
	 *
	 * @param objects The objects for which to perform the where-used search.
	 * @param numLevels The number of levels of the where-used search to return.
	 * @param whereUsedPrecise The flag to indicate precise search for where used.
	 * @param rule The rule used in the where-used search; may be null.
	 * @return The WhereUsedResponse structure converted from the server response.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse whereUsed(
			com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels, boolean whereUsedPrecise,
			com.teamcenter.soa.client.model.ModelObject rule) {
		// The objects array must not be null. The numLevels and whereUsedPrecise values are passed
		// on as given.
		Object response = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");

			// *********************** Request Objects ***********************
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.localToWire");
			Object input = null;
			input = DataManagement_200701Factory.createWhereUsedInput();
			// Entries are appended to the list owned by the request object, in index order.
			java.util.List instance_objects = ((WhereUsedInput) input.getClass().cast(
					input)).getObjects();
			for (int i = 0; i < objects.length; i++) {
				Object caseVar0 = null;
				ModelObject case0 = base_Factory.createModelObject();
				ModelObject wireObject = (ModelObject) case0.getClass().cast(case0);
				if (objects[i] == null) {
					wireObject.setUid("AAAAAAAAAAAAAA");
				} else {
					wireObject.setUid(objects[i].getUid());
				}
				instance_objects.add(wireObject);
			}
			((WhereUsedInput) input.getClass().cast(input)).setNumLevels(new java.math.BigInteger(
					Integer.toString(numLevels)));
			((WhereUsedInput) input.getClass().cast(input)).setWhereUsedPrecise(whereUsedPrecise);
			Object caseVar1 = null;
			ModelObject case0 = base_Factory.createModelObject();
			ModelObject wireRule = (ModelObject) case0.getClass().cast(case0);
			// The rule is always sent. When it is null, the same fixed UID string stands in for
			// it, so the request always carries a rule entry.
			if (rule == null) {
				wireRule.setUid("AAAAAAAAAAAAAA");
			} else {
				wireRule.setUid(rule.getUid());
			}
			((WhereUsedInput) input.getClass().cast(input)).setRule(wireRule);
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.localToWire");

			// ********************* REST Request **********************
			response = restSender
					.invoke2(
							"Core-2007-01-DataManagement",
							"whereUsed",
							input,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			// ********************** Response Objects ***************************
			modelManager.lockModel();
			com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse returnValue;
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
			// Conversion loads the response's objects into modelManager while the lock is held.
			returnValue = toLocal((com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse) response, modelManager);
			// When caching is off, the client model is emptied only after the response has been
			// built, so the returned structure is already complete.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");
			return returnValue;
		} finally {
			// Runs on every exit, so the request id pushed at the start is always popped and the
			// model unlocked.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	
	// ************************************* Generated Converter Methods ***************************************

	// Converter for type AvailableTypeInfo
	public static com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo toWire(
			com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo in) {
		// Copies a local AvailableTypeInfo into a new wire instance. The hierarchies array and
		// each of its entries must be non-null, since new String(null) throws. An empty array
		// gives an empty wire list.
		Object objVar0 = null;
		//Create the wire instance
		com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo this_element;
		this_element = DataManagement_200706Factory.createAvailableTypeInfo();

		//Set Members
		this_element.setType(in.type);
		// Each string is added as a new String instance, in array order.
		java.util.List instance_hierarchies=this_element.getHierarchies();
		for(int i=0 ; i< in.hierarchies.length; i++){
			instance_hierarchies.add(new String(in.hierarchies[i]));
		}
		return this_element;
	}

	/**
	 * Builds a local AvailableTypeInfo from its wire form. The array is sized to the wire list, so
	 * an empty list gives a zero-length array. Entries keep their order by index.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo in, PopulateModel modelMgr) {
		com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo this_element= new com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo();
		//Set Members
		this_element.type=  (in.getType());
		//Set the list in_hierarchies
		java.util.List in_hierarchies = (java.util.List)in.getHierarchies();
		// Each wire entry is turned into its String form through toString.
		this_element.hierarchies=new String[in_hierarchies.size()];
		for(int j=0; j<in_hierarchies.size(); j++){
			this_element.hierarchies[j]= (new String(in_hierarchies.get(j).toString())).toString();
		}
		return this_element;
	}

	// Converter for type BaseClassInput
	public static com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput toWire(
			com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput in) {
		// Copies a local BaseClassInput into a new wire instance. The exclusionTypes array and its
		// entries must be non-null. An empty array gives an empty wire list.
		Object objVar0 = null;
		//Create the wire instance
		com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput this_element;
		this_element = DataManagement_200706Factory.createBaseClassInput();

		//Set Members
		this_element.setBaseClass(in.baseClass);
		// Each string is added as a new String instance, in array order.
		java.util.List instance_exclusionTypes=this_element.getExclusionTypes();
		for(int i=0 ; i< in.exclusionTypes.length; i++){
			instance_exclusionTypes.add(new String(in.exclusionTypes[i]));
		}
		return this_element;
	}

	/**
	 * Builds a local BaseClassInput from its wire form. The array is sized to the wire list and
	 * filled in the same order.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput in, PopulateModel modelMgr) {
		com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput this_element= new com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput();
		//Set Members
		this_element.baseClass=  (in.getBaseClass());
		//Set the list in_exclusionTypes
		java.util.List in_exclusionTypes = (java.util.List)in.getExclusionTypes();
		// Each wire entry is turned into its String form through toString.
		this_element.exclusionTypes=new String[in_exclusionTypes.size()];
		for(int j=0; j<in_exclusionTypes.size(); j++){
			this_element.exclusionTypes[j]= (new String(in_exclusionTypes.get(j).toString())).toString();
		}
		return this_element;
	}

	// Converter for type DatasetTypeInfo
	public static com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo toWire(
			com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo in) {
		// Copies a local DatasetTypeInfo into a new wire instance. A null tag is sent as the fixed
		// UID string. The refInfos array must be non-null, and each entry goes through the toWire
		// overload for its element type.
		Object objVar0 = null;
		//Create the wire instance
		com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo this_element;
		this_element = DataManagement_200706Factory.createDatasetTypeInfo();

		//Set Members
		Object caseVar0 = null;
		ModelObject case0 = base_Factory.createModelObject();
		ModelObject wireTag = (ModelObject)case0.getClass().cast(case0);
		if(in.tag == null) {
			wireTag.setUid("AAAAAAAAAAAAAA");
		} else {
			wireTag.setUid(in.tag.getUid());
		}
		this_element.setTag(wireTag);
		java.util.List instance_refInfos=this_element.getRefInfos();
		// Nested entries are converted in order and appended to the wire list.
		for(int i=0 ; i< in.refInfos.length; i++){
			instance_refInfos.add(toWire(in.refInfos[i]));
		}
		return this_element;
	}

	/**
	 * The tag is loaded into the client model and cast to DatasetType. A tag of any other type
	 * raises ClassCastException. The refInfos entries are converted through the matching toLocal
	 * overload, in order, using the same model manager.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo in, PopulateModel modelMgr) {
		com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo this_element= new com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo();
		//Set Members
		this_element.tag=  ((com.teamcenter.soa.client.model.strong.DatasetType)modelMgr.loadObjectData(in.getTag()));
		//Set the list in_refInfos
		java.util.List in_refInfos = (java.util.List)in.getRefInfos();
		this_element.refInfos=new com.teamcenter.services.strong.core._2007_06.DataManagement.ReferenceInfo[in_refInfos.size()];
		// Nested entries are converted in order with the same model manager.
		for(int j=0; j<in_refInfos.size(); j++){
			this_element.refInfos[j]= toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ReferenceInfo)in_refInfos.get(j), modelMgr);
		}
		return this_element;
	}

	// Converter for type DatasetTypeInfoResponse
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse in, PopulateModel modelMgr) {
		// The ServiceData is loaded first, which fills the client model. The infos list is then
		// converted entry by entry, and a zero-length array results when the list is empty.
		com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse this_element= new com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse();
		this_element.serviceData = (modelMgr.loadServiceData(in.getServiceData()));
		//Set the list in_infos
		java.util.List in_infos = (java.util.List)in.getInfos();
		this_element.infos=new com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo[in_infos.size()];
		// Each wire DatasetTypeInfo is converted with the same model manager, so its tag and
		// nested objects end up in one client model.
		for(int j=0; j<in_infos.size(); j++){
			this_element.infos[j]= toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo)in_infos.get(j), modelMgr);
		}
		return this_element;
	}

	// Converter for type ExpandGRMRelationsData
	public static com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData toWire(
			com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsData in) {
		// Copies a local ExpandGRMRelationsData into a new wire instance. Null entries in
		// otherSideObjects become the fixed UID string, so positions are kept. The array itself
		// must be non-null.
		Object objVar0 = null;
		//Create the wire instance
		com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData this_element;
		this_element = DataManagement_200706Factory.createExpandGRMRelationsData();

		//Set Members
		java.util.List instance_otherSideObjects=this_element.getOtherSideObjects();
		for(int i=0 ; i< in.otherSideObjects.length; i++){
			Object caseVar1 = null;
			ModelObject case1 = base_Factory.createModelObject();
			ModelObject wireObject = (ModelObject)case1.getClass().cast(case1);
			if(in.otherSideObjects[i] == null) {
				wireObject.setUid("AAAAAAAAAAAAAA");
			} else {
				wireObject.setUid(in.otherSideObjects[i].getUid());
			}
			instance_otherSideObjects.add(wireObject);
		}
		// The relation name is copied as is, and may be null.
		this_element.setRelationName(in.relationName);
		return this_element;
	}

	/**
	 * Each wire object is resolved through modelMgr.loadObjectData into a client model object. The
	 * result array has the same size and order as the wire list.
	 */
	public static com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsData toLocal(
			com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsData in, PopulateModel modelMgr) {
		com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsData this_element= new com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsData();
		//Set the list in_otherSideObjects
		java.util.List in_otherSideObjects = (java.util.List)in.getOtherSideObjects();
		this_element.otherSideObjects=new com.teamcenter.soa.client.model.ModelObject[in_otherSideObjects.size()];
		for(int j=0; j<in_otherSideObjects.size(); j++){
			this_element.otherSideObjects[j]= ((com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)in_otherSideObjects.get(j)));
		}
		//Set Members
		this_element.relationName=  (in.getRelationName());
		return this_element;
	}

}
