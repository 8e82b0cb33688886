package com.teamcenter.services.strong.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the manufacturing DataManagement operations. It converts client structures to
 * wire schema types and back with static toWire/toLocal helpers, and sends requests through
 * restSender.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * These factories are static, so every stub instance and every static converter shares them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory();

    public static com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput();
        localVal.configObj = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getConfigObj()));
        localVal.context = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getContext()));
        return localVal;
    }

    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput wireVal = DataManagement_201209Factory.createCreateConfigInput();
        // The payload is the 2013_05 Data type even though the surrounding input belongs to the
        // 2012_09 schema. toLocal casts it back to the same 2013_05 type.
        wireVal.setData(toWire(localVal.data));
        // A missing reference is sent with the null UID.
        ModelObject objRef1 = base_Factory.createModelObject();
        if (localVal.modifyObject == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.modifyObject.getUid());
        }
        wireVal.setModifyObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.basedOn == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.basedOn.getUid());
        }
        wireVal.setBasedOn(objRef2);
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal.getInternalConfigData();
        // Nested inputs are converted recursively, depth first, in array order. The array must not
        // be null, and an empty array sends an empty list. An input that contains itself would
        // recurse without end.
        for (int ii = 0; ii < localVal.internalConfigData.length; ii++) {
            grp1.add(toWire(localVal.internalConfigData[ii]));
        }
        return wireVal;
    }

    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput();
        localVal.data = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data)(toLocal(wireVal.getData(), modelManager));
        localVal.modifyObject = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getModifyObject()));
        localVal.basedOn = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getBasedOn()));
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal.getInternalConfigData();
        localVal.internalConfigData = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[grp1.size()]);
        // Nested inputs come back recursively in wire order, and the array always has exactly as
        // many entries as the wire list.
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.internalConfigData[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }

    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput wireVal = DataManagement_201209Factory.createCreateConfigOutput();
        ModelObject objRef1 = base_Factory.createModelObject();
        // Null references become the null UID here as well, so getUid is never called on null.
        if (localVal.object == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.object.getUid());
        }
        wireVal.setObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.context == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.context.getUid());
        }
        wireVal.setContext(objRef2);
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getInternalConfigData();
        // Nested outputs are converted recursively in array order. The array must not be null, and
        // an input that contains itself would recurse without end.
        for (int ii = 0; ii < localVal.internalConfigData.length; ii++) {
            grp1.add(toWire(localVal.internalConfigData[ii]));
        }
        return wireVal;
    }

    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput();
        localVal.object = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getObject()));
        localVal.context = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getContext()));
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getInternalConfigData();
        localVal.internalConfigData = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[grp1.size()]);
        // Nested outputs are rebuilt recursively in wire order, one array slot per list entry.
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.internalConfigData[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }


    /**
     * The output array has exactly as many entries as the wire list, in the same order, and an
     * empty list gives an empty array.
     */
    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse();
        localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getOutput();
        localVal.output = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[grp1.size()]);
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.output[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }


    @Override
    public ServiceData applyConfigObjects (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput[] input)
    {
        try {
            // The request id pushed here is popped in finally, so pushes and pops stay balanced
            // even when conversion or the call throws.
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireVal_RVal;
            com.teamcenter.soa.client.model.ServiceData localVal_RVal;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigObjectsInput wireVal_input = null;
            wireVal_input = DataManagement_201209Factory.createApplyConfigObjectsInput();
            java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput> grp1 = wireVal_input.getInput();
            // The input array must not be null, and an empty array sends an empty input list.
            for (int ii = 0; ii < input.length; ii++) {
                grp1.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.localToWire");
            // The service and operation names pick the server operation. Both colon-separated
            // package lists are identical, and createOrUpdateConfigObjects passes the same set.
            java.lang.Object wireVal_obj = restSender.invoke2("Manufacturing-2012-09-DataManagement", "applyConfigObjects", wireVal_input,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the server call returns. It stays locked while the
            // response is loaded and the cache is possibly cleared, and the finally block unlocks
            // it on every exit path.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.wireToLocal");
            // The response must be a base ServiceData; any other type throws ClassCastException
            // before anything is loaded.
            wireVal_RVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireVal_obj;
            localVal_RVal = modelManager.loadServiceData(wireVal_RVal);
            // Unless the caching option is exactly "true", the client data model is emptied after
            // loading. The returned ServiceData still holds its objects, but later calls will not
            // find them in the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            return localVal_RVal;
        } finally {
            // This runs even when invoke2 throws before lockModel was reached, so unlockModel can
            // be called without a matching lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    @Override
    public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse createOrUpdateConfigObjects (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[] input)
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse wireVal_RVal;
            com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse localVal_RVal;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateOrUpdateConfigObjectsInput wireVal_input = null;
            wireVal_input = DataManagement_201209Factory.createCreateOrUpdateConfigObjectsInput();
            java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal_input.getInput();
            // The input array must not be null. Each entry is converted in order, so the server
            // sees inputs in the caller's order.
            for (int ii = 0; ii < input.length; ii++) {
                grp1.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.localToWire");
            java.lang.Object wireVal_obj = restSender.invoke2("Manufacturing-2012-09-DataManagement", "createOrUpdateConfigObjects", wireVal_input,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.wireToLocal");
            // The response must be a 2012_09 CreateConfigResponse; any other type throws
            // ClassCastException before anything is loaded.
            wireVal_RVal = (com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse) wireVal_obj;
            localVal_RVal = toLocal(wireVal_RVal, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            return localVal_RVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }




    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct localVal) {
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct wireVal = null;
        wireVal = DataManagement_201305Factory.createAttributeDetailsStruct();
        wireVal.setAttributeName(localVal.attributeName);
        // attributeValueDetails must be non-null, because the Data conversion reads its fields
        // directly.
        wireVal.setAttributeValueDetails(toWire(localVal.attributeValueDetails));
        return wireVal;
    }

    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct();
        localVal.attributeName = wireVal.getAttributeName();
        localVal.attributeValueDetails = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data)(toLocal(wireVal.getAttributeValueDetails(), modelManager));
        return localVal;
    }

    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data localVal) {
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data wireVal = null;
        wireVal = DataManagement_201305Factory.createData();
        wireVal.setDataType(localVal.dataType);
        java.util.List<java.lang.Boolean> grp1 = wireVal.getBoolAttributes();
        // Every primitive and object array in Data must be non-null. An empty array leaves the
        // matching wire list empty.
        for (int ii = 0; ii < localVal.boolAttributes.length; ii++) {
            grp1.add(new java.lang.Boolean(localVal.boolAttributes[ii]));
        }
        wireVal.setCharAttributes(localVal.charAttributes);
        java.util.List<java.math.BigInteger> grp2 = wireVal.getIntegerAttributes();
        for (int ii = 0; ii < localVal.integerAttributes.length; ii++) {
            // Integers go out as BigInteger built from their decimal text, so -42 becomes the
            // BigInteger -42 with no change in value.
            grp2.add(new java.math.BigInteger(Integer.toString(localVal.integerAttributes[ii])));
        }
        java.util.List<java.lang.Double> grp3 = wireVal.getDoubleAttributes();
        for (int ii = 0; ii < localVal.doubleAttributes.length; ii++) {
            grp3.add(new java.lang.Double(localVal.doubleAttributes[ii]));
        }
        java.util.List<java.lang.String> grp4 = wireVal.getStringAttributes();
        for (int ii = 0; ii < localVal.stringAttributes.length; ii++) {
            // A null element throws NullPointerException here, so string elements must be
            // non-null.
            grp4.add(new java.lang.String(localVal.stringAttributes[ii]));
        }
        ModelObject saveObjRef1 = null;
        java.util.List<ModelObject> grp5 = wireVal.getTagAttributes();
        for (int ii = 0; ii < localVal.tagAttributes.length; ii++) {
            ModelObject objRef2 = base_Factory.createModelObject();
            // Each null tag is encoded on its own, so the wire list keeps the same length and
            // positions as the array.
            if (localVal.tagAttributes[ii] == null) {
                objRef2.setUid("AAAAAAAAAAAAAA");
            } else {
                objRef2.setUid(localVal.tagAttributes[ii].getUid());
            }
            grp5.add(objRef2);
        }
        // The date list is untyped, so nothing checks element types here. The Calendar objects are
        // added as they are, while toLocal casts every incoming element to XMLGregorianCalendar.
        java.util.List grp6 = wireVal.getDateAttributes();
        for (int ii = 0; ii < localVal.dateAttributes.length; ii++) {
            grp6.add(localVal.dateAttributes[ii]);
        }
        return wireVal;
    }

    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data();
        localVal.dataType = wireVal.getDataType();
        java.util.List<java.lang.Boolean> grp1 = wireVal.getBoolAttributes();
        // Every local array is sized from its wire list, so an empty list yields an empty array
        // rather than null.
        localVal.boolAttributes = new boolean[grp1.size()];
        for (int ii = 0; ii < grp1.size(); ii++) {
            // The Boolean text round-trips, since toString gives "true" or "false" and parsing
            // reads it back unchanged.
            localVal.boolAttributes[ii] = new java.lang.Boolean(grp1.get(ii).toString()).booleanValue();
        }
        localVal.charAttributes = wireVal.getCharAttributes();
        java.util.List<java.math.BigInteger> grp2 = wireVal.getIntegerAttributes();
        localVal.integerAttributes = new int[grp2.size()];
        for (int ii = 0; ii < grp2.size(); ii++) {
            // Each BigInteger is parsed back through its decimal text into an int. A value outside
            // the int range, such as 2147483648, throws NumberFormatException instead of wrapping.
            localVal.integerAttributes[ii] = new java.lang.Integer(grp2.get(ii).toString()).intValue();
        }
        java.util.List<java.lang.Double> grp3 = wireVal.getDoubleAttributes();
        localVal.doubleAttributes = new double[grp3.size()];
        for (int ii = 0; ii < grp3.size(); ii++) {
            // Double.toString keeps enough digits to parse back to the same double, including NaN
            // and the infinities.
            localVal.doubleAttributes[ii] = new java.lang.Double(grp3.get(ii).toString()).doubleValue();
        }
        java.util.List<java.lang.String> grp4 = wireVal.getStringAttributes();
        localVal.stringAttributes = (java.lang.String[])(new java.lang.String[grp4.size()]);
        for (int ii = 0; ii < grp4.size(); ii++) {
            // Each element is copied through toString; a null wire element throws
            // NullPointerException.
            localVal.stringAttributes[ii] = new java.lang.String(grp4.get(ii).toString()).toString();
        }
        java.util.List<ModelObject> grp5 = wireVal.getTagAttributes();
        localVal.tagAttributes = (com.teamcenter.soa.client.model.ModelObject[])(new com.teamcenter.soa.client.model.ModelObject[grp5.size()]);
        for (int ii = 0; ii < grp5.size(); ii++) {
            localVal.tagAttributes[ii] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(
                grp5.get(ii)));
        }
        java.util.List grp6 = wireVal.getDateAttributes();
        localVal.dateAttributes = (java.util.Calendar[])(new java.util.Calendar[grp6.size()]);
        for (int ii = 0; ii < grp6.size(); ii++) {
            // Each wire element must be an XMLGregorianCalendar, or this cast throws
            // ClassCastException.
            localVal.dateAttributes[ii] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)grp6.get(
                ii));
        }
        return localVal;
    }


    static public com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput wireVal = DataManagement_201305Factory.createObjectAttributesInput();
        ModelObject objRef1 = base_Factory.createModelObject();
        // A null object or attachedObject is sent as the null UID. Attribute details follow in
        // array order, and that array must not be null.
        if (localVal.object == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.object.getUid());
        }
        wireVal.setObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.attachedObject == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.attachedObject.getUid());
        }
        wireVal.setAttachedObject(objRef2);
        java.util.List<com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct> grp1 = wireVal.getAttributeDetails();
        for (int ii = 0; ii < localVal.attributeDetails.length; ii++) {
            grp1.add(toWire(localVal.attributeDetails[ii]));
        }
        return wireVal;
    }

    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput();
        localVal.object = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getObject()));
        localVal.attachedObject = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getAttachedObject()));
        java.util.List<com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct> grp1 = wireVal.getAttributeDetails();
        localVal.attributeDetails = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct[])(new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct[grp1.size()]);
        // Attribute details keep wire order, with one array slot per list entry.
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.attributeDetails[ii] = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }



    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput wireVal = DataManagement_201305Factory.createSyncStudyInput();
        ModelObject objRef1 = base_Factory.createModelObject();
        // A null study is sent as the null UID; direction is copied unchanged.
        if (localVal.study == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.study.getUid());
        }
        wireVal.setStudy(objRef1);
        wireVal.setDirection(localVal.direction);
        return wireVal;
    }

}
