package com.teamcenter.services.loose.core;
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
import com.teamcenter.schemas.core._2013_05.datamanagement.ValidationResultsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts each map-shaped parameter between its local Map form and its wire form, a list of
 * key/value entry objects. It also sends the getPasteRelations request and converts its reply.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private com.teamcenter.soa.internal.client.Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Both factories are static and shared by every converter and by the request method below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();

    public static void toWireCompoundObjectInputMap( Map iMap,
            List wList )
    {
        // The key and value arrays are paired by index. This relies on keySet() and values() of
        // one unchanged map iterating in the same order. The map must not change between these two
        // calls or during the loop.
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            CompoundObjectInputMap temp_CompoundObjectInputMap = null;
            temp_CompoundObjectInputMap = DataManagement_201305Factory.createCompoundObjectInputMap();

            // Keys are sent as their toString() text, so any key type is accepted. A null key
            // throws NullPointerException.
            temp_CompoundObjectInputMap.setKey( new String(key[i].toString()).toString());

            java.util.List temp_List = temp_CompoundObjectInputMap.getValue();
            // Each value must be a GenerateNextValuesIn array, or the cast throws
            // ClassCastException. A null array throws NullPointerException on length. An empty
            // array yields an entry with an empty value list.
            com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn[] temp_Array = (com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(toWire(temp_Array[count]));
            }

            wList.add(temp_CompoundObjectInputMap);
        }
    }

    public static Map toLocalCompoundObjectInputMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        // An empty wire list gives an empty map. Duplicate keys in the list overwrite earlier
        // ones, so the map can be smaller than the list.
        for( int i = 0; i < wList.size(); i++ )
        {
            CompoundObjectInputMap localValue_CompoundObjectInputMap = (CompoundObjectInputMap)wList.get(i);

            String localValue_String = localValue_CompoundObjectInputMap.getKey();
            java.util.List localValue_List = localValue_CompoundObjectInputMap.getValue();
            com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn[] localValue_Array = new com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesIn[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                // Array order follows the wire list order, so element positions are kept.
                localValue_Array[count] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesIn)localValue_List.get(count), modelManager);
            }

            lMap.put(localValue_String, localValue_Array);
        }

        return lMap;
    }

    public static void toWireCompoundValidateInputMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            CompoundValidateInputMap temp_CompoundValidateInputMap = null;
            temp_CompoundValidateInputMap = DataManagement_201305Factory.createCompoundValidateInputMap();

            temp_CompoundValidateInputMap.setKey( new String(key[i].toString()).toString());

            java.util.List temp_List = temp_CompoundValidateInputMap.getValue();
            // Each value must be a ValidateInput array. Null or wrongly typed values fail as in
            // the compound object input conversion.
            com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput[] temp_Array = (com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(toWire(temp_Array[count]));
            }

            wList.add(temp_CompoundValidateInputMap);
        }
    }

    public static Map toLocalCompoundValidateInputMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            CompoundValidateInputMap localValue_CompoundValidateInputMap = (CompoundValidateInputMap)wList.get(i);

            String localValue_String = localValue_CompoundValidateInputMap.getKey();
            java.util.List localValue_List = localValue_CompoundValidateInputMap.getValue();
            com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput[] localValue_Array = new com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                localValue_Array[count] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ValidateInput)localValue_List.get(count), modelManager);
            }

            lMap.put(localValue_String, localValue_Array);
        }

        return lMap;
    }

    public static void toWireGeneratedValuesMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            GeneratedValuesMap temp_GeneratedValuesMap = null;
            temp_GeneratedValuesMap = DataManagement_201305Factory.createGeneratedValuesMap();

            temp_GeneratedValuesMap.setKey( new String(key[i].toString()).toString());

            // The value is converted as a single GeneratedValue, not an array. It must be of that
            // type or the cast fails.
            temp_GeneratedValuesMap.setValue(toWire(((com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValue)value[i])));

            wList.add(temp_GeneratedValuesMap);
        }
    }

    public static Map toLocalGeneratedValuesMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            GeneratedValuesMap localValue_GeneratedValuesMap = (GeneratedValuesMap)wList.get(i);

            lMap.put(localValue_GeneratedValuesMap.getKey(), toLocal(localValue_GeneratedValuesMap.getValue(), modelManager));
        }

        return lMap;
    }

    public static void toWireGeneratedValuesOfSecondaryObjectsMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            GeneratedValuesOfSecondaryObjectsMap temp_GeneratedValuesOfSecondaryObjectsMap = null;
            temp_GeneratedValuesOfSecondaryObjectsMap = DataManagement_201305Factory.createGeneratedValuesOfSecondaryObjectsMap();

            temp_GeneratedValuesOfSecondaryObjectsMap.setKey( new String(key[i].toString()).toString());

            java.util.List temp_List = temp_GeneratedValuesOfSecondaryObjectsMap.getValue();
            // Each value must be a GeneratedValuesOutput array.
            com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput[] temp_Array = (com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(toWire(temp_Array[count]));
            }

            wList.add(temp_GeneratedValuesOfSecondaryObjectsMap);
        }
    }

    public static Map toLocalGeneratedValuesOfSecondaryObjectsMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            GeneratedValuesOfSecondaryObjectsMap localValue_GeneratedValuesOfSecondaryObjectsMap = (GeneratedValuesOfSecondaryObjectsMap)wList.get(i);

            String localValue_String = localValue_GeneratedValuesOfSecondaryObjectsMap.getKey();
            java.util.List localValue_List = localValue_GeneratedValuesOfSecondaryObjectsMap.getValue();
            com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput[] localValue_Array = new com.teamcenter.services.loose.core._2013_05.DataManagement.GeneratedValuesOutput[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                localValue_Array[count] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GeneratedValuesOutput)localValue_List.get(count), modelManager);
            }

            lMap.put(localValue_String, localValue_Array);
        }

        return lMap;
    }

    public static void toWireGetChildrenOutputMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            GetChildrenOutputMap temp_GetChildrenOutputMap = null;
            temp_GetChildrenOutputMap = DataManagement_201305Factory.createGetChildrenOutputMap();
            ModelObject temp_key = null;
            temp_key = base_Factory.createModelObject();
            // A null ModelObject key is still written, using the fixed UID string below. This
            // keeps one wire entry for every map entry.
            if( (com.teamcenter.soa.client.model.ModelObject)key[i] == null )
            {
                temp_key.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)key[i]).getUid());
            }
            temp_GetChildrenOutputMap.setKey(temp_key);
            java.util.List temp_List = temp_GetChildrenOutputMap.getValue();
            // Each value must be a GetChildrenOutput array, one entry per key object.
            com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput[] temp_Array = (com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(toWire(temp_Array[count]));
            }

            wList.add(temp_GetChildrenOutputMap);
        }
    }

    public static Map toLocalGetChildrenOutputMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            GetChildrenOutputMap localValue_GetChildrenOutputMap = (GetChildrenOutputMap)wList.get(i);

            // Keys are resolved through the model manager, not built here. Two entries that
            // resolve to the same object collapse into one map entry, and the later value wins.
            com.teamcenter.soa.client.model.ModelObject localValue_ModelObject = modelManager.loadObjectData(localValue_GetChildrenOutputMap.getKey());
            java.util.List localValue_List = localValue_GetChildrenOutputMap.getValue();
            com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput[] localValue_Array = new com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenOutput[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                localValue_Array[count] = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenOutput)localValue_List.get(count), modelManager);
            }

            lMap.put(localValue_ModelObject, localValue_Array);
        }

        return lMap;
    }

    public static void toWireGetPasteRelationsOutputMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            GetPasteRelationsOutputMap temp_GetPasteRelationsOutputMap = null;
            temp_GetPasteRelationsOutputMap = DataManagement_201305Factory.createGetPasteRelationsOutputMap();
            ModelObject temp_key = null;
            temp_key = base_Factory.createModelObject();
            // A null key is written with the same fixed UID string as in the get children
            // conversion.
            if( (com.teamcenter.soa.client.model.ModelObject)key[i] == null )
            {
                temp_key.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_key.setUid( ((com.teamcenter.soa.client.model.ModelObject)key[i]).getUid());
            }
            temp_GetPasteRelationsOutputMap.setKey(temp_key);

            // One GetPasteRelationsOutput is sent for each key object, not an array.
            temp_GetPasteRelationsOutputMap.setValue(toWire(((com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput)value[i])));

            wList.add(temp_GetPasteRelationsOutputMap);
        }
    }

    public static Map toLocalGetPasteRelationsOutputMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            GetPasteRelationsOutputMap localValue_GetPasteRelationsOutputMap = (GetPasteRelationsOutputMap)wList.get(i);

            // The key is resolved through the model manager and the value is converted after it.
            // Entries resolving to the same object overwrite each other.
            com.teamcenter.soa.client.model.ModelObject localKey = modelManager.loadObjectData(localValue_GetPasteRelationsOutputMap.getKey());
            com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsOutput localValue = toLocal(localValue_GetPasteRelationsOutputMap.getValue(), modelManager);

            lMap.put(localKey, localValue);
        }

        return lMap;
    }

    public static void toWirePropertyNameWithSelectedPatternMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            PropertyNameWithSelectedPatternMap temp_PropertyNameWithSelectedPatternMap = null;
            temp_PropertyNameWithSelectedPatternMap = DataManagement_201305Factory.createPropertyNameWithSelectedPatternMap();

            temp_PropertyNameWithSelectedPatternMap.setKey( new String(key[i].toString()).toString());

            // Values are sent as their toString() text, so a null value throws
            // NullPointerException.
            temp_PropertyNameWithSelectedPatternMap.setValue( new String(value[i].toString()).toString());

            wList.add(temp_PropertyNameWithSelectedPatternMap);
        }
    }

    public static Map toLocalPropertyNameWithSelectedPatternMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            PropertyNameWithSelectedPatternMap localValue_PropertyNameWithSelectedPatternMap = (PropertyNameWithSelectedPatternMap)wList.get(i);

            // Keys and values are copied as returned, with no conversion.
            lMap.put(localValue_PropertyNameWithSelectedPatternMap.getKey(), localValue_PropertyNameWithSelectedPatternMap.getValue());
        }

        return lMap;
    }

    public static void toWirePropertyValues( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            PropertyValues temp_PropertyValues = null;
            temp_PropertyValues = DataManagement_201305Factory.createPropertyValues();

            temp_PropertyValues.setKey( new String(key[i].toString()).toString());

            java.util.List temp_List = temp_PropertyValues.getValue();
            // The string elements are added as they are, so null elements are sent as nulls.
            String[] temp_Array = (String[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(temp_Array[count]);
            }

            wList.add(temp_PropertyValues);
        }
    }

    public static Map toLocalPropertyValues(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            PropertyValues localValue_PropertyValues = (PropertyValues)wList.get(i);

            String localValue_String = localValue_PropertyValues.getKey();
            java.util.List localValue_List = localValue_PropertyValues.getValue();
            String[] localValue_Array = new String[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                // The toString() call throws NullPointerException if the wire list holds a null
                // element.
                localValue_Array[count] = ((String)localValue_List.get(count)).toString();
            }

            lMap.put(localValue_String, localValue_Array);
        }

        return lMap;
    }

    public static void toWirePropValuesMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            PropValuesMap temp_PropValuesMap = null;
            temp_PropValuesMap = DataManagement_201305Factory.createPropValuesMap();

            temp_PropValuesMap.setKey( new String(key[i].toString()).toString());

            java.util.List temp_List = temp_PropValuesMap.getValue();
            // Each value must be a String array, the same as in the property values conversion.
            String[] temp_Array = (String[])value[i];
            for( int count = 0; count < temp_Array.length; count++ )
            {
                temp_List.add(temp_Array[count]);
            }

            wList.add(temp_PropValuesMap);
        }
    }

    public static Map toLocalPropValuesMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            PropValuesMap localValue_PropValuesMap = (PropValuesMap)wList.get(i);

            String localValue_String = localValue_PropValuesMap.getKey();
            java.util.List localValue_List = localValue_PropValuesMap.getValue();
            String[] localValue_Array = new String[localValue_List.size()];
            for( int count = 0; count < localValue_List.size(); count++)
            {
                localValue_Array[count] = ((String)localValue_List.get(count)).toString();
            }

            lMap.put(localValue_String, localValue_Array);
        }

        return lMap;
    }

    public static void toWireValidationResultsMap( Map iMap,
            List wList )
    {
        Object[] key = iMap.keySet().toArray();
        Object[] value = iMap.values().toArray();

        for( int i = 0; i < iMap.size(); i++)
        {
            ValidationResultsMap temp_ValidationResultsMap = null;
            temp_ValidationResultsMap = DataManagement_201305Factory.createValidationResultsMap();

            temp_ValidationResultsMap.setKey( new String(key[i].toString()).toString());

            // Each value must be a single ValidationResults object.
            temp_ValidationResultsMap.setValue(toWire(((com.teamcenter.services.loose.core._2013_05.DataManagement.ValidationResults)value[i])));

            wList.add(temp_ValidationResultsMap);
        }
    }

    public static Map toLocalValidationResultsMap(List wList, PopulateModel modelManager)
    {
        Map lMap = new HashMap();

        for( int i = 0; i < wList.size(); i++ )
        {
            ValidationResultsMap localValue_ValidationResultsMap = (ValidationResultsMap)wList.get(i);

            lMap.put(localValue_ValidationResultsMap.getKey(), toLocal(localValue_ValidationResultsMap.getValue(), modelManager));
        }

        return lMap;
    }

    @Override
    public com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsResponse getPasteRelations( com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData[] iNextValuesIn )
    {
        try
        {
            // The request id is pushed before any work, and the finally block pops it on every
            // exit. This includes exceptions thrown while converting the input.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations.localToWire");
            GetPasteRelationsInput def_GetPasteRelationsInput = null;
            def_GetPasteRelationsInput = DataManagement_201305Factory.createGetPasteRelationsInput();
            java.util.List temp_List = def_GetPasteRelationsInput.getInputs();
            // A null input array throws NullPointerException here. The finally block still runs.
            for( int count = 0; count < iNextValuesIn.length; count++ )
            {
                temp_List.add(toWire(iNextValuesIn[count]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations.localToWire");

            // The call names the Core-2013-05-DataManagement service and the getPasteRelations
            // operation. The reply is cast below to the 2013_05 GetPasteRelationsResponse schema
            // type. Both trailing arguments carry the same colon-separated package list and are
            // kept identical.
            Object  soap_out = restSender.invoke2("Core-2013-05-DataManagement", "getPasteRelations", def_GetPasteRelationsInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the remote call returns. It stays locked through the
            // reply conversion and the optional cache clearing, and the finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations.wireToLocal");
            // The reply is converted before any cache clearing, so the response is fully built
            // first.
            com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsResponse local = toLocal(( com.teamcenter.schemas.core._2013_05.datamanagement.GetPasteRelationsResponse )soap_out , modelManager);

            // Only the exact option value "true" keeps cached model objects. Any other value
            // clears the client data model after each call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getPasteRelations");
            return local;
        }
        finally
        {
            // These release steps run on both the normal return and the exception path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
