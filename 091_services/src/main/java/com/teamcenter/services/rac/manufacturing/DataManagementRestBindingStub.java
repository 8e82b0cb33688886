/*
 * Forwards each manufacturing data-management operation of DataManagementService to a remote port
 * through the connection's Sender, making one remote call per method. Every method runs the same
 * steps: push a request id, mark the start in Monitor, and pack its parameters into an Object
 * array in declaration order. It then calls invoke3 with a port name, the operation name, that
 * array and an interface class, turns a returned ServiceException into a thrown exception, casts
 * the result, empties the client data model when caching is off, and marks the end. The two
 * instance fields are set once in the constructor and shared by every call, and each method's
 * finally block pops the request id it pushed.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Every override holds only request bookkeeping around one invoke3 call. The value handed back to
 * the caller is whatever object invoke3 returned, cast to the override's declared return type,
 * with no local checking or transformation of inputs or outputs.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Taken from the connection in the constructor and never reassigned. Every method uses this
     * one sender for the request-id push, the remote invoke3 call and the request-id pop, so all
     * calls through one stub share its request-id stack.
     */
    private Sender restSender;
    /**
     * Read after each successful call for two things: the OPT_CACHE_MODEL_OBJECTS option, and the
     * client data model that is emptied when that option is not exactly "true".
     */
    private Connection localConnection;
    /**
     * Port names go in as the first argument of invoke3. Each method pairs a port constant with
     * the interface class from the matching package. createAttachments is the one method whose
     * parameter and return types come from a different package than its port and interface class.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-DataManagement";
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-DataManagement";
    /**
     * Shared by closeContexts, closeViews, openContexts and openViews, all of which pass the
     * interface class from the same package.
     */
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-DataManagement";
    /**
     * Used by seven methods, from addAssociatedContexts through getAssociatedContexts.
     * getAssociatedContexts is the one among them that rethrows the checked exception instead of
     * wrapping it.
     */
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Manufacturing-2012-09-DataManagement";
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-DataManagement";
    /**
     * Used by four methods: addOrRemoveAssociatedContexts, establishOriginLink,
     * getProcessResourceRelatedInfo and cloneAssemblyAndProcessObjects.
     */
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-DataManagement";
    /**
     * Used by the five connector and physical-attachment methods, from getConnectorInfo through
     * setPhysicalAttachementsInScope.
     */
    static final String DATAMANAGEMENT_201711_PORT_NAME = "Manufacturing-2017-11-DataManagement";
    static final String DATAMANAGEMENT_201806_PORT_NAME = "Manufacturing-2018-06-DataManagement";
    static final String DATAMANAGEMENT_201906_PORT_NAME = "Manufacturing-2019-06-DataManagement";

    /**
     * Stores the connection and its current sender once. A null conn fails here with
     * NullPointerException on getSender. Because the sender reference is kept, a different sender
     * later returned by conn is not picked up by this stub.
     */
    public DataManagementRestBindingStub (Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
    }
    
    /**
     * Sends folderInput as the single argument of createOrUpdateMEActivityFolders on the first
     * port constant, passing the imported DataManagement interface class. Every later method
     * copies this sequence and changes only the operation name, port, interface class, argument
     * list and cast type.
     */
    @Override
    public DataManagement.CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders( DataManagement.MEActivityFolderInfo[] folderInput ) {
            
        try {
        // Pushed before the Monitor mark and the remote call so the id is in place while invoke3
        // runs. The matching pop sits in the finally block, so pushes and pops stay balanced
        // whether the method returns or throws.
        restSender.pushRequestId();
        // The mark key is the stub's fully qualified class name plus the method name. markEnd
        // below uses the identical string, so renaming a method means changing both literals
        // together.
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
        // Elements appear in parameter order. A null folderInput is placed in the array as it is,
        // with no check in this method.
        final Object _args[] = {folderInput};
        Object _result = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,"createOrUpdateMEActivityFolders",_args, DataManagement.class);
        // invoke3 reports an error by returning a ServiceException object rather than throwing it.
        // This override declares no checked exception, so the error is wrapped in an unchecked
        // RuntimeException, and the caller finds the ServiceException through getCause().
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        // If the result is neither a ServiceException nor this response type, the cast throws
        // ClassCastException. That also skips the cache step and markEnd, but the finally block
        // still pops the request id.
        DataManagement.CreateOrUpdateMEActivityFolderResponse obj =  (DataManagement.CreateOrUpdateMEActivityFolderResponse) _result;
        
        // The option must equal "true" exactly, case included, for objects to be kept. For
        // example, "TRUE" or "false" both lead to removeAllObjects. The check runs after the cast,
        // so the response is already held in obj when the model is cleared.
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        // Reached only on success. Any exception thrown above skips markEnd and goes straight to
        // the finally block.
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }

    }

    /**
     * Packs two arguments, interface1 then folder, so _args has length 2. It uses the same port
     * and interface class as createOrUpdateMEActivityFolders, and the result is cast to
     * CreateOrUpdateMENXObjectResponse.
     */
    @Override
    public DataManagement.CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects( DataManagement.MENXObjectInfo[] interface1, TCComponentFolder folder ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
        final Object _args[] = {interface1,folder};
        Object _result = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,"createOrUpdateMENXObjects",_args, DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        DataManagement.CreateOrUpdateMENXObjectResponse obj =  (DataManagement.CreateOrUpdateMENXObjectResponse) _result;
        
        // The option is read again on every call rather than cached in a field, so changing it on
        // the connection takes effect on the next call without building a new stub.
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Routed to the second port constant, with the interface class from the package that also
     * defines CreateIn and CreateResponse. createAttachments reuses these same input and response
     * types but sends them to a different port and interface class.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse createObjects( com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] poCreIn ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createObjects");
        final Object _args[] = {poCreIn};
        Object _result = restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME,"createObjects",_args, com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse obj =  (com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Same flow as the methods above, except the result is cast to ServiceData rather than to a
     * dedicated response class. This is the last of the two methods on the second port constant.
     */
    @Override
    public ServiceData disconnectObjects( com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.DisconnectInput[] input ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.disconnectObjects");
        final Object _args[] = {input};
        Object _result = restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME,"disconnectObjects",_args, com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.disconnectObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    
    /**
     * First of four methods on the third port constant. contextsToClose goes in as one element of
     * _args, so the whole TCComponent array travels as a single argument and _args has length 1
     * whatever the array's size.
     */
    @Override
    public ServiceData closeContexts( TCComponent[] contextsToClose ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.closeContexts");
        final Object _args[] = {contextsToClose};
        
        // The interface class is written fully qualified because the imported DataManagement name
        // already refers to the type from another package.
        Object _result = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,"closeContexts",_args, com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.closeContexts");
        return obj;
        }
        finally
        {
            // Runs on every exit path, including the RuntimeException thrown just above, which
            // keeps the sender's request-id stack at the depth it had before this call.
            restSender.popRequestId();
        }

    
    }

    /**
     * bomWindow comes first, then viewsList. The array carries no parameter names, so only the
     * position ties each value to its parameter, and swapping the two elements would hand each
     * value to the wrong parameter.
     */
    @Override
    public ServiceData closeViews( TCComponent bomWindow, TCComponent[] viewsList ) {
        
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.closeViews");
        final Object _args[] = {bomWindow, viewsList};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,"closeViews",_args, com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.closeViews");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    
    }

    /**
     * Takes an array of OpenContextInput and returns OpenContextsResponse. With caching off, the
     * client data model is cleared after the call returns and before the caller receives the
     * response.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenContextsResponse openContexts( com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenContextInput[] input ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.openContexts");
        final Object _args[] = {input};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,"openContexts",_args, com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenContextsResponse obj =  (com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenContextsResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.openContexts");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Three arguments in the order topLevelBOMLine, window, productContexts. The first two are
     * single TCComponent values and the third is an array; each is stored as one element, so _args
     * has length 3.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenViewsResponse openViews( TCComponent topLevelBOMLine , TCComponent window, TCComponent[] productContexts ) {
        
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.openViews");
        final Object _args[] = {topLevelBOMLine, window, productContexts};
        // Uses the same port and interface class as openContexts. Only the operation name string
        // tells the two calls apart.
        Object _result = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,"openViews",_args, com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenViewsResponse obj =  (com.teamcenter.services.rac.manufacturing._2011_06.DataManagement.OpenViewsResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.openViews");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * First of seven methods on the fourth port constant. The result is cast to ServiceData, and a
     * ServiceException result is wrapped in a RuntimeException as in the other unchecked methods.
     */
    @Override
    public ServiceData addAssociatedContexts( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AddAssociationInput[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"addAssociatedContexts",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * allocationMap is placed in the array as the Map object itself, next to inputData. This stub
     * never reads or iterates it, so an empty or null map reaches invoke3 unchanged.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse associateAndAllocateByPreview( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput inputData, Map<TCComponent, TCComponent[]> allocationMap ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
        // Two elements: index 0 holds the AssociateAndAllocateInput and index 1 holds the map, in
        // declaration order.
        final Object _args[] = {inputData, allocationMap};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"associateAndAllocateByPreview",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse obj =  (com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Takes the same AssociateAndAllocateInput type as associateAndAllocateByPreview and
     * automaticAssociateAndAllocate. It sends that input alone and casts the result to
     * AutomaticAllocatePreviewResponse.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse automaticAllocatePreview( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"automaticAllocatePreview",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse obj =  (com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Shares its response type, AssociateAndAllocateResponse, with associateAndAllocateByPreview.
     * Here the two differ only in operation name and in the map argument that only the preview
     * variant sends.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse automaticAssociateAndAllocate( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"automaticAssociateAndAllocate",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse obj =  (com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the ConnectObjectsInputData array as one argument and casts the result to
     * ConnectObjectResponse. A returned ServiceException reaches the caller as a RuntimeException
     * whose cause is that ServiceException.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.ConnectObjectResponse connectObjects( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.ConnectObjectsInputData[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.connectObjects");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"connectObjects",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.ConnectObjectResponse obj =  (com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.ConnectObjectResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.connectObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the DisconnectFromOriginInputData array on the fourth port constant and returns the
     * result cast to ServiceData.
     */
    @Override
    public ServiceData disconnectFromOrigin( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,"disconnectFromOrigin",_args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Clearing affects the whole client data model of the connection, not only objects
            // returned by this call, so it also drops objects loaded by earlier calls on the same
            // connection.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * The only method whose signature declares ServiceException. The error result is rethrown as
     * it is rather than wrapped, so callers must handle the checked exception and never see the
     * RuntimeException wrapper used elsewhere.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociationResponse getAssociatedContexts( com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData[] getAssociationInput ) throws ServiceException {
                    
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            final Object _args[] = {getAssociationInput};
            Object _result = restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, "getAssociatedContexts", _args, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.class);
            if (_result instanceof ServiceException) {
                // Throwing the returned object keeps the stack trace it recorded when it was
                // created, rather than one pointing at this line. The finally block still pops the
                // request id.
                throw (ServiceException) _result;
            }

            // Named _resultValue instead of obj. The cache check, markEnd and return after this
            // point match the other methods.
            com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociationResponse _resultValue = (com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociationResponse) _result;

            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            return _resultValue;
        }
        finally {
            restSender.popRequestId();
        }

    }

    /**
     * First of two methods on the fifth port constant. It is paired with
     * createOrUpdateConfigObjects, which passes the same interface class, and the result is cast
     * to ServiceData.
     */
    @Override
    public ServiceData applyConfigObjects( com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.ApplyConfigInput[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME,"applyConfigObjects",_args, com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the CreateConfigInput array and casts the result to CreateConfigResponse. Apart from
     * the operation name, the port, interface class and flow match applyConfigObjects.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.CreateConfigResponse createOrUpdateConfigObjects( com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.CreateConfigInput[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME,"createOrUpdateConfigObjects",_args, com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.CreateConfigResponse obj =  (com.teamcenter.services.rac.manufacturing._2012_09.DataManagement.CreateConfigResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Parameter and return types come from the package used by createObjects, while the port and
     * interface class come from the package shared with setAttributes and syncStudyAndSource.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse createAttachments( com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] linkData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createAttachments");
        final Object _args[] = {linkData};
        // The interface class here is not the package of linkData's type. Changing it to match the
        // argument type would send the call through a different interface than setAttributes and
        // syncStudyAndSource.
        Object _result = restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,"createAttachments",_args, com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        // Cast to the CreateResponse type that createObjects also returns, so callers can handle
        // results from both methods the same way.
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse obj =  (com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.createAttachments");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the ObjectAttributesInput array as one argument on the same port as createAttachments
     * and returns ServiceData.
     */
    @Override
    public ServiceData setAttributes( com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.ObjectAttributesInput[] appIn ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setAttributes");
        final Object _args[] = {appIn};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,"setAttributes",_args, com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setAttributes");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the SyncStudyInput array and casts the result to SyncStudyResponse. This is the last
     * of the three methods on this port constant.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.SyncStudyResponse syncStudyAndSource( com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.SyncStudyInput[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,"syncStudyAndSource",_args, com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.SyncStudyResponse obj =  (com.teamcenter.services.rac.manufacturing._2013_05.DataManagement.SyncStudyResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * First of four methods on the seventh port constant. linkContextsInput is passed as one
     * element, and the result is cast to ServiceData.
     */
    @Override
    public ServiceData addOrRemoveAssociatedContexts( com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo[] linkContextsInput ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
        final Object _args[] = {linkContextsInput};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,"addOrRemoveAssociatedContexts",_args, com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Unlike most methods, the input is a single EstablishOriginLinkInfo rather than an array, but
     * it is still wrapped in a one-element Object array.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse establishOriginLink( com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.establishOriginLink");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,"establishOriginLink",_args, com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse obj =  (com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.establishOriginLink");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends inResources and settingsType in that order. settingsType is forwarded without any null
     * or empty check, so whatever String the caller passes reaches invoke3.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo getProcessResourceRelatedInfo( TCComponent[] inResources, String settingsType ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
        final Object _args[] = {inResources,settingsType};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,"getProcessResourceRelatedInfo",_args, com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo obj =  (com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the CloneAssemblyInputData array and casts the result to CloneAssemblyResponse. This
     * is the last method on the seventh port constant.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.CloneAssemblyResponse cloneAssemblyAndProcessObjects( com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.CloneAssemblyInputData[] inputData ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
        final Object _args[] = {inputData};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,"cloneAssemblyAndProcessObjects",_args, com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.CloneAssemblyResponse obj =  (com.teamcenter.services.rac.manufacturing._2014_06.DataManagement.CloneAssemblyResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * First of five methods on the eighth port constant. It sends a plain TCComponent array as one
     * argument and casts the result to GetConnectorResponse.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetConnectorResponse getConnectorInfo( TCComponent[] inputs ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
        final Object _args[] = {inputs};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,"getConnectorInfo",_args, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetConnectorResponse obj =  (com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetConnectorResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the GetPhysicalAttachmentsInput array and casts the result to
     * GetPhysicalAttachmentsResponse on the same port and interface class as getConnectorInfo.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetPhysicalAttachmentsResponse getPhysicalAttachmentsInScope( com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetPhysicalAttachmentsInput[] inputs ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
        final Object _args[] = {inputs};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,"getPhysicalAttachmentsInScope",_args, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetPhysicalAttachmentsResponse obj =  (com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.GetPhysicalAttachmentsResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * The operation string passed to invoke3 is copied character for character from the method
     * name, as in every method here. A rename of the method that also edits the string changes
     * which operation is called.
     */
    @Override
    public ServiceData removePhysicalAttachementRelation( com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.RemovePhysicalAttachmentRelInput[] inputs ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
        final Object _args[] = {inputs};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,"removePhysicalAttachementRelation",_args, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the SetConnectorInput array and returns ServiceData. It pairs with getConnectorInfo on
     * the same port and interface class.
     */
    @Override
    public ServiceData setConnectorInfo( com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.SetConnectorInput[] inputs ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
        final Object _args[] = {inputs};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,"setConnectorInfo",_args, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * Sends the SetPhysicalAttachmentsInput array and returns ServiceData. This is the last of the
     * five methods on the eighth port constant.
     */
    @Override
    public ServiceData setPhysicalAttachementsInScope( com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.SetPhysicalAttachmentsInput[] inputs ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
        final Object _args[] = {inputs};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201711_PORT_NAME,"setPhysicalAttachementsInScope",_args, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * First of two methods on the ninth port constant. It sends the GetOccKinematicsInfoInput
     * array and casts the result to GetOccurrenceKinematicsInfoResponse.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.GetOccurrenceKinematicsInfoResponse getOccurrenceKinematicsInformation( com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.GetOccKinematicsInfoInput[] input ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
        final Object _args[] = {input};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201806_PORT_NAME,"getOccurrenceKinematicsInformation",_args, com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.GetOccurrenceKinematicsInfoResponse obj =  (com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.GetOccurrenceKinematicsInfoResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * The map from BOM line to dataset is sent as a single element, the Map object itself. No
     * entries are read or checked here, and the result is cast to ServiceData.
     */
    @Override
    public ServiceData setOccurrenceKinematicsInformation( Map<TCComponentBOMLine, TCComponentDataset> occAndAttachmentsMap ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
        final Object _args[] = {occAndAttachmentsMap};
        // Uses the same port and interface class as getOccurrenceKinematicsInformation, so the get
        // and set operations reach the same interface and differ only by operation name.
        Object _result = restSender.invoke3(DATAMANAGEMENT_201806_PORT_NAME,"setOccurrenceKinematicsInformation", _args, com.teamcenter.services.rac.manufacturing._2018_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        ServiceData obj =  (ServiceData) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    /**
     * First of the two methods on the last port constant. It takes SelectedSyncPublishStudyInput
     * and returns SelectedStudySourceResponse, the same pair of types as
     * syncSelectionInStudyWithSource.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse publishSelectionFromStudyToSource( com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedSyncPublishStudyInput[] input ) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.publishSelectionFromStudyToSource");
        final Object _args[] = {input};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201906_PORT_NAME, "publishSelectionFromStudyToSource", _args, com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.class);
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse obj =  (com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse) _result;
        
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.publishSelectionFromStudyToSource");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }

    
    /**
     * Identical to publishSelectionFromStudyToSource apart from the operation name and the Monitor
     * key. Both take the same input type and cast to the same response type.
     */
    @Override
    public com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse syncSelectionInStudyWithSource (com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedSyncPublishStudyInput[] input) {
                    
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.syncSelectionInStudyWithSource");
        final Object _args[] = {input};
        Object _result = restSender.invoke3(DATAMANAGEMENT_201906_PORT_NAME, "syncSelectionInStudyWithSource", _args, com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.class);
        // As in the other unchecked methods, the wrapped exception skips markEnd but still passes
        // through the finally block that pops the request id.
        if ( _result instanceof ServiceException ) {
            throw new RuntimeException( (ServiceException) _result );
        }
        com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse obj =  (com.teamcenter.services.rac.manufacturing._2019_06.DataManagement.SelectedStudySourceResponse) _result;
        
        // Runs after the cast, so with caching off the response is returned to the caller after
        // the client data model has already been emptied.
        if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.DataManagementRestBindingStub.syncSelectionInStudyWithSource");
        return obj;
        }
        finally {
        restSender.popRequestId();
        }
    }
}
