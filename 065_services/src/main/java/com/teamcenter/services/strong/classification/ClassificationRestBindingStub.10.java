package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesInput;
import com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedInput;
import com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedInput;
import com.teamcenter.schemas.classification._2016_09.classification.FindValuesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the classification service. Each operation builds a wire request from its local
 * arguments, sends it through the Sender, and converts the wire response back to local types. The
 * static toWire and toLocal overloads copy the values field by field and are shared by the
 * operations.
 */
public class ClassificationRestBindingStub extends ClassificationService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static so the static toWire helpers can create wire objects without an
     * instance of this stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory Classification_201603Factory = new com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory Classification_201609Factory = new com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory();

    /**
     * Copies a wire value-conversion request into its local form. Input values keep their order,
     * and an empty wire list gives a zero-length array rather than null.
     */
    public static com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput toLocal(
            com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput local = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput();
        List list = wire.getInputValues();

        local.inputValues = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            // Each entry is turned into its string form and copied, so the local array holds new
            // String objects rather than the wire list's own elements.
            local.inputValues[i] = (new String(list.get(i).toString())).toString();
        }

        local.inputUnit = wire.getInputUnit();
        local.outputUnit = wire.getOutputUnit();
        // The output format goes through another toLocal overload and receives the same model
        // manager.
        local.outputFormat = toLocal(wire.getOutputFormat(), modelMgr);
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // does not fail here but wraps. For example, 2^32 + 7 arrives as 7.
        local.options = (wire.getOptions()).intValue();

        return local;
    }

    /**
     * Builds a wire conversion output from the local one, with one list entry per converted value
     * in the same order.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput toWire(com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput local)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput wire = null;

        wire = Classification_201603Factory
                .createValueConversionOutput();

        List list = wire.getConvertedValues();
        for (int i = 0; i < local.convertedValues.length; ++i) {
            list.add(new String(local.convertedValues[i]));
        }

        return wire;
    }

    /**
     * Reverse of the toWire above. Converted values keep their order, and an empty list gives an
     * empty array.
     */
    public static com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput toLocal(
            com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput local = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput();
        List list = wire.getConvertedValues();

        local.convertedValues = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            local.convertedValues[i] = (new String(list.get(i).toString())).toString();
        }

        return local;
    }

    /**
     * Sends every conversion input in one request, in the caller's order, to the 2016-03 service.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse convertValues(
            com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput[] valueConversionInput)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse local = null;
        try {
            // The request id pushed here is popped in the finally block, so the sender's id stack
            // stays balanced whether invoke2 or the response conversion throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.localToWire");

            ConvertValuesInput wireValueConversionInputs = null;
            wireValueConversionInputs = Classification_201603Factory
                    .createConvertValuesInput();
            List wireList1 = wireValueConversionInputs.getValueConversionInputs();

            for (int i = 0; i < valueConversionInput.length; ++i) {
                wireList1.add(toWire(valueConversionInput[i]));
            }

            // This ends before invoke2, so the localToWire interval covers only building the
            // request and not the call itself.
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.localToWire");

            // The first two arguments name the service and the operation. The two colon-separated
            // package lists are identical, and they include the 2016_03 package whose
            // ConvertValuesResponse the result is cast to below.
            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "convertValues",
                    wireValueConversionInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            // The model stays locked from here until the finally block. The lock covers both the
            // response conversion and any clearing of the client data model.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse) _result,
                    this.modelManager);
            // Only the exact string "true" keeps the loaded objects. String.equals is
            // case-sensitive, so any other value, including "TRUE", clears the client data model
            // once the response has been converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }

    /**
     * Sends the class objects by uid only, together with the write-access filter and the options,
     * to the 2016-03 service.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse getChildrenExtended(
            com.teamcenter.soa.client.model.ModelObject[] classObjects,
            boolean filterForWriteAccess, int options)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            GetChildrenExtendedInput wireChildInput = null;
            wireChildInput = Classification_201603Factory
                    .createGetChildrenExtendedInput();

            List wireClassObjects = wireChildInput.getClassObjects();
            for (int i = 0; i < classObjects.length; ++i) {
                ModelObject wireClassObject = null;
                wireClassObject = base_Factory.createModelObject();

                // A null entry is not skipped. It is sent with this fixed uid, so the wire list
                // holds exactly one entry per input slot, in input order.
                if (classObjects[i] == null) {
                    wireClassObject.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireClassObject.setUid(classObjects[i].getUid());
                }
                wireClassObjects.add(wireClassObject);
            }

            wireChildInput.setFilterForWriteAccess(filterForWriteAccess);
            // Going through Integer.toString keeps the exact int value, sign included. For
            // example, -1 becomes BigInteger -1.
            wireChildInput.setOptions(new BigInteger(Integer
                    .toString(options)));
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "getChildrenExtended",
                    wireChildInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse) _result,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }

    /**
     * Sends search criteria, sort attribute ids, the write-access filter and the options as one
     * request to the 2016-03 service.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse searchClassesExtended(
            Classification.SearchAttribute[] inputs,
            int[] sortAttributeIDs, boolean filterForWriteAccess, int options)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");

            SearchClassesExtendedInput wireSearchInputs = null;
            wireSearchInputs = Classification_201603Factory
                    .createSearchClassesExtendedInput();

            List wireList1 = wireSearchInputs.getSearchCriterias();
            // Search criteria go out in the caller's order, and an empty array sends an empty
            // list.
            for (int i = 0; i < inputs.length; ++i) {
                wireList1.add(toWire(inputs[i]));
            }

            List wireList2 = wireSearchInputs.getSortAttributes();
            // Sort attribute ids keep the caller's order, and each int converts to a BigInteger of
            // the same value.
            for (int j = 0; j < sortAttributeIDs.length; ++j) {
                wireList2.add(new BigInteger(Integer
                        .toString(sortAttributeIDs[j])));
            }

            wireSearchInputs.setFilterForWriteAccess(filterForWriteAccess);
            wireSearchInputs.setOptions(new BigInteger(Integer
                    .toString(options)));
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");
            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "searchClassesExtended",
                    wireSearchInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse) _result,
                    this.modelManager);
            // Same rule as in convertValues: the model is cleared unless the option is exactly
            // "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }


    /**
     * Converts one attribute value to its wire form. The int id widens to BigInteger exactly, and
     * the value string is passed on as is.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.AttributeValue toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue local)

    {
        com.teamcenter.schemas.classification._2016_09.classification.AttributeValue wire = null;

        wire = Classification_201609Factory
                .createAttributeValue();

        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setValue(local.value);

        return wire;
    }

    /**
     * Reverse of the toWire above. An id outside the int range wraps to its low 32 bits.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.AttributeValue wire,
            PopulateModel modelMgr) {

        com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue local = null;
        local = new com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue();

        local.id = wire.getId().intValue();
        local.value = wire.getValue();

        return local;
    }

    /**
     * Builds one wire find-value input. The attribute values keep their order, and each one goes
     * through the AttributeValue toWire.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValueInput toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FindValueInput wire = null;

        wire = Classification_201609Factory
                .createFindValueInput();

        wire.setAttributeID(new BigInteger(Integer.toString(local.attributeID)));
        wire.setClassID(local.classID);
        wire.setSearchInBothUnitSystems(local.searchInBothUnitSystems);
        // The active unit system is sent as a number, with the same exact int-to-BigInteger
        // widening as the attribute id.
        wire.setActiveUnitsystem(new BigInteger(Integer.toString(local.activeUnitsystem)));

        List wireList1 = wire.getAttributeValues();
        for (int i = 0; i < local.attributeValues.length; ++i) {
            wireList1.add(toWire(local.attributeValues[i]));
        }
        return wire;
    }

    /**
     * Reverse of the toWire above. The BigInteger fields are narrowed with intValue, so
     * out-of-range values wrap rather than fail.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValueInput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput();

        local.attributeID = (wire.getAttributeID()).intValue();
        local.classID = wire.getClassID();
        local.searchInBothUnitSystems = wire.isSearchInBothUnitSystems();
        local.activeUnitsystem = (wire.getActiveUnitsystem()).intValue();
        List alist = wire.getAttributeValues();
        local.attributeValues = new com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue[alist.size()];

        // Each list element is cast to the 2016_09 wire AttributeValue, so a list holding any
        // other type throws ClassCastException here.
        for ( int i = 0; i < alist.size(); i++) {
            local.attributeValues[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.AttributeValue) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Builds a wire output with one FoundValue per local entry, in order.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput wire = null;

        wire = Classification_201609Factory
                .createFindValuesOutput();

        List wireList1 = wire.getFoundValues();
        for (int i = 0; i < local.foundValues.length; ++i) {
            wireList1.add(toWire(local.foundValues[i]));
        }

        return wire;
    }


    /**
     * Reverse of the toWire above. An empty found-values list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput();
        List alist = wire.getFoundValues();

        local.foundValues = new com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue[alist.size()];
        for ( int i = 0; i < alist.size(); i++) {
            local.foundValues[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FoundValue) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Converts a whole findValues response. Service data is loaded through the model manager
     * first, then each output is converted in order. findValues calls this only after lockModel.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse();

        local.svcData = modelMgr.loadServiceData(wire.getServiceData());
        List alist = wire.getFindValuesOutputs();

        local.findValuesOutputs = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput[alist.size()];
        for (int i = 0; i < alist.size(); i++) {
            local.findValuesOutputs[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Converts one found value. The unit system and the count widen exactly from int to
     * BigInteger.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FoundValue toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FoundValue wire = null;
        wire = Classification_201609Factory
                .createFoundValue();

        wire.setUnitSystem(new BigInteger(Integer.toString(local.unitSystem)));
        wire.setValue(local.value);
        wire.setCount(new BigInteger(Integer.toString(local.count)));

        return wire;
    }

    /**
     * Reverse of the toWire above. A count or unit system beyond the int range wraps. For example,
     * a count of 2^31 arrives as -2147483648.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FoundValue wire,
            PopulateModel modelMgr) {
        com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue local = new com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue();

        local.unitSystem = (wire.getUnitSystem()).intValue();
        local.value = wire.getValue();
        local.count = (wire.getCount()).intValue();

        return local;
    }

    /**
     * This operation uses the 2016-09 service name, unlike the three operations above, which use
     * 2016-03, and its result is cast to the 2016_09 FindValuesResponse.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse findValues(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput[] input)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.localToWire");

            FindValuesInput wireFindValueInputs = null;
            wireFindValueInputs = Classification_201609Factory
                    .createFindValuesInput();

            List wireList1 = wireFindValueInputs.getFindValueInputs();
            // One wire entry per input, in the caller's order. Each entry is built by the
            // FindValueInput toWire, which also converts its nested attribute values.
            for (int i = 0; i < input.length; ++i) {
                wireList1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.localToWire");
            Object _result = restSender.invoke2(
                    "Classification-2016-09-Classification",
                    "findValues",
                    wireFindValueInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");


            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse) _result,
                    this.modelManager);
            // Same rule as the other operations: the client data model is cleared unless the
            // option is exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues");
        } finally {
            // This runs on every exit path, so the request id is popped and the model is unlocked
            // even when the call or the conversion throws.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }
}
