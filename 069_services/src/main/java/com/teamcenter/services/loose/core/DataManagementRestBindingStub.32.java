package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResult;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUBoolMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDateMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUDoubleMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUFloatMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUIntMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUStringMap;
import com.teamcenter.schemas.core._2012_02.datamanagement.WUTagMap;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2012-02 DataManagement operations. It converts local request types to the
 * wire schema, sends them through restSender, and converts the replies back into local types
 * through modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Factories are static and shared by every instance and by the static converters below.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory =
        new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();

    @SuppressWarnings("unchecked")

    public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo
        toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo ref)
    {
        // Builds the wire form of a where-used parent. The parent is always sent as a UID
        // reference, not as a full object.
        com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo my_result = null;
        my_result = DataManagement_201202Factory.createWhereUsedParentInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = null;
        mo = base_Factory.createModelObject();
        if (ref.parentObject == null)
        {
            // A null parent is written as this fixed UID string, so the wire object always has a
            // UID set.
            mo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mo.setUid(ref.parentObject.getUid());
        }
        my_result.setParentObject(mo);

        // The int level goes through its decimal text into a BigInteger. For example, 3 becomes
        // "3", which becomes BigInteger 3.
        my_result.setLevel(new BigInteger(Integer.toString(ref.level)));
        return my_result;
    }

    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.loose.core._2012_02.DataManagement.
        WhereUsedParentInfo toLocal(
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo ref, PopulateModel modelMgr)
    {
        // Resolves the parent reference through the model manager, so the local result holds the
        // model object it returns for that UID.
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo my_result = null;
        my_result = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo();
        my_result.parentObject = modelMgr.loadObjectData(ref.getParentObject());

        // intValue keeps only the low 32 bits. A wire level above Integer.MAX_VALUE wraps; for
        // example, 2^32 + 1 becomes 1.
        my_result.level = ref.getLevel().intValue();
        return my_result;
    }

    @SuppressWarnings("unchecked")
    public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse
        toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse ref, PopulateModel modelMgr)
    {
        // The output array has the same length and order as the wire output list. An empty list
        // gives an empty array, not null.
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse my_result = null;
        my_result = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse();
        my_result.serviceData = modelMgr.loadServiceData(ref.getServiceData());
        List<com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData> ref_output =
            ref.getOutput();
        my_result.output =
            new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData [ref_output.size ()];
        for (int i_loop = 0; i_loop < ref_output.size(); i_loop++)
        {
            my_result.output[i_loop] = toLocal(ref_output.get(i_loop), modelMgr);
        }
        return my_result;
    }

    /*******************************************ValidationResult Map************************/
    public static void toWireValidationResult (Map ref, List<ValidationResult> to) {
        // Keys and values are paired by index across two separate toArray calls, so the map must
        // not change while this runs. A null key or value throws NullPointerException at toString.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             ValidationResult valueWire = null;
             valueWire = DataManagement_201202Factory.createValidationResult();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             // The value is parsed from its text. Anything whose text is not "true", in any case,
             // becomes false.
             valueWire.setValue(new Boolean(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalValidationResult (List<ValidationResult> from, PopulateModel modelMgr) {
        // Later wire entries with the same key overwrite earlier ones. An empty list gives an
        // empty map.
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         ValidationResult valueWire = from.get(i);
            ref.put (valueWire.getKey(), new Boolean(valueWire.isValue()) );
        }
        return ref;
    }
    /*******************************************WUBoolMap List****************/
    public static void toWireWUBoolMap (Map ref, List<WUBoolMap> to) {
        // Same index pairing of keys and values as in toWireValidationResult. The map must not
        // change during the copy.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUBoolMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUBoolMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             // Values pass through their text. Only text equal to "true", ignoring case, is sent
             // as true.
             valueWire.setValue(new Boolean(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUBoolMap (List<WUBoolMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUBoolMap valueWire = from.get(i);
            ref.put (valueWire.getKey(), new Boolean(valueWire.isValue()) );
        }
        return ref;
    }
    /*******************************************WUDateMap List****************/
    public static void toWireWUDateMap (Map ref, List<WUDateMap> to) {
        // Every value must be a Calendar, otherwise the cast throws ClassCastException.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUDateMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUDateMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(TcServerDate.toWire((Calendar)value[i]));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUDateMap (List<WUDateMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUDateMap valueWire = from.get(i);
            // The wire date goes through TcServerDate, so local values come back as whatever type
            // TcServerDate.toLocal returns.
            ref.put (valueWire.getKey(), TcServerDate.toLocal(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUDoubleMap List***************/
    public static void toWireWUDoubleMap (Map ref, List<WUDoubleMap> to) {
        // Any value type works if its text parses as a double. For example, Integer 5 gives "5",
        // which gives 5.0. Unparsable text throws NumberFormatException.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUDoubleMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUDoubleMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new Double(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUDoubleMap (List<WUDoubleMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUDoubleMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), new Double(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUFloatMap List****************/
    public static void toWireWUFloatMap (Map ref, List<WUFloatMap> to) {
        // Values are reparsed as float from their text, so a Double like 0.1 is narrowed to float
        // precision.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUFloatMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUFloatMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new Float(value[i].toString()));
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUFloatMap (List<WUFloatMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUFloatMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), new Float(valueWire.getValue()) );
        }
        return ref;
    }
    /*******************************************WUIntMap List****************/
    public static void toWireWUIntMap (Map ref, List<WUIntMap> to) {
        // Values must already be BigInteger. An Integer or Long value throws ClassCastException at
        // the cast.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUIntMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUIntMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue((BigInteger)value[i]);
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUIntMap (List<WUIntMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUIntMap valueWire = from.get(i);
            // Values stay BigInteger in the local map and are not narrowed to int.
            ref.put (valueWire.getKey(), valueWire.getValue() );
        }
        return ref;
    }
    /*******************************************WUStringMap List***************/
    public static void toWireWUStringMap (Map ref, List<WUStringMap> to) {
        // Both key and value are sent as their toString text, so non-String values are flattened
        // to text.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUStringMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUStringMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             valueWire.setValue(new String(value[i].toString()).toString());
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUStringMap (List<WUStringMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUStringMap valueWire = from.get(i);
            // Duplicate keys keep the last wire entry.
            ref.put (valueWire.getKey(), valueWire.getValue() );
        }
        return ref;
    }
    /*******************************************WUTagMap List******************/
    public static void toWireWUTagMap (Map ref, List<WUTagMap> to) {
        // Each value is sent as a UID-only reference. Values must be model objects or null.
        Object[] keyRef = ref.keySet().toArray();
        Object[] value  = ref.values().toArray();
        for (int i = 0; i < ref.size(); i++) {
             WUTagMap valueWire = null;
             valueWire = DataManagement_201202Factory.createWUTagMap();
             valueWire.setKey(new String(keyRef[i].toString()).toString());
             com.teamcenter.schemas.soa._2006_03.base.ModelObject refValue = null;
             refValue = base_Factory.createModelObject();
             if (((com.teamcenter.soa.client.model.ModelObject)value[i]) == null)
             {
                  // A null value is sent with the same fixed UID string that toWire uses for a
                  // null parent.
                  refValue.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                  refValue.setUid(((com.teamcenter.soa.client.model.ModelObject)value[i]).getUid());
             }
             valueWire.setValue(refValue);
             to.add(valueWire);
        }
    }
    /** Assemble contents of a Map from the wire entries
     */
    @SuppressWarnings("unchecked")
    public static Map toLocalWUTagMap (List<WUTagMap> from, PopulateModel modelMgr) {
        Map ref = new HashMap();
        for (int i = 0; i < from.size(); i++) {
         WUTagMap valueWire = from.get(i);
            // Each UID is resolved through the model manager, so local values are the model
            // objects it returns.
            ref.put (valueWire.getKey(), modelMgr.loadObjectData(valueWire.getValue()) );
        }
        return ref;
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse bulkCreateObjects (
        com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn[] bulk_input)
    {
        // Every service call follows the same shape. It pushes a request id, converts the input,
        // invokes the service, converts the reply, and optionally clears the object store.
        // popRequestId in finally runs even when invoke2 or a conversion throws.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");

            // Monitor end markers are reached only when the call completes without an exception.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreateObjectsInput service_input = null;

            service_input = DataManagement_201202Factory.createBulkCreateObjectsInput();
            List toWireList_0 =
                service_input.getInput();
            // Input order is kept: element i of bulk_input becomes entry i of the wire input list.
            // An empty array sends an empty list.
            for (int i_loop = 0; i_loop < bulk_input.length; i_loop++)
            {
                toWireList_0.add(toWire(bulk_input[i_loop]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.localToWire");
            // The request and response types come from different schema versions. The reply is
            // cast to the 2008-06 CreateResponse, and any other reply type throws
            // ClassCastException. The two colon-separated package lists passed here are identical.
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse rest_result =
                (com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "bulkCreateObjects", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse local_result =
                toLocal(rest_result, modelManager);
            // The store is cleared only after toLocal has built local_result. The match is exact
            // and case-sensitive, so a missing option or "FALSE" keeps the cache.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.bulkCreateObjects");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse validateIdValue (
        com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] createIn)
    {
        // Same request id, monitor and cache-clearing sequence as in bulkCreateObjects.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidateIdValueInput service_input = null;

            service_input = DataManagement_201202Factory.createValidateIdValueInput();
            List toWireList_0 =
                service_input.getInput();
            // Each CreateIn is converted in order. The wire input list has the same length as
            // createIn.
            for (int i_loop = 0; i_loop < createIn.length; i_loop++)
            {
                toWireList_0.add(toWire(createIn[i_loop]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.localToWire");
            // The reply is cast to the 2012-02 ValidationResponse. Any other type throws
            // ClassCastException.
            com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse rest_result =
                (com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "validateIdValue", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");
            com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse local_result =
                toLocal(rest_result, modelManager);
            // Clearing happens only when the option equals "false" exactly, and only after the
            // reply has been converted.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateIdValue");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse whereUsed (
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData[] input_obj,
        com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters params)
    {
        // Same request id, monitor and cache-clearing sequence as in bulkCreateObjects.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInput service_input = null;

            service_input = DataManagement_201202Factory.createWhereUsedInput();
            List toWireList_0 =
                service_input.getInput();
            for (int i_loop = 0; i_loop < input_obj.length; i_loop++)
            {
                toWireList_0.add(toWire(input_obj[i_loop]));
            }
            // The config parameters are set once for the whole request. They apply to every entry
            // in input_obj.
            service_input.setConfigParams(toWire(params));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.localToWire");
            // The reply is cast to the 2012-02 WhereUsedResponse. It is then converted by the
            // toLocal overload defined above.
            com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse rest_result =
                (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedResponse)
                restSender.invoke2("Core-2012-02-DataManagement", "whereUsed", service_input,
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:" + "com.teamcenter.schemas.core._2007_01.datamanagement:" +
                "com.teamcenter.schemas.core._2007_06.datamanagement:" + "com.teamcenter.schemas.core._2007_09.datamanagement:" +
                "com.teamcenter.schemas.core._2007_12.datamanagement:" + "com.teamcenter.schemas.core._2008_05.datamanagement:" +
                "com.teamcenter.schemas.core._2008_06.datamanagement:" + "com.teamcenter.schemas.core._2009_10.datamanagement:" +
                "com.teamcenter.schemas.core._2010_04.datamanagement:" + "com.teamcenter.schemas.core._2010_09.datamanagement:" +
                "com.teamcenter.schemas.core._2011_06.datamanagement:" + "com.teamcenter.schemas.core._2012_02.datamanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedResponse local_result =
                toLocal(rest_result, modelManager);
            // Same exact "false" check as in the other calls. Parent objects in local_result are
            // resolved before the store is cleared.
            String cacheObject = (String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if ("false".equals(cacheObject))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereUsed");

            return local_result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
