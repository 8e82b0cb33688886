/*
 * Sends the manufacturing data management operations to the server over REST;
 * DataManagementService.getService returns this stub when the connection's binding is REST. Each
 * operation packs its arguments into an Object array and calls the shared sender's invoke3 with
 * the port name and interface class of the release that declared it. A returned ServiceException
 * is rethrown wrapped in a RuntimeException; any other reply is cast to the operation's response
 * type. Around each call a request id is pushed and then popped in finally, and Monitor marks the
 * start and end. The client data model is cleared unless model object caching is on.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * There is one port per release package, and each constant is passed to invoke3 together with
     * the DataManagement interface from the matching package; for example, this one goes with
     * _2011_12 for postAssignIDICMaker.
     */
    static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";

    static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";

    /**
     * The 2016-09 port serves three operations here, linkPlantBOPtoBOE, synchronizePlantBOPAndBOE
     * and createBOEfromPlantBOP, all paired with the _2016_09 interface.
     */
    static final String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";

    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";

    static final String DATAMANAGEMENT_202001_PORT_NAME = "Internal-Manufacturing-2020-01-DataManagement";

    static final String DATAMANAGEMENT_202004_PORT_NAME = "Internal-Manufacturing-2020-04-DataManagement";

    static final String DATAMANAGEMENT_202012_PORT_NAME = "Internal-Manufacturing-2020-12-DataManagement";
    /**
     * Both fields come from the connection given to the constructor. The sender carries every
     * request and is asked to push and pop the request id; the connection answers the caching
     * option and owns the client data model that may be cleared.
     */
    private Sender restSender = null;
    private Connection localConnection = null;
    
    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // This runs on every construction, before any operation can be called, so the factories
        // are set up by the time a reply is received.
        StrongObjectFactory.init(); // Initialize the strong object factories
    }

    /**
	 * Invokes the postAssignIDICMaker operation.
     *
     */
    @Override
    public PostAssignIDICResponse postAssignIDICMaker(PostAssignIDICInput[] dataArray) {
        try
        {
            // The request id is pushed before the timing mark and popped in finally, so a thrown
            // RuntimeException or a failed cast still leaves the push and pop paired.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            
            Object[] parameters = new Object[1];
            parameters[0] = dataArray;
            // This goes on the 2011-12 port with the _2011_12 interface; the whole input array is
            // the single parameter, so an array of any length, including an empty one, is sent in
            // one invoke3 call.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201112_PORT_NAME,
    "postAssignIDICMaker", parameters, com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.class);
            // Server faults come back as the return value. Wrapping one in a RuntimeException
            // skips both the cache cleanup and markEnd, so only successful calls record an end
            // mark.
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            // The option is compared with equals, so only the exact string "true" keeps the
            // returned objects; with "false" or "TRUE", removeAllObjects runs after every call,
            // before the response reaches the caller.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            
            // The response object is returned just as cast; the stub keeps no field holding it, so
            // later calls do not see it.
            return (PostAssignIDICResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Invokes the automatic MFG-Features assignment operation.
     *
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo inputInfo) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputInfo;
            // This operation takes one input structure rather than an array, and it is the only
            // one on the 2014-06 port.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,
    "automaticMFGFeaturesAssignment", parameters, com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            
            // The response type is written with its full package because it belongs to the
            // _2014_06 interface; a reply of any other type would fail this cast with a
            // ClassCastException.
            return (com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Links plant BOP(s) to BOE(s).
     *
     */
    @Override
    public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(LinkBOPtoBOEObjectInfo[] inputInfo) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputInfo;
            // Linking goes through the 2016-09 port, and every LinkBOPtoBOEObjectInfo in the array
            // travels in the one request.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME,
    "linkPlantBOPtoBOE", parameters, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            // Worked case: with OPT_CACHE_MODEL_OBJECTS set to "false", a link call clears the
            // whole client data model, so model objects held from earlier calls are no longer in
            // it once this one returns.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
            
            return (LinkPlantBOPtoBOEResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Synchronizes plant BOP(s) with BOE(s).
     *
     */
    @Override
    public SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(SynchronizeBOPAndBOEInputInfo[] inputInfo) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputInfo;
            // This uses the same port and interface as linking, so both operations are addressed
            // to the _2016_09 DataManagement definition.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME,
    "synchronizePlantBOPAndBOE", parameters, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
            
            return (SynchronizePlantBOPAndBOEResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Creates BOE from plant BOPs.
     *
     */
    @Override
    public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(BOMLine[] selectedObject) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
            
            Object[] parameters = new Object[1];
            parameters[0] = selectedObject;
            // The selected BOMLine objects are sent unchanged as the one parameter on the 2016-09
            // port.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME,
    "createBOEfromPlantBOP", parameters, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            // Clearing happens before markEnd, so the timed span includes the data model cleanup.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
            
            return (CreateBOEfromPlantBOPResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Fetches the future revisions for the given set of items.
     *
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse getFutureRevisions(com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn[] inputData) {
        try
        {
            restSender.pushRequestId();
            // The Monitor key is the class name plus the method name, so each operation has its
            // own key, and markEnd below uses the same string.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputData;
            // Future revisions are requested on the 2017-05 port, and the array of
            // GetFutureRevisionsIn inputs is sent whole as the one parameter.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME,
    "getFutureRevisions", parameters, com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            // The cleanup removes every object in the client data model, not just the ones this
            // call returned.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
            
            return (com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Associates or removes process product scopes.
     *
     */
    @Override
    public ServiceData associateOrRemoveScopesForProcess(com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.AssociateOrRemoveScopeInput[] input) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
            
            Object[] parameters = new Object[1];
            parameters[0] = input;
            // Associating and removing scopes share one call on the 2020-01 port; the stub neither
            // splits nor inspects the input entries.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME,
    "associateOrRemoveScopesForProcess", parameters, com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
            
            // This call has no operation-specific response type, so the caller gets the
            // ServiceData exactly as returned.
            return (ServiceData)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Gets the product scope for the given processes.
     *
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement.GetProductScopeForProcessResponse getProductScopeForProcess(ModelObject[] inputs) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputs;
            // This takes plain ModelObject inputs and sends them on the 2020-04 port with the
            // _2020_04 interface.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_202004_PORT_NAME,
    "getProductScopeForProcess", parameters, com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
            
            return (com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement.GetProductScopeForProcessResponse)serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
	 * Gets the referenced assembly file information.
     *
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileResponse getReferencedAssemblyFileInfo(com.teamcenter.services.internal.strong.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileInputInfo inputInfo) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getReferencedAssemblyFileInfo");
            
            Object[] parameters = new Object[1];
            parameters[0] = inputInfo;
            // This is the last port, 2020-12, used with the _2020_12 interface; like
            // automaticMFGFeaturesAssignment, it takes a single input structure rather than an
            // array.
            Object serviceData = restSender.invoke3(DATAMANAGEMENT_202012_PORT_NAME,
    "getReferencedAssemblyFileInfo", parameters, com.teamcenter.services.internal.strong.manufacturing._2020_12.DataManagement.class);
            if(serviceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) serviceData);
            }

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects(); 
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.getReferencedAssemblyFileInfo");
            
            return (com.teamcenter.services.internal.strong.manufacturing._2020_12.DataManagement.ReferencedAssemblyFileResponse)serviceData;
        }
        finally
        {
            // This runs on every exit from the method, whether the response was returned or an
            // exception was thrown.
            restSender.popRequestId();
        }
    }

}
