/*
 * Converts variant-management request and response structures between the client's strong model
 * classes and the generated XML schema classes, and sends three service operations through the
 * connection's sender. Each operation builds a wire input with the static toWire overloads and
 * calls invoke2 with a port name and context path. It then locks the model manager and rebuilds
 * the reply through the toLocal overloads, which resolve model-object references via the
 * PopulateModel. Model objects cross the wire only as UID references, with null replaced by a
 * fixed placeholder UID. A request id is pushed before each call and popped, together with the
 * model unlock, in a finally block.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Holds one connection's sender, model manager and connection. The conversion helpers are all
 * static and shared across instances; only the three operation methods read instance state.
 */
public class VariantManagementRestBindingStub extends
		VariantManagementService {
	/**
	 * Taken from the connection once at construction. Each operation pushes a request id on it
	 * before invoke2 and pops it in finally, so pushes and pops pair up per call.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager cast to PopulateModel. It turns wire ModelObjects and
	 * ServiceData into client objects, and it is locked while a response is being converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
	 * data model after the response has been converted.
	 */
	private Connection localConnection;
	/**
	 * Reads the sender and model manager from the connection up front, so the connection must
	 * already supply both when the stub is built; the model manager must also be a PopulateModel
	 * or the cast throws ClassCastException.
	 */
	public VariantManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();	// Initialize the strong object factory.
	}

	/**
	 * Creates the base ModelObject wire references used for every UID reference. It is static, so
	 * all stubs and all static converters share the one instance.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Factory for the 2011_06 schema types: the option, option-info and BOM configuration
	 * structures and the inputs of the two 2011_06 operations.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory VariantManagement_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory();
	/**
	 * Service port for getModularOptionsForBom and getBOMVariantConfigOptions, passed as the first
	 * argument of invoke2.
	 */
	static final String VARIANTMANAGEMENT_201106_PORT_NAME = "Internal-StructureManagement-2011-06-VariantManagement";
	/**
	 * Colon-separated list of three schema packages: 2011_06, 2015_10 and the base types. A
	 * request or response built from any of these types can therefore be handled under this one
	 * path.
	 */
	static final String VARIANTMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement:com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Factory for the 2015_10 schema types, used only by the VariantConfigurationCriteria
	 * converter and applyVariantConfiguration.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.ObjectFactory VariantManagement_201510Factory = new com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.ObjectFactory();
	/**
	 * Service port used only by applyVariantConfiguration.
	 */
	static final String VARIANTMANAGEMENT_201510_PORT_NAME = "Internal-StructureManagement-2015-10-VariantManagement";
	/**
	 * Holds the same package list as the 2011_06 path, so both ports can handle the same set of
	 * types.
	 */
	static final String VARIANTMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement:com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies a BasedOnOptionInfo into its schema form. Int fields go to the schema's BigInteger
	 * through their decimal text; for example, basedOptionId 42 becomes "42" and then BigInteger
	 * 42. String fields are passed through unchanged.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo toWire(VariantManagement.BasedOnOptionInfo local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wire = null;
		wire = VariantManagement_201106Factory.createBasedOnOptionInfo();
		wire.setBasedOnType (new BigInteger(Integer.toString(local.basedOnType)));
		wire.setPath (local.path);
		wire.setBasedOptionId (new BigInteger(Integer.toString(local.basedOptionId)));
		wire.setOwningModuleKey (local.owningModuleKey);
		wire.setOwningOptionName (local.owningOptionName);

		return wire;
	}

	/**
	 * Builds a BasedOnOptionInfo from its schema form, reversing the toWire above. The
	 * PopulateModel parameter keeps the same signature as the other toLocal overloads.
	 */
	public static VariantManagement.BasedOnOptionInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.BasedOnOptionInfo local = new VariantManagement.BasedOnOptionInfo();
		// intValue is called directly on the getter's result, so the wire object must carry
		// basedOnType and basedOptionId.
		local.basedOnType = wire.getBasedOnType().intValue();
		local.path = wire.getPath();
		local.basedOptionId = wire.getBasedOptionId().intValue();
		local.owningModuleKey = wire.getOwningModuleKey();
		local.owningOptionName = wire.getOwningOptionName();

		return local;
	}

	/**
	 * Copies a BOMVariantConfigOutput: the window and the dbSOSOrSVR object go as UID references,
	 * and each configured option is converted in array order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput toWire(VariantManagement.BOMVariantConfigOutput local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wire = null;
		wire = VariantManagement_201106Factory.createBOMVariantConfigOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowObject = null;
		bomWindowObject = base_Factory.createModelObject();
		// A null window is not left out. A reference object is still sent, with the fixed
		// placeholder UID in place of a real one.
		if (local.bomWindow == null)
		{
			bomWindowObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			bomWindowObject.setUid(local.bomWindow.getUid());
		}
		wire.setBomWindow(bomWindowObject);
		// The code never calls a setter for this list; it adds to the list the getter returns.
		// local.configuredOptions must be non-null, and an empty array produces an empty list.
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptions = wire.getConfiguredOptions();
		for (int configuredOptionsIndex=0; configuredOptionsIndex < local.configuredOptions.length; configuredOptionsIndex++)
		{
			// Each element goes through the BOMVariantConfigurationOption overload, which in turn
			// converts both its modular and classic option.
			configuredOptions.add(toWire(local.configuredOptions[configuredOptionsIndex]));
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject dbSOSOrSVRObject = null;
		dbSOSOrSVRObject = base_Factory.createModelObject();
		if (local.dbSOSOrSVR == null)
		{
			dbSOSOrSVRObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			dbSOSOrSVRObject.setUid(local.dbSOSOrSVR.getUid());
		}
		wire.setDbSOSOrSVR(dbSOSOrSVRObject);

		return wire;
	}

	/**
	 * Builds a BOMVariantConfigOutput from its schema form. Each reference is resolved through
	 * modelMgr.loadObjectData and cast to the expected strong type; a loaded object of another
	 * type makes the cast throw ClassCastException.
	 */
	public static VariantManagement.BOMVariantConfigOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.BOMVariantConfigOutput local = new VariantManagement.BOMVariantConfigOutput();
		local.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelMgr.loadObjectData(wire.getBomWindow());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptionsList = wire.getConfiguredOptions();
		// The array is sized from the wire list so indexes match one to one. An empty list gives a
		// zero-length array, not null.
		local.configuredOptions = new VariantManagement.BOMVariantConfigurationOption[configuredOptionsList.size()];
		for (int configuredOptionsIndex=0; configuredOptionsIndex < configuredOptionsList.size(); configuredOptionsIndex++)
		{
			local.configuredOptions[configuredOptionsIndex] = toLocal(configuredOptionsList.get(configuredOptionsIndex), modelMgr);
		}
		// The dbSOSOrSVR reference is cast to WorkspaceObject, the broadest strong type this
		// structure uses.
		local.dbSOSOrSVR = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelMgr.loadObjectData(wire.getDbSOSOrSVR());

		return local;
	}

	/**
	 * Converts the getBOMVariantConfigOptions reply. It loads the service data through the model
	 * manager, then converts the single output structure with the overload above.
	 */
	public static VariantManagement.BOMVariantConfigOptionResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.BOMVariantConfigOptionResponse local = new VariantManagement.BOMVariantConfigOptionResponse();
		local.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData(wire.getServiceData());
		local.output = toLocal(wire.getOutput(), modelMgr);

		return local;
	}

	/**
	 * Copies a ModularOption. Scalar ints go through decimal text to BigInteger, and the five
	 * arrays become wire lists in the same order. The arrays and basedOnOption must all be
	 * non-null, because each is read without a check.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption toWire(VariantManagement.ModularOption local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wire = null;
		wire = VariantManagement_201106Factory.createModularOption();
		wire.setOptionId (new BigInteger(Integer.toString(local.optionId)));
		wire.setOptionName (local.optionName);
		wire.setOptionDescription (local.optionDescription);
		wire.setOptionValueType (new BigInteger(Integer.toString(local.optionValueType)));
		wire.setOptionType (new BigInteger(Integer.toString(local.optionType)));
		// An empty allowedValues array sends an empty list; the count of entries is not compared
		// with any other field.
		List<String> allowedValues = wire.getAllowedValues();
		for (int allowedValuesIndex=0; allowedValuesIndex < local.allowedValues.length; allowedValuesIndex++)
		{
			allowedValues.add(new String(local.allowedValues[allowedValuesIndex]));
		}
		wire.setDefaultValue (local.defaultValue);
		wire.setOptionScope (new BigInteger(Integer.toString(local.optionScope)));
		// minValues and maxValues are converted independently, so nothing here checks that they
		// have matching lengths. For example, two minimums and one maximum are sent as a list of
		// two and a list of one.
		List<Double> minValues = wire.getMinValues();
		for (int minValuesIndex=0; minValuesIndex < local.minValues.length; minValuesIndex++)
		{
			minValues.add(new Double(local.minValues[minValuesIndex]));
		}
		List<Double> maxValues = wire.getMaxValues();
		for (int maxValuesIndex=0; maxValuesIndex < local.maxValues.length; maxValuesIndex++)
		{
			maxValues.add(new Double(local.maxValues[maxValuesIndex]));
		}
		// Each operation type goes through its decimal text; for example, 3 becomes "3" and then
		// BigInteger 3.
		List<BigInteger> operationTypes = wire.getOperationTypes();
		for (int operationTypesIndex=0; operationTypesIndex < local.operationTypes.length; operationTypesIndex++)
		{
			operationTypes.add(new BigInteger(Integer.toString(local.operationTypes[operationTypesIndex])));
		}
		// The nested option is converted by the BasedOnOptionInfo overload, which reads its fields
		// directly and so requires it to be set.
		wire.setBasedOnOption (toWire(local.basedOnOption));
		List<String> mvlDefinitions = wire.getMvlDefinitions();
		for (int mvlDefinitionsIndex=0; mvlDefinitionsIndex < local.mvlDefinitions.length; mvlDefinitionsIndex++)
		{
			mvlDefinitions.add(new String(local.mvlDefinitions[mvlDefinitionsIndex]));
		}

		return wire;
	}

	/**
	 * Builds a ModularOption from its schema form, field for field, in the same order as toWire.
	 */
	public static VariantManagement.ModularOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOption local = new VariantManagement.ModularOption();
		local.optionId = wire.getOptionId().intValue();
		local.optionName = wire.getOptionName();
		local.optionDescription = wire.getOptionDescription();
		local.optionValueType = wire.getOptionValueType().intValue();
		local.optionType = wire.getOptionType().intValue();
		List<String> allowedValuesList = wire.getAllowedValues();
		local.allowedValues = new String[allowedValuesList.size()];
		for (int allowedValuesIndex=0; allowedValuesIndex < allowedValuesList.size(); allowedValuesIndex++)
		{
			// The cast and the toString call leave the string value unchanged; each array slot
			// gets a copy of the wire entry.
			local.allowedValues[allowedValuesIndex] = new String((String)allowedValuesList.get(allowedValuesIndex)).toString();
		}
		local.defaultValue = wire.getDefaultValue();
		local.optionScope = wire.getOptionScope().intValue();
		List<Double> minValuesList = wire.getMinValues();
		local.minValues = new double[minValuesList.size()];
		for (int minValuesIndex=0; minValuesIndex < minValuesList.size(); minValuesIndex++)
		{
			// Unboxes each Double, so a null list entry would throw NullPointerException here.
			local.minValues[minValuesIndex] = ((Double)minValuesList.get(minValuesIndex)).doubleValue();
		}
		List<Double> maxValuesList = wire.getMaxValues();
		local.maxValues = new double[maxValuesList.size()];
		for (int maxValuesIndex=0; maxValuesIndex < maxValuesList.size(); maxValuesIndex++)
		{
			local.maxValues[maxValuesIndex] = ((Double)maxValuesList.get(maxValuesIndex)).doubleValue();
		}
		List<BigInteger> operationTypesList = wire.getOperationTypes();
		local.operationTypes = new int[operationTypesList.size()];
		for (int operationTypesIndex=0; operationTypesIndex < operationTypesList.size(); operationTypesIndex++)
		{
			// Unlike the intValue calls above, this parses the decimal text. A value beyond int
			// range therefore throws NumberFormatException instead of keeping only the low 32
			// bits.
			local.operationTypes[operationTypesIndex] = Integer.parseInt(operationTypesList.get(operationTypesIndex).toString());
		}
		// The nested based-on option is rebuilt through its own overload and must be present in
		// the wire object.
		local.basedOnOption = toLocal(wire.getBasedOnOption(), modelMgr);
		List<String> mvlDefinitionsList = wire.getMvlDefinitions();
		local.mvlDefinitions = new String[mvlDefinitionsList.size()];
		for (int mvlDefinitionsIndex=0; mvlDefinitionsIndex < mvlDefinitionsList.size(); mvlDefinitionsIndex++)
		{
			local.mvlDefinitions[mvlDefinitionsIndex] = new String((String)mvlDefinitionsList.get(mvlDefinitionsIndex)).toString();
		}

		return local;
	}

	/**
	 * Copies a ClassicOption. The name, description and item id are passed as strings, the option
	 * values are copied in order, and the variant and variant revision each go as a separate UID
	 * reference.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption toWire(VariantManagement.ClassicOption local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wire = null;
		wire = VariantManagement_201106Factory.createClassicOption();
		wire.setOptionName (local.optionName);
		wire.setOptionDescription (local.optionDescription);
		wire.setItemId (local.itemId);
		List<String> optionValues = wire.getOptionValues();
		for (int optionValuesIndex=0; optionValuesIndex < local.optionValues.length; optionValuesIndex++)
		{
			optionValues.add(new String(local.optionValues[optionValuesIndex]));
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject variantObject = null;
		variantObject = base_Factory.createModelObject();
		// A null variant or variant revision is sent with the placeholder UID; each of the two
		// references is checked on its own.
		if (local.variant == null)
		{
			variantObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			variantObject.setUid(local.variant.getUid());
		}
		wire.setVariant(variantObject);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRevObject = null;
		variantRevObject = base_Factory.createModelObject();
		if (local.variantRev == null)
		{
			variantRevObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			variantRevObject.setUid(local.variantRev.getUid());
		}
		wire.setVariantRev(variantRevObject);

		return wire;
	}

	/**
	 * Builds a ClassicOption from its schema form. The two references are cast to Variant and
	 * VariantRevision after loading through modelMgr.
	 */
	public static VariantManagement.ClassicOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ClassicOption local = new VariantManagement.ClassicOption();
		local.optionName = wire.getOptionName();
		local.optionDescription = wire.getOptionDescription();
		local.itemId = wire.getItemId();
		List<String> optionValuesList = wire.getOptionValues();
		local.optionValues = new String[optionValuesList.size()];
		for (int optionValuesIndex=0; optionValuesIndex < optionValuesList.size(); optionValuesIndex++)
		{
			local.optionValues[optionValuesIndex] = new String((String)optionValuesList.get(optionValuesIndex)).toString();
		}
		local.variant = (com.teamcenter.soa.client.model.strong.Variant)modelMgr.loadObjectData(wire.getVariant());
		local.variantRev = (com.teamcenter.soa.client.model.strong.VariantRevision)modelMgr.loadObjectData(wire.getVariantRev());

		return local;
	}

	/**
	 * Copies a BOMVariantConfigurationOption. It carries both a modular and a classic option, and
	 * both nested conversions run without a null check, so both must be set on the local side.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption toWire(VariantManagement.BOMVariantConfigurationOption local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wire = null;
		wire = VariantManagement_201106Factory.createBOMVariantConfigurationOption();
		wire.setVariantType (local.variantType);
		// howSet and defaultSet are ints sent as BigInteger through their decimal text.
		// variantType, valueSet, whereSet and defaultValue are passed as strings.
		wire.setHowSet (new BigInteger(Integer.toString(local.howSet)));
		wire.setValueSet (local.valueSet);
		wire.setWhereSet (local.whereSet);
		wire.setDefaultSet (new BigInteger(Integer.toString(local.defaultSet)));
		wire.setDefaultValue (local.defaultValue);
		wire.setModularOption (toWire(local.modularOption));
		wire.setClassicOption (toWire(local.classicOption));

		return wire;
	}

	/**
	 * Builds a BOMVariantConfigurationOption from its schema form. Both nested options are
	 * rebuilt, so the wire object must carry both.
	 */
	public static VariantManagement.BOMVariantConfigurationOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.BOMVariantConfigurationOption local = new VariantManagement.BOMVariantConfigurationOption();
		local.variantType = wire.getVariantType();
		local.howSet = wire.getHowSet().intValue();
		local.valueSet = wire.getValueSet();
		local.whereSet = wire.getWhereSet();
		local.defaultSet = wire.getDefaultSet().intValue();
		local.defaultValue = wire.getDefaultValue();
		local.modularOption = toLocal(wire.getModularOption(), modelMgr);
		local.classicOption = toLocal(wire.getClassicOption(), modelMgr);

		return local;
	}

	/**
	 * Copies a ModularOptions: each option in array order, then the mvl string.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions toWire(VariantManagement.ModularOptions local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wire = null;
		wire = VariantManagement_201106Factory.createModularOptions();
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> options = wire.getOptions();
		for (int optionsIndex=0; optionsIndex < local.options.length; optionsIndex++)
		{
			options.add(toWire(local.options[optionsIndex]));
		}
		wire.setMvl (local.mvl);

		return wire;
	}

	/**
	 * Builds a ModularOptions from its schema form, keeping the wire order of the options.
	 */
	public static VariantManagement.ModularOptions toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOptions local = new VariantManagement.ModularOptions();
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> optionsList = wire.getOptions();
		local.options = new VariantManagement.ModularOption[optionsList.size()];
		for (int optionsIndex=0; optionsIndex < optionsList.size(); optionsIndex++)
		{
			local.options[optionsIndex] = toLocal(optionsList.get(optionsIndex), modelMgr);
		}
		local.mvl = wire.getMvl();

		return local;
	}

	/**
	 * Converts the getModularOptionsForBom reply. It loads the service data, then converts each
	 * output entry with the ModularOptionsOutput overload, keeping wire order.
	 */
	public static VariantManagement.ModularOptionsForBomResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOptionsForBomResponse local = new VariantManagement.ModularOptionsForBomResponse();
		local.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput> optionsOutputList = wire.getOptionsOutput();
		local.optionsOutput = new VariantManagement.ModularOptionsOutput[optionsOutputList.size()];
		for (int optionsOutputIndex=0; optionsOutputIndex < optionsOutputList.size(); optionsOutputIndex++)
		{
			local.optionsOutput[optionsOutputIndex] = toLocal(optionsOutputList.get(optionsOutputIndex), modelMgr);
		}

		return local;
	}

	/**
	 * Copies a ModularOptionsInfo: the BOM line as a UID reference (placeholder UID when null) and
	 * its options through the ModularOptions overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo toWire(VariantManagement.ModularOptionsInfo local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wire = null;
		wire = VariantManagement_201106Factory.createModularOptionsInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLineObject = null;
		bomLineObject = base_Factory.createModelObject();
		if (local.bomLine == null)
		{
			bomLineObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			bomLineObject.setUid(local.bomLine.getUid());
		}
		wire.setBomLine(bomLineObject);
		wire.setOptions (toWire(local.options));

		return wire;
	}

	/**
	 * Builds a ModularOptionsInfo from its schema form. The BOM line is loaded and cast to
	 * BOMLine, and the options are rebuilt by the ModularOptions overload.
	 */
	public static VariantManagement.ModularOptionsInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOptionsInfo local = new VariantManagement.ModularOptionsInfo();
		local.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelMgr.loadObjectData(wire.getBomLine());
		local.options = toLocal(wire.getOptions(), modelMgr);

		return local;
	}

	/**
	 * Copies a ModularOptionsInput: the window as one reference and each BOM line as its own
	 * reference, in array order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput toWire(VariantManagement.ModularOptionsInput local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wire = null;
		wire = VariantManagement_201106Factory.createModularOptionsInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowObject = null;
		bomWindowObject = base_Factory.createModelObject();
		if (local.bomWindow == null)
		{
			bomWindowObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			bomWindowObject.setUid(local.bomWindow.getUid());
		}
		wire.setBomWindow(bomWindowObject);
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLines = wire.getBomLines();
		for (int bomLinesIndex=0; bomLinesIndex < local.bomLines.length; bomLinesIndex++)
		{
			// Each line gets a fresh ModelObject. A null element still takes its slot, with the
			// placeholder UID, so list positions match array positions; for example, {lineA, null}
			// becomes two references.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject sub_obj = null;
			sub_obj = base_Factory.createModelObject();

			if (local.bomLines[bomLinesIndex] == null)
			{
				sub_obj.setUid ("AAAAAAAAAAAAAA");
			}
			else
			{
				sub_obj.setUid (local.bomLines[bomLinesIndex].getUid());
			}
			bomLines.add (sub_obj);
		}

		return wire;
	}

	/**
	 * Builds a ModularOptionsInput from its schema form, loading the window and each BOM line
	 * through modelMgr and casting them to BOMWindow and BOMLine.
	 */
	public static VariantManagement.ModularOptionsInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOptionsInput local = new VariantManagement.ModularOptionsInput();
		local.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelMgr.loadObjectData(wire.getBomWindow());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> bomLinesList = wire.getBomLines();
		local.bomLines = new BOMLine[bomLinesList.size()];
		for (int bomLinesIndex=0; bomLinesIndex < bomLinesList.size(); bomLinesIndex++)
		{
			local.bomLines[bomLinesIndex] = (com.teamcenter.soa.client.model.strong.BOMLine)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)bomLinesList.get(bomLinesIndex));
		}

		return local;
	}

	/**
	 * Copies a ModularOptionsOutput: the window as a reference, then each options-info entry
	 * through the ModularOptionsInfo overload.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput toWire(VariantManagement.ModularOptionsOutput local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wire = null;
		wire = VariantManagement_201106Factory.createModularOptionsOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowObject = null;
		bomWindowObject = base_Factory.createModelObject();
		if (local.bomWindow == null)
		{
			bomWindowObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			bomWindowObject.setUid(local.bomWindow.getUid());
		}
		wire.setBomWindow(bomWindowObject);
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfo = wire.getOptionsInfo();
		for (int optionsInfoIndex=0; optionsInfoIndex < local.optionsInfo.length; optionsInfoIndex++)
		{
			optionsInfo.add(toWire(local.optionsInfo[optionsInfoIndex]));
		}

		return wire;
	}

	/**
	 * Builds a ModularOptionsOutput from its schema form, used for each entry of the
	 * getModularOptionsForBom reply.
	 */
	public static VariantManagement.ModularOptionsOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		VariantManagement.ModularOptionsOutput local = new VariantManagement.ModularOptionsOutput();
		local.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelMgr.loadObjectData(wire.getBomWindow());
		List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfoList = wire.getOptionsInfo();
		local.optionsInfo = new VariantManagement.ModularOptionsInfo[optionsInfoList.size()];
		for (int optionsInfoIndex=0; optionsInfoIndex < optionsInfoList.size(); optionsInfoIndex++)
		{
			local.optionsInfo[optionsInfoIndex] = toLocal(optionsInfoList.get(optionsInfoIndex), modelMgr);
		}

		return local;
	}

	// getModularOptionsForBom operation
	@Override
	public VariantManagement.ModularOptionsForBomResponse getModularOptionsForBom(VariantManagement.ModularOptionsInput[] input)
	{
		// Sends each ModularOptionsInput as one entry of the request's modules list and returns
		// the converted reply. The input array must be non-null; an empty array sends an empty
		// modules list.
		try
		{
			// Pushed inside the try, so popRequestId in finally runs whether invoke2 or the
			// conversion throws.
			restSender.pushRequestId();
			// The outer mark covers the whole operation, and the nested localToWire and
			// wireToLocal marks time the two conversion phases separately.
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");
			// Copy client objects to XML objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetModularOptionsForBomInput POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_input = null;
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_input = VariantManagement_201106Factory.createGetModularOptionsForBomInput();
			List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput> modules = null;
			// Filled through the list the getter returns; no setter is called for modules.
			modules = POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_input.getModules();
			for (int input_index=0; input_index < input.length; input_index++)
			{
				modules.add(toWire(input[input_index]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");
			// Invoke method on XML object
			Object POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_output = null;
			// Sends the request to the 2011_06 port under the operation name. The same context
			// path is given for both context-path arguments, and the reply comes back as a plain
			// Object.
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_output = restSender.invoke2(VARIANTMANAGEMENT_201106_PORT_NAME, "getModularOptionsForBom", POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_input, VARIANTMANAGEMENT_201106_CONTEXT_PATH, VARIANTMANAGEMENT_201106_CONTEXT_PATH);
			// The lock is taken only after the server replies, so it is held just while the reply
			// becomes client objects; unlockModel in finally releases it.
			modelManager.lockModel();
			// Copy from XML objects back to client objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");
			// The reply is cast to the expected response type before conversion; any other type
			// makes the cast throw ClassCastException.
			VariantManagement.ModularOptionsForBomResponse result = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse)POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getModularOptionsForBom_output, modelManager);
			// Unless caching is set to exactly "true", the client data model is emptied after
			// conversion. The result was built before the clear, so it still holds references to
			// its converted objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");
			return result;
		}
		finally
		{
			// The pop matches the push at the top of the try.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	// getBOMVariantConfigOptions operation
	@Override
	public VariantManagement.BOMVariantConfigOptionResponse getBOMVariantConfigOptions(com.teamcenter.soa.client.model.strong.BOMWindow bomWindow, com.teamcenter.soa.client.model.strong.BOMLine inputTopLine)
	{
		// Sends a window and a top line as UID references and returns the converted option
		// response. Either argument may be null, in which case it goes as the placeholder UID.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");
			// Copy client objects to XML objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetBOMVariantConfigOptionsInput POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_input = null;
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_input = VariantManagement_201106Factory.createGetBOMVariantConfigOptionsInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowObject = null;
			bomWindowObject = base_Factory.createModelObject();
			// The same null-to-placeholder rule that the static converters use is applied inline
			// to each of the two arguments.
			if (bomWindow == null)
			{
				bomWindowObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				bomWindowObject.setUid(bomWindow.getUid());
			}
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_input.setBomWindow(bomWindowObject);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject inputTopLineObject = null;
			inputTopLineObject = base_Factory.createModelObject();
			if (inputTopLine == null)
			{
				inputTopLineObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				inputTopLineObject.setUid(inputTopLine.getUid());
			}
			// inputTopLine is stored in the wire field named bomLine.
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_input.setBomLine(inputTopLineObject);
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");
			// Invoke method on XML object
			Object POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_output = null;
			// Uses the 2011_06 port and context path, like getModularOptionsForBom.
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_output = restSender.invoke2(VARIANTMANAGEMENT_201106_PORT_NAME, "getBOMVariantConfigOptions", POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_input, VARIANTMANAGEMENT_201106_CONTEXT_PATH, VARIANTMANAGEMENT_201106_CONTEXT_PATH);
			// Locked after the reply arrives and unlocked in finally, as in
			// getModularOptionsForBom.
			modelManager.lockModel();
			// Copy from XML objects back to client objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");
			// Converted through the BOMVariantConfigOptionResponse overload, which loads the
			// service data and then the single output.
			VariantManagement.BOMVariantConfigOptionResponse result = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse)POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_getBOMVariantConfigOptions_output, modelManager);
			// With caching off, the cached model objects are dropped after the result has been
			// built.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");
			return result;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Copies the 2015_10 VariantConfigurationCriteria: the configurator formula as a string and
	 * each saved variant rule as a UID reference. The savedVariantRules array must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.VariantConfigurationCriteria toWire(com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria local)
	{
		// Create strong XML object
		com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.VariantConfigurationCriteria wire = null;
		wire = VariantManagement_201510Factory.createVariantConfigurationCriteria();
		wire.setVariantConfiguratorFormula (local.variantConfiguratorFormula);
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> savedVariantRules = wire.getSavedVariantRules();
		for (int savedVariantRulesIndex=0; savedVariantRulesIndex < local.savedVariantRules.length; savedVariantRulesIndex++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject sub_obj = null;
			sub_obj = base_Factory.createModelObject();

			// A null rule still takes its slot with the placeholder UID, so the list stays aligned
			// with the array.
			if (local.savedVariantRules[savedVariantRulesIndex] == null)
			{
				sub_obj.setUid ("AAAAAAAAAAAAAA");
			}
			else
			{
				sub_obj.setUid (local.savedVariantRules[savedVariantRulesIndex].getUid());
			}
			savedVariantRules.add (sub_obj);
		}

		return wire;
	}

	/**
	 * Builds VariantConfigurationCriteria from its schema form. Saved rules are loaded as generic
	 * ModelObjects with no cast to a narrower type.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria toLocal(com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.VariantConfigurationCriteria wire, PopulateModel modelMgr)
	{
		// Create strong client model object
		com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria local = new com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria();
		local.variantConfiguratorFormula = wire.getVariantConfiguratorFormula();
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> savedVariantRulesList = wire.getSavedVariantRules();
		local.savedVariantRules = new com.teamcenter.soa.client.model.ModelObject[savedVariantRulesList.size()];
		for (int savedVariantRulesIndex=0; savedVariantRulesIndex < savedVariantRulesList.size(); savedVariantRulesIndex++)
		{
			local.savedVariantRules[savedVariantRulesIndex] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)savedVariantRulesList.get(savedVariantRulesIndex));
		}

		return local;
	}

	// applyVariantConfiguration operation
	@Override
	public com.teamcenter.soa.client.model.ServiceData applyVariantConfiguration(com.teamcenter.soa.client.model.strong.BOMWindow window, com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria variantConfigurationCriteria)
	{
		// Applies the given criteria to a window and returns only the ServiceData of the reply;
		// there is no separate response structure for this operation.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration");
			// Copy client objects to XML objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement.ApplyVariantConfigurationInput POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_input = null;
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_input = VariantManagement_201510Factory.createApplyVariantConfigurationInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject windowObject = null;
			windowObject = base_Factory.createModelObject();
			// A null window is sent with the placeholder UID.
			if (window == null)
			{
				windowObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				windowObject.setUid(window.getUid());
			}
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_input.setWindow(windowObject);
			// The criteria go through the 2015_10 converter, which reads the criteria's fields
			// directly, so variantConfigurationCriteria must be non-null.
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_input.setVariantConfigurationCriteria(toWire(variantConfigurationCriteria));
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration.localToWire");
			// Invoke method on XML object
			Object POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_output = null;
			// The only call in this class that goes to the 2015_10 port and context path.
			POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_output = restSender.invoke2(VARIANTMANAGEMENT_201510_PORT_NAME, "applyVariantConfiguration", POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_input, VARIANTMANAGEMENT_201510_CONTEXT_PATH, VARIANTMANAGEMENT_201510_CONTEXT_PATH);
			// Locked after the reply arrives and unlocked in finally, as in the other two
			// operations.
			modelManager.lockModel();
			// Copy from XML objects back to client objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration.wireToLocal");
			// The reply is cast straight to the base ServiceData type and loaded by the model
			// manager; a reply of another type makes the cast throw ClassCastException.
			com.teamcenter.soa.client.model.ServiceData result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)POJcom_teamcenter_services_internal_strong_structuremanagement_VariantManagement_applyVariantConfiguration_output);
			// As in the other operations, with caching off the client data model is cleared once
			// the ServiceData has been loaded.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.applyVariantConfiguration");
			return result;
		}
		finally
		{
			// Runs on both success and exception paths, pairing with the push at the top of the
			// try.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
