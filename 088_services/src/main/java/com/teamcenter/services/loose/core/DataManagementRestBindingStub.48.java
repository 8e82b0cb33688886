package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2015_07.datamanagement.CreateInputMap2;
import com.teamcenter.schemas.core._2015_07.datamanagement.GenerateNextValuesForPropertiesInput;
import com.teamcenter.schemas.core._2015_07.datamanagement.GetCreatbleSubBuisnessObjectNamesInput;
import com.teamcenter.schemas.core._2015_07.datamanagement.GetLocalizedProperties2Input;
import com.teamcenter.schemas.core._2015_07.datamanagement.PropertyAttachedPatternMap;
import com.teamcenter.schemas.core._2015_07.datamanagement.PropertyContextListMap;
import com.teamcenter.schemas.core._2015_07.datamanagement.PropertyListOfValuesMap;
import com.teamcenter.schemas.core._2015_07.datamanagement.PropertyNamingRuleHelperMap;
import com.teamcenter.schemas.core._2015_07.datamanagement.PropertyValuesMap2;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the DataManagementService operations in this class. Each call converts local
 * inputs to the schema types, sends them through restSender, and converts the reply back under the
 * model lock. The static helpers convert map-shaped structures in both directions.
 */
public class DataManagementRestBindingStub extends DataManagementService 
{
  
