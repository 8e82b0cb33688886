package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataInput;
import com.teamcenter.schemas.core._2010_09.datamanagement.ObjectPropMap;
import com.teamcenter.schemas.core._2010_09.datamanagement.RowAttrValueMap;
import com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Binds data management service calls to the REST transport.
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * All three calls below use these in the same sequence: push request id, convert input, send,
     * lock model, convert response, optionally clear the cache, then pop the id and unlock.
     */
    private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;


	//Get Wire factories
	static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * The factories are static and shared by every instance. All wire objects built in this class
     * come from them.
     */
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();


    public static com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo toLocal(
            com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo wire, 
            PopulateModel models
        )    
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo local = new com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo();
        local.typeName = wire.getTypeName();
        local.operationName = wire.getOperationName();
        local.extensionName = wire.getExtensionName();

        // Unboxing, so a wire record with no extension type throws NullPointerException.
        local.extensionType = wire.getExtensionType().intValue();

        return local;
    }   

    public static com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse toLocal(
            com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse wire,
            PopulateModel models
                )    
    {
        com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse local = new com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse();
        // Service data is loaded into the model before the output flags are copied.
        local.serviceData = models.loadServiceData(wire.getServiceData());   
        List<Boolean> output = wire.getOutput();
        local.output = new boolean[output.size()];
        for (int i=0; i<output.size(); i++)
        {
            // Each flag is turned to text, parsed back and unboxed into the primitive array. A
            // null entry throws, and the output order matches the wire order.
            local.output[i] = new Boolean(output.get(i).toString());
        }

        return local;
    }   

    
    
    
    
     /**
      * Flattens a map of client model objects to String arrays into wire entries, one per map
      * entry, with each key sent by uid only.
      */
     public static void toWireObjectPropMap(
                 Map model, 
                 List<ObjectPropMap> wireVector
    )
    {
        // The i-th key pairs with the i-th value only because keySet and values of one unchanged
        // map iterate in the same entry order. The map must not change between these two calls or
        // while this loop runs.
        Object[] keys = model.keySet().toArray();
        Object[] values = model.values().toArray();
        
        for (int i=0; i<model.size();++i)
        {
            ModelObject mObject = null;
            ObjectPropMap objPropMap = DataManagement_201009Factory.createObjectPropMap();
            com.teamcenter.soa.client.model.ModelObject key = null;

            //-- Key
            ModelObject wObject = base_Factory.createModelObject();
            key  = (com.teamcenter.soa.client.model.ModelObject)keys[i];

            if (key==null)
            {
                // A null key is still sent, under this fixed uid string, so the wire list keeps
                // one entry per map entry instead of throwing.
                wObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wObject.setUid(key.getUid());
            }
            objPropMap.setKey(wObject);

            //-- Value
            List<String> value = objPropMap.getValue();
            // Every value must be a String array. Any other type throws ClassCastException, and a
            // null value throws NullPointerException at its length.
            String theVal[] = (String[])values[i];

            for(int j=0; j<theVal.length; j++)
                value.add(theVal[j]);
            
            // Entries are appended, so whatever the list already held stays ahead of them. An
            // empty map adds nothing.
            wireVector.add(objPropMap);


        }
    }
    
    /**
     * Builds a HashMap from the wire entries, so the result has no defined order, whatever order
     * the wire list had.
     */
    public static Map toLocalObjectPropMap(
            List<ObjectPropMap> wireVector,
            PopulateModel models
    )
    {
        Map local = new HashMap();
        
        for (int i=0; i<wireVector.size(); ++i)
        {
            ObjectPropMap objectPropMap = (ObjectPropMap)wireVector.get(i);
            // Each wire key is resolved into the client model. If two entries resolve to the same
            // object, the later entry's values replace the earlier ones in the HashMap.
            com.teamcenter.soa.client.model.ModelObject mObject = models.loadObjectData(objectPropMap.getKey());
            
            //-- Value
            String[]  vals;
            List<String> theVals = objectPropMap.getValue();

            vals = new String[theVals.size()];
            
            for (int j=0;j<theVals.size();j++)
            {
                // A null string in the wire list throws NullPointerException here.
                vals[j] = (String)theVals.get(j).toString();
            }
            local.put(mObject,vals);
            
        }
        
        return local;
    }
    
    /**
     * Same flattening for a map whose keys are sent as their toString text.
     */
    public static void toWireRowAttrValueMap(
            Map model, 
            List<RowAttrValueMap> wireVector
)
{
    // Same pairing rule as the object map: keys and values are matched by position in the map's
    // own iteration order.
    Object[] keys = model.keySet().toArray();
    Object[] values = model.values().toArray();
    
    for (int i=0; i<model.size();++i)
    {
        ModelObject mObject = null;
        RowAttrValueMap rowAttrValueMap = DataManagement_201009Factory.createRowAttrValueMap();;
        String key;

        //-- Key
        key  = new String(keys[i].toString());
        rowAttrValueMap.setKey(key.toString());
        
        //-- Value
        List<String> value = rowAttrValueMap.getValue();
        String theVal[] = (String[])values[i];

        for(int j=0; j<theVal.length; j++)
            value.add(theVal[j]);
        
        wireVector.add(rowAttrValueMap);
    }
}

/**
 * Keys come back as plain strings. No model lookup is done, so the models argument is not
 * consulted.
 */
