/*
 * Client-side REST stub for the manufacturing data-management operations. Each public method wraps
 * its single argument in a one-element array and sends it through the connection's Sender under a
 * versioned port name and an operation name. It then casts the returned object to the declared
 * response type. Every call runs in the same order: push a request id, mark a monitor start,
 * invoke, turn a returned ServiceException into a RuntimeException, optionally clear the client
 * data model, mark the end, and pop the request id in a finally block. All calls on one instance
 * share the Sender and Connection captured at construction.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete subclass of DataManagementService, built by its getService factory when the
 * connection's binding is REST.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection once, in the constructor. Every request-id push, invocation and
     * pop goes through it, so push and pop must stay paired within each call.
     */
    private Sender restSender;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each response.
     */
    private Connection localConnection;

    /**
     * The sender is read here rather than per call, so if the connection later hands out a
     * different sender, this stub keeps using the one fetched at construction.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Port names select the server-side interface version, and each method uses the port of the
     * release its interface comes from. For example, postAssignIDICMaker uses the 2011-12 port and
     * getProductScopeForProcess uses the 2020-04 port.
     */
    static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";
    static final String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";
    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";
    static final String DATAMANAGEMENT_202001_PORT_NAME = "Internal-Manufacturing-2020-01-DataManagement";
    static final String DATAMANAGEMENT_202004_PORT_NAME = "Internal-Manufacturing-2020-04-DataManagement";

    /**
     * Sends the input array as the one argument of postAssignIDICMaker on the 2011-12 port. Every
     * method below repeats this sequence and differs only in port, operation name, interface class
     * and response cast.
     */
    @Override
    public PostAssignIDICResponse postAssignIDICMaker(
            PostAssignIDICInput[] input)
    {
        // The finally block pops the request id whether the call returns or throws, so one call
        // never leaves its id on the sender.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            // Arguments travel as a positional array, and index 0 holds the only parameter of this
            // operation.
            Object[] inputArgs = new Object[1];
            inputArgs[0] = input;
            // invoke3 receives the interface class along with the port and operation name. The
            // result comes back as Object and may be either the response or a ServiceException.
            Object result = restSender.invoke3(DATAMANAGEMENT_201112_PORT_NAME, "postAssignIDICMaker", inputArgs, DataManagement.class);
            // A service failure arrives as a returned value rather than a thrown one. It is
            // wrapped here in an unchecked RuntimeException so it fits the interface signature,
            // which declares no checked exception.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result that is neither a ServiceException nor this response type fails here with
            // ClassCastException.
            PostAssignIDICResponse response_obj = (PostAssignIDICResponse)result;
            // Unless the option equals exactly the case-sensitive string "true", all objects are
            // removed from the client data model after each response, so the next call starts with
            // an empty model. The response has already been cast before this clear runs.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when nothing was thrown; a wrapped ServiceException skips markEnd,
            // though the request id is still popped.
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            return response_obj;
        }
        finally
        {
            // Pops the id pushed at the start of this same call.
            restSender.popRequestId();
        }
    }

    @Override
    public AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(
            AutomaticMFGFeaturesAssignmentInputInfo inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = inputInfo;
            // Uses the 2014-06 port and interface, and passes a single info object rather than an
            // array as argument 0.
            Object result = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, "automaticMFGFeaturesAssignment", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AutomaticMFGFeaturesAssignmentResponse response_obj = (AutomaticMFGFeaturesAssignmentResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(
            LinkBOPtoBOEObjectInfo[] inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = inputInfo;
            // This method and the next two share the 2016-09 port and interface, each passing its
            // own operation name.
            Object result = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "linkPlantBOPtoBOE", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            LinkPlantBOPtoBOEResponse response_obj = (LinkPlantBOPtoBOEResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(
            SynchronizeBOPAndBOEInputInfo[] inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = inputInfo;
            // Same 2016-09 port and interface as linkPlantBOPtoBOE, with a different operation
            // name.
            Object result = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "synchronizePlantBOPAndBOE", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            SynchronizePlantBOPAndBOEResponse response_obj = (SynchronizePlantBOPAndBOEResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(
            ModelObject[] plantBOPLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = plantBOPLines;
            // Passes model objects directly rather than input structures, still as argument 0 on
            // the 2016-09 port.
            Object result = restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME, "createBOEfromPlantBOP", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CreateBOEfromPlantBOPResponse response_obj = (CreateBOEfromPlantBOPResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public GetFutureRevisionsResponse getFutureRevisions(
            GetFutureRevisionsIn[] inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = inputInfo;
            // The only operation on the 2017-05 port; its one argument is the array of
            // GetFutureRevisionsIn entries.
            Object result = restSender.invoke3(DATAMANAGEMENT_201705_PORT_NAME, "getFutureRevisions", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetFutureRevisionsResponse response_obj = (GetFutureRevisionsResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData associateOrRemoveScopesForProcess(
            AssociateOrRemoveScopeInput[] inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = inputInfo;
            // Uses the 2020-01 port. The result is cast to plain ServiceData, with no dedicated
            // response type around it.
            Object result = restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME, "associateOrRemoveScopesForProcess", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2020_01.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response_obj = (ServiceData)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.associateOrRemoveScopesForProcess");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public GetProductScopeForProcessResponse getProductScopeForProcess(
            ModelObject[] processLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
            Object[] inputArgs = new Object[1];
            inputArgs[0] = processLines;
            // Uses the 2020-04 port, sending the process lines as model objects in argument 0.
            Object result = restSender.invoke3(DATAMANAGEMENT_202004_PORT_NAME, "getProductScopeForProcess", inputArgs, com.teamcenter.services.internal.loose.manufacturing._2020_04.DataManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetProductScopeForProcessResponse response_obj = (GetProductScopeForProcessResponse)result;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getProductScopeForProcess");
            return response_obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