    /**
     * One factory is shared by every instance and by every static helper.
     */
    static com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory DataManagement_201507Factory = new com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory(); 
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Appends one CreateInputMap2 per map entry to wireList, keeping any entries already in
     * wireList. An empty map adds nothing. Each value must be a CreateInput2 array, or the cast
     * throws ClassCastException.
     */
    public static void toWireCreateInputMap2(Map localMap, List wireList)
    {
        // Keys and values are read into two arrays and paired by index. This holds only while both
        // views iterate in the same order, as they do for a map left unchanged. Changing the map
        // during the loop breaks the pairing.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            CreateInputMap2 wireCreateInputMap2 = DataManagement_201507Factory.createCreateInputMap2();
            // A null key throws NullPointerException here, before anything is added for this
            // entry.
            wireCreateInputMap2.setKey(new String(keys[i].toString()).toString());
            List wireValues = wireCreateInputMap2.getValue();
            // A null value throws NullPointerException on length below. An empty array sends the
            // key with no values.
            com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2[] localValues = (com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2[])values[i];
            for (int j = 0; j < localValues.length; j++)
            {
                wireValues.add(toWire(localValues[j]));
            }
            wireList.add(wireCreateInputMap2);
        }
    }
    
    /**
     * Builds a HashMap from the wire entries. A key repeated in wireList keeps only the array of
     * its last entry, and the order of wireList is lost.
     */
    public static Map toLocalCreateInputMap2(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            CreateInputMap2 wireCreateInputMap2 = (CreateInputMap2)wireList.get(i);
            String localKey = wireCreateInputMap2.getKey();
            List wireValues = wireCreateInputMap2.getValue();
            com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2[] arrayOfLocalValues = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2[wireValues.size()];
            for (int j = 0; j < wireValues.size(); j++)
            {
                arrayOfLocalValues[j] = toLocal(((com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2)wireValues.get(j)), modelManager);
            }
            localHash.put(localKey, arrayOfLocalValues);
        }
        
        return localHash;
    }
    
    /**
     * Adds one wire entry per map entry, storing both key and value as their toString. Values
     * therefore need not be String. A null key or value throws NullPointerException, and entries
     * already in wireList are kept.
     */
    public static void toWirePropertyAttachedPatternMap(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            PropertyAttachedPatternMap wirePropertyAttachedPatternMap = DataManagement_201507Factory.createPropertyAttachedPatternMap();
            wirePropertyAttachedPatternMap.setKey(new String(keys[i].toString()).toString());
            wirePropertyAttachedPatternMap.setValue(new String(values[i].toString()).toString());
            wireList.add(wirePropertyAttachedPatternMap);
        }
    }
    
    /**
     * A repeated key keeps the value of its last entry. Values come back as the strings they were
     * sent as.
     */
    public static Map toLocalPropertyAttachedPatternMap(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            PropertyAttachedPatternMap wirePropertyAttachedPatternMap = (PropertyAttachedPatternMap)wireList.get(i);
            localHash.put(wirePropertyAttachedPatternMap.getKey(), wirePropertyAttachedPatternMap.getValue());
        }
        
        return localHash;
    }
    
    /**
     * Follows the rules of toWireCreateInputMap2, but each value must be a String array. Its
     * elements are copied as they are, null elements included.
     */
    public static void toWirePropertyContextListMap(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            PropertyContextListMap wirePropertyContextListMap = DataManagement_201507Factory.createPropertyContextListMap();
            wirePropertyContextListMap.setKey(new String(keys[i].toString()).toString());
            List wireValues = wirePropertyContextListMap.getValue();
            String[] localValues = (String[])values[i];
            for (int j = 0; j < localValues.length; j++)
            {
                wireValues.add(localValues[j]);
            }
            wireList.add(wirePropertyContextListMap);
        }
    }
    
    /**
     * Rebuilds each String array with the same length and order as its wire list. A repeated key
     * keeps the array of its last entry.
     */
    public static Map toLocalPropertyContextListMap(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            PropertyContextListMap wirePropertyContextListMap = (PropertyContextListMap)wireList.get(i);
            String localKey = wirePropertyContextListMap.getKey();
            List wireValues = wirePropertyContextListMap.getValue();
            String[] arrayOfLocalValues = new String[wireValues.size()];
            for (int j = 0; j < wireValues.size(); j++)
            {
                // A null element in the wire list throws NullPointerException here.
                arrayOfLocalValues[j] = ((String)wireValues.get(j)).toString();
            }
            localHash.put(localKey, arrayOfLocalValues);
        }
        
        return localHash;
    }
    
    /**
     * Follows the rules of toWirePropertyContextListMap: String array values, entries appended,
     * and keys and values paired by index.
     */
    public static void toWirePropertyListOfValuesMap(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            PropertyListOfValuesMap wirePropertyListOfValuesMap = DataManagement_201507Factory.createPropertyListOfValuesMap();
            wirePropertyListOfValuesMap.setKey(new String(keys[i].toString()).toString());
            List wireValues = wirePropertyListOfValuesMap.getValue();
            String[] localValues = (String[])values[i];
            for (int j = 0; j < localValues.length; j++)
            {
                wireValues.add(localValues[j]);
            }
            wireList.add(wirePropertyListOfValuesMap);
        }
    }
    
    /**
     * Follows the rules of toLocalPropertyContextListMap, including NullPointerException for null
     * elements and the last entry winning on a repeated key.
     */
    public static Map toLocalPropertyListOfValuesMap(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            PropertyListOfValuesMap wirePropertyListOfValuesMap = (PropertyListOfValuesMap)wireList.get(i);
            String localKey = wirePropertyListOfValuesMap.getKey();
            List wireValues = wirePropertyListOfValuesMap.getValue();
            String[] arrayOfLocalValues = new String[wireValues.size()];
            for (int j = 0; j < wireValues.size(); j++)
            {
                arrayOfLocalValues[j] = ((String)wireValues.get(j)).toString();
            }
            localHash.put(localKey, arrayOfLocalValues);
        }
        
        return localHash;
    }
    
    /**
     * Follows the rules of toWirePropertyAttachedPatternMap: key and value are sent as their
     * toString, and a null key or value throws NullPointerException.
     */
    public static void toWirePropertyNamingRuleHelperMap(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            PropertyNamingRuleHelperMap wirePropertyNamingRuleHelperMap = DataManagement_201507Factory.createPropertyNamingRuleHelperMap();
            wirePropertyNamingRuleHelperMap.setKey(new String(keys[i].toString()).toString());
            wirePropertyNamingRuleHelperMap.setValue(new String(values[i].toString()).toString());
            wireList.add(wirePropertyNamingRuleHelperMap);
        }
    }
    
    /**
     * A repeated key keeps the value of its last entry.
     */
    public static Map toLocalPropertyNamingRuleHelperMap(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            PropertyNamingRuleHelperMap wirePropertyNamingRuleHelperMap = (PropertyNamingRuleHelperMap)wireList.get(i);
            localHash.put(wirePropertyNamingRuleHelperMap.getKey(), wirePropertyNamingRuleHelperMap.getValue());
        }
        
        return localHash;
    }
    
    /**
     * Follows the rules of toWirePropertyContextListMap.
     */
    public static void toWirePropertyValuesMap2(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++)
        {
            Object soapObject = null;
            PropertyValuesMap2 wirePropertyValuesMap2 = DataManagement_201507Factory.createPropertyValuesMap2();
            wirePropertyValuesMap2.setKey(new String(keys[i].toString()).toString());
            List wireValues = wirePropertyValuesMap2.getValue();
            String[] localValues = (String[])values[i];
            for (int j = 0; j < localValues.length; j++)
            {
                wireValues.add(localValues[j]);
            }
            wireList.add(wirePropertyValuesMap2);
        }
    }
    
    /**
     * Follows the rules of toLocalPropertyContextListMap.
     */
    public static Map toLocalPropertyValuesMap2(List wireList, PopulateModel modelManager)
    {
        Map localHash = new HashMap();
        for (int i = 0; i < wireList.size(); i++)
        {
            PropertyValuesMap2 wirePropertyValuesMap2 = (PropertyValuesMap2)wireList.get(i);
            String localKey = wirePropertyValuesMap2.getKey();
            List wireValues = wirePropertyValuesMap2.getValue();
            String[] arrayOfLocalValues = new String[wireValues.size()];
            for (int j = 0; j < wireValues.size(); j++)
            {
                arrayOfLocalValues[j] = ((String)wireValues.get(j)).toString();
            }
            localHash.put(localKey, arrayOfLocalValues);
        }
        
        return localHash;
    }

    /**
     * Sends one wire PropertyInfo per element, in array order, to Core-2015-07-DataManagement and
     * returns the converted response. A null array throws NullPointerException inside the try, so
     * the finally block still pops the request id. An empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesResponse getLocalizedProperties2(com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] propertyInfo)
    {
        try
        {
            // The request id is pushed before any other work, so the finally block has one to pop
            // whatever fails later.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2.localToWire");
            Object soapObject = null;
            GetLocalizedProperties2Input wireInput = DataManagement_201507Factory.createGetLocalizedProperties2Input();
            List wireList = wireInput.getPropertyInfo();
            for (int i = 0; i < propertyInfo.length; i++)
            {
                wireList.add(toWire(propertyInfo[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2.localToWire");

            // The last two arguments are the same colon-separated list of schema packages: every
            // datamanagement revision from 2006_03 to 2016_09, plus the soa base package. The same
            // list appears in all three operations of this class.
            Object wireOutput = restSender.invoke2("Core-2015-07-DataManagement", "getLocalizedProperties2", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after the reply has arrived, so the network call does not
            // hold it. Conversion and any cache clearing below both happen under the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2.wireToLocal");
            com.teamcenter.services.loose.core._2015_07.DataManagement.LocalizedPropertyValuesResponse localObjOut = toLocal((com.teamcenter.schemas.core._2015_07.datamanagement.LocalizedPropertyValuesResponse)wireOutput, this.modelManager);
            // Only the exact string "true" keeps cached objects. Any other value, including
            // "TRUE", clears the client data model after the response has been converted. A null
            // option throws NullPointerException here.
            if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties2");
            return localObjOut;
        }
        finally
        {
            // Pops the request id pushed at entry and releases the model lock. This runs on every
            // exit path, including exceptions from conversion or from the send.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }

    /**
     * Follows the flow of getLocalizedProperties2, sending CreatableSubBONamesInput elements in
     * array order. A null array throws NullPointerException inside the try.
     */
    @Override
    public com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesInput[] boNameInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames.localToWire");
            Object soapObject = null;
            GetCreatbleSubBuisnessObjectNamesInput wireInput = DataManagement_201507Factory.createGetCreatbleSubBuisnessObjectNamesInput();
            List wireList = wireInput.getInput();
            for (int i = 0; i < boNameInput.length; i++)
            {
                wireList.add(toWire(boNameInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-07-DataManagement", "getCreatbleSubBuisnessObjectNames", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames.wireToLocal");
            com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableSubBONamesResponse localObjOut = toLocal((com.teamcenter.schemas.core._2015_07.datamanagement.CreatableSubBONamesResponse)wireOutput, this.modelManager);
            if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
            return localObjOut;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }

    /**
     * Follows the flow of getLocalizedProperties2, sending PropertyNamingruleInfo elements in
     * array order.
     */
    @Override
    public com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(com.teamcenter.services.loose.core._2015_07.DataManagement.PropertyNamingruleInfo[] propNamingRuleInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties.localToWire");
            Object soapObject = null;
            GenerateNextValuesForPropertiesInput wireInput = DataManagement_201507Factory.createGenerateNextValuesForPropertiesInput();
            List wireList = wireInput.getPropertyNamingRuleInfo();
            for (int i = 0; i < propNamingRuleInfo.length; i++)
            {
                wireList.add(toWire(propNamingRuleInfo[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-07-DataManagement", "generateNextValuesForProperties", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties.wireToLocal");
            // The input types come from 2015_07, but the reply is cast to the 2013_05
            // GenerateNextValuesResponse. A reply of any other type throws ClassCastException
            // here, while the model lock is held.
            com.teamcenter.services.loose.core._2013_05.DataManagement.GenerateNextValuesResponse localObjOut = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse)wireOutput, this.modelManager);
            if(!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateNextValuesForProperties");
            return localObjOut;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
      
}
