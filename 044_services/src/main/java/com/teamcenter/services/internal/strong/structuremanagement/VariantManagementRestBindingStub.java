/*
 * Converts variant-management requests between the client's local structures and generated wire
 * objects, sends them through the connection's REST sender, and turns the replies back into local
 * structures. Each public service method first builds a wire input with the static toWire
 * converters. It then calls invoke2 with the shared port name and context path, and raises a
 * RuntimeException if the reply is a ServiceException. Otherwise it converts the reply with the
 * toLocal converters, which resolve model object references through the connection's
 * PopulateModel. The converters nest: a configuration output holds configuration options, each
 * holding a modular and a classic option, and a modular option holds a based-on option. A request
 * id is pushed before each call and popped in a finally block.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetBOMVariantConfigOptionsInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.GetModularOptionsForBomInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.client.model.strong.VariantRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This class is the implementation for VariantManagementService.
 */
public class VariantManagementRestBindingStub extends VariantManagementService {
    /**
     * Sender taken from the connection at construction. Every service call pushes and pops a
     * request id on it and sends its request through invoke2.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once at construction. The toLocal converters use it to
     * turn wire object references into local model objects and to load service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
     * manager's store after converting a reply.
     */
    private Connection localConnection;

    /**
     * Both factories are static and shared by every instance and every static converter.
     * base_Factory creates the ModelObject references, which here carry only a UID; the other
     * factory creates the variant-management wire types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory VariantManagement_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ObjectFactory();

    /**
     * Port name passed as the first argument of both invoke2 calls in this class.
     */
    static final String VARIANTMANAGEMENT_201106_PORT_NAME = "Internal-StructureManagement-2011-06-VariantManagement";
    /**
     * Colon-separated list of two schema packages, passed to invoke2 for both the request and the
     * reply. It covers the variant-management types and the base package whose ModelObject type
     * those types embed.
     */
    static final String VARIANTMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and model manager from the connection once, so a stub stays bound to that
     * connection. The model manager must be a PopulateModel or the cast throws ClassCastException.
     * StrongObjectFactory.init() runs on every construction, before any reply is converted.
     */
    public VariantManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Each int field goes through its decimal text into a BigInteger, so basedOnType 3 becomes "3"
     * and then BigInteger 3, and a negative value such as -1 keeps its sign. String fields are set
     * by reference, and value must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo toWire(VariantManagement.BasedOnOptionInfo value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wireValue = VariantManagement_201106Factory.createBasedOnOptionInfo();
        wireValue.setBasedOnType(new BigInteger(Integer.toString(value.basedOnType)));
        wireValue.setPath(value.path);
        wireValue.setBasedOptionId(new BigInteger(Integer.toString(value.basedOptionId)));
        wireValue.setOwningModuleKey(value.owningModuleKey);
        wireValue.setOwningOptionName(value.owningOptionName);
        return wireValue;
    }
    /**
     * Reverse of the toWire above. intValue keeps only the low 32 bits, so a wire number within
     * int range comes back unchanged, while a larger one wraps around instead of raising an error.
     */
    public static VariantManagement.BasedOnOptionInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BasedOnOptionInfo wireValue, PopulateModel modelMgr) {
        VariantManagement.BasedOnOptionInfo value = new VariantManagement.BasedOnOptionInfo();
        value.basedOnType = wireValue.getBasedOnType().intValue();
        value.path = wireValue.getPath();
        value.basedOptionId = wireValue.getBasedOptionId().intValue();
        value.owningModuleKey = wireValue.getOwningModuleKey();
        value.owningOptionName = wireValue.getOwningOptionName();
        return value;
    }
    /**
     * A null bomWindow or dbSOSOrSVR is sent as a ModelObject carrying the fixed UID string, so
     * the wire object always has both references set. configuredOptions must be non-null because
     * the loop reads its length; an empty array yields an empty wire list.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput toWire(VariantManagement.BOMVariantConfigOutput value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wireValue = VariantManagement_201106Factory.createBOMVariantConfigOutput();

        ModelObject bomWindowObject = null;
        bomWindowObject = base_Factory.createModelObject();
        if (value.bomWindow == null) {
             bomWindowObject.setUid("AAAAAAAAAAAAAA");
        } else {
            bomWindowObject.setUid(value.bomWindow.getUid());
        }
        wireValue.setBomWindow(bomWindowObject);

        // The getter returns the wire object's own list, so adding to it fills the request
        // directly and no setter is called for the list.
        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptions = wireValue.getConfiguredOptions();
        for (int i=0, len=value.configuredOptions.length; i<len; i++) {
            configuredOptions.add(toWire(value.configuredOptions[i]));
        }

        ModelObject dbSOSOrSVRObject = null;
        dbSOSOrSVRObject = base_Factory.createModelObject();
        if (value.dbSOSOrSVR == null) {
             dbSOSOrSVRObject.setUid("AAAAAAAAAAAAAA");
        } else {
            dbSOSOrSVRObject.setUid(value.dbSOSOrSVR.getUid());
        }
        wireValue.setDbSOSOrSVR(dbSOSOrSVRObject);
        return wireValue;
    }
    /**
     * Each wire reference is resolved by loadObjectData and cast to the expected strong type. If
     * the resolved object is not of that type, the cast throws ClassCastException.
     */
    public static VariantManagement.BOMVariantConfigOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOutput wireValue, PopulateModel modelMgr) {
        VariantManagement.BOMVariantConfigOutput value = new VariantManagement.BOMVariantConfigOutput();
        value.bomWindow = (BOMWindow) modelMgr.loadObjectData(wireValue.getBomWindow());

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption> configuredOptions = wireValue.getConfiguredOptions();
        // The array is sized from the list before it is filled. An empty list therefore gives a
        // zero-length array, never null, and the order of the list is kept.
        value.configuredOptions = new VariantManagement.BOMVariantConfigurationOption[configuredOptions.size()];
        for (int i=0, len=configuredOptions.size(); i<len; i++) {
           value.configuredOptions[i] = toLocal(configuredOptions.get(i), modelMgr);
        }

        value.dbSOSOrSVR = (WorkspaceObject) modelMgr.loadObjectData(wireValue.getDbSOSOrSVR());
        return value;
    }
    /**
     * Loads the service data first, then converts the single output structure through the
     * BOMVariantConfigOutput overload with the same model manager.
     */
    public static VariantManagement.BOMVariantConfigOptionResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse wireValue, PopulateModel modelMgr) {
        VariantManagement.BOMVariantConfigOptionResponse value = new VariantManagement.BOMVariantConfigOptionResponse();
        value.serviceData = modelMgr.loadServiceData(wireValue.getServiceData());
        value.output = toLocal(wireValue.getOutput(), modelMgr);
        return value;
    }
    /**
     * Every array field (allowedValues, minValues, maxValues, operationTypes, mvlDefinitions) must
     * be non-null, since each loop reads its length. basedOnOption must also be non-null, because
     * its toWire reads its fields directly.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption toWire(VariantManagement.ModularOption value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wireValue = VariantManagement_201106Factory.createModularOption();
        wireValue.setOptionId(new BigInteger(Integer.toString(value.optionId)));
        wireValue.setOptionName(value.optionName);
        wireValue.setOptionDescription(value.optionDescription);
        wireValue.setOptionValueType(new BigInteger(Integer.toString(value.optionValueType)));
        wireValue.setOptionType(new BigInteger(Integer.toString(value.optionType)));

        List<String> allowedValues = wireValue.getAllowedValues();
        for (int i=0, len=value.allowedValues.length; i<len; i++) {
            // new String makes a copy of each value. Because the element type is String, a null
            // element throws NullPointerException.
            allowedValues.add(new String(value.allowedValues[i]));
        }
        wireValue.setDefaultValue(value.defaultValue);
        wireValue.setOptionScope(new BigInteger(Integer.toString(value.optionScope)));

        List<Double> minValues = wireValue.getMinValues();
        for (int i=0, len=value.minValues.length; i<len; i++) {
            // Each primitive double is boxed into a Double, so 0.5 becomes Double 0.5. minValues
            // and maxValues are copied separately in their own order, with no check that their
            // lengths match.
            minValues.add(new Double(value.minValues[i]));
        }

        List<Double> maxValues = wireValue.getMaxValues();
        for (int i=0, len=value.maxValues.length; i<len; i++) {
            maxValues.add(new Double(value.maxValues[i]));
        }

        List<BigInteger> operationTypes = wireValue.getOperationTypes();
        for (int i=0, len=value.operationTypes.length; i<len; i++) {
            // Each int code becomes a BigInteger via its decimal text, so 7 goes to "7" and then
            // to BigInteger 7.
            operationTypes.add(new BigInteger(Integer.toString(value.operationTypes[i])));
        }
        // Nested conversion; the wire option always gets a based-on entry.
        wireValue.setBasedOnOption(toWire(value.basedOnOption));

        List<String> mvlDefinitions = wireValue.getMvlDefinitions();
        for (int i=0, len=value.mvlDefinitions.length; i<len; i++) {
            mvlDefinitions.add(new String(value.mvlDefinitions[i]));
        }
        return wireValue;
    }
    /**
     * Mirrors the toWire above. Scalar BigInteger codes are narrowed with intValue, and each list
     * is copied into a new array of the same size and order.
     */
    public static VariantManagement.ModularOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOption value = new VariantManagement.ModularOption();
        value.optionId = wireValue.getOptionId().intValue();
        value.optionName = wireValue.getOptionName();
        value.optionDescription = wireValue.getOptionDescription();
        value.optionValueType = wireValue.getOptionValueType().intValue();
        value.optionType = wireValue.getOptionType().intValue();

        List<String> allowedValues = wireValue.getAllowedValues();
        value.allowedValues = new String[allowedValues.size()];
        for (int i=0, len=allowedValues.size(); i<len; i++) {
           // toString followed by new String yields an equal copy of each entry. A null entry
           // throws NullPointerException.
           value.allowedValues[i] = new String(allowedValues.get(i).toString()).toString();
        }
        value.defaultValue = wireValue.getDefaultValue();
        value.optionScope = wireValue.getOptionScope().intValue();

        List<Double> minValues = wireValue.getMinValues();
        value.minValues = new double[minValues.size()];
        for (int i=0, len=minValues.size(); i<len; i++) {
           // The Double is turned into text, parsed back and unboxed into the primitive array, so
           // Double 2.5 gives "2.5" and then 2.5, and the value is unchanged. A null entry throws
           // NullPointerException.
           value.minValues[i] = new Double(minValues.get(i).toString());
        }

        List<Double> maxValues = wireValue.getMaxValues();
        value.maxValues = new double[maxValues.size()];
        for (int i=0, len=maxValues.size(); i<len; i++) {
           value.maxValues[i] = new Double(maxValues.get(i).toString());
        }

        List<BigInteger> operationTypes = wireValue.getOperationTypes();
        value.operationTypes = new int[operationTypes.size()];
        for (int i=0, len=operationTypes.size(); i<len; i++){
           // Each BigInteger is parsed from its decimal text by new Integer. Unlike the intValue
           // calls above, a value outside int range, such as 3000000000, throws
           // NumberFormatException here instead of wrapping.
           value.operationTypes[i] = new Integer(operationTypes.get(i).toString());
        }
        // The wire option must carry a based-on entry, because the nested toLocal reads its fields
        // without a null check.
        value.basedOnOption = toLocal(wireValue.getBasedOnOption(), modelMgr);

        List<String> mvlDefinitions = wireValue.getMvlDefinitions();
        value.mvlDefinitions = new String[mvlDefinitions.size()];
        for (int i=0, len=mvlDefinitions.size(); i<len; i++) {
           value.mvlDefinitions[i] = new String(mvlDefinitions.get(i).toString()).toString();
        }
        return value;
    }
    /**
     * optionValues must be non-null. A null variant or variantRev is each sent as the fixed UID
     * string, so both references are always present on the wire.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption toWire(VariantManagement.ClassicOption value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wireValue = VariantManagement_201106Factory.createClassicOption();
        wireValue.setOptionName(value.optionName);
        wireValue.setOptionDescription(value.optionDescription);
        wireValue.setItemId(value.itemId);

        List<String> optionValues = wireValue.getOptionValues();
        for (int i=0, len=value.optionValues.length; i<len; i++) {
            optionValues.add(new String(value.optionValues[i]));
        }

        ModelObject variantObject = null;
        variantObject = base_Factory.createModelObject();
        if (value.variant == null) {
             variantObject.setUid("AAAAAAAAAAAAAA");
        } else {
            variantObject.setUid(value.variant.getUid());
        }
        wireValue.setVariant(variantObject);

        ModelObject variantRevObject = null;
        variantRevObject = base_Factory.createModelObject();
        if (value.variantRev == null) {
             variantRevObject.setUid("AAAAAAAAAAAAAA");
        } else {
            variantRevObject.setUid(value.variantRev.getUid());
        }
        wireValue.setVariantRev(variantRevObject);
        return wireValue;
    }
    /**
     * variant and variantRev are resolved through the model manager and cast to Variant and
     * VariantRevision. The option values are copied into a new array of the same length and order.
     */
    public static VariantManagement.ClassicOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ClassicOption wireValue, PopulateModel modelMgr) {
        VariantManagement.ClassicOption value = new VariantManagement.ClassicOption();
        value.optionName = wireValue.getOptionName();
        value.optionDescription = wireValue.getOptionDescription();
        value.itemId = wireValue.getItemId();

        List<String> optionValues = wireValue.getOptionValues();
        value.optionValues = new String[optionValues.size()];
        for (int i=0, len=optionValues.size(); i<len; i++) {
           value.optionValues[i] = new String(optionValues.get(i).toString()).toString();
        }
        value.variant = (Variant) modelMgr.loadObjectData(wireValue.getVariant());
        value.variantRev = (VariantRevision) modelMgr.loadObjectData(wireValue.getVariantRev());
        return value;
    }
    /**
     * Both nested options are converted unconditionally, so modularOption and classicOption must
     * both be non-null. howSet and defaultSet go through their decimal text into BigInteger, like
     * the other int codes.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption toWire(VariantManagement.BOMVariantConfigurationOption value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wireValue = VariantManagement_201106Factory.createBOMVariantConfigurationOption();
        wireValue.setVariantType(value.variantType);
        wireValue.setHowSet(new BigInteger(Integer.toString(value.howSet)));
        wireValue.setValueSet(value.valueSet);
        wireValue.setWhereSet(value.whereSet);
        wireValue.setDefaultSet(new BigInteger(Integer.toString(value.defaultSet)));
        wireValue.setDefaultValue(value.defaultValue);
        wireValue.setModularOption(toWire(value.modularOption));
        wireValue.setClassicOption(toWire(value.classicOption));
        return wireValue;
    }
    /**
     * Both nested option structures are converted whatever the variantType string holds, so the
     * wire reply must carry both of them.
     */
    public static VariantManagement.BOMVariantConfigurationOption toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigurationOption wireValue, PopulateModel modelMgr) {
        VariantManagement.BOMVariantConfigurationOption value = new VariantManagement.BOMVariantConfigurationOption();
        value.variantType = wireValue.getVariantType();
        value.howSet = wireValue.getHowSet().intValue();
        value.valueSet = wireValue.getValueSet();
        value.whereSet = wireValue.getWhereSet();
        value.defaultSet = wireValue.getDefaultSet().intValue();
        value.defaultValue = wireValue.getDefaultValue();
        value.modularOption = toLocal(wireValue.getModularOption(), modelMgr);
        value.classicOption = toLocal(wireValue.getClassicOption(), modelMgr);
        return value;
    }
    /**
     * options must be non-null, and each entry goes through the ModularOption converter in order.
     * mvl is passed through unchanged.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions toWire(VariantManagement.ModularOptions value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wireValue = VariantManagement_201106Factory.createModularOptions();

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> options = wireValue.getOptions();
        for (int i=0, len=value.options.length; i<len; i++) {
            options.add(toWire(value.options[i]));
        }
        wireValue.setMvl(value.mvl);
        return wireValue;
    }
    /**
     * Rebuilds the options array in wire order and copies mvl unchanged.
     */
    public static VariantManagement.ModularOptions toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptions wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOptions value = new VariantManagement.ModularOptions();

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOption> options = wireValue.getOptions();
        value.options = new VariantManagement.ModularOption[options.size()];
        for (int i=0, len=options.size(); i<len; i++) {
           value.options[i] = toLocal(options.get(i), modelMgr);
        }
        value.mvl = wireValue.getMvl();
        return value;
    }
    /**
     * Loads the service data first, then converts each ModularOptionsOutput in list order into an
     * array of the same length. An empty list gives an empty array.
     */
    public static VariantManagement.ModularOptionsForBomResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOptionsForBomResponse value = new VariantManagement.ModularOptionsForBomResponse();
        value.serviceData = modelMgr.loadServiceData(wireValue.getServiceData());

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput> optionsOutput = wireValue.getOptionsOutput();
        value.optionsOutput = new VariantManagement.ModularOptionsOutput[optionsOutput.size()];
        for (int i=0, len=optionsOutput.size(); i<len; i++) {
           value.optionsOutput[i] = toLocal(optionsOutput.get(i), modelMgr);
        }
        return value;
    }
    /**
     * A null bomLine is sent as the fixed UID string. options is converted through the
     * ModularOptions overload and must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo toWire(VariantManagement.ModularOptionsInfo value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wireValue = VariantManagement_201106Factory.createModularOptionsInfo();

        ModelObject bomLineObject = null;
        bomLineObject = base_Factory.createModelObject();
        if (value.bomLine == null) {
             bomLineObject.setUid("AAAAAAAAAAAAAA");
        } else {
            bomLineObject.setUid(value.bomLine.getUid());
        }
        wireValue.setBomLine(bomLineObject);
        wireValue.setOptions(toWire(value.options));
        return wireValue;
    }
    /**
     * The line reference is resolved and cast to BOMLine, and the nested options go through the
     * ModularOptions converter.
     */
    public static VariantManagement.ModularOptionsInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOptionsInfo value = new VariantManagement.ModularOptionsInfo();
        value.bomLine = (BOMLine) modelMgr.loadObjectData(wireValue.getBomLine());
        value.options = toLocal(wireValue.getOptions(), modelMgr);
        return value;
    }
    /**
     * bomWindow and each entry of bomLines become references that carry only a UID. A null entry
     * keeps its slot as the fixed UID string, so the wire list matches the array in length and
     * order; for example, [line1, null, line3] gives three references.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput toWire(VariantManagement.ModularOptionsInput value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wireValue = VariantManagement_201106Factory.createModularOptionsInput();

        ModelObject bomWindowObject = null;
        bomWindowObject = base_Factory.createModelObject();
        if (value.bomWindow == null) {
             bomWindowObject.setUid("AAAAAAAAAAAAAA");
        } else {
            bomWindowObject.setUid(value.bomWindow.getUid());
        }
        wireValue.setBomWindow(bomWindowObject);

        List<ModelObject> bomLines = wireValue.getBomLines();
        for (int i=0, len=value.bomLines.length; i<len; i++) {

            ModelObject bomLineObject = null;
            bomLineObject = base_Factory.createModelObject();
            if (value.bomLines[i] == null) {
                 bomLineObject.setUid("AAAAAAAAAAAAAA");
            } else {
                bomLineObject.setUid(value.bomLines[i].getUid());
            }
           bomLines.add(bomLineObject);
        }
        return wireValue;
    }
    /**
     * Each line reference is resolved in list order and cast to BOMLine, so the array keeps the
     * wire order.
     */
    public static VariantManagement.ModularOptionsInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOptionsInput value = new VariantManagement.ModularOptionsInput();
        value.bomWindow = (BOMWindow) modelMgr.loadObjectData(wireValue.getBomWindow());

        List<ModelObject> bomLines = wireValue.getBomLines();
        value.bomLines = new BOMLine[bomLines.size()];
        for (int i=0, len=bomLines.size(); i<len; i++) {
           value.bomLines[i] = (BOMLine) modelMgr.loadObjectData(bomLines.get(i));
        }
        return value;
    }
    /**
     * A null bomWindow is sent as the fixed UID string. optionsInfo must be non-null, and its
     * entries are converted in order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput toWire(VariantManagement.ModularOptionsOutput value) {
        com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wireValue = VariantManagement_201106Factory.createModularOptionsOutput();

        ModelObject bomWindowObject = null;
        bomWindowObject = base_Factory.createModelObject();
        if (value.bomWindow == null) {
             bomWindowObject.setUid("AAAAAAAAAAAAAA");
        } else {
            bomWindowObject.setUid(value.bomWindow.getUid());
        }
        wireValue.setBomWindow(bomWindowObject);

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfo = wireValue.getOptionsInfo();
        for (int i=0, len=value.optionsInfo.length; i<len; i++) {
            optionsInfo.add(toWire(value.optionsInfo[i]));
        }
        return wireValue;
    }
    /**
     * Resolves the window and converts each info entry in list order into an array of the same
     * size.
     */
    public static VariantManagement.ModularOptionsOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsOutput wireValue, PopulateModel modelMgr) {
        VariantManagement.ModularOptionsOutput value = new VariantManagement.ModularOptionsOutput();
        value.bomWindow = (BOMWindow) modelMgr.loadObjectData(wireValue.getBomWindow());

        List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInfo> optionsInfo = wireValue.getOptionsInfo();
        value.optionsInfo = new VariantManagement.ModularOptionsInfo[optionsInfo.size()];
        for (int i=0, len=optionsInfo.size(); i<len; i++) {
           value.optionsInfo[i] = toLocal(optionsInfo.get(i), modelMgr);
        }
        return value;
    }

    /**
     * Sends one window and one line as UID references, either of which may be null, and returns
     * the converted response. Nested Monitor marks time the whole call, the local-to-wire step and
     * the wire-to-local step, and each markStart is paired with a markEnd of the same name.
     */
    @Override
    public VariantManagement.BOMVariantConfigOptionResponse getBOMVariantConfigOptions(BOMWindow bomWindow, BOMLine bomLine) {
        try {
            // The push is paired with the pop in the finally block, so the request id is removed
            // on every exit, including when invoke2 or the conversion throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");
            GetBOMVariantConfigOptionsInput soapInput = null;
            soapInput = VariantManagement_201106Factory.createGetBOMVariantConfigOptionsInput();

            ModelObject bomWindowObject = null;
            bomWindowObject = base_Factory.createModelObject();
            if (bomWindow == null) {
                 bomWindowObject.setUid("AAAAAAAAAAAAAA");
             } else {
                bomWindowObject.setUid(bomWindow.getUid());
             }
            soapInput.setBomWindow(bomWindowObject);

            ModelObject bomLineObject = null;
            bomLineObject = base_Factory.createModelObject();
            if (bomLine == null) {
                 bomLineObject.setUid("AAAAAAAAAAAAAA");
             } else {
                bomLineObject.setUid(bomLine.getUid());
             }
            soapInput.setBomLine(bomLineObject);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.localToWire");

            // The same context path is passed for both the request and the reply, since both sides
            // use the same two schema packages.
            Object result = restSender.invoke2(VARIANTMANAGEMENT_201106_PORT_NAME, "getBOMVariantConfigOptions", soapInput, VARIANTMANAGEMENT_201106_CONTEXT_PATH, VARIANTMANAGEMENT_201106_CONTEXT_PATH);
            // A ServiceException reply is never cast to the response type. Instead it becomes the
            // cause of an unchecked RuntimeException, which leaves the method through the finally
            // block.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse soapResponse = (com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.BOMVariantConfigOptionResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");
            // Conversion resolves every object reference in the reply through the shared model
            // manager.
            VariantManagement.BOMVariantConfigOptionResponse localResponse = toLocal(soapResponse, modelManager);

            // Only the exact string "false" clears the store, while a missing option (null) or any
            // other value keeps cached objects. The clear runs after toLocal, because the
            // conversion looks objects up through the same model manager.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantConfigOptions");

            return localResponse;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * modules must be non-null, since the loop reads its length. Each entry becomes one wire
     * ModularOptionsInput in order, and an empty array sends an empty module list.
     */
    @Override
    public VariantManagement.ModularOptionsForBomResponse getModularOptionsForBom(VariantManagement.ModularOptionsInput[] modules) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");
            GetModularOptionsForBomInput soapInput = null;
            soapInput = VariantManagement_201106Factory.createGetModularOptionsForBomInput();

            // The getter returns the request's own list, so adding wire modules fills the request
            // directly.
            List<com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsInput> wireModules = soapInput.getModules();
            for (int i=0, len=modules.length; i<len; i++) {
                wireModules.add(toWire(modules[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.localToWire");

            // Same port and context path as the other call; only the operation name differs.
            Object result = restSender.invoke2(VARIANTMANAGEMENT_201106_PORT_NAME, "getModularOptionsForBom", soapInput, VARIANTMANAGEMENT_201106_CONTEXT_PATH, VARIANTMANAGEMENT_201106_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // A ServiceException reply is wrapped as the cause of an unchecked
                // RuntimeException rather than returned.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse soapResponse = (com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement.ModularOptionsForBomResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");
            // Converts the service data and every options output, resolving object references
            // through the shared model manager.
            VariantManagement.ModularOptionsForBomResponse localResponse = toLocal(soapResponse, modelManager);

            // The store is cleared only after conversion, and only when the option is exactly
            // "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.VariantManagementRestBindingStub.getModularOptionsForBom");

            return localResponse;
        } finally {
            // Runs on both normal return and exception, balancing the push made at the start of
            // the call.
            restSender.popRequestId();
        }
    }

}
