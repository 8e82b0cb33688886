/*
 * Client-side stub that sends each manufacturing data-management operation to the server through
 * the connection's Sender and returns the typed response. Every public method follows the same
 * sequence: push a request id, mark a monitor start, pack the arguments into an Object array in
 * parameter order, and call invoke3 with a versioned port name, the operation name and the
 * matching versioned DataManagement interface class. After the call it clears the client data
 * model unless object caching is switched on, marks the monitor end and returns. The Sender and
 * Connection captured in the constructor are shared by all methods. The finally block pops the
 * request id on every exit path, including exceptions.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Each overridden operation picks the port constant for the service version in which that
 * operation appears, so operations are grouped by version, from 2008-06 at the top to 2018-06 at
 * the bottom, and new operations follow the same pattern with their own port and interface class.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Sender read once from the connection in the constructor; every method pushes, invokes and
     * pops on this same object, so the stub keeps using the sender the connection returned at
     * construction time.
     */
    private Sender restSender;
    /**
     * Connection kept after construction only to read the OPT_CACHE_MODEL_OBJECTS option and to
     * reach the client data model that is cleared after each call.
     */
    private Connection localConnection;
    
    /**
     * Port names passed as the first argument of invoke3; in every method each constant is paired
     * with the DataManagement interface class of the same year and month, e.g. the 2008-06 port
     * with the imported _2008_06 DataManagement class and the 2009-10 port with the fully
     * qualified _2009_10 class.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-DataManagement";
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-DataManagement";
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-DataManagement";
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Manufacturing-2012-09-DataManagement";
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-DataManagement";
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-DataManagement";
    static final String DATAMANAGEMENT_201711_PORT_NAME = "Manufacturing-2017-11-DataManagement";
    static final String DATAMANAGEMENT_201806_PORT_NAME = "Manufacturing-2018-06-DataManagement";
    
    /**
     * The connection must be non-null because getSender is called on it at once; nothing else is
     * prepared, so the stub is usable as soon as the constructor returns.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }
    
    /**
     * Operation on the 2008-06 port, sent with the imported _2008_06 DataManagement class, taking
     * the folder info array as its only argument.
     */
    @Override
    public CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(MEActivityFolderInfo[] meactivityfolderinfo)
    {
        try
        {
            // Pushed before any other work and matched by popRequestId in the finally block, so
            // each call leaves the sender's request ids as they were, whether invoke3 returns
            // normally or throws.
            restSender.pushRequestId();
            
            // The key string is the same one passed to markEnd below; markEnd sits inside the try
            // and runs only on normal completion, so an exception from invoke3 or the cast leaves
            // just this start mark recorded.
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
            // Single-element array: the whole MEActivityFolderInfo array travels as one argument
            // rather than being spread across slots.
            Object[] inputs = { meactivityfolderinfo };
            
            // The result is cast straight to the declared response type, so a result of any other
            // runtime type raises ClassCastException here, before the model is cleared and before
            // markEnd.
            CreateOrUpdateMEActivityFolderResponse response = (CreateOrUpdateMEActivityFolderResponse)restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, 
                    "createOrUpdateMEActivityFolders", inputs, DataManagement.class);
    
            // Reached only after a successful invoke and cast; equals is case-sensitive, so an
            // option value such as TRUE or True still leads to the clear.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2008-06 operation with two argument slots in parameter order: the MENXObjectInfo array
     * first, then the single genericNXObject; swapping them in the inputs array would change which
     * value the server receives for each parameter.
     */
    @Override
    public CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(MENXObjectInfo[] meNXObjectInfo, ModelObject genericNXObject)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
            // Two-slot array, e.g. {meNXObjectInfo, genericNXObject}; a null genericNXObject still
            // occupies the second slot.
            Object[] inputs = { meNXObjectInfo, genericNXObject };
            
            CreateOrUpdateMENXObjectResponse response = (CreateOrUpdateMENXObjectResponse)restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, 
                    "createOrUpdateMENXObjects", inputs, DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2009-10 port; its interface class is written fully qualified because
     * only the 2008-06 DataManagement class is imported, and the unqualified name would point to
     * the wrong version.
     */
    @Override
    public CreateResponse createObjects(CreateIn[] in)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createObjects");
            // The CreateIn array is wrapped as one slot, the same shape createAttachments uses for
            // the same input type.
            Object[] inputs = { in };
            
            CreateResponse response = (CreateResponse)restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME, 
                    "createObjects", inputs, com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2009-10 operation that returns the raw ServiceData instead of a wrapper response; with
     * caching off, the clear happens after this ServiceData is obtained and before it is handed
     * back.
     */
    @Override
    public ServiceData disconnectObjects(DisconnectInput[] disconnectInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectObjects");
            Object[] inputs = { disconnectInput };
            
            // Cast target is ServiceData itself, so the server result for this operation is used
            // directly as the return value.
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME, 
                    "disconnectObjects", inputs, com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2011-06 operation taking the contexts array as its single slot; it follows the same push,
     * invoke, optional clear, markEnd and pop order as the others.
     */
    @Override
    public ServiceData closeContexts(ModelObject[] contexts)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeContexts");
            Object[] inputs = { contexts };
            
            // Uses the 2011-06 port together with the _2011_06 interface class; both must change
            // together if the operation moves to another version.
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, 
                    "closeContexts", inputs, com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeContexts");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2011-06 operation with two slots: the owning modelObject first, then the views array,
     * matching the parameter order shown in the signature.
     */
    @Override
    public ServiceData closeViews(ModelObject modelObject, ModelObject[] views)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeViews");
            // Order in this array must follow the parameter order, e.g. {modelObject, views},
            // because invoke3 receives the values by position only.
            Object[] inputs = { modelObject, views };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, 
                    "closeViews", inputs, com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeViews");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2011-06 operation that sends the OpenContextInput array as one slot and casts the result to
     * OpenContextsResponse.
     */
    @Override
    public OpenContextsResponse openContexts(OpenContextInput[] openContextInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openContexts");
            // Only one slot, so an empty openContextInput array is still sent as one element
            // holding a zero-length array.
            Object[] inputs = { openContextInput };
            
            OpenContextsResponse response = (OpenContextsResponse)restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, 
                    "openContexts", inputs, com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openContexts");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2011-06 operation with three slots in parameter order, e.g. {context, modelObject, views},
     * the widest inputs array in this class.
     */
    @Override
    public OpenViewsResponse openViews(ModelObject context, ModelObject modelObject, ModelObject[] views)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openViews");
            // Context comes first here, whereas closeViews has no context slot and starts with
            // modelObject.
            Object[] inputs = { context, modelObject, views };
            
            OpenViewsResponse response = (OpenViewsResponse)restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, 
                    "openViews", inputs, com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openViews");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2012-02 port, which carries the most operations in this class; it
     * sends the association input array and returns ServiceData.
     */
    @Override
    public ServiceData addAssociatedContexts(AddAssociationInput[] addAssociationInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
            Object[] inputs = { addAssociationInput };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "addAssociatedContexts", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2012-02 operation whose second slot is the selectedOccs map itself, keyed by ModelObject
     * with ModelObject arrays as values; final only stops the parameter from being reassigned
     * inside this method.
     */
    @Override
    public AssociateAndAllocateResponse associateAndAllocateByPreview(AssociateAndAllocateInput associateAndAllocateInput, final Map<ModelObject, ModelObject[]> selectedOccs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            // The map reference is placed directly into the array next to the allocation input, so
            // invoke3 receives both as separate positional slots.
            Object[] inputs = { associateAndAllocateInput, selectedOccs };
            
            AssociateAndAllocateResponse response = (AssociateAndAllocateResponse)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "associateAndAllocateByPreview", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Takes the same AssociateAndAllocateInput as automaticAssociateAndAllocate but returns
     * AutomaticAllocatePreviewResponse, so the two calls differ in operation name and cast target.
     */
    @Override
    public AutomaticAllocatePreviewResponse automaticAllocatePreview(AssociateAndAllocateInput associateAndAllocateInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            Object[] inputs = { associateAndAllocateInput };
            
            // Cast target differs from the other allocation calls; a mismatch with what invoke3
            // returns for this operation name shows up as ClassCastException.
            AutomaticAllocatePreviewResponse response = (AutomaticAllocatePreviewResponse)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "automaticAllocatePreview", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2012-02 operation that shares AssociateAndAllocateResponse with
     * associateAndAllocateByPreview but sends only the input struct, without a map of selected
     * occurrences.
     */
    @Override
    public AssociateAndAllocateResponse automaticAssociateAndAllocate(AssociateAndAllocateInput associateAndAllocateInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            Object[] inputs = { associateAndAllocateInput };
            
            AssociateAndAllocateResponse response = (AssociateAndAllocateResponse)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "automaticAssociateAndAllocate", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2012-02 operation sending the connect input array as one slot and casting the result to
     * ConnectObjectResponse.
     */
    @Override
    public ConnectObjectResponse connectObjects(ConnectObjectsInputData[] connectObjectsInputData)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.connectObjects");
            Object[] inputs = { connectObjectsInputData };
            
            ConnectObjectResponse response = (ConnectObjectResponse)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "connectObjects", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.connectObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2012-02 operation returning ServiceData; like the other calls it clears the client model
     * after a successful call unless caching is on.
     */
    @Override
    public ServiceData disconnectFromOrigin(DisconnectFromOriginInputData[] disconnectFromOriginInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            Object[] inputs = { disconnectFromOriginInput };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "disconnectFromOrigin", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * Only method here that declares ServiceException; it takes invoke3's result as a plain Object
     * and checks its type before casting.
     */
    @Override
    public AssociationResponse getAssociatedContexts(GetAssociatedContextsInputData[] getAssociatedContextsInputData) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            Object[] inputs = { getAssociatedContextsInputData };
            
            // Kept as Object because for this operation invoke3 may return either the response or
            // a ServiceException instance.
            Object results = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, 
                    "getAssociatedContexts", inputs, com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class);
    
            // A ServiceException result is rethrown to the caller; the finally block still pops
            // the request id, but the model is not cleared and markEnd is skipped.
            if (results instanceof ServiceException)
            {
                ServiceException e = (ServiceException)results;
                throw e;
            }
            
            // Reached only when the result is not a ServiceException; any other non-response type
            // still fails this cast with ClassCastException.
            AssociationResponse response = (AssociationResponse)results;
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2012-09 port, sending the apply-config input array and returning
     * ServiceData.
     */
    @Override
    public ServiceData applyConfigObjects(ApplyConfigInput[] applyConfigInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            Object[] inputs = { applyConfigInput };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME, 
                    "applyConfigObjects", inputs, com.teamcenter.services.loose.manufacturing._2012_09.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2012-09 operation that creates or updates config objects from one input array and casts the
     * result to CreateConfigResponse.
     */
    @Override
    public CreateConfigResponse createOrUpdateConfigObjects(CreateConfigInput[] createConfigInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            Object[] inputs = { createConfigInput };
            
            CreateConfigResponse response = (CreateConfigResponse)restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME, 
                    "createOrUpdateConfigObjects", inputs, com.teamcenter.services.loose.manufacturing._2012_09.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * The declared return type is the 2009-10 CreateResponse, written fully qualified, while the
     * call itself goes to the 2013-05 port with the _2013_05 interface class.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateResponse createAttachments(CreateIn[] in)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createAttachments");
            Object[] inputs = { in };
            
            // The local variable uses the unqualified CreateResponse name and is returned as the
            // declared 2009-10 type; changing either type name means checking both the cast and
            // the signature.
            CreateResponse response = (CreateResponse)restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME, 
                    "createAttachments", inputs, com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createAttachments");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2013-05 operation whose parameter is named inputs, so the local array needs a different
     * name.
     */
    @Override
    public ServiceData setAttributes(ObjectAttributesInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setAttributes");
            // Named inputstream because a local called inputs would clash with the parameter of
            // that name and fail to compile.
            Object[] inputstream = { inputs };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME, 
                    "setAttributes", inputstream, com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setAttributes");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2013-05 operation sending the study sync input array and casting the result to
     * SyncStudyResponse.
     */
    @Override
    public SyncStudyResponse syncStudyAndSource(SyncStudyInput[] syncStudyInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
            Object[] inputs = { syncStudyInput };
            
            SyncStudyResponse response = (SyncStudyResponse)restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME, 
                    "syncStudyAndSource", inputs, com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2014-06 port; one info array covers both adding and removing
     * associated contexts and the result is ServiceData.
     */
    @Override
    public ServiceData addOrRemoveAssociatedContexts(AddOrRemoveContextsInfo[] info)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            Object[] inputs = { info };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, 
                    "addOrRemoveAssociatedContexts", inputs, com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2014-06 operation taking a single EstablishOriginLinkInfo struct rather than an array, still
     * wrapped as one slot of the inputs array.
     */
    @Override
    public EstablishOriginLinkResponse establishOriginLink(EstablishOriginLinkInfo info)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            Object[] inputs = { info };
            
            EstablishOriginLinkResponse response = (EstablishOriginLinkResponse)restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, 
                    "establishOriginLink", inputs, com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2014-06 operation whose second slot is a String; the value is placed into the array as
     * given, with no checks for null or empty text in this method.
     */
    @Override
    public ProcResourceResponseInfo getProcessResourceRelatedInfo(ModelObject[] inputObjects, String BasicTraverseString)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            // Two slots in parameter order, e.g. {inputObjects, BasicTraverseString}.
            Object[] inputs = { inputObjects, BasicTraverseString };
            
            ProcResourceResponseInfo response = (ProcResourceResponseInfo)restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, 
                    "getProcessResourceRelatedInfo", inputs, com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2014-06 operation sending the clone input array as one slot and casting the result to
     * CloneAssemblyResponse.
     */
    @Override
    public CloneAssemblyResponse cloneAssemblyAndProcessObjects(CloneAssemblyInputData[] cloneAssemblyInputData)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            Object[] inputs = { cloneAssemblyInputData };
            
            CloneAssemblyResponse response = (CloneAssemblyResponse)restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME, 
                    "cloneAssemblyAndProcessObjects", inputs, com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2017-11 port; it sends the cadData array and casts the result to
     * GetConnectorResponse.
     */
    @Override
    public GetConnectorResponse getConnectorInfo(ModelObject[] cadData)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
            Object[] inputs = { cadData };
            
            GetConnectorResponse response = (GetConnectorResponse)restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, 
                    "getConnectorInfo", inputs, com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2017-11 operation; the operation name string passed to invoke3 matches the Java method name
     * exactly, which holds for every method in this class.
     */
    @Override
    public GetPhysicalAttachmentsResponse getPhysicalAttachmentsInScope(GetPhysicalAttachmentsInput[] getPhysicalAttachementsInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
            Object[] inputs = { getPhysicalAttachementsInput };
            
            GetPhysicalAttachmentsResponse response = (GetPhysicalAttachmentsResponse)restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, 
                    "getPhysicalAttachmentsInScope", inputs, com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2017-11 operation whose name keeps the spelling Attachement, repeated exactly in the invoke3
     * operation string and both monitor keys, so a rename has to touch all three together.
     */
    @Override
    public ServiceData removePhysicalAttachementRelation(RemovePhysicalAttachmentRelInput[] removePhysicalAttachementRelInpt)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
            Object[] inputs = { removePhysicalAttachementRelInpt };
            
            // Returns ServiceData; the operation string here must stay identical to the method
            // name spelling used above.
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, 
                    "removePhysicalAttachementRelation", inputs, com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2017-11 operation sending the connector input array and returning ServiceData, the
     * counterpart of getConnectorInfo on the same port.
     */
    @Override
    public ServiceData setConnectorInfo(SetConnectorInput[] setConnectorInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
            Object[] inputs = { setConnectorInput };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, 
                    "setConnectorInfo", inputs, com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2017-11 operation whose name also uses the Attachement spelling, unlike
     * getPhysicalAttachmentsInScope on the same port, and the invoke3 string follows the method
     * name.
     */
    @Override
    public ServiceData setPhysicalAttachementsInScope(SetPhysicalAttachmentsInput[] setPhysicalAttachmentsInput)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
            Object[] inputs = { setPhysicalAttachmentsInput };
            
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME, 
                    "setPhysicalAttachementsInScope", inputs, com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * First operation on the 2018-06 port; it sends the kinematics input array and casts the
     * result to GetOccurrenceKinematicsInfoResponse.
     */
    @Override
    public GetOccurrenceKinematicsInfoResponse getOccurrenceKinematicsInformation(GetOccKinematicsInfoInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
            Object[] inputs = { input };
            
            GetOccurrenceKinematicsInfoResponse response = (GetOccurrenceKinematicsInfoResponse)restSender.invoke3(DATAMANAGEMENT_201806_PORT_NAME, 
                    "getOccurrenceKinematicsInformation", inputs, com.teamcenter.services.loose.manufacturing._2018_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2018-06 operation whose only slot is a map from attached kinematics objects to the objects
     * they attach to, passed as the map reference itself.
     */
    @Override
    public ServiceData setOccurrenceKinematicsInformation(Map<ModelObject, ModelObject> attachedKinematicsToAttachedObjects)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
            Object[] inputs = { attachedKinematicsToAttachedObjects };
            
            // Last versioned call in the class, using the 2018-06 port and the _2018_06 interface
            // class, with the same optional model clear and finally pop as every other method.
            ServiceData response = (ServiceData)restSender.invoke3(DATAMANAGEMENT_201806_PORT_NAME, 
                    "setOccurrenceKinematicsInformation", inputs, com.teamcenter.services.loose.manufacturing._2018_06.DataManagement.class);
    
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) // false unless explicitly set to "true"
            {
                // Clear the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
            return response;        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
