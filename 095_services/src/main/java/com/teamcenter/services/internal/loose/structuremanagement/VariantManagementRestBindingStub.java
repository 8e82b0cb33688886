/*
 * Maps the client-side variant management structures to and from their generated wire schema
 * classes, and sends two variant management operations through the connection's sender. Each
 * operation follows the same sequence: it pushes a request id, builds the wire input with the
 * toWire converters, and calls invoke2 with this service's port name and operation name. It then
 * rethrows a returned ServiceException, locks the model manager and converts the reply with the
 * toLocal converters. Finally it may clear the client data model, and always pops the request id
 * and unlocks the model. Monitor start and end marks time the whole call and its two conversion
 * phases.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.BasedOnOptionInfo;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.BOMVariantConfigOptionResponse;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.BOMVariantConfigOutput;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.BOMVariantConfigurationOption;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ClassicOption;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOption;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOptions;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOptionsForBomResponse;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOptionsInfo;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOptionsInput;
import com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.ModularOptionsOutput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class VariantManagementRestBindingStub extends VariantManagementService {
	/**
	 * Sender taken from the connection; each operation uses it for the paired push and pop of the
	 * request id and for invoke2.
	 */
	private Sender restSender;
	/**
	 * Model manager that turns wire object references and service data into client model objects;
	 * it is also locked while a response is converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after converting a response.
	 */
	private Connection localConnection;
	/**
	 * Static, so every stub instance shares this factory; it builds the wire ModelObject
	 * references that carry only a UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Static factory for this service's wire request and structure types, shared by all instances
	 * and all static converters.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory VariantManagement_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory();

	/**
	 * Passed as the first argument of every invoke2 call in this class and selects the remote
	 * service port.
	 */
	static final String VARIANTMANAGEMENT_201106_PORT_NAME = "Internal-StructureManagement-2011-06-VariantManagement";
	/**
	 * Two package names joined by a colon, so marshalling covers both this service's wire types
	 * and the base ModelObject type; it is passed twice to invoke2.
	 */
	static final String VARIANTMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection's model manager is cast to PopulateModel, so a connection whose manager is of
	 * another type fails here with a ClassCastException.
	 */
	public VariantManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Integers go on the wire as BigInteger built from their decimal text, for example a
	 * basedOnType of 2 becomes "2" and then BigInteger 2, and -1 becomes BigInteger -1; the string
	 * fields are passed on as they are.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo toWire(
			BasedOnOptionInfo obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wireObj = null;

		wireObj = VariantManagement_201106Factory.createBasedOnOptionInfo();
		wireObj.setBasedOnType(new BigInteger(Integer
				.toString(obj.basedOnType)));
		wireObj.setPath(obj.path);
		wireObj.setBasedOptionId(new BigInteger(Integer
				.toString(obj.basedOptionId)));
		wireObj.setOwningModuleKey(obj.owningModuleKey);
		wireObj.setOwningOptionName(obj.owningOptionName);

		return wireObj;
	}

	/**
	 * Each BigInteger is narrowed with intValue, which keeps only the low 32 bits, so a wire value
	 * of 4294967301 (2^32 + 5) arrives as 5; a missing wire integer throws a NullPointerException
	 * at the getter result.
	 */
	public static BasedOnOptionInfo toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wireObj,
			PopulateModel modelManager) {

		BasedOnOptionInfo localObj = new BasedOnOptionInfo();

		localObj.basedOnType = wireObj.getBasedOnType().intValue();
		localObj.path = wireObj.getPath();
		localObj.basedOptionId = wireObj.getBasedOptionId().intValue();
		localObj.owningModuleKey = wireObj.getOwningModuleKey();
		localObj.owningOptionName = wireObj.getOwningOptionName();

		return localObj;
	}

	/**
	 * Object references are reduced to UID-only wire ModelObjects, and each configured option is
	 * converted through the BOMVariantConfigurationOption toWire overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput toWire(
			BOMVariantConfigOutput obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wireObj = null;
		wireObj = VariantManagement_201106Factory.createBOMVariantConfigOutput();
		ModelObject wireModelObj = null;
		wireModelObj = base_Factory.createModelObject();
		// A null bomWindow is sent as the fixed UID string shown, so the wire reference always has
		// a UID set; the same rule is applied to every reference in this class.
		if (obj.bomWindow == null) {
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj.setUid(obj.bomWindow.getUid());
		}
		wireObj.setBomWindow(wireModelObj);
		// Options are added to the list returned by the getter, and no setter is called, so the
		// converter relies on that list belonging to the wire object.
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptionsList = wireObj
				.getConfiguredOptions();
		// configuredOptions is read without a null check, so it must be non-null; an empty array
		// gives an empty wire list.
		for (int i = 0; i < obj.configuredOptions.length; i++) {
			configuredOptionsList.add(toWire(obj.configuredOptions[i]));
		}
		ModelObject wireModelObj2 = null;
		wireModelObj2 = base_Factory.createModelObject();
		if (obj.dbSOSOrSVR == null) {
			wireModelObj2.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj2.setUid(obj.dbSOSOrSVR.getUid());
		}
		wireObj.setDbSOSOrSVR(wireModelObj2);

		return wireObj;
	}

	/**
	 * Each wire reference is resolved through loadObjectData into a client model object, and the
	 * option list is rebuilt as an array in the same order, for example two wire options give an
	 * array of length 2.
	 */
	public static BOMVariantConfigOutput toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wireObj,
			PopulateModel modelManager) {

		BOMVariantConfigOutput localObj = new BOMVariantConfigOutput();

		localObj.bomWindow = modelManager
				.loadObjectData(wireObj.getBomWindow());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptionsList = wireObj
				.getConfiguredOptions();
		localObj.configuredOptions = new BOMVariantConfigurationOption[configuredOptionsList
		                                                               .size()];
		for (int i = 0; i < configuredOptionsList.size(); i++) {
			localObj.configuredOptions[i] = toLocal(
					(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption) configuredOptionsList
					.get(i), modelManager);
		}

		localObj.dbSOSOrSVR = modelManager
				.loadObjectData(wireObj.getDbSOSOrSVR());

		return localObj;
	}

	/**
	 * Service data is loaded through loadServiceData and the single output structure through the
	 * BOMVariantConfigOutput toLocal overload.
	 */
	public static BOMVariantConfigOptionResponse toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse wireObj,
			PopulateModel modelManager) {

		BOMVariantConfigOptionResponse localObj = new BOMVariantConfigOptionResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj
				.getServiceData());
		localObj.output = toLocal(wireObj.getOutput(), modelManager);

		return localObj;
	}

	/**
	 * Scalar ints become BigInteger through their decimal text, and each array is copied element
	 * by element into the wire list, so minValues {0.5, 10.0} gives a list of two Double values.
	 * The nested basedOnOption goes through its own toWire.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption toWire(
			ModularOption obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wireObj = null;
		wireObj = VariantManagement_201106Factory.createModularOption();
		wireObj.setOptionId(new BigInteger(Integer.toString(obj.optionId)));
		wireObj.setOptionName(obj.optionName);
		wireObj.setOptionDescription(obj.optionDescription);
		wireObj.setOptionValueType(new BigInteger(Integer
				.toString(obj.optionValueType)));
		wireObj.setOptionType(new BigInteger(Integer.toString(obj.optionType)));
		List<java.lang.String> allowedValuesList = wireObj.getAllowedValues();
		// allowedValues, minValues, maxValues, operationTypes and mvlDefinitions are all read by
		// length without null checks, so each must be non-null, though any may be empty.
		for (int i = 0; i < obj.allowedValues.length; i++) {
			allowedValuesList.add(new String(obj.allowedValues[i]));
		}
		wireObj.setDefaultValue(obj.defaultValue);
		wireObj.setOptionScope(new BigInteger(Integer.toString(obj.optionScope)));
		List<java.lang.Double> minValuesList = wireObj.getMinValues();
		for (int i = 0; i < obj.minValues.length; i++) {
			minValuesList.add(new Double(obj.minValues[i]));
		}
		List<java.lang.Double> maxValuesList = wireObj.getMaxValues();
		for (int i = 0; i < obj.maxValues.length; i++) {
			maxValuesList.add(new Double(obj.maxValues[i]));
		}
		List<java.math.BigInteger> operationTypesList = wireObj
				.getOperationTypes();
		for (int i = 0; i < obj.operationTypes.length; i++) {
			operationTypesList.add(new BigInteger(Integer
					.toString(obj.operationTypes[i])));
		}
		// The BasedOnOptionInfo converter reads the fields of its argument directly, so
		// basedOnOption must be non-null.
		wireObj.setBasedOnOption(toWire(obj.basedOnOption));
		List<java.lang.String> mvlDefinitionsList = wireObj.getMvlDefinitions();
		for (int i = 0; i < obj.mvlDefinitions.length; i++) {
			mvlDefinitionsList.add(new String(obj.mvlDefinitions[i]));
		}

		return wireObj;
	}

	/**
	 * Scalars are narrowed with intValue, and each wire list is rebuilt as an array of the same
	 * length and order.
	 */
	public static ModularOption toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wireObj,
			PopulateModel modelManager) {

		ModularOption localObj = new ModularOption();

		localObj.optionId = wireObj.getOptionId().intValue();
		localObj.optionName = wireObj.getOptionName();
		localObj.optionDescription = wireObj.getOptionDescription();
		localObj.optionValueType = wireObj.getOptionValueType().intValue();
		localObj.optionType = wireObj.getOptionType().intValue();
		List<java.lang.String> allowedValuesList = wireObj.getAllowedValues();
		localObj.allowedValues = new String[allowedValuesList.size()];
		for (int i = 0; i < allowedValuesList.size(); i++) {
			localObj.allowedValues[i] = new String(allowedValuesList.get(i)
					.toString()).toString();
		}
		localObj.defaultValue = wireObj.getDefaultValue();
		localObj.optionScope = wireObj.getOptionScope().intValue();
		List<java.lang.Double> minValuesList = wireObj.getMinValues();
		localObj.minValues = new double[minValuesList.size()];
		for (int i = 0; i < minValuesList.size(); i++) {
			// Each Double is turned into text and parsed back; Double.toString yields text that
			// parses to the same double, so a wire 0.1 arrives as 0.1.
			localObj.minValues[i] = new Double(minValuesList.get(i).toString())
			.doubleValue();
		}
		List<java.lang.Double> maxValuesList = wireObj.getMaxValues();
		localObj.maxValues = new double[maxValuesList.size()];
		for (int i = 0; i < maxValuesList.size(); i++) {
			localObj.maxValues[i] = new Double(maxValuesList.get(i).toString())
			.doubleValue();
		}
		List<java.math.BigInteger> operationTypesList = wireObj
		.getOperationTypes();
		localObj.operationTypes = new int[operationTypesList.size()];
		// Unlike the scalar fields, each operation type is parsed from its decimal text by the
		// Integer constructor, which throws NumberFormatException for values outside int range,
		// for example 2147483648, rather than truncating.
		for (int i = 0; i < operationTypesList.size(); i++) {
			localObj.operationTypes[i] = new Integer(operationTypesList.get(i)
					.toString()).intValue();
		}
		// The wire basedOnOption must be present, since its converter calls getters on it without
		// a null check.
		localObj.basedOnOption = toLocal(wireObj.getBasedOnOption(),
				modelManager);
		List<java.lang.String> mvlDefinitionsList = wireObj.getMvlDefinitions();
		localObj.mvlDefinitions = new String[mvlDefinitionsList.size()];
		for (int i = 0; i < mvlDefinitionsList.size(); i++) {
			localObj.mvlDefinitions[i] = new String(mvlDefinitionsList.get(i)
					.toString()).toString();
		}

		return localObj;
	}

	/**
	 * The two strings and the option value list are copied, and both the variant and variantRev
	 * references are sent by UID only.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption toWire(
			ClassicOption obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wireObj = null;
		wireObj = VariantManagement_201106Factory.createClassicOption();
		wireObj.setOptionName(obj.optionName);
		wireObj.setOptionDescription(obj.optionDescription);
		wireObj.setItemId(obj.itemId);
		List<java.lang.String> optionValuesList = wireObj.getOptionValues();
		// optionValues must be non-null; its entries are copied in order.
		for (int i = 0; i < obj.optionValues.length; i++) {
			optionValuesList.add(new String(obj.optionValues[i]));
		}
		ModelObject wireModelObj = null;
		wireModelObj = base_Factory.createModelObject();
		if (obj.variant == null) {
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj.setUid(obj.variant.getUid());
		}
		wireObj.setVariant(wireModelObj);
		ModelObject wireModelObj2 = null;
		wireModelObj2 = base_Factory.createModelObject();
		if (obj.variantRev == null) {
			wireModelObj2.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj2.setUid(obj.variantRev.getUid());
		}
		wireObj.setVariantRev(wireModelObj2);

		return wireObj;
	}

	/**
	 * Both references are resolved through loadObjectData after the option values are copied into
	 * a new array.
	 */
	public static ClassicOption toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wireObj,
			PopulateModel modelManager) {

		ClassicOption localObj = new ClassicOption();

		localObj.optionName = wireObj.getOptionName();
		localObj.optionDescription = wireObj.getOptionDescription();
		localObj.itemId = wireObj.getItemId();
		List<java.lang.String> optionValuesList = wireObj.getOptionValues();
		localObj.optionValues = new String[optionValuesList.size()];
		for (int i = 0; i < optionValuesList.size(); i++) {
			localObj.optionValues[i] = new String(optionValuesList.get(i)
					.toString()).toString();
		}
		localObj.variant = modelManager
		.loadObjectData(wireObj.getVariant());
		localObj.variantRev = modelManager.loadObjectData(wireObj
				.getVariantRev());

		return localObj;
	}

	/**
	 * Both nested options are converted unconditionally, so modularOption and classicOption must
	 * both be non-null; howSet and defaultSet are sent as BigInteger from their decimal text.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption toWire(
			BOMVariantConfigurationOption obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wireObj = null;
		wireObj = VariantManagement_201106Factory.createBOMVariantConfigurationOption();
		wireObj.setVariantType(obj.variantType);
		wireObj.setHowSet(new BigInteger(Integer.toString(obj.howSet)));
		wireObj.setValueSet(obj.valueSet);
		wireObj.setWhereSet(obj.whereSet);
		wireObj.setDefaultSet(new BigInteger(Integer.toString(obj.defaultSet)));
		wireObj.setDefaultValue(obj.defaultValue);
		wireObj.setModularOption(toWire(obj.modularOption));
		wireObj.setClassicOption(toWire(obj.classicOption));

		return wireObj;
	}

	/**
	 * The nested modular and classic options are rebuilt through their own toLocal overloads, and
	 * the two int fields are narrowed with intValue.
	 */
	public static BOMVariantConfigurationOption toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wireObj,
			PopulateModel modelManager) {

		BOMVariantConfigurationOption localObj = new BOMVariantConfigurationOption();

		localObj.variantType = wireObj.getVariantType();
		localObj.howSet = wireObj.getHowSet().intValue();
		localObj.valueSet = wireObj.getValueSet();
		localObj.whereSet = wireObj.getWhereSet();
		localObj.defaultSet = wireObj.getDefaultSet().intValue();
		localObj.defaultValue = wireObj.getDefaultValue();
		localObj.modularOption = toLocal(wireObj.getModularOption(),
				modelManager);
		localObj.classicOption = toLocal(wireObj.getClassicOption(),
				modelManager);

		return localObj;
	}

	/**
	 * Each option is converted through the ModularOption toWire overload, and the mvl value is
	 * passed on as it is; options must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions toWire(
			ModularOptions obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wireObj = null;
		wireObj = VariantManagement_201106Factory.createModularOptions();
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> optionsList = wireObj
				.getOptions();
		for (int i = 0; i < obj.options.length; i++) {
			optionsList.add(toWire(obj.options[i]));
		}
		wireObj.setMvl(obj.mvl);

		return wireObj;
	}

	/**
	 * Options are rebuilt in wire order into an array sized from the wire list.
	 */
	public static ModularOptions toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wireObj,
			PopulateModel modelManager) {

		ModularOptions localObj = new ModularOptions();

		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> optionsList = wireObj
				.getOptions();
		localObj.options = new ModularOption[optionsList.size()];
		for (int i = 0; i < optionsList.size(); i++) {
			localObj.options[i] = toLocal(
					(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption) optionsList
					.get(i), modelManager);
		}
		localObj.mvl = wireObj.getMvl();

		return localObj;
	}

	/**
	 * Service data is loaded first, then each ModularOptionsOutput entry is converted in order
	 * into an array of the same length.
	 */
	public static ModularOptionsForBomResponse toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse wireObj,
			PopulateModel modelManager) {

		ModularOptionsForBomResponse localObj = new ModularOptionsForBomResponse();

		localObj.serviceData = modelManager.loadServiceData(wireObj
				.getServiceData());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput> optionsOutputList = wireObj
				.getOptionsOutput();
		localObj.optionsOutput = new ModularOptionsOutput[optionsOutputList
		                                                  .size()];
		for (int i = 0; i < optionsOutputList.size(); i++) {
			localObj.optionsOutput[i] = toLocal(
					(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput) optionsOutputList
					.get(i), modelManager);
		}

		return localObj;
	}

	/**
	 * The bomLine reference is sent by UID, and the options structure goes through the
	 * ModularOptions toWire overload, so options must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo toWire(
			ModularOptionsInfo obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wireObj = null;
		wireObj = VariantManagement_201106Factory.createModularOptionsInfo();
		ModelObject wireModelObj = null;
		wireModelObj = base_Factory.createModelObject();
		if (obj.bomLine == null) {
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj.setUid(obj.bomLine.getUid());
		}
		wireObj.setBomLine(wireModelObj);
		wireObj.setOptions(toWire(obj.options));

		return wireObj;
	}

	/**
	 * The BOM line is resolved through loadObjectData, and the options through the ModularOptions
	 * toLocal overload.
	 */
	public static ModularOptionsInfo toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wireObj,
			PopulateModel modelManager) {

		ModularOptionsInfo localObj = new ModularOptionsInfo();

		localObj.bomLine = modelManager.loadObjectData(wireObj
				.getBomLine());
		localObj.options = toLocal(wireObj.getOptions(), modelManager);

		return localObj;
	}

	/**
	 * The window and every BOM line are sent as UID-only references.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput toWire(
			ModularOptionsInput obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wireObj = null;
		wireObj = VariantManagement_201106Factory.createModularOptionsInput();
		ModelObject wireModelObj = null;
		wireModelObj = base_Factory.createModelObject();
		if (obj.bomWindow == null) {
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj.setUid(obj.bomWindow.getUid());
		}
		wireObj.setBomWindow(wireModelObj);
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLinesList = wireObj
				.getBomLines();
		for (int i = 0; i < obj.bomLines.length; i++) {
			ModelObject wireModelObj2 = null;
			wireModelObj2 = base_Factory.createModelObject();
			// A null entry still adds a reference with the fixed UID, so the wire list always
			// matches the array length; three lines with a null in the middle give three wire
			// references.
			if (obj.bomLines[i] == null) {
				wireModelObj2.setUid("AAAAAAAAAAAAAA");
			} else {
				wireModelObj2.setUid(obj.bomLines[i].getUid());
			}
			bomLinesList.add(wireModelObj2);
		}

		return wireObj;
	}

	/**
	 * Each wire BOM line reference is resolved one at a time, keeping the wire order in the result
	 * array.
	 */
	public static ModularOptionsInput toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wireObj,
			PopulateModel modelManager) {

		ModularOptionsInput localObj = new ModularOptionsInput();

		localObj.bomWindow = modelManager.loadObjectData(wireObj
				.getBomWindow());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLinesList = wireObj
				.getBomLines();
		localObj.bomLines = new com.teamcenter.soa.client.model.ModelObject[bomLinesList.size()];
		for (int i = 0; i < bomLinesList.size(); i++) {
			localObj.bomLines[i] = modelManager
			.loadObjectData((ModelObject) bomLinesList.get(i));
		}

		return localObj;
	}

	/**
	 * The window is sent by UID, and each options info entry goes through the ModularOptionsInfo
	 * toWire overload; optionsInfo must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput toWire(
			ModularOptionsOutput obj) {
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wireObj = null;
		wireObj = VariantManagement_201106Factory.createModularOptionsOutput();
		ModelObject wireModelObj = null;
		wireModelObj = base_Factory.createModelObject();
		if (obj.bomWindow == null) {
			wireModelObj.setUid("AAAAAAAAAAAAAA");
		} else {
			wireModelObj.setUid(obj.bomWindow.getUid());
		}
		wireObj.setBomWindow(wireModelObj);
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfoList = wireObj
				.getOptionsInfo();
		for (int i = 0; i < obj.optionsInfo.length; i++) {
			optionsInfoList.add(toWire(obj.optionsInfo[i]));
		}

		return wireObj;
	}

	/**
	 * Rebuilds the window reference and the options info array from the wire structure, in wire
	 * order.
	 */
	public static ModularOptionsOutput toLocal(
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wireObj,
			PopulateModel modelManager) {

		ModularOptionsOutput localObj = new ModularOptionsOutput();

		localObj.bomWindow = modelManager.loadObjectData(wireObj
				.getBomWindow());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfoList = wireObj
				.getOptionsInfo();
		localObj.optionsInfo = new ModularOptionsInfo[optionsInfoList.size()];
		for (int i = 0; i < optionsInfoList.size(); i++) {
			localObj.optionsInfo[i] = toLocal(
					(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo) optionsInfoList
					.get(i), modelManager);
		}

		return localObj;
	}

	/**
	 * Sends one window and one line by UID, calls the getBOMVariantConfigOptions operation, and
	 * converts the reply into a BOMVariantConfigOptionResponse; either argument may be null.
	 */
	@Override
	public BOMVariantConfigOptionResponse getBOMVariantConfigOptions(
			com.teamcenter.soa.client.model.ModelObject bomWindowIn,
			com.teamcenter.soa.client.model.ModelObject bomLineIn) {
		try {
			// Pushed before any other work so that the pop in the finally block always has a
			// matching push, even when conversion or the call fails.
			restSender.pushRequestId();
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetBOMVariantConfigOptionsInput wireInput = null;
			wireInput = VariantManagement_201106Factory
			.createGetBOMVariantConfigOptionsInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
			wireModelObj = base_Factory.createModelObject();
			// A null window or line is sent with the fixed UID string rather than omitted.
			if (bomWindowIn == null) {
				wireModelObj.setUid("AAAAAAAAAAAAAA");
			} else {
				wireModelObj.setUid(bomWindowIn.getUid());
			}
			wireInput.setBomWindow(wireModelObj);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj2 = null;
			wireModelObj2 = base_Factory.createModelObject();
			if (bomLineIn == null) {
				wireModelObj2.setUid("AAAAAAAAAAAAAA");
			} else {
				wireModelObj2.setUid(bomLineIn.getUid());
			}
			wireInput.setBomLine(wireModelObj2);
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse wirePartialErrResponse = null;
			// The same context path is given for both the request and the reply, and the reply
			// comes back either as the response type or as a ServiceException object.
			Object result = restSender
			.invoke2(
					VARIANTMANAGEMENT_201106_PORT_NAME,
					"getBOMVariantConfigOptions",
					wireInput,
					VARIANTMANAGEMENT_201106_CONTEXT_PATH,
					VARIANTMANAGEMENT_201106_CONTEXT_PATH);
			// A ServiceException returned as a value is wrapped in a RuntimeException, so callers
			// see an unchecked exception and no response is converted.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wirePartialErrResponse = (com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse) result;
			// Locked only after a valid reply arrives; the lock is held while loadObjectData and
			// loadServiceData fill the model, and it is released in the finally block.
			modelManager.lockModel();
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");
			BOMVariantConfigOptionResponse response = null;
			response = toLocal(wirePartialErrResponse, modelManager);
			String cacheModelObjects = null;
			// Unless the option is exactly "true", every object is removed from the client data
			// model after conversion, so a value of "false" or "TRUE" clears it; the response
			// built just before keeps its own references.
			cacheModelObjects = localConnection
			.getOption("OPT_CACHE_MODEL_OBJECTS");
			if (!cacheModelObjects.equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");
			// The end marks are reached only on success; when an exception is thrown, the start
			// marks stay without matching end marks.
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");
			return response;
		} finally {
			// The request id is popped and the model unlocked whether the call returned, failed,
			// or never reached lockModel.
			restSender.popRequestId();

			modelManager.unlockModel();
		}
	}

	/**
	 * Converts each module input through the ModularOptionsInput toWire overload, calls
	 * getModularOptionsForBom, and returns the converted response with one output entry per
	 * element of the wire list.
	 */
	@Override
	public ModularOptionsForBomResponse getModularOptionsForBom(
			ModularOptionsInput[] modulesIn) {
		try {
			restSender.pushRequestId();
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetModularOptionsForBomInput wireInput = null;
			wireInput = VariantManagement_201106Factory
			.createGetModularOptionsForBomInput();
			List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput> modulesList = wireInput
					.getModules();
			// modulesIn is read by length, so it must be non-null; an empty array sends a request
			// with an empty module list.
			for (int i = 0; i < modulesIn.length; i++) {
				modulesList.add(toWire(modulesIn[i]));
			}
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse wirePartialErrResponse = null;
			Object result = restSender
			.invoke2(
					VARIANTMANAGEMENT_201106_PORT_NAME,
					"getModularOptionsForBom",
					wireInput,
					VARIANTMANAGEMENT_201106_CONTEXT_PATH,
					VARIANTMANAGEMENT_201106_CONTEXT_PATH);
			// As in the other operation, a ServiceException reply becomes a RuntimeException
			// before the model is locked.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			wirePartialErrResponse = (com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse) result;
			// The model stays locked through the conversion and the optional clearing of the
			// client data model below.
			modelManager.lockModel();
			Monitor
			.markStart("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");
			ModularOptionsForBomResponse response = null;
			response = toLocal(wirePartialErrResponse, modelManager);
			String cacheModelObjects = null;
			cacheModelObjects = localConnection
			.getOption("OPT_CACHE_MODEL_OBJECTS");
			// Only the exact text "true" keeps cached objects; any other value clears the client
			// data model after the response is built.
			if (!cacheModelObjects.equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");
			Monitor
			.markEnd("com.teamcenter.services.internal.loose.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");
			return response;
		} finally {
			// Undoes the push made at the start and releases the model lock on every exit path.
			restSender.popRequestId();

			modelManager.unlockModel();
		}
	}

}
