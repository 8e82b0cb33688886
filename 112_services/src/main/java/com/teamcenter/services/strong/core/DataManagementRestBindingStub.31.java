package com.teamcenter.services.strong.core;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is the REST binding for the 2010_09 DataManagement operations. Each operation
 * converts its local arguments to wire types, sends them through restSender, and converts the
 * reply back through modelManager.
 */
@SuppressWarnings({"unchecked", "unused"})
public class DataManagementRestBindingStub extends DataManagementService
{
	// Each operation pushes a request id on this sender before the call and pops it in its finally
	// block.
	private com.teamcenter.soa.internal.client.Sender restSender;

	
	// This resolves wire model objects and service data into client objects. It is locked around
	// every reply conversion.
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;

        // This connection is read only for OPT_CACHE_MODEL_OBJECTS and for the client data model
        // it clears.
        private com.teamcenter.soa.client.Connection localConnection;

    // The static factories are shared by every instance and every call. They are used only to
    // create wire objects.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory =  new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();

    // These methods are used to map the local data objects to and from wire data objects

    public static com.teamcenter.schemas.core._2010_09.datamanagement.RowData toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.RowData inData)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.RowData outData = null;

        outData = DataManagement_201009Factory.createRowData();
        outData.setClientId(inData.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject rowObject = null;
        rowObject = base_Factory.createModelObject();
        // A null row object is not left out of the request; it is sent as a model object carrying
        // this fixed placeholder UID.
        if(inData.rowObject == null)
            rowObject.setUid("AAAAAAAAAAAAAA");
        else
            rowObject.setUid(inData.rowObject.getUid());

        outData.setRowObject(rowObject);
        outData.setRowType(inData.rowType);
        // The attribute map is copied into the list returned by getRowAttrValueMap(), which is
        // filled in place. No separate list is set on outData.
        toWireRowAttrValueMap(inData.rowAttrValueMap, outData.getRowAttrValueMap());
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.RowData toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.RowData inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.RowData outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.RowData();
        outData.clientId = inData.getClientId();
        // The loaded object is cast to POM_object. If the reply names an object of another type,
        // this throws ClassCastException.
        outData.rowObject = (com.teamcenter.soa.client.model.strong.POM_object) modelManager.loadObjectData(inData.getRowObject());
        outData.rowType = inData.getRowType();
        outData.rowAttrValueMap = toLocalRowAttrValueMap(inData.getRowAttrValueMap(), modelManager);
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse();
        outData.data = modelManager.loadServiceData(inData.getServiceData());
        outData.objPropMap = toLocalObjectPropMap(inData.getObjPropMap(), modelManager);
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableDataResponse inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse();
        outData.serviceData = modelManager.loadServiceData(inData.getServiceData());
        outData.clientId = inData.getClientId();
        return outData;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo inData)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo outData = null;

        outData = DataManagement_201009Factory.createStaticTableInfo();
        outData.setTableType(inData.tableType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tableObject = null;
        tableObject = base_Factory.createModelObject();
        // A null table object is sent the same way as a null row object, as a model object
        // carrying the fixed placeholder UID.
        if(inData.tableObject == null)
            tableObject.setUid("AAAAAAAAAAAAAA");
        else
            tableObject.setUid(inData.tableObject.getUid());

        outData.setTableObject(tableObject);
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.StaticTableInfo inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo();
        outData.tableType = inData.getTableType();
        // The loaded object must be an Fnd0StaticTable, or the cast throws ClassCastException.
        outData.tableObject = (com.teamcenter.soa.client.model.strong.Fnd0StaticTable) modelManager.loadObjectData(inData.getTableObject());
        return outData;
    }

    public static com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo toWire(com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo inData)
    {
        com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo outData = null;

        outData = DataManagement_201009Factory.createVerifyExtensionInfo();
        outData.setTypeName(inData.typeName);
        outData.setOperationName(inData.operationName);
        outData.setExtensionName(inData.extensionName);
        // The int goes through its decimal text into BigInteger. -3 becomes "-3" and then
        // BigInteger -3, so negative values are kept.
        outData.setExtensionType(new java.math.BigInteger(Integer.toString(inData.extensionType)));
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo();
        outData.typeName = inData.getTypeName();
        outData.operationName = inData.getOperationName();
        outData.extensionName = inData.getExtensionName();
        // intValue() keeps only the low 32 bits, so a wire value outside int range comes back
        // altered rather than failing. For example, 4294967301 (2^32 + 5) becomes 5.
        outData.extensionType = inData.getExtensionType().intValue();
        return outData;
    }

    public static com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse toLocal(com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse inData, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse outData = null;

        outData = new com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse();
        outData.serviceData = modelManager.loadServiceData(inData.getServiceData());

        // An empty output list gives an empty boolean array, not null.
        java.util.List output1 = inData.getOutput();
        outData.output = new boolean[output1.size()];
        for(int i1 = 0; i1 < output1.size(); i1++)
        {
            // Each element is read through toString() and parsed, so only text equal to "true",
            // ignoring case, gives true. Anything else, such as "1" or "yes", gives false.
            outData.output[i1] = new Boolean(output1.get(i1).toString()).booleanValue();
        }
        return outData;
    }

    // This flattens a map of ModelObject to String[] into ObjectPropMap entries, added to outList
    // in key iteration order. A null map or a null value array throws NullPointerException.
    public static void toWireObjectPropMap(java.util.Map input, java.util.List outList)
    {
        // The keys and values arrays are taken separately and paired by index, so this relies on
        // keySet() and values() of the same unchanged map iterating in the same order. Each value
        // must be a String[], or the cast throws ClassCastException.
        Object keys[] = input.keySet().toArray();
        Object vals[] = input.values().toArray();
        for(int i = 0; i < input.size(); i++)
        {
            com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap outVal = null;
            outVal = DataManagement_201009Factory.createObjectPropMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2 = null;
            modelObject2 = base_Factory.createModelObject();
            // A null key is not skipped; it is sent as an entry whose UID is this fixed
            // placeholder string, with its value list still filled in.
            if((com.teamcenter.soa.client.model.ModelObject)keys[i] == null)
                modelObject2.setUid("AAAAAAAAAAAAAA");
            else
                modelObject2.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());

            outVal.setKey(modelObject2);
            java.util.List outList2 = outVal.getValue();
            // The value strings are added one by one to the list owned by outVal. An empty array
            // gives an entry with no values.
            String[] input3 = (String[])vals[i];
            for(int j = 0; j < input3.length; j++)
                outList2.add(input3[j]);
            outList.add(outVal);
        }
    }

    /**
     * @param inList
     * @param modelManager
     * 
     * @return java.util.Map (ModelObject, String[])
     */
    public static java.util.Map toLocalObjectPropMap(java.util.List inList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        java.util.Map outMap = new java.util.HashMap();
        for(int i = 0; i < inList.size(); i++)
        {
            com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap inMap = (com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap) inList.get(i);
            com.teamcenter.soa.client.model.ModelObject key2 = modelManager.loadObjectData(inMap.getKey());
            java.util.List list2 = inMap.getValue();
            String[] val2 = new String[list2.size()];
            for(int j = 0; j < list2.size(); j++)
                val2[j] = ((String) list2.get(j)).toString();

            // Keys come from loadObjectData. If two entries resolve to the same key, the later
            // entry replaces the earlier one, and the wire order is lost in the HashMap.
            outMap.put(key2, val2);
        }

        return outMap;
    }

    // This flattens a map of String to String[] into RowAttrValueMap entries. A null value array
    // throws NullPointerException.
    public static void toWireRowAttrValueMap(java.util.Map input, java.util.List outList)
    {
        Object keys[] = input.keySet().toArray();
        Object vals[] = input.values().toArray();
        for(int i = 0; i < input.size(); i++)
        {
            com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap outVal = null;
            outVal = DataManagement_201009Factory.createRowAttrValueMap();
            // Keys are written through toString(), so a non-String key is sent as its string form.
            // A null key throws NullPointerException.
            outVal.setKey(new String(keys[i].toString()).toString());
            java.util.List outList2 = outVal.getValue();
            String[] input3 = (String[])vals[i];
            for(int j = 0; j < input3.length; j++)
                outList2.add(input3[j]);
            outList.add(outVal);
        }
    }

    /**
     * @param inList
     * @param modelManager
     * 
     * @return java.util.Map (String, String[])
     */
    public static java.util.Map toLocalRowAttrValueMap(java.util.List inList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        java.util.Map outMap = new java.util.HashMap();
        for(int i = 0; i < inList.size(); i++)
        {
            com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap inMap = (com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap) inList.get(i);
            String key2 = inMap.getKey();
            java.util.List list2 = inMap.getValue();
            String[] val2 = new String[list2.size()];
            for(int j = 0; j < list2.size(); j++)
                val2[j] = ((String) list2.get(j)).toString();

            // A repeated attribute name keeps only the last entry's values. The result is a
            // HashMap, so the wire order is not kept.
            outMap.put(key2, val2);
        }

        return outMap;
    }

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse setProperties(com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo[] info, String[] options)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.localToWire");
            
            com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertiesInput input = null;
            input = DataManagement_201009Factory.createSetPropertiesInput();
            java.util.List info1 = input.getInfo();
            // A null info or options array throws NullPointerException before anything is sent.
            // Empty arrays send empty lists.
            for(int i1 = 0; i1 < info.length; i1++)
                info1.add(toWire(info[i1]));

            java.util.List options2 = input.getOptions();
            for(int i2 = 0; i2 < options.length; i2++)
                options2.add(new String(options[i2]));

            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.localToWire");
            
            Object result = null;
            // The two package lists are colon-separated and identical. The same pair is passed by
            // all three operations in this class, so a change to one call should be made to the
            // others.
            result = restSender.invoke2("Core-2010-09-DataManagement" , "setProperties" , input,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after the reply arrives. It is held while the reply
            // becomes local objects and while the cache may be cleared, and it is released in the
            // finally block.
            modelManager.lockModel();
            
            com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse ret = null;
            
            Monitor.markStart(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.wireToLocal");

            ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse) result, modelManager);
            com.teamcenter.soa.client.Connection connection = localConnection;
            // The cache is cleared unless the option is exactly "true". Clearing happens after
            // toLocal, so the returned response was built before the client data model was
            // emptied.
            if(!connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                connection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            
            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            return ret;
        }
        finally {
            // This runs on every exit, including when invoke2 or a conversion throws, so the
            // pushed request id is always popped and unlockModel is always called.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension");
            
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension.localToWire");
            
            com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInput input = null;
            input = DataManagement_201009Factory.createVerifyExtensionInput();
            java.util.List extensionInfo1 = input.getExtensionInfo();
            // A null inputs array throws before the request is sent. Elements are converted in
            // order, so the server's output list lines up with them by index.
            for(int i1 = 0; i1 < inputs.length; i1++)
                extensionInfo1.add(toWire(inputs[i1]));

            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension.localToWire");
            
            Object result = null;
            result = restSender.invoke2("Core-2010-09-DataManagement" , "verifyExtension" , input,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            
            com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse ret = null;
            
            Monitor.markStart(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");

            ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse) result, modelManager);
            com.teamcenter.soa.client.Connection connection = localConnection;
            if(!connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                connection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
            
            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo inputDataTable, com.teamcenter.services.strong.core._2010_09.DataManagement.RowData[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
            
            Monitor.markStart(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");
            
            com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataInput input = null;
            input = DataManagement_201009Factory.createCreateOrUpdateStaticTableDataInput();
            // The table info is converted before the rows. A null inputDataTable throws
            // NullPointerException, since toWire reads its fields.
            input.setStaticTableInfo(toWire(inputDataTable));

            java.util.List rowProperties1 = input.getRowProperties();
            // Rows are sent in the order given. Each row carries its own clientId, so it can be
            // matched to the reply.
            for(int i1 = 0; i1 < inputData.length; i1++)
                rowProperties1.add(toWire(inputData[i1]));

            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");
            
            Object result = null;
            result = restSender.invoke2("Core-2010-09-DataManagement" , "createOrUpdateStaticTableData" , input,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            
            com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse ret = null;
            
            Monitor.markStart(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");

            ret = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse) result, modelManager);
            com.teamcenter.soa.client.Connection connection = localConnection;
            if(!connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                connection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(
                                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
            
            Monitor.markEnd(
                "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
