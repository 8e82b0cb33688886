package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.CreateAttachmentsInput;
import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SetAttributesInput;
import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyAndSourceInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * This class implements the REST Service binding for service DataManagement. It allows 
 * the local application to remotely invoke the operations in the service and act upon
 * the results for service DataManagement.
 **/
public class DataManagementRestBindingStub extends DataManagementService 
{
    private Sender                           restSender; // Internal API: sends a request to the server and access to results that come back.
    private PopulateModel                    modelManager; // Utility: converts SOAP model objects to client model objects.
    /**
     * Used to read connection options and to reach the client data model when the cache is cleared
     * after a call.
     */
    private Connection                       localConnection;

    // Contains utility methods for creating XML objects and lists using the schema ObjectFactory for Base. 
    // This ObjectFactory is used to create Java objects and lists that represent XML elements and types.
    static ObjectFactory base_Factory = new ObjectFactory();
 
    // Contains utility methods for creating XML objects and lists using the schema ObjectFactory for DataManagement_2013_05. 
    // This ObjectFactory is used to create Java objects and lists that represent XML elements and types.
    static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = 
    new com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory();
 
    // Contains utility methods for creating XML objects and lists using the schema ObjectFactory for DataManagement_2014_06. 
    // This ObjectFactory is used to create Java objects and lists that represent XML elements and types.
    static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = 
    new com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory();

