package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the DataManagement service to a REST sender. The static toWire and toLocal helpers convert
 * between the client-side structures and the generated schema types, and setProperties performs
 * one round trip to the server.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender             restSender;

    private PopulateModel      modelManager;

    private Connection localConnection;

    // ObjectFactories for top level data classes
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared across all calls and instances. Every wire structure for the 2007_01 DataManagement
     * schema is created through this factory.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    /**
     * A wire object reference is resolved through modelManager.loadObjectData, so the returned
     * structure holds client model objects rather than the wire ModelObject instances.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo out = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo();
        out.clientId = data.getClientId();

        out.itemRevision = modelManager.loadObjectData(data.getItemRevision());

        out.itemId = data.getItemId();

        out.revId = data.getRevId();

        out.name = data.getName();

        out.description = data.getDescription();

        out.folder = modelManager.loadObjectData(data.getFolder());

        return out;
    }

    /**
     * A null item or itemRev is not omitted. It is sent as a ModelObject carrying the fixed UID
     * string, so the wire structure always has both fields set.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput data)
    {
        ModelObject fromWireTypeInstance = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput in = DataManagement_200701Factory.createSaveAsNewItemOutput();

        ModelObject toWireTypeInstance = null;
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.item == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.item.getUid());
        in.setItem(toWireTypeInstance);

        // A new ModelObject is created for itemRev rather than reusing the one already passed to
        // setItem.
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.itemRev == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.itemRev.getUid());
        in.setItemRev(toWireTypeInstance);
        return in;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput out = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput();

        out.item = modelManager.loadObjectData(data.getItem());

        out.itemRev = modelManager.loadObjectData(data.getItemRev());

        return out;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse out = new com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemResponse();

        out.serviceData = modelManager.loadServiceData(data.getServiceData());

        out.inputToNewItem = DataManagementRestBindingStub.toLocalInputToNewItemMap(data.getInputToNewItem(), modelManager);

        return out;
    }

    /**
     * A null stringVec throws NullPointerException. Entries are appended to the list that
     * getStringVec returns, and no setter is called.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct data)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct in = DataManagement_200701Factory.createVecStruct();

        List<java.lang.String> out2 = in.getStringVec();
        for (int i = 0; i < data.stringVec.length; i++)
        {
            out2.add(new String(data.stringVec[i]));
        }
        return in;
    }

    /**
     * An empty wire list gives an empty array, never null. Each element is copied with new String.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.VecStruct data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct out = new com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct();

        List<java.lang.String> out2 = data.getStringVec();
        out.stringVec = new String[out2.size()];
        for(int i = 0; i < out2.size(); i++)
        {
            out.stringVec[i] = new String(out2.get(i));
        }

        return out;
    }

    /**
     * The int level is carried on the wire as a BigInteger, for example 3 becomes BigInteger 3.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo data)
    {
        ModelObject fromWireTypeInstance = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo in = DataManagement_200701Factory.createWhereReferencedInfo();

        ModelObject toWireTypeInstance = null;
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.referencer == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.referencer.getUid());
        in.setReferencer(toWireTypeInstance);

        in.setRelation(data.relation);

        in.setLevel(new java.math.BigInteger(Integer.toString(data.level)));
        return in;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo();

        out.referencer = modelManager.loadObjectData(data.getReferencer());

        out.relation = data.getRelation();

        // intValue keeps only the low 32 bits, so a level of 2147483648 arrives as -2147483648. A
        // missing level throws NullPointerException here.
        out.level = data.getLevel().intValue();

        return out;
    }

    /**
     * The info entries keep their array order in the wire list. A null info array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput data)
    {
        ModelObject fromWireTypeInstance = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput in = DataManagement_200701Factory.createWhereReferencedOutput();

        ModelObject toWireTypeInstance = null;
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.inputObject == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.inputObject.getUid());
        in.setInputObject(toWireTypeInstance);

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo> out2 = in.getInfo();
        for (int i = 0; i < data.info.length; i++)
        {
            out2.add(toWire(data.info[i]));
        }
        return in;
    }

    /**
     * The info array has exactly as many entries as the wire list, in the same order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput();

        out.inputObject = modelManager.loadObjectData(data.getInputObject());

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedInfo> out2 = data.getInfo();
        out.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedInfo[out2.size()];
        for(int i = 0; i < out2.size(); i++)
        {
            out.info[i] = DataManagementRestBindingStub.toLocal(out2.get(i), modelManager);
        }

        return out;
    }

    /**
     * Service data is loaded before the output entries are converted.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedResponse();

        out.serviceData = modelManager.loadServiceData(data.getServiceData());

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereReferencedOutput> out2 = data.getOutput();
        out.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereReferencedOutput[out2.size()];
        for(int i = 0; i < out2.size(); i++)
        {
            out.output[i] = DataManagementRestBindingStub.toLocal(out2.get(i), modelManager);
        }

        return out;
    }

    /**
     * Same layout as WhereReferencedOutput: a null inputObject is sent as the fixed UID string and
     * info keeps array order.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput data)
    {
        ModelObject fromWireTypeInstance = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput in = DataManagement_200701Factory.createWhereUsedOutput();

        ModelObject toWireTypeInstance = null;
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.inputObject == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.inputObject.getUid());
        in.setInputObject(toWireTypeInstance);

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo> out2 = in.getInfo();
        for (int i = 0; i < data.info.length; i++)
        {
            out2.add(toWire(data.info[i]));
        }
        return in;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput();

        out.inputObject = modelManager.loadObjectData(data.getInputObject());

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo> out2 = data.getInfo();
        out.info = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo[out2.size()];
        for(int i = 0; i < out2.size(); i++)
        {
            out.info[i] = DataManagementRestBindingStub.toLocal(out2.get(i), modelManager);
        }

        return out;
    }

    /**
     * A null parentItemRev is sent as the fixed UID string. The level is converted from int to
     * BigInteger.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo data)
    {
        ModelObject fromWireTypeInstance = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo in = DataManagement_200701Factory.createWhereUsedParentInfo();

        ModelObject toWireTypeInstance = null;
        toWireTypeInstance = base_Factory.createModelObject();

        if (data.parentItemRev == null)
            toWireTypeInstance.setUid("AAAAAAAAAAAAAA");
        else
            toWireTypeInstance.setUid(data.parentItemRev.getUid());
        in.setParentItemRev(toWireTypeInstance);

        in.setLevel(new java.math.BigInteger(Integer.toString(data.level)));
        return in;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedParentInfo data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedParentInfo();

        out.parentItemRev = modelManager.loadObjectData(data.getParentItemRev());

        // Values outside the int range wrap, as in WhereReferencedInfo.
        out.level = data.getLevel().intValue();

        return out;
    }

    public static com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedResponse data, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse out = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedResponse();

        out.serviceData = modelManager.loadServiceData(data.getServiceData());

        List<com.teamcenter.schemas.core._2007_01.datamanagement.WhereUsedOutput> out2 = data.getOutput();
        out.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.WhereUsedOutput[out2.size()];
        for(int i = 0; i < out2.size(); i++)
        {
            out.output[i] = DataManagementRestBindingStub.toLocal(out2.get(i), modelManager);
        }

        return out;
    }

    /**
     * Keys and values are paired by index from two separate toArray calls. This relies on keySet
     * and values iterating in the same order, and on the map not changing during the call. A null
     * key throws NullPointerException. A value that is not a SaveAsNewItemOutput throws
     * ClassCastException.
     */
    public static void toWireInputToNewItemMap(Map in, List out1)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap out2 = null;
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++)
        {
            out2 = DataManagement_200701Factory.createInputToNewItemMap();

            out2.setKey(new String(keys[i].toString()));
            out2.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemOutput)values[i]));

            out1.add(out2);
        }
    }
    /**
     * Wire entry order is not kept because the result is a HashMap. If a key repeats, the later
     * entry replaces the earlier one.
     */
    public static Map toLocalInputToNewItemMap(List in, PopulateModel modelManager)
    {
        Map out = new HashMap();
        for (int i = 0; i < in.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap in2 = (com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap) in.get(i);

            out.put(in2.getKey(), DataManagementRestBindingStub.toLocal(in2.getValue(), modelManager));
        }
        return out;
    }

    /**
     * Pairing keys and values by index has the same rules as toWireInputToNewItemMap. Each value
     * must be a VecStruct.
     */
    public static void toWireNameValueMap(Map in, List out1)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap out2 = null;
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++)
        {
            out2 = DataManagement_200701Factory.createNameValueMap();

            out2.setKey(new String(keys[i].toString()));
            out2.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.loose.core._2007_01.DataManagement.VecStruct)values[i]));

            out1.add(out2);
        }
    }
    /**
     * Keys map to VecStruct values. Duplicate keys keep the last entry.
     */
    public static Map toLocalNameValueMap(List in, PopulateModel modelManager)
    {
        Map out = new HashMap();
        for (int i = 0; i < in.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap in2 = (com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap) in.get(i);

            out.put(in2.getKey(), DataManagementRestBindingStub.toLocal(in2.getValue(), modelManager));
        }
        return out;
    }

    /**
     * Each value must be a String array. Its elements are appended to the list that getValue
     * returns, in array order, and a null array throws NullPointerException.
     */
    public static void toWireStringArrayMap(Map in, List out1)
    {
        com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap out2 = null;
        Object[] keys = in.keySet().toArray();
        Object[] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++)
        {
            out2 = DataManagement_200701Factory.createStringArrayMap();

            out2.setKey(new String(keys[i].toString()));
            List<java.lang.String> out3 = out2.getValue();
            java.lang.String[] values2 = (java.lang.String[])values[i];
            for(int i2 = 0; i2 < values2.length; i2++)
            {
                out3.add(values2[i2]);
            }

            out1.add(out2);
        }
    }
    /**
     * Each value becomes a new String array the size of the wire list. Duplicate keys keep the
     * last entry.
     */
    public static Map toLocalStringArrayMap(List in, PopulateModel modelManager)
    {
        Map out = new HashMap();
        for (int i = 0; i < in.size(); i++)
        {
            com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap in2 = (com.teamcenter.schemas.core._2007_01.datamanagement.StringArrayMap) in.get(i);

            Object key = in2.getKey();
            java.lang.String[] data;
            List<java.lang.String> locInt = in2.getValue();
            data = new java.lang.String[locInt.size()];
            for(int i2 = 0; i2 < locInt.size(); i2++)
            {
                // A null element throws NullPointerException because toString is called on it.
                data[i2] = locInt.get(i2).toString();
            }
            out.put(key, data);
        }
        return out;
    }

    /**
       Sends the given objects and their new attribute values to the server and
       returns the resulting service data.
     */
    @Override
    public ServiceData setProperties(com.teamcenter.soa.client.model.ModelObject[] objects, Map attributes)
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack is restored
            // on every exit path.
            restSender.pushRequestId();
            // The outer markStart is matched by the markEnd just before return. If an exception is
            // thrown, the end is never marked.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");
            com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput input = DataManagement_200701Factory.createSetPropertiesInput();

            List<ModelObject> foo;
            ModelObject foo2 = null;

            foo = input.getObjects();
            // Exactly one wire entry is added per input object, at the same index, so the server
            // sees the same count and order as the caller passed.
            for(int i = 0; i < objects.length; i++)
            {
                foo2 = base_Factory.createModelObject();

                // A null array element becomes the fixed UID string instead of being skipped,
                // which keeps the positions aligned.
                if (objects[i] == null)
                    foo2.setUid("AAAAAAAAAAAAAA");
                else
                    foo2.setUid(objects[i].getUid());
                foo.add(foo2);
            }

            // The attributes map must hold VecStruct values. Its entries are appended directly to
            // the input's attribute list.
            DataManagementRestBindingStub.toWireNameValueMap(attributes, input.getAttributes());
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");
            // The first two arguments name the service and operation. Both colon-separated schema
            // package lists are identical here.
            Object rtnTypeInstance = restSender.invoke2( "Core-2007-01-DataManagement", "setProperties", input, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the server call returns, and it stays locked while
            // the response is loaded into the client data model.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rtnTypeInstance;
            // The returned ServiceData is built before any cache clearing below.
            ServiceData rtnLocalInstance = modelManager.loadServiceData(wireReturn);

            // Unless the connection option is exactly "true", every object is removed from the
            // client data model after each call. The returned ServiceData has already been built
            // by that point.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            ServiceData rtn = rtnLocalInstance;
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
            return rtn;
        }
        finally
        {
            restSender.popRequestId();
            // The unlock runs on every exit path, including exceptions thrown before lockModel was
            // reached.
            modelManager.unlockModel();
        }
    }
}