public static Map toLocalRowAttrValueMap(
        List<RowAttrValueMap> wireVector,
        PopulateModel models
)
{
    Map local = new HashMap();
    
    for (int i=0; i<wireVector.size(); ++i)
    {
        RowAttrValueMap rowAttrValueMap = (RowAttrValueMap)wireVector.get(i);
        String theKey = rowAttrValueMap.getKey();

        //-- Value
        List<String> theVals = rowAttrValueMap.getValue();

        String[]  vals = new String[theVals.size()];
        
        for (int j=0;j<theVals.size();j++)
        {
            vals[j] = (String)theVals.get(j).toString();
        }
        
        // A repeated key keeps only the last row's values.
        local.put(theKey,vals);
    }
    
    return local;
}

   @Override
   public com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse setProperties(
           com.teamcenter.services.loose.core._2010_09.DataManagement.PropInfo[] info,
           String[] options
           )
    {
        try
        {
            // Pushed before any other work and popped in the finally block, so every exit path,
            // including a failed invoke or conversion, leaves the request id stack as it found it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");

        com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse ret = null;

        com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertiesInput wireArgs = null; 
        wireArgs = DataManagement_201009Factory.createSetPropertiesInput();


         // A null info or options array throws NullPointerException at its length. Empty arrays
         // send empty lists.
         List<com.teamcenter.schemas.core._2010_09.datamanagement.PropInfo> param1 = wireArgs.getInfo();
         // Wire entries are added in the same order as the caller's array.
         for (int i=0; i<info.length; i += 1)
         {
             param1.add(toWire(info[i]));
         }

         List<String> param2 = wireArgs.getOptions();
         for (int i = 0; i < options.length; i += 1) {
             // A null option throws NullPointerException in the String copy constructor.
             param2.add(new String(options[i]));
         }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.localToWire");


            // Invoke
            Object localReturn = restSender.invoke2("Core-2010-09-DataManagement", 
                                           "setProperties",
                                           wireArgs,
                                           "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                           "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Lock the model while the response is converted
            modelManager.lockModel();
            // The model is locked only after the server call returns, so it is held during
            // conversion and cache clearing, not while waiting on the server.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");

            // The invoke result must be this wire response type. Anything else fails the cast
            // before the model cache is touched.
            com.teamcenter.services.loose.core._2010_09.DataManagement.SetPropertyResponse completeReturn = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.SetPropertyResponse) localReturn, modelManager);


            // Clear the cache, if requested
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Any option value other than exactly "true" empties the client data model. This
                // runs after toLocal, so the conversion can still resolve objects through the
                // model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setProperties");
            
            return completeReturn;
        } finally {
            restSender.popRequestId();
            // Releases the model lock on every exit path of the call.
            modelManager.unlockModel();
        }
    }
    @Override
    public com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");

        
        com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse ret = null;
        
        VerifyExtensionInput wireArgs = null; 
        wireArgs = DataManagement_201009Factory.createVerifyExtensionInput();
        
        
        // Entries keep the caller's order. A null info array throws at its length.
        List<com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInfo> param1 = wireArgs.getExtensionInfo();
        for (int i = 0; i < info.length; i += 1) {
            param1.add(toWire(info[i]));
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");

        
        // Invoke
        Object localReturn = restSender.invoke2("Core-2010-09-DataManagement", 
                    "verifyExtension",
                    wireArgs,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        
        // Lock the model while the response is converted
        modelManager.lockModel();
            // Locked only for the conversion and cache step, as in setProperties.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");

        com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse completeReturn = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse) localReturn, modelManager);
        
        
        // Clear the cache, if requested
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            // Same cache rule as setProperties: anything but "true" clears the client model once
            // the response has been built.
            localConnection.getClientDataModel().removeAllObjects();
        }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
        
        return completeReturn;
    } finally {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}

    @Override
    public com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(
            com.teamcenter.services.loose.core._2010_09.DataManagement.StaticTableInfo staticTableInfo,
            com.teamcenter.services.loose.core._2010_09.DataManagement.RowData[] rowData)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");

        com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse ret = null;

        CreateOrUpdateStaticTableDataInput wireArgs = null; 
        wireArgs = DataManagement_201009Factory.createCreateOrUpdateStaticTableDataInput();

        // The table info is converted before the rows, and rows go into the wire list in array
        // order. A null rowData array throws at its length.
        wireArgs.setStaticTableInfo(toWire(staticTableInfo));
        List<com.teamcenter.schemas.core._2010_09.datamanagement.RowData> param2 = wireArgs.getRowProperties();
        for (int i=0; i<rowData.length; i += 1)
        {
            param2.add(toWire(rowData[i]));
        }
        
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.localToWire");
         
        
       // Invoke
       Object localReturn = restSender.invoke2("Core-2010-09-DataManagement", 
                   "createOrUpdateStaticTableData",
                   wireArgs,
                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                   "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

       // Lock the model while the response is converted
       modelManager.lockModel();
            // Locked only for the conversion and cache step, as in setProperties.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");

       com.teamcenter.services.loose.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse completeReturn = toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.CreateOrUpdateStaticTableDataResponse) localReturn, modelManager);
       
       // Clear the cache, if requested
       if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
           // Same cache rule: the clear follows the conversion, so the response is complete before
           // the model is emptied.
           localConnection.getClientDataModel().removeAllObjects();
       }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");

       return completeReturn;
   } finally {
       restSender.popRequestId();
       modelManager.unlockModel();
   }
        
    }

}