        /**
         * Invokes the setAttributes operation of service Manufacturing-2013-05-DataManagement.
         *
         * @param input1 the attribute inputs to send
         *
         * @return the service data loaded into the local model
         **/
    @Override
    public ServiceData setAttributes(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput [] input1)
    {
        try
        {
            // Each call pushes a request id before anything is sent. The matching pop in the
            // finally block keeps the sender's ids balanced across nested or failing calls.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes"); 
     
            Object             rootObject1  = null;
            SetAttributesInput rootObject   = null;
    
            // The outer timer covers the whole call. The inner localToWire and wireToLocal timers
            // separate request building from response loading.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.localToWire");
            rootObject = DataManagement_201305Factory.createSetAttributesInput();
            List list1 = rootObject.getInput();
            {
                // A null input array throws NullPointerException here, before any request is sent.
                // An empty array is allowed and sends an empty input list.
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.localToWire"); 
    
            // Both namespace arguments are colon-separated lists of schema packages. Here they are
            // the same list: every datamanagement schema package plus the base package.
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "setAttributes",                        // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
    
        // The model lock is taken only after the server has answered, so other threads can use the
        // client model during the round trip. It is held while the response is turned into client
        // objects and while the cache is cleared.
        modelManager.lockModel();
            ServiceData serviceData = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.wireToLocal");
            // The response is cast straight to ServiceData. Any other result type fails here with
            // ClassCastException, inside the try block, so the finally block still runs.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData soapServiceData1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restResult;
    
            // Populate the return object with local client objects.
            serviceData = modelManager.loadServiceData(soapServiceData1);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    // This must stay after the response has been loaded. Clearing first would leave
			    // the objects just loaded from this response in the cache, which is exactly what
			    // the option is meant to prevent.
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes");
			return serviceData;
		}
		finally
		{
		    // Runs on every exit, including when the conversion, the server call or the response
		    // conversion throws, so the request id is always popped and the model lock released.
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }

        /**
         * Invokes the syncStudyAndSource operation of service Manufacturing-2013-05-DataManagement.
         *
         * @param input1 the study inputs to send
         *
         * @return the response loaded into the local model
         **/
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse syncStudyAndSource(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput [] input1)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource"); 
     
            Object                   rootObject1  = null;
            SyncStudyAndSourceInput  rootObject   = null;
    
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.localToWire");
            rootObject = DataManagement_201305Factory.createSyncStudyAndSourceInput();
            List list1 = rootObject.getInput();
            {
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.localToWire"); 
    
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "syncStudyAndSource",                   // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
    
        modelManager.lockModel();
            com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse returnVal = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.wireToLocal");
            // The result is cast to the 2013_05 SyncStudyResponse schema type that the toLocal
            // overload below accepts.
            com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse soapReturnVal1 = (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse)restResult;
    
            // Populate the return object with local client objects.
            returnVal = toLocal(soapReturnVal1, modelManager);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
			return returnVal;
		}
		finally
		{
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }




    /**
     * Converts a wire SyncStudyInput into its client form, resolving the study through the model
     * manager.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput toLocal (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput soapSyncStudyInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput 
            localSyncStudyInput = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput();
    
            // The wire reference is resolved through the model manager, so the study becomes a
            // client ModelObject rather than a bare uid.
            localSyncStudyInput.study =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapSyncStudyInput.getStudy());
    
            localSyncStudyInput.direction = soapSyncStudyInput.isDirection();
    
        return localSyncStudyInput;
    }
    /**
     * Converts a wire SyncStudyResponse. The service data is loaded into the client model before
     * the response is returned.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse toLocal (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse soapSyncStudyResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse 
            localSyncStudyResponse = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse();
    
            // Service data is loaded into the client model first. The log file ticket is a plain
            // value and is copied as received.
            localSyncStudyResponse.serviceData =  modelManager.loadServiceData(soapSyncStudyResponse.getServiceData());
    
            localSyncStudyResponse.logFileTicket = soapSyncStudyResponse.getLogFileTicket();
    
        return localSyncStudyResponse;
    }
    
    
    /**
     * Invokes the createAttachments operation of service Manufacturing-2013-05-DataManagement. The
     * request is built with the 2013_05 factory, and the response is converted from the 2009_10
     * CreateResponse schema type.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createAttachments( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn  [] input1)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments"); 
     
            Object                   rootObject1  = null;
            CreateAttachmentsInput   rootObject   = null;
    
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.localToWire");
            rootObject = DataManagement_201305Factory.createCreateAttachmentsInput();
            List list1 = rootObject.getInput();
            {
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.localToWire"); 
    
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "createAttachments",                    // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
    
        modelManager.lockModel();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse returnVal = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.wireToLocal");
            // The result is cast to the 2009_10 CreateResponse schema type, which selects the
            // matching toLocal overload.
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse soapReturnVal1 = (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse)restResult;
    
            // Populate the return object with local client objects.
            returnVal = toLocal(soapReturnVal1, modelManager);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments");
			return returnVal;
		}
		finally
		{
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }
    
    /**
     * Converts wire context changes to the client form. The add and remove lists become arrays
     * that are never null, and each entry is converted by its own toLocal overload.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo soapAddOrRemoveContextsInfo, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo 
            localAddOrRemoveContextsInfo = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo();
    
            localAddOrRemoveContextsInfo.context =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapAddOrRemoveContextsInfo.getContext());
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> list 
            = soapAddOrRemoveContextsInfo.getAddContext();

            // The array is always sized from the wire list, so an empty list gives a zero-length
            // array rather than null. Callers can loop over addContext without a null check.
            localAddOrRemoveContextsInfo.addContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localAddOrRemoveContextsInfo.addContext[i] = 
            (com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) list.get(i), modelManager); 

                } 
            } 
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> list 
            = soapAddOrRemoveContextsInfo.getRemoveContext();

            localAddOrRemoveContextsInfo.removeContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localAddOrRemoveContextsInfo.removeContext[i] = 
            (com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) list.get(i), modelManager); 

                } 
            } 
    
            // The action map is converted by a dedicated helper because it is a map, not a list of
            // structures.
            localAddOrRemoveContextsInfo.actionMap = toLocalActionMap(
            soapAddOrRemoveContextsInfo.getActionMap(), modelManager); 

    
        return localAddOrRemoveContextsInfo;
    }
    /**
     * Builds the wire form of AddOrRemoveContextsInfo. This is the reverse of the toLocal overload
     * above, except that a null context becomes the placeholder uid.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo localAddOrRemoveContextsInfo)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo 
            soapAddOrRemoveContextsInfo = null;
    
        soapAddOrRemoveContextsInfo = DataManagement_201406Factory.createAddOrRemoveContextsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_context = null;
 
            temp_context = base_Factory.createModelObject();
            if(localAddOrRemoveContextsInfo.context == null)
            {
                 // A null context is not left out of the request: it is sent as a model object
                 // carrying the fixed uid string used throughout this class, so the wire element
                 // is always present and every null reference looks the same to the server.
                 temp_context.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_context.setUid(localAddOrRemoveContextsInfo.context.getUid());
            }
            soapAddOrRemoveContextsInfo.setContext(temp_context);
        
            {
            // The schema getter returns the live list, so adding to it fills the wire object. No
            // setter call is needed.
            List  list = soapAddOrRemoveContextsInfo.getAddContext();

                // addContext and removeContext must not be null: their length is read directly.
                // Use a zero-length array to send no entries.
                for (int i = 0; i < localAddOrRemoveContextsInfo.addContext.length; i++)
                {
                    list.add(
                                toWire(localAddOrRemoveContextsInfo.addContext[i])
                             );

                }
            }
        
            {
            List  list = soapAddOrRemoveContextsInfo.getRemoveContext();

                for (int i = 0; i < localAddOrRemoveContextsInfo.removeContext.length; i++)
                {
                    list.add(
                                toWire(localAddOrRemoveContextsInfo.removeContext[i])
                             );

                }
            }
        
            // The helper fills the map that the wire object already owns instead of setting a new
            // one, in the same way the lists above are filled through their getters.
            toWireActionMap(localAddOrRemoveContextsInfo.actionMap, soapAddOrRemoveContextsInfo.getActionMap());
    
        return soapAddOrRemoveContextsInfo;
    }
    /**
     * Converts wire clone-assembly input. The three object references are resolved through the
     * model manager, and the effectivity values are copied unchanged.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData soapCloneAssemblyInputData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData 
            localCloneAssemblyInputData = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData();
    
            localCloneAssemblyInputData.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getSourceObject());
    
            localCloneAssemblyInputData.scopeSearchObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getScopeSearchObject());
    
            localCloneAssemblyInputData.parentObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getParentObject());
    
            localCloneAssemblyInputData.sourceOccEff = soapCloneAssemblyInputData.getSourceOccEff();
    
            localCloneAssemblyInputData.newCloneOccEff = soapCloneAssemblyInputData.getNewCloneOccEff();
    
            localCloneAssemblyInputData.additionalInfo = toLocal(soapCloneAssemblyInputData.getAdditionalInfo(), modelManager);
    
        return localCloneAssemblyInputData;
    }
    /**
     * Converts a clone-assembly response. Service data is loaded first, and then the cloned object
     * is resolved as a client ModelObject.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse soapCloneAssemblyResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse 
            localCloneAssemblyResponse = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse();
    
            localCloneAssemblyResponse.serviceData =  modelManager.loadServiceData(soapCloneAssemblyResponse.getServiceData());
    
            localCloneAssemblyResponse.clonedObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyResponse.getClonedObject());
    
        return localCloneAssemblyResponse;
    }
    
    
    /**
     * Builds the wire form of clone-assembly input. Any null object reference is sent as the
     * placeholder uid, never omitted.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData localCloneAssemblyInputData)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData 
            soapCloneAssemblyInputData = null;
    
        soapCloneAssemblyInputData = DataManagement_201406Factory.createCloneAssemblyInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            // Each of the three references (source, scope search and parent) is handled alike. A
            // null is sent as the placeholder uid, so all three elements are always present in the
            // request.
            if(localCloneAssemblyInputData.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localCloneAssemblyInputData.sourceObject.getUid());
            }
            soapCloneAssemblyInputData.setSourceObject(temp_sourceObject);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_scopeSearchObject = null;
 
            temp_scopeSearchObject = base_Factory.createModelObject();
            if(localCloneAssemblyInputData.scopeSearchObject == null)
            {
                 temp_scopeSearchObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_scopeSearchObject.setUid(localCloneAssemblyInputData.scopeSearchObject.getUid());
            }
            soapCloneAssemblyInputData.setScopeSearchObject(temp_scopeSearchObject);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_parentObject = null;
 
            temp_parentObject = base_Factory.createModelObject();
            if(localCloneAssemblyInputData.parentObject == null)
            {
                 temp_parentObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_parentObject.setUid(localCloneAssemblyInputData.parentObject.getUid());
            }
            soapCloneAssemblyInputData.setParentObject(temp_parentObject);
        
                // Both effectivity values are copied as they are, with no conversion.
                soapCloneAssemblyInputData.setSourceOccEff(localCloneAssemblyInputData.sourceOccEff);
            
                soapCloneAssemblyInputData.setNewCloneOccEff(localCloneAssemblyInputData.newCloneOccEff);
            
                // additionalInfo goes through its own toWire overload. Any null handling happens
                // there.
                soapCloneAssemblyInputData.setAdditionalInfo(toWire(localCloneAssemblyInputData.additionalInfo));
    
        return soapCloneAssemblyInputData;
    }
    
    /**
     * Converts wire origin-link candidates. Each target link state is converted through its own
     * toLocal overload.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates soapEstablishOriginLinkCandidates, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates 
            localEstablishOriginLinkCandidates = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates();
    
            localEstablishOriginLinkCandidates.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapEstablishOriginLinkCandidates.getSourceObject());
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState> list 
            = soapEstablishOriginLinkCandidates.getTargetObjects();

            // The array length always matches the wire list. An empty list gives a zero-length
            // array.
            localEstablishOriginLinkCandidates.targetObjects = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localEstablishOriginLinkCandidates.targetObjects[i] = 
            (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState) list.get(i), modelManager); 

                } 
            } 
    
        return localEstablishOriginLinkCandidates;
    }
    /**
     * Converts wire candidate input. Unlike the overload above, the targets are plain model
     * objects, resolved one by one through the model manager.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput soapEstablishOriginLinkCandidatesInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput 
            localEstablishOriginLinkCandidatesInput = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput();
    
            localEstablishOriginLinkCandidatesInput.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapEstablishOriginLinkCandidatesInput.getSourceObject());
    
            { 
           java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list 
            = soapEstablishOriginLinkCandidatesInput.getTargetObjects();

            // Each target is resolved through the model manager in wire order, so index i here
            // matches index i on the wire.
            localEstablishOriginLinkCandidatesInput.targetObjects = new com.teamcenter.soa.client.model.ModelObject[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localEstablishOriginLinkCandidatesInput.targetObjects[i] = 
            (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(
            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i)); 

                } 
            } 
    
        return localEstablishOriginLinkCandidatesInput;
    }
    /**
     * Builds the wire form of origin-link candidates. targetObjects must be non-null, and each
     * entry goes through the target-link-state toWire overload.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates localEstablishOriginLinkCandidates)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates 
            soapEstablishOriginLinkCandidates = null;
    
        soapEstablishOriginLinkCandidates = DataManagement_201406Factory.createEstablishOriginLinkCandidates();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            if(localEstablishOriginLinkCandidates.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localEstablishOriginLinkCandidates.sourceObject.getUid());
            }
            soapEstablishOriginLinkCandidates.setSourceObject(temp_sourceObject);
        
            {
            List  list = soapEstablishOriginLinkCandidates.getTargetObjects();

                for (int i = 0; i < localEstablishOriginLinkCandidates.targetObjects.length; i++)
                {
                    list.add(
                                toWire(localEstablishOriginLinkCandidates.targetObjects[i])
                             );

                }
            }
        
        return soapEstablishOriginLinkCandidates;
    }
    
    /**
     * Builds the wire form of candidate input. Targets are written as bare uid references, not
     * nested structures.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput localEstablishOriginLinkCandidatesInput)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput 
            soapEstablishOriginLinkCandidatesInput = null;
    
        soapEstablishOriginLinkCandidatesInput = DataManagement_201406Factory.createEstablishOriginLinkCandidatesInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            if(localEstablishOriginLinkCandidatesInput.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localEstablishOriginLinkCandidatesInput.sourceObject.getUid());
            }
            soapEstablishOriginLinkCandidatesInput.setSourceObject(temp_sourceObject);
        
            {
            List  list = soapEstablishOriginLinkCandidatesInput.getTargetObjects();
                // targetObjects must be non-null. Its length sets the number of wire entries one
                // for one.
                for( int i=0; i<localEstablishOriginLinkCandidatesInput.targetObjects.length; i++ ) 
                { 
                    	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_ModelObject = null;
                    	temp_ModelObject = base_Factory.createModelObject();

                        // A null entry is still sent, with the fixed placeholder uid, so the wire
                        // list always has exactly as many entries as targetObjects and each keeps
                        // its index.
                        if(localEstablishOriginLinkCandidatesInput.targetObjects[i] == null)
                        {
                            temp_ModelObject.setUid("AAAAAAAAAAAAAA");
                        }
                        else
                        {
                            temp_ModelObject.setUid(localEstablishOriginLinkCandidatesInput.targetObjects[i].getUid());
                        }

                    list.add(temp_ModelObject);

                } 
            }
        
        return soapEstablishOriginLinkCandidatesInput;
    }
    
    /**
     * Builds the wire form of EstablishOriginLinkInfo. inputObjects and criteria must both be
     * non-null arrays.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo localEstablishOriginLinkInfo)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo 
            soapEstablishOriginLinkInfo = null;
    
        soapEstablishOriginLinkInfo = DataManagement_201406Factory.createEstablishOriginLinkInfo();

            {
            List  list = soapEstablishOriginLinkInfo.getInputObjects();

                // Each input is converted through the candidates-input toWire overload, so null
                // source and target references inside it become placeholder uids.
                for (int i = 0; i < localEstablishOriginLinkInfo.inputObjects.length; i++)
                {
                    list.add(
                                toWire(localEstablishOriginLinkInfo.inputObjects[i])
                             );

                }
            }
        
                {
                    List  list = soapEstablishOriginLinkInfo.getCriteria();

                    for (int i = 0; i < localEstablishOriginLinkInfo.criteria.length; i++)
                    {
                        // A new String is built from each entry before it is added, so a null
                        // entry throws NullPointerException. criteria itself must not be null
                        // either.
                        list.add(new String(localEstablishOriginLinkInfo.criteria[i]));

                    }

                }
            
                // The flag and the action are copied unchanged after the two lists are filled.
                soapEstablishOriginLinkInfo.setConsiderHierarchy(localEstablishOriginLinkInfo.considerHierarchy);
            
                soapEstablishOriginLinkInfo.setAction(localEstablishOriginLinkInfo.action);
            
        return soapEstablishOriginLinkInfo;
    }
}
