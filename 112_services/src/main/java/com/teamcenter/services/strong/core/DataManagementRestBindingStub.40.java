package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2013_05.datamanagement.CompoundObjectInputMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.CompoundValidateInputMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOfSecondaryObjectsMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutputMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsInput;
import com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutputMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.PropValuesMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.PropertyNameWithSelectedPatternMap;
import com.teamcenter.schemas.core._2013_05.datamanagement.PropertyValues;
import com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsInput;
import com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResultsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client stub for the Core-2013-05-DataManagement operations. The static toWire methods flatten a
 * local Map into a list of key/value wire entries. The toLocal methods rebuild a HashMap from such
 * a list. The two service methods marshal their input, invoke restSender and convert the reply
 * while the model is locked.
 */
public class DataManagementRestBindingStub extends DataManagementService {


    /**
     * Each service call pushes a request id before sending and pops it afterwards.
     */
    private Sender restSender;

    /**
     * Locked while wire replies are converted into local objects, and unlocked in each finally
     * block.
     */
    private PopulateModel modelManager;
    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option, and for the client data model that is cleared
     * when caching is off.
     */
    private Connection localConnection;


    /**
     * Shared factory for base-schema wire objects, such as the ModelObject keys built in the
     * toWire methods.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the 2013_05 datamanagement wire types that this class creates.
     */
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalCompoundObjectInputMap(List list, PopulateModel model) {
        // Entries are read in list order, and a later entry with the same key replaces an earlier
        // one. An empty list gives an empty map.
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            // Every list element must be a CompoundObjectInputMap, or the cast throws
            // ClassCastException.
            CompoundObjectInputMap compoundObjectInputMap = (CompoundObjectInputMap) list.get(i);
            String key = (String) compoundObjectInputMap.getKey();

            List itemList = compoundObjectInputMap.getValue();

            // Unpack all values

            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn [] inputArray = new com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn [itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn val = (com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn) itemList.get(j);
                inputArray[j] = toLocal(val, model);
            }

            // The stored array has one slot per wire item, in the same order. For example, three
            // wire items give a local array of length 3.
            map.put(key, inputArray);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireCompoundValidateInputMap(Map map, List list) {

        // keys and values come from two separate toArray calls. For an unchanged map both iterate
        // in the same order, so index i pairs each key with its own value. The map must not change
        // while this method runs.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        // Entries are appended to list and its existing contents are kept. An empty map adds
        // nothing.
        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            CompoundValidateInputMap compoundValidateInputMap = DataManagement_201305Factory.createCompoundValidateInputMap();


            // Keys are written through toString. A null key throws NullPointerException, and a key
            // that is not a String is sent as its string form.
            compoundValidateInputMap.setKey(new String(keys[i].toString()).toString());

            List itemList = compoundValidateInputMap.getValue();
            // Each value must be a ValidateInput array. Another type throws ClassCastException,
            // and a null value fails on length.
            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput [] inputArray = (com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput []) values[i];

            // Pack all values
            for (int j = 0; j < inputArray.length; j++) {
                itemList.add(toWire(inputArray[j]));
            }

            list.add(compoundValidateInputMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalCompoundValidateInputMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            CompoundValidateInputMap compoundValidateInputMap = (CompoundValidateInputMap) list.get(i);
            String key = (String) compoundValidateInputMap.getKey();

            List itemList = compoundValidateInputMap.getValue();

            // Unpack all values

            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput [] inputArray = new com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput [itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput val = (com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput) itemList.get(j);
                inputArray[j] = toLocal(val, model);
            }

            map.put(key, inputArray);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireGeneratedValuesMap(Map map, List list) {

        // Same index pairing of keys and values as in toWireCompoundValidateInputMap.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            GeneratedValuesMap generatedValuesMap = DataManagement_201305Factory.createGeneratedValuesMap();


            generatedValuesMap.setKey(new String(keys[i].toString()).toString());

            // Here each value is a single GeneratedValue, not an array, so one wire value is set
            // per key.
            com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue inputArray = (com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue) values[i];

            com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValue generatedValue = toWire(inputArray);

            generatedValuesMap.setValue(generatedValue);


            list.add(generatedValuesMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalGeneratedValuesMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            GeneratedValuesMap generatedValuesMap = (GeneratedValuesMap) list.get(i);
            String key = (String) generatedValuesMap.getKey();

            // Each entry carries exactly one value, so the map holds a single GeneratedValue per
            // key.
            com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValue  gl = toLocal( generatedValuesMap.getValue(), model);

            map.put(key, gl);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireGeneratedValuesOfSecondaryObjectsMap(Map map, List list) {

        // Keys and values pair by index as above. Each value must be a GeneratedValuesOutput
        // array.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            GeneratedValuesOfSecondaryObjectsMap generatedValuesOfSecondaryObjectsMap = DataManagement_201305Factory.createGeneratedValuesOfSecondaryObjectsMap();


            generatedValuesOfSecondaryObjectsMap.setKey(new String(keys[i].toString()).toString());

            List itemList = generatedValuesOfSecondaryObjectsMap.getValue();
            com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput [] inputArray = (com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput []) values[i];

            // Pack all values
            for (int j = 0; j < inputArray.length; j++) {
                itemList.add(toWire(inputArray[j]));
            }

            list.add(generatedValuesOfSecondaryObjectsMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalGeneratedValuesOfSecondaryObjectsMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            GeneratedValuesOfSecondaryObjectsMap generatedValuesOfSecondaryObjectsMap = (GeneratedValuesOfSecondaryObjectsMap) list.get(i);
            String key = (String) generatedValuesOfSecondaryObjectsMap.getKey();

            List itemList = generatedValuesOfSecondaryObjectsMap.getValue();

            // Unpack all values

            com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput [] inputArray = new com.teamcenter.services.strong.core._2013_05.DataManagement.GeneratedValuesOutput [itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput val = (com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput) itemList.get(j);
                inputArray[j] = toLocal(val, model);
            }

            map.put(key, inputArray);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireGetChildrenOutputMap(Map map, List list) {

        // Keys and values pair by index as above. Keys here are model objects, not strings.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            GetChildrenOutputMap getChildrenOutputMap = DataManagement_201305Factory.createGetChildrenOutputMap();


            ModelObject modelObject = null;

            if (modelObject == null)
                modelObject = base_Factory.createModelObject();
            // A null key is sent as a model object with a fixed uid instead of failing. Any other
            // key must be a client ModelObject, or the cast throws.
            if (keys[i] == null)
                modelObject.setUid("AAAAAAAAAAAAAA");
            else
                modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());

            ((GetChildrenOutputMap) getChildrenOutputMap).setKey(modelObject);

            List itemList = getChildrenOutputMap.getValue();
            // Each value must be a GetChildrenOutput array. A null value fails on length.
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput [] inputArray = (com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput []) values[i];

            // Pack all values
            for (int j = 0; j < inputArray.length; j++) {
                itemList.add(toWire(inputArray[j]));
            }

            list.add(getChildrenOutputMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalGetChildrenOutputMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            GetChildrenOutputMap getChildrenOutputMap = (GetChildrenOutputMap) list.get(i);
            // Wire keys are resolved through the model, so the result is keyed by client model
            // objects rather than strings. If two entries have equal keys, the later value
            // replaces the earlier one.
            com.teamcenter.soa.client.model.ModelObject key = model.loadObjectData((ModelObject) getChildrenOutputMap.getKey());

            List itemList = getChildrenOutputMap.getValue();

            // Unpack all values

            com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput [] inputArray = new com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenOutput [itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput val = (com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput) itemList.get(j);
                inputArray[j] = toLocal(val, model);
            }

            map.put(key, inputArray);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireGetPasteRelationsOutputMap(Map map, List list) {

        // Keys and values pair by index as above. Keys are handled like those in
        // toWireGetChildrenOutputMap.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            GetPasteRelationsOutputMap getPasteRelationsOutputMap = DataManagement_201305Factory.createGetPasteRelationsOutputMap();


            ModelObject modelObject = null;

            if (modelObject == null)
                modelObject = base_Factory.createModelObject();
            if (keys[i] == null)
                modelObject.setUid("AAAAAAAAAAAAAA");
            else
                modelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());

            ((GetPasteRelationsOutputMap) getPasteRelationsOutputMap).setKey(modelObject);


            // One GetPasteRelationsOutput per key, not an array.
            com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsOutput pasteRelationsOutput = toWire((com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput) values[i]);


            getPasteRelationsOutputMap.setValue(pasteRelationsOutput);


            list.add(getPasteRelationsOutputMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalGetPasteRelationsOutputMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            GetPasteRelationsOutputMap getPasteRelationsOutputMap = (GetPasteRelationsOutputMap) list.get(i);
            // As in toLocalGetChildrenOutputMap, the result is keyed by client model objects
            // loaded from the wire keys.
            com.teamcenter.soa.client.model.ModelObject key = model.loadObjectData((ModelObject) getPasteRelationsOutputMap.getKey());

            com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsOutput ls = toLocal(getPasteRelationsOutputMap.getValue(), model);

            map.put(key, ls);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWirePropertyNameWithSelectedPatternMap(Map map, List list) {

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            PropertyNameWithSelectedPatternMap propertyNameWithSelectedPatternMap = DataManagement_201305Factory.createPropertyNameWithSelectedPatternMap();


            propertyNameWithSelectedPatternMap.setKey(new String(keys[i].toString()).toString());
            // Values also go through toString, so any non-null object is sent as text. A null
            // value throws NullPointerException.
            propertyNameWithSelectedPatternMap.setValue(new String(values[i].toString()).toString());

            list.add(propertyNameWithSelectedPatternMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalPropertyNameWithSelectedPatternMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            PropertyNameWithSelectedPatternMap propertyNameWithSelectedPatternMap = (PropertyNameWithSelectedPatternMap) list.get(i);
            String key = (String) propertyNameWithSelectedPatternMap.getKey();

            // The wire value is stored as getValue returns it, with no conversion.
            map.put(key, propertyNameWithSelectedPatternMap.getValue());
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWirePropertyValues(Map map, List list) {

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            PropertyValues propertyValues = DataManagement_201305Factory.createPropertyValues();


            propertyValues.setKey(new String(keys[i].toString()).toString());

            List itemList = propertyValues.getValue();
            // Each value must be a String array. Its elements are added to the wire list without
            // conversion.
            String [] inputArray = (String []) values[i];

            // Pack all values
            for (int j = 0; j < inputArray.length; j++) {
                itemList.add(inputArray[j]);
            }

            list.add(propertyValues);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalPropertyValues(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            PropertyValues propertyValues = (PropertyValues) list.get(i);
            String key = (String) propertyValues.getKey();

            List itemList = propertyValues.getValue();

            // Unpack all values

            String [] inputArray0 = new String[itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                // Each element must be a non-null String. A null element throws on toString, and
                // another type throws on the cast.
                inputArray0[j] = ((String) itemList.get(j)).toString();
            }

            map.put(key, inputArray0);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWirePropValuesMap(Map map, List list) {

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            PropValuesMap propValuesMap = DataManagement_201305Factory.createPropValuesMap();


            propValuesMap.setKey(new String(keys[i].toString()).toString());

            List itemList = propValuesMap.getValue();
            // Same rules as toWirePropertyValues: each value must be a String array.
            String [] inputArray = (String []) values[i];

            // Pack all values
            for (int j = 0; j < inputArray.length; j++) {
                itemList.add(inputArray[j]);
            }

            list.add(propValuesMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalPropValuesMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            PropValuesMap propValuesMap = (PropValuesMap) list.get(i);
            String key = (String) propValuesMap.getKey();

            List itemList = propValuesMap.getValue();

            // Unpack all values

            String [] inputArray0 = new String[itemList.size()];

            for (int j = 0; j < itemList.size(); j++) {
                // Same rule as toLocalPropertyValues: every element must be a non-null String.
                inputArray0[j] = ((String) itemList.get(j)).toString();
            }

            map.put(key, inputArray0);
        }

        return map;

    }


    /**
     * to wire list
     *
     * @param map
     * @param list
     */
    public static void toWireValidationResultsMap(Map map, List list) {

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); i++) {
            Object item = null;
            ValidationResultsMap validationResultsMap = DataManagement_201305Factory.createValidationResultsMap();


            validationResultsMap.setKey(new String(keys[i].toString()).toString());

            // Each value must be a single ValidationResults, converted as one wire object.
            com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResults validationResults = toWire((com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults) values[i]);

            ((ValidationResultsMap) validationResultsMap).setValue(validationResults);


            list.add(validationResultsMap);
        }

    }


    /**
     * to local map
     *
     * @param list
     * @param model
     * @return map
     */
    public static Map toLocalValidationResultsMap(List list, PopulateModel model) {
        Map map = new HashMap();

        for (int i = 0; i < list.size(); i++) {
            ValidationResultsMap validationResultsMap = (ValidationResultsMap) list.get(i);
            String key = (String) validationResultsMap.getKey();

            // One ValidationResults per key. Entries with equal keys keep only the later value.
            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidationResults r = toLocal(validationResultsMap.getValue(), model);

            map.put(key, r);
        }

        return map;

    }


    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse getPasteRelations(com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData[] inputData)
    {

        try {
            // Every pushRequestId here is matched by the popRequestId in finally.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations");
            final com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse response ;

            // Marshall the args into wire object
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations.localToWire");

            GetPasteRelationsInput wireIn = null;
            if (wireIn == null)
                wireIn = DataManagement_201305Factory.createGetPasteRelationsInput();

            List inputDataList = wireIn.getInputs();

            // inputData must be non-null. An empty array sends a request with an empty input list,
            // and entries go on the wire in array order.
            for (int i=0; i<inputData.length; i++) {
                inputDataList.add(toWire(inputData[i]));

            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations.localToWire");

            // Invoke the service
            Object out = restSender.invoke2("Core-2013-05-DataManagement","getPasteRelations" , wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 gets the service name, the operation name, the wire input and two identical
            // colon-separated lists of schema packages. Its reply must be this response type, or
            // the cast throws ClassCastException.
            response = (com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse) out;
            // The model is locked only once the reply is in hand, so marshalling and the remote
            // call run without it. The finally block below releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations.wireToLocal");
            // Wire-to-local conversion populates the model through modelManager, so it runs after
            // lockModel.
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse resp = toLocal(response, modelManager);

            //Free memory if appropriate for this ServiceData
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // This runs only when the cache option is not "true", and only after toLocal has
                // built resp. So the response is fully converted before the client data model is
                // emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations");

            return resp;

        } finally {
            // Paired with pushRequestId at the top. Because it sits in finally, it runs whether
            // the call returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjects(com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn[] reviseIn)
    {

        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects");
            final com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse response ;

            // Marshall the args into wire object
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects.localToWire");

            ReviseObjectsInput wireIn = null;
            if (wireIn == null)
                wireIn = DataManagement_201305Factory.createReviseObjectsInput();

            List reviseInList = wireIn.getReviseIn();

            // reviseIn must be non-null. Entries go on the wire in array order, and an empty array
            // sends an empty list.
            for (int i=0; i<reviseIn.length; i++) {
                reviseInList.add(toWire(reviseIn[i]));

            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects.localToWire");

            // Invoke the service
            Object out = restSender.invoke2("Core-2013-05-DataManagement","reviseObjects" , wireIn, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The reply must be a ReviseObjectsResponse, or the cast throws ClassCastException.
            response = (com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse) out;
            // Same order as in getPasteRelations: the lock is taken only after the remote call has
            // returned.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects.wireToLocal");
            com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse resp = toLocal(response, modelManager);

            //Free memory if appropriate for this ServiceData
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Cleared only after resp is built, and only when the cache option is not "true".
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects");

            return resp;

        } finally {
            // Runs on every exit, so the request id stack stays balanced even when the call
            // throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}
