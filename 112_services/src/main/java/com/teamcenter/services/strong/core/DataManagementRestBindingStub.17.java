package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2008_05.datamanagement.UnloadObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSConnection;
import com.teamcenter.soa.client.model.strong.PSConnectionRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the DataManagement services. It turns local service structures into the
 * generated wire schema objects and back. The static factories below are shared by every call and
 * every conversion method.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private PopulateModel modelManager; 
    private Sender restSender; 
    private Connection localConnection; 
    /**
     * Builds the UID-only ModelObject references used whenever a model object is sent to the
     * server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory DataManagement_200805Factory = new com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory();

    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    @Override
    public ServiceData unloadObjects(com.teamcenter.soa.client.model.ModelObject[] objects)
    {
        try
        {
            // The request id is pushed first, so every way out of the try reaches the matching pop
            // in the finally block. That includes exceptions from the conversion or from the call.
            restSender.pushRequestId();
            
            // The outer and inner Monitor sections nest, and each markStart name must match its
            // markEnd exactly. If an exception is thrown, the sections still open are not closed.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects.localToWire");
            
            Object rootElement = null;
            
            UnloadObjectsInput inputData = DataManagement_200805Factory.createUnloadObjectsInput();
             
            // Entries are added in array order, so the server receives the objects in the order
            // the caller passed them. An empty array sends an empty list. A null array throws
            // before any request is made.
            List inputDataObjsToUnload = inputData.getObjsToUnload(); 
            for (int ii = 0; ii < objects.length; ii++)
            {
                Object objsToUnloadElement = null;
                // Only the UID is copied, so the wire reference carries no properties of the
                // object.
                ModelObject objsToUnloadElementObj = base_Factory.createModelObject();
                
                // a null object is sent as the null UID
                if (objects[ii] == null)
                {
                    objsToUnloadElementObj.setUid("AAAAAAAAAAAAAA"); 
                }
                else
                {
                    objsToUnloadElementObj.setUid( objects[ii].getUid()); 
                }
                inputDataObjsToUnload.add(objsToUnloadElementObj); 
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects.localToWire");
            
            rootElement = inputData; 
            
            // The operation key names the 2008-05 DataManagement service. The two trailing
            // arguments are identical colon-separated lists of schema packages; keep them in step
            // when either is edited.
            Object returnValue= restSender.invoke2( "Core-2008-05-DataManagement", "unloadObjects", rootElement, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                
            // The client model stays locked from here until the finally block. Loading the
            // returned data and the optional clearing of the model both run under that lock.
            modelManager.lockModel();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData returnValueTemp = null;
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
            // The response must be the base ServiceData wire type. Any other type throws
            // ClassCastException here, and the finally block still pops the request id and unlocks
            // the model.
            returnValueTemp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnValue;

            // Converts the wire ServiceData into client model data. The converted value then
            // replaces the raw response in returnValue.
            ServiceData returnValueData = modelManager.loadServiceData( returnValueTemp);

            returnValue = returnValueData;

            // Any option value other than the exact string "true" counts as caching off. In that
            // case the whole client data model is emptied after the response has been loaded. The
            // option must be set, because its value is the receiver of equals.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

                Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects");
                 
            return (ServiceData)returnValue;
        }
        finally
        {
            // Runs on success and failure alike. The pop pairs with the push at the top of the
            // method, and the unlock releases the lock taken after the call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts a local AddParticipantInfo to its 2008-06 wire form. The item revision is sent as a
     * UID-only reference. Each participant entry goes through the ParticipantInfo overload of
     * toWire, in array order.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo rootData = DataManagement_200806Factory.createAddParticipantInfo();
        Object rootDataitemRevElement = null;
        ModelObject rootDataitemRevObj = base_Factory.createModelObject();
        // A null item revision is sent as the null UID, as in unloadObjects, so the wire object
        // always carries an itemRev element.
        if (localObject.itemRev == null)
        {
	        rootDataitemRevObj.setUid("AAAAAAAAAAAAAA"); 
	    }
	    else
	    {
	        rootDataitemRevObj.setUid( localObject.itemRev.getUid()); 
	    }
	    rootData.setItemRev(rootDataitemRevObj); 
         
        List rootDataparticipantInfo = rootData.getParticipantInfo(); 
	    // participantInfo must not be null. An empty array yields an empty wire list.
	    for (int ii = 0; ii < localObject.participantInfo.length; ii++) 
	    {
	        Object participantInfoTemp = toWire( localObject.participantInfo[ii] );
	        rootDataparticipantInfo.add(participantInfoTemp); 
        }

        return rootData;
    }

    /**
     * Reverse of the toWire above. The item revision UID is resolved through the model manager and
     * cast to ItemRevision, so the returned object must be of that type or the cast throws.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo();
       localObject.itemRev = (ItemRevision) modelManager.loadObjectData( wireObject.getItemRev() );
       List wireObjectparticipantInfo = wireObject.getParticipantInfo();

       // The array is sized from the wire list, so an empty list gives a zero-length array rather
       // than null.
       localObject.participantInfo =
           new com.teamcenter.services.strong.core._2008_06.DataManagement.ParticipantInfo[wireObjectparticipantInfo.size()];

       for (int ii = 0; ii < wireObjectparticipantInfo.size(); ii++) 
       {
           localObject.participantInfo[ii] = 
               toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo) wireObjectparticipantInfo.get(ii), modelManager);
       }
       return localObject;
    }

    /**
     * Converts the response's service data through the model manager. Each wire entry must be a
     * 2008-06 Participants object, which is converted through its own toLocal overload in list
     * order.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput();
       localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
       List wireObjectparticipantOutput = wireObject.getParticipantOutput();

       // The array is sized from the wire list, so an empty list gives a zero-length array.
       localObject.participantOutput =
           new com.teamcenter.services.strong.core._2008_06.DataManagement.Participants[wireObjectparticipantOutput.size()];

       for (int ii = 0; ii < wireObjectparticipantOutput.size(); ii++) 
       {
           localObject.participantOutput[ii] = 
               toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.Participants) wireObjectparticipantOutput.get(ii), modelManager);
       }
       return localObject;
    }

    

    /**
     * Name and value are copied as they are, nulls included.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.AttrInfo localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo rootData = DataManagement_200806Factory.createAttrInfo();
        rootData.setName( localObject.name);
        rootData.setValue( localObject.value);
        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.AttrInfo toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.AttrInfo localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.AttrInfo();
           localObject.name = wireObject.getName();
           localObject.value = wireObject.getValue();
       return localObject;
    }

    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.BOHierarchy localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy rootData = DataManagement_200806Factory.createBOHierarchy();
        rootData.setBOName( localObject.BOName);
                 
        List rootDataBOParents = rootData.getBOParents(); 
	    // BOParents must not be null, and neither may its entries. The new String constructor
	    // throws NullPointerException on a null entry.
	    for (int ii = 0; ii < localObject.BOParents.length; ii++) 
	    {
	        Object BOParentsTemp = new String( localObject.BOParents[ii]);
	        rootDataBOParents.add( BOParentsTemp); 
        }

        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.BOHierarchy toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.BOHierarchy localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.BOHierarchy();
           localObject.BOName = wireObject.getBOName();
       List wireObjectBOParents = wireObject.getBOParents(); 
       localObject.BOParents = new String[wireObjectBOParents.size()]; 
       for (int ii = 0; ii < wireObjectBOParents.size(); ii++) 
       {
           // Each wire entry is turned into a string with toString, so a null entry throws
           // NullPointerException. An empty wire list gives a zero-length array.
           localObject.BOParents[ii] = new String( wireObjectBOParents.get(ii).toString()).toString();
       } 
       return localObject;
    }

    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn rootData = DataManagement_200806Factory.createBOWithExclusionIn();
        rootData.setBoTypeName( localObject.boTypeName);
                 
        List rootDataExclusionBOTypeNames = rootData.getExclusionBOTypeNames(); 
	    // Same rules as BOParents: neither the array nor any of its entries may be null.
	    for (int ii = 0; ii < localObject.exclusionBOTypeNames.length; ii++) 
	    {
	        Object exclusionBOTypeNamesTemp = new String( localObject.exclusionBOTypeNames[ii]);
	        rootDataExclusionBOTypeNames.add( exclusionBOTypeNamesTemp); 
        }

        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn();
           localObject.boTypeName = wireObject.getBoTypeName();
       List wireObjectExclusionBOTypeNames = wireObject.getExclusionBOTypeNames(); 
       localObject.exclusionBOTypeNames = new String[wireObjectExclusionBOTypeNames.size()]; 
       for (int ii = 0; ii < wireObjectExclusionBOTypeNames.size(); ii++) 
       {
           // Same rules as BOParents on the way in: entries must not be null, and an empty list
           // gives a zero-length array.
           localObject.exclusionBOTypeNames[ii] = new String( wireObjectExclusionBOTypeNames.get(ii).toString()).toString();
       } 
       return localObject;
    }

    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.BVROutput localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput rootData = DataManagement_200806Factory.createBVROutput();
        Object rootDatabvrElement = null;
        ModelObject rootDatabvrObj = base_Factory.createModelObject();
        // A null BOM view revision is sent as the null UID, so the bvr element is always present.
        if (localObject.bvr == null)
        {
	        rootDatabvrObj.setUid("AAAAAAAAAAAAAA"); 
	    }
	    else
	    {
	        rootDatabvrObj.setUid( localObject.bvr.getUid()); 
	    }
	    rootData.setBvr(rootDatabvrObj); 
         
        rootData.setViewTypeName( localObject.viewTypeName);
        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.BVROutput toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.BVROutput localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.BVROutput();
       // The resolved object is cast to PSBOMViewRevision, so the UID must refer to an object of
       // that type.
       localObject.bvr = (PSBOMViewRevision) modelManager.loadObjectData( wireObject.getBvr() );
           localObject.viewTypeName = wireObject.getViewTypeName();
       return localObject;
    }

    

    /**
     * The client id is copied as it is. The connection and its revision each become UID-only
     * references, and a null one is sent as the null UID.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionOutput localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput rootData = DataManagement_200806Factory.createConnectionOutput();
        rootData.setClientId( localObject.clientId);
                 
        Object rootDataconnectionElement = null;
        ModelObject rootDataconnectionObj = base_Factory.createModelObject();
        if (localObject.connection == null)
        {
	        rootDataconnectionObj.setUid("AAAAAAAAAAAAAA"); 
	    }
	    else
	    {
	        rootDataconnectionObj.setUid( localObject.connection.getUid()); 
	    }
	    rootData.setConnection(rootDataconnectionObj); 
         
        Object rootDataconnectionRevElement = null;
        ModelObject rootDataconnectionRevObj = base_Factory.createModelObject();
        if (localObject.connectionRev == null)
        {
	        rootDataconnectionRevObj.setUid("AAAAAAAAAAAAAA"); 
	    }
	    else
	    {
	        rootDataconnectionRevObj.setUid( localObject.connectionRev.getUid()); 
	    }
	    rootData.setConnectionRev(rootDataconnectionRevObj); 
         
        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionOutput toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionOutput localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionOutput();
           localObject.clientId = wireObject.getClientId();
           // Both references are resolved through the model manager. The casts require a
           // PSConnection and a PSConnectionRevision respectively.
           localObject.connection = (PSConnection) modelManager.loadObjectData( wireObject.getConnection() );
           localObject.connectionRev = (PSConnectionRevision) modelManager.loadObjectData( wireObject.getConnectionRev() );
       return localObject;
    }

    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties rootData = DataManagement_200806Factory.createConnectionProperties();
        rootData.setClientId( localObject.clientId);
        rootData.setConnId( localObject.connId);
        rootData.setName( localObject.name);
        rootData.setType( localObject.type);
        rootData.setRevId( localObject.revId);
        rootData.setDescription( localObject.description);
                 
        List rootDataExtendedAttributes = rootData.getExtendedAttributes(); 
	    // extendedAttributes must not be null. Each entry is converted by the toWire overload for
	    // its own type, in array order.
	    for (int ii = 0; ii < localObject.extendedAttributes.length; ii++) 
	    {
	        Object extendedAttributesTemp = toWire( localObject.extendedAttributes[ii] );
	        rootDataExtendedAttributes.add(extendedAttributesTemp); 
        }

        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties();
           localObject.clientId = wireObject.getClientId();
           localObject.connId = wireObject.getConnId();
           localObject.name = wireObject.getName();
           localObject.type = wireObject.getType();
           localObject.revId = wireObject.getRevId();
           localObject.description = wireObject.getDescription();
       List wireObjectExtendedAttributes = wireObject.getExtendedAttributes(); 
       // The local array uses the 2006-03 ExtendedAttributes type, not a 2008-06 one. Each wire
       // entry must be the 2006-03 ExtendedAttributes schema class or the cast below throws.
       localObject.extendedAttributes = new DataManagement.ExtendedAttributes[wireObjectExtendedAttributes.size()]; 
       for (int ii = 0; ii < wireObjectExtendedAttributes.size(); ii++) 
       {
           localObject.extendedAttributes[ii] = 
               toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes) wireObjectExtendedAttributes.get(ii), modelManager);
       } 
       return localObject;
    }

    /**
     * Converts the service data first, then each ConnectionOutput in list order. An empty output
     * list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse();
       localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
       List wireObjectOutput = wireObject.getOutput();

       localObject.output =
           new com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionOutput[wireObjectOutput.size()];

       for (int ii = 0; ii < wireObjectOutput.size(); ii++) 
       {
           localObject.output[ii] = 
               toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput) wireObjectOutput.get(ii), modelManager);
       }
       return localObject;
    }

    

    /**
     * Converts a CreateInput to wire form. Each of the fifteen typed property maps is written into
     * its own wire list by the helper for that type. compoundCreateInput goes through the
     * CreateInput map helper.
     */
    public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput rootData = DataManagement_200806Factory.createCreateInput();
        rootData.setBoName( localObject.boName);
                 
        List rootDataStringProps = rootData.getStringProps(); 
        toWireStringMap(localObject.stringProps, rootDataStringProps); 
   
        List rootDataStringArrayProps = rootData.getStringArrayProps(); 
        toWireStringVectorMap(localObject.stringArrayProps, rootDataStringArrayProps); 
   
        List rootDataDoubleProps = rootData.getDoubleProps(); 
        toWireDoubleMap(localObject.doubleProps, rootDataDoubleProps); 
   
        List rootDataDoubleArrayProps = rootData.getDoubleArrayProps(); 
        toWireDoubleVectorMap(localObject.doubleArrayProps, rootDataDoubleArrayProps); 
   
        List rootDataFloatProps = rootData.getFloatProps(); 
        toWireFloatMap(localObject.floatProps, rootDataFloatProps); 
   
        List rootDataFloatArrayProps = rootData.getFloatArrayProps(); 
        toWireFloatVectorMap(localObject.floatArrayProps, rootDataFloatArrayProps); 
   
        List rootDataIntProps = rootData.getIntProps(); 
        toWireIntMap(localObject.intProps, rootDataIntProps); 
   
        List rootDataIntArrayProps = rootData.getIntArrayProps(); 
        toWireIntVectorMap(localObject.intArrayProps, rootDataIntArrayProps); 
   
        List rootDataBoolProps = rootData.getBoolProps(); 
        toWireBoolMap(localObject.boolProps, rootDataBoolProps); 
   
        List rootDataBoolArrayProps = rootData.getBoolArrayProps(); 
        toWireBoolVectorMap(localObject.boolArrayProps, rootDataBoolArrayProps); 
   
        List rootDataDateProps = rootData.getDateProps(); 
        toWireDateMap(localObject.dateProps, rootDataDateProps); 
   
        List rootDataDateArrayProps = rootData.getDateArrayProps(); 
        toWireDateVectorMap(localObject.dateArrayProps, rootDataDateArrayProps); 
   
        List rootDataTagProps = rootData.getTagProps(); 
        toWireTagMap(localObject.tagProps, rootDataTagProps); 
   
        List rootDataTagArrayProps = rootData.getTagArrayProps(); 
        toWireTagVectorMap(localObject.tagArrayProps, rootDataTagArrayProps); 
   
        List rootDataCompoundCreateInput = rootData.getCompoundCreateInput(); 
        toWireCreateInputMap(localObject.compoundCreateInput, rootDataCompoundCreateInput); 
   
        return rootData;
    }

    /**
     * Reverse of the toWire above. Each wire list is turned back into its typed local map by the
     * matching helper, and the model manager is passed on to every helper.
     */
    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput();
           localObject.boName = wireObject.getBoName();
       List wireObjectStringProps = wireObject.getStringProps(); 
       localObject.stringProps = toLocalStringMap(wireObjectStringProps, modelManager); 
   
       List wireObjectStringArrayProps = wireObject.getStringArrayProps(); 
       localObject.stringArrayProps = toLocalStringVectorMap(wireObjectStringArrayProps, modelManager); 
   
       List wireObjectDoubleProps = wireObject.getDoubleProps(); 
       localObject.doubleProps = toLocalDoubleMap(wireObjectDoubleProps, modelManager); 
   
       List wireObjectDoubleArrayProps = wireObject.getDoubleArrayProps(); 
       localObject.doubleArrayProps = toLocalDoubleVectorMap(wireObjectDoubleArrayProps, modelManager); 
   
       List wireObjectFloatProps = wireObject.getFloatProps(); 
       localObject.floatProps = toLocalFloatMap(wireObjectFloatProps, modelManager); 
   
       List wireObjectFloatArrayProps = wireObject.getFloatArrayProps(); 
       localObject.floatArrayProps = toLocalFloatVectorMap(wireObjectFloatArrayProps, modelManager); 
   
       List wireObjectIntProps = wireObject.getIntProps(); 
       localObject.intProps = toLocalIntMap(wireObjectIntProps, modelManager); 
   
       List wireObjectIntArrayProps = wireObject.getIntArrayProps(); 
       localObject.intArrayProps = toLocalIntVectorMap(wireObjectIntArrayProps, modelManager); 
   
       List wireObjectBoolProps = wireObject.getBoolProps(); 
       localObject.boolProps = toLocalBoolMap(wireObjectBoolProps, modelManager); 
   
       List wireObjectBoolArrayProps = wireObject.getBoolArrayProps(); 
       localObject.boolArrayProps = toLocalBoolVectorMap(wireObjectBoolArrayProps, modelManager); 
   
       List wireObjectDateProps = wireObject.getDateProps(); 
       localObject.dateProps = toLocalDateMap(wireObjectDateProps, modelManager); 
   
       List wireObjectDateArrayProps = wireObject.getDateArrayProps(); 
       localObject.dateArrayProps = toLocalDateVectorMap(wireObjectDateArrayProps, modelManager); 
   
       List wireObjectTagProps = wireObject.getTagProps(); 
       localObject.tagProps = toLocalTagMap(wireObjectTagProps, modelManager); 
   
       List wireObjectTagArrayProps = wireObject.getTagArrayProps(); 
       localObject.tagArrayProps = toLocalTagVectorMap(wireObjectTagArrayProps, modelManager); 
   
       List wireObjectCompoundCreateInput = wireObject.getCompoundCreateInput(); 
       localObject.compoundCreateInput = toLocalCreateInputMap(wireObjectCompoundCreateInput, modelManager); 
   
       return localObject;
    }

    

    public static com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn toWire( com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn localObject )
    { 
        Object rootElement = null;

    	com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn rootData = DataManagement_200806Factory.createCreateIn();
        rootData.setClientId( localObject.clientId);
                 
        Object rootDatadataElement = null;
        // The nested CreateInput goes through its own toWire overload. The cast back is needed
        // only because the temporary is declared as Object.
        rootDatadataElement = toWire( localObject.data );
	    rootData.setData((com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput) rootDatadataElement); 
         
        return rootData;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateIn wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn();
           localObject.clientId = wireObject.getClientId();
           // The nested data goes through the CreateInput overload of toLocal, together with the
           // same model manager.
           localObject.data = toLocal( wireObject.getData(), modelManager );
       return localObject;
    }

    public static com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse toLocal(
        com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse wireObject, PopulateModel modelManager )
    {
       com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse localObject = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse();
       // Converts the service data through the model manager. The processed GDE links are then
       // converted by their map helper from the wire list.
       localObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
           List wireObjectsuccessfullyProcessedGDELinks =  wireObject.getSuccessfullyProcessedGDELinks(); 
       localObject.successfullyProcessedGDELinks = toLocalSuccessfullyProcessedGDELinksMap(wireObjectsuccessfullyProcessedGDELinks, modelManager); 
       return localObject;
    }

    
}
