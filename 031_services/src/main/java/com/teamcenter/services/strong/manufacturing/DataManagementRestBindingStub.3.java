package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST binding stub for the Manufacturing DataManagement service.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    // Local fields
    private Sender                  restSender;
    private Connection              localConnection;
    private PopulateModel           modelManager;

    // Factories
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory();

    /**
     * Writes one DateVectorMap entry per map entry into wireList, which is appended to and never
     * cleared. Keys and values are paired by index from two separate toArray() calls, which holds
     * because a Map's keySet and values views walk the same entries in the same order. A null key
     * fails on toString().
     */
    public static void toWireDateVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DateVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDateVectorMap();
            // Keys are sent as their toString() form, so two distinct keys with equal string forms
            // become two wire entries with the same key.
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be a Calendar[]; any other type fails here with ClassCastException.
            // A null array fails on its length.
            Calendar[] value_strvalue = (Calendar[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add((Calendar)value_strvalue[jj]);
            }
            wireList.add(entry);
        }
    }

    /**
     * Builds a HashMap of key to Calendar[]. If the wire list repeats a key, the later entry
     * replaces the earlier one, and wire order is not kept.
     */
    public static Map toLocalDateVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        Calendar[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DateVectorMap entry = (DateVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new Calendar[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                // Each wire element must be an XMLGregorianCalendar; TcServerDate.toLocal turns it
                // into the client-side Calendar.
                value_entry[jj] = (Calendar)TcServerDate.toLocal((XMLGregorianCalendar)value_Entry.get(jj));
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Values may be any type whose toString() parses as a double. For example, Integer 3 is sent
     * as 3.0 and the String "1.5" as 1.5. A non-numeric value throws NumberFormatException, and a
     * null value throws NullPointerException.
     */
    public static void toWireDoubleMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DoubleMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDoubleMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            entry.setValue(new Double(value[ii].toString()));
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds the map with boxed Double values. A repeated wire key keeps only its last value.
     */
    public static Map toLocalDoubleMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        double value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DoubleMap entry = (DoubleMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, new Double(value_entry));
        }
        return localMap;
    }

    public static void toWireDoubleVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DoubleVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDoubleVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be a double[]; boxed Double[] arrays fail this cast.
            double[] value_strvalue = (double[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(Double.valueOf(value_strvalue[jj]));
            }
            wireList.add(entry);
        }
    }

    public static Map toLocalDoubleVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        double[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DoubleVectorMap entry = (DoubleVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new double[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                // Unboxing a null wire element throws NullPointerException.
                value_entry[jj] = (Double)value_Entry.get(jj);
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Same parsing rule as toWireDoubleMap, but to float. For example, "0.1" becomes the nearest
     * float, so precision beyond float is lost.
     */
    public static void toWireFloatMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        FloatMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createFloatMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            entry.setValue(new Float(value[ii].toString()));
            wireList.add(entry);
        }
    }

    public static Map toLocalFloatMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        float value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            FloatMap entry = (FloatMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, new Float(value_entry));
        }
        return localMap;
    }

    public static void toWireFloatVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        FloatVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createFloatVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be a float[].
            float[] value_strvalue = (float[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(Float.valueOf(value_strvalue[jj]));
            }
            wireList.add(entry);
        }
    }

    public static Map toLocalFloatVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        float[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            FloatVectorMap entry = (FloatVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new float[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = (Float)value_Entry.get(jj);
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Unlike the other scalar maps, values are cast rather than parsed. They must already be
     * BigInteger; an Integer value throws ClassCastException.
     */
    public static void toWireIntMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        IntMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createIntMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            entry.setValue((BigInteger) (value[ii]));
            wireList.add(entry);
        }
    }

    /**
     * BigInteger wire values are stored as they are, with no narrowing to int.
     */
    public static Map toLocalIntMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        BigInteger value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            IntMap entry = (IntMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    public static void toWireIntVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        IntVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createIntVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be an int[].
            int[] value_strvalue = (int[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                // Each int goes to the wire as a BigInteger through its decimal text. For example,
                // -7 becomes "-7" and then BigInteger -7.
                value_entry.add(new BigInteger(Integer.toString(value_strvalue[jj])));
            }
            wireList.add(entry);
        }
    }

    public static Map toLocalIntVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        int[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            IntVectorMap entry = (IntVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new int[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                // intValue() keeps only the low 32 bits. A wire value of 2^32 + 5 becomes 5, and
                // 2^31 becomes -2147483648.
                value_entry[jj] = ((BigInteger)value_Entry.get(jj)).intValue();
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Keys and values are both sent as toString() text, so a non-String value goes out as its
     * string form. A null value throws NullPointerException.
     */
    public static void toWireStringMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        StringMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createStringMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            String value_strvalue = new String(value[ii].toString());
            entry.setValue(value_strvalue.toString());
            wireList.add(entry);
        }
    }

    public static Map toLocalStringMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        String value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            StringMap entry = (StringMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    public static void toWireStringVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        StringVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createStringVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be a String[]. Elements are added as they are, with no null check.
            String[] value_strvalue = (String[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(value_strvalue[jj]);
            }
            wireList.add(entry);
        }
    }

    public static Map toLocalStringVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        String[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            StringVectorMap entry = (StringVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new String[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = ((String)value_Entry.get(jj)).toString();
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Values must be client ModelObjects or null. Only the UID of each object is sent.
     */
    public static void toWireTagMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        TagMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createTagMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            ModelObject value_strvalue = null;
            value_strvalue = base_Factory.createModelObject();
            // A null value is sent as a ModelObject carrying this fixed UID literal rather than as
            // a null entry, so every wire entry has a uid.
            if ((com.teamcenter.soa.client.model.ModelObject) value[ii] == null) value_strvalue.setUid("AAAAAAAAAAAAAA"); 
            else value_strvalue.setUid(((com.teamcenter.soa.client.model.ModelObject) value[ii]).getUid());
            entry.setValue(value_strvalue);
            wireList.add(entry);
        }
    }

    /**
     * Each wire ModelObject is resolved through modelManager.loadObjectData into a client model
     * object. The model manager must therefore be supplied, unlike in the scalar converters.
     */
    public static Map toLocalTagMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        com.teamcenter.soa.client.model.ModelObject value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            TagMap entry = (TagMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = modelManager.loadObjectData(entry.getValue());
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    public static void toWireTagVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        TagVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createTagVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            // Each value must be a client ModelObject[].
            com.teamcenter.soa.client.model.ModelObject[] value_strvalue = (com.teamcenter.soa.client.model.ModelObject[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                ModelObject value_entry_strvalue = null;
                value_entry_strvalue = base_Factory.createModelObject();
                // getUid() is called on every element, so elements here must be non-null; only the
                // scalar TagMap and collaborationContext paths substitute the fixed UID for null.
                value_entry_strvalue.setUid(value_strvalue[jj].getUid());
                value_entry.add(value_entry_strvalue);
            }
            wireList.add(entry);
        }
    }

    public static Map toLocalTagVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        com.teamcenter.soa.client.model.ModelObject[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            TagVectorMap entry = (TagVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new com.teamcenter.soa.client.model.ModelObject[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                // Array order follows wire order, and each element is resolved through the model
                // manager.
                value_entry[jj] = modelManager.loadObjectData((ModelObject)value_Entry.get(jj));
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Sends every CreateIn as one CreateObjectsInput in a single call, then converts the wire
     * response into client types while the model is locked.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] input)
    {
        try
        {
            // The request id pushed here is popped in the finally block on every exit path,
            // including exceptions.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.localToWire");

            // Build input
            CreateObjectsInput wireOutput = DataManagement_200910Factory.createCreateObjectsInput();
            // Entries are added in the order of the input array. A null input array throws before
            // any request is sent.
            List wireOutput_input = wireOutput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                // This toWire(CreateIn) overload is resolved by the argument type, not by the map
                // converters above.
                wireOutput_input.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.localToWire");

            // Invoke the service
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse wireResponse = (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse)
            this.restSender.invoke2(
            "Manufacturing-2009-10-DataManagement", 
            "createObjects", 
            wireOutput, 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Process the changed server objects from the response
            this.modelManager.lockModel();

            // The Monitor start/end marks are paired only on the normal path; an exception skips
            // the matching markEnd calls.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.wireToLocal");
            // The response is converted into client objects before any cache clearing below, so
            // the returned value already holds its objects.
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse returnValue = toLocal(wireResponse, this.modelManager);
            
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
            // after each call. Objects already in returnValue are kept by reference, but later
            // lookups in the client model will not find them.
            if (!this.localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects");

            return returnValue;
        } // end try
        finally
        {
            // Popping the request id and unlocking run together so that each pushRequestId and
            // lockModel is balanced even when invoke2 or conversion throws.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        } // end finally
    }

    // End operation

    @Override
    public ServiceData disconnectObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput[] input)
    {
        // Same sequence as createObjects: push the request id, build the wire input, invoke, then
        // lock and load under the model lock.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.localToWire");

            // Build input
            DisconnectObjectsInput wireOutput = DataManagement_200910Factory.createDisconnectObjectsInput();
            // Entries are added in the order of the input array, one DisconnectInput each.
            List wireOutput_input = wireOutput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireOutput_input.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.localToWire");

            // Invoke the service
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
            this.restSender.invoke2(
            "Manufacturing-2009-10-DataManagement", 
            "disconnectObjects", 
            wireOutput, 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Process the changed server objects from the response
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.wireToLocal");
            // loadServiceData applies the changed server objects to the client model while the
            // lock is held.
            ServiceData returnValue = (ServiceData)this.modelManager.loadServiceData(wireResponse);
            
            // Same cache rule as createObjects: unless the option equals "true", all client model
            // objects are removed after loading.
            if (!this.localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects");

            return returnValue;
        } // end try
        finally
        {
            // Runs on every exit path so that the pushed request id and the model lock are
            // released.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        } // end finally
    }

    // End operation

    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup localOutput)
    {
        // localOutput.contexts must be non-null, since its length is read directly. Contexts keep
        // their array order on the wire.
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup wireOutput = null;

        wireOutput = DataManagement_201106Factory.createContextGroup();
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo wireOutput_contexts_entry = null;
        List wireOutput_contexts = wireOutput.getContexts();
        for (int jj = 0; jj < localOutput.contexts.length; jj++)
        {
            wireOutput_contexts_entry = toWire(localOutput.contexts[jj]);
            wireOutput_contexts.add(wireOutput_contexts_entry);
        }

        ModelObject wireOutput_collaborationContext = null;
        wireOutput_collaborationContext = base_Factory.createModelObject();
        // A null collaborationContext is sent with the same fixed UID literal used for null tags,
        // so the wire ContextGroup always carries a collaboration context object.
        if (localOutput.collaborationContext == null) wireOutput_collaborationContext.setUid("AAAAAAAAAAAAAA"); 
        else wireOutput_collaborationContext.setUid(localOutput.collaborationContext.getUid());
        wireOutput.setCollaborationContext(wireOutput_collaborationContext);

        return wireOutput;
    }

    /**
     * The contexts array is sized to the wire list, so an empty wire list yields an empty array,
     * not null.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup wireOutput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup localOutput = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup();
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo localOutput_contexts_entry;
        List wireOutput_contexts = wireOutput.getContexts();
        localOutput.contexts = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo[wireOutput_contexts.size()];
        for (int ii = 0; ii < wireOutput_contexts.size(); ii++)
        {
            localOutput_contexts_entry = toLocal((com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo)(wireOutput_contexts.get(ii)), modelManager);
            localOutput.contexts[ii] = localOutput_contexts_entry;
        }

        com.teamcenter.soa.client.model.ModelObject localOutput_collaborationContext = null;
        // The collaboration context is resolved through the model manager like any other tag,
        // including one sent with the fixed UID.
        localOutput_collaborationContext = modelManager.loadObjectData(wireOutput.getCollaborationContext());
        localOutput.collaborationContext = localOutput_collaborationContext;

        return localOutput;
    }
}
