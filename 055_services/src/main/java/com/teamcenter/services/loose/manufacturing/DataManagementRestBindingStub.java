/*
 * Forwards each manufacturing data-management operation to a server port through the connection's
 * Sender, one public method per operation. Every method runs the same sequence. It pushes a
 * request id and marks the start with Monitor. It packs its parameters into a positional Object
 * array and calls invoke3 with a port name, an operation name and the DataManagement interface
 * from the matching dated package. It then raises an exception for a ServiceException reply, casts
 * the reply, clears the client data model unless the cache option is exactly "true", marks the end
 * and returns. The Sender and Connection captured in the constructor are shared by every call, and
 * the request id is popped in finally so that pushes and pops stay paired.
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
 * Supplies the remote side of DataManagementService by delegating every call to the sender.
 * Methods are grouped by the port constant they use. Each port is always paired in invoke3 with
 * the DataManagement interface whose package carries the same numeric suffix, so an added
 * operation needs both halves of a matching pair.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Taken from the connection once, in the constructor, and never replaced. Every method pushes
     * and pops request ids on this same instance, so all calls made through one stub share its
     * request id push/pop sequence.
     */
    private Sender restSender;
    /**
     * Read after each successful call for the OPT_CACHE_MODEL_OBJECTS option and for the client
     * data model to clear. It is assigned only by the constructor, so the null start value is
     * overwritten before any method can run.
     */
    private Connection localConnection = null;

    /**
     * Port names passed as the first argument of invoke3. Each constant is used only by methods
     * whose interface class comes from the package with the same digits, so the folder and NX
     * object methods below go with the DataManagement imported at the top.
     */
    final static String DATAMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-DataManagement";
    final static String DATAMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-DataManagement";
    final static String DATAMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-DataManagement";
    /**
     * Used by seven operations, more than any other port constant. One of them,
     * getAssociatedContexts, is the only method in the class that rethrows a ServiceException
     * without wrapping it.
     */
    final static String DATAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-DataManagement";
    final static String DATAMANAGEMENT_201209_PORT_NAME = "Manufacturing-2012-09-DataManagement";
    final static String DATAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-DataManagement";
    final static String DATAMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-DataManagement";
    final static String DATAMANAGEMENT_201711_PORT_NAME = "Manufacturing-2017-11-DataManagement";
    final static String DATAMANAGEMENT_201806_PORT_NAME = "Manufacturing-2018-06-DataManagement";
    /**
     * The last port, used only by the two study selection methods at the end of the class, which
     * share both their input and response types.
     */
    final static String DATAMANAGEMENT_201906_PORT_NAME = "Manufacturing-2019-06-DataManagement";

	/**
	 * connection must be non-null, because getSender is called on it at once. The sender is cached
	 * rather than fetched per call, so the stub keeps using whatever sender the connection
	 * returned at construction time.
	 */
	public DataManagementRestBindingStub(
            Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Sends the folder infos to the createOrUpdateMEActivityFolders operation on the
     * DATAMANAGEMENT_200806_PORT_NAME port, using the DataManagement interface imported from the
     * _2008_06 package.
     */
    public CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(
            MEActivityFolderInfo[] parentInfo) {
        try {
	        // Pushed before any other work, so the whole call, including both Monitor marks, runs
	        // under the new request id. The matching pop sits in finally and runs on both normal
	        // return and exception.
	        restSender.pushRequestId();
	        // The label is this stub's class name plus the method name, and markEnd below uses the
	        // identical string. markEnd sits inside try rather than finally, so it is skipped
	        // whenever an exception escapes, while the pop still runs.
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
	        // args is positional, with one element per Java parameter in declared order. Here that
	        // is a single element holding the whole parentInfo array; with three folder infos,
	        // args.length is still 1, because the array is not spread into separate arguments.
	        Object[] args = {parentInfo};
	        // invoke3 receives the port, the operation name as a string literal, the arguments and
	        // the interface class. Because the operation name is a separate literal, renaming the
	        // Java method does not change what is requested.
	        Object reply = restSender.invoke3( 
	            DATAMANAGEMENT_200806_PORT_NAME,
	            "createOrUpdateMEActivityFolders",
	            args,DataManagement.class
	        );
	        // A ServiceException comes back as the reply value rather than being thrown, so it is
	        // tested here. It is wrapped in an unchecked RuntimeException so the method needs no
	        // throws clause, and callers find the original ServiceException as the cause.
	        if (reply instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) reply);
	        }
	        // Any other reply is cast to the declared response type. A reply of some other type
	        // would fail here with ClassCastException, before the cache step and before markEnd.
	        CreateOrUpdateMEActivityFolderResponse results = (CreateOrUpdateMEActivityFolderResponse)reply;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            // equals is called on the value getOption returns, so the option is expected to be
	            // set. The comparison is exact and case-sensitive: "true" keeps the cache, while
	            // "TRUE", "false" or any other text clears every object from the client data model
	            // after each call.
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMEActivityFolders");
	
	        return results;
    	}
        finally {
	        // Runs on every exit path, including the RuntimeException thrown above, which keeps
	        // pushes and pops on the shared sender balanced.
	        restSender.popRequestId();
    	}
    }

    /**
     * Uses the same port and the same imported interface as the folder method above. It differs in
     * sending two parameters, the info array and then validDataObject.
     */
    public CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(
            MENXObjectInfo[] info, ModelObject validDataObject) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
	        // args has two elements, in the order info then validDataObject. Since the array is
	        // Object[], swapping them would still compile and would send the ModelObject where the
	        // info array is expected.
	        Object[] args = {info, validDataObject};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_200806_PORT_NAME,
	            "createOrUpdateMENXObjects",
	            args,DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        // The raw reply is named result here and the cast value results, but the flow is the
	        // same as in createOrUpdateMEActivityFolders.
	        CreateOrUpdateMENXObjectResponse results = (CreateOrUpdateMENXObjectResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateMENXObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sends the CreateIn array to the createObjects operation on DATAMANAGEMENT_200910_PORT_NAME.
     * createAttachments further down takes the same CreateIn[] and returns the same CreateResponse
     * but uses another port, operation and interface, so the two calls are not interchangeable.
     */
    public CreateResponse createObjects(CreateIn[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createObjects");
	        Object[] args = {input};
	        // The interface class is written fully qualified because the imported DataManagement
	        // name is bound to the _2008_06 package. Every method from here on spells out its
	        // dated package in the same way.
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_200910_PORT_NAME,
	            "createObjects",
	            args,com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        // The cast type matches createAttachments, so the same caller code can read the result
	        // of either operation.
	        CreateResponse results = (CreateResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Returns the bare ServiceData rather than a response wrapper. Nothing checks the input
     * length, so an empty disconnectInput array still makes a full remote call and, with caching
     * off, still clears the model.
     */
    public ServiceData disconnectObjects(DisconnectInput[] disconnectInput) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectObjects");
	        Object[] args = {disconnectInput};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_200910_PORT_NAME,
	            "disconnectObjects",
	            args,com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            // Clearing happens only after the ServiceException check and the cast both pass,
	            // so a ServiceException reply leaves the client data model untouched.
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of three operations on DATAMANAGEMENT_201106_PORT_NAME with the _2011_06 interface.
     * contextObjects travels as one element, and a null array is sent as a null element without
     * any local check.
     */
    public ServiceData closeContexts(ModelObject[] contextObjects) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeContexts");
	        Object[] args = {contextObjects};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201106_PORT_NAME,
	            "closeContexts",
	            args,com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeContexts");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Takes a base dataset and the datasets being removed, and sends them in that order as a
     * two-element args array.
     */
    public ServiceData closeViews(ModelObject baseDataset,
            ModelObject[] removedDatasets) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeViews");
	        // With four removed datasets, args.length is 2: the base dataset first, then the array
	        // of four as a single element.
	        Object[] args = {baseDataset, removedDatasets};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201106_PORT_NAME,
	            "closeViews",
	            args,com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.closeViews");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Uses the same port and interface as closeContexts and closeViews. Its reply is cast to
     * OpenContextsResponse instead of ServiceData.
     */
    public OpenContextsResponse openContexts(OpenContextInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openContexts");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201106_PORT_NAME,
	            "openContexts",
	            args,com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        OpenContextsResponse results = (OpenContextsResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openContexts");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sends three arguments in this order: base dataset, view type and datasets. With two datasets
     * the array still has length 3, the last element being the array of two.
     */
    public OpenViewsResponse openViews(ModelObject baseDataset,
            ModelObject viewType, ModelObject[] datasets) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openViews");
	        Object[] args = {baseDataset, viewType, datasets};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201106_PORT_NAME,
	            "openViews",
	            args,com.teamcenter.services.loose.manufacturing._2011_06.DataManagement.class
	        );
	        // The check runs before the cast. If the two were swapped, a ServiceException reply
	        // would surface as a ClassCastException instead of as the cause of a RuntimeException.
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        OpenViewsResponse results = (OpenViewsResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.openViews");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of the seven operations on DATAMANAGEMENT_201202_PORT_NAME with the _2012_02
     * interface. The input array is sent as a single element, like every single-parameter method
     * here.
     */
    public ServiceData addAssociatedContexts(AddAssociationInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "addAssociatedContexts",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addAssociatedContexts");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * The preview map is sent as the second element of args, exactly as the caller passed it. The
     * stub itself neither copies nor checks it, so keys and values go out as the caller built
     * them, and changes the caller makes to the map after return do not affect this call.
     */
    public AssociateAndAllocateResponse associateAndAllocateByPreview(
            AssociateAndAllocateInput input,
            Map< ModelObject, ModelObject[]> prevdata) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
	        // Order matters here: input comes first and prevdata second, the reverse of nothing
	        // else in the class, since the three allocate methods all lead with
	        // AssociateAndAllocateInput.
	        Object[] args = {input, prevdata};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "associateAndAllocateByPreview",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        AssociateAndAllocateResponse results = (AssociateAndAllocateResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Takes the same AssociateAndAllocateInput as the two neighbouring allocate methods. It
     * returns an AutomaticAllocatePreviewResponse, and the cast below fails if the reply is of
     * another type.
     */
    public AutomaticAllocatePreviewResponse automaticAllocatePreview(
            AssociateAndAllocateInput input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "automaticAllocatePreview",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        AutomaticAllocatePreviewResponse results = (AutomaticAllocatePreviewResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Shares its input and response types with associateAndAllocateByPreview but sends no preview
     * map, so args holds one element instead of two.
     */
    public AssociateAndAllocateResponse automaticAssociateAndAllocate(
            AssociateAndAllocateInput input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "automaticAssociateAndAllocate",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        AssociateAndAllocateResponse results = (AssociateAndAllocateResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Returns a ConnectObjectResponse from the connectObjects operation. The input array is passed
     * whole as the single argument.
     */
    public ConnectObjectResponse connectObjects(ConnectObjectsInputData[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.connectObjects");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "connectObjects",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ConnectObjectResponse results = (ConnectObjectResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.connectObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sent on the same port as connectObjects but returns plain ServiceData. The cache option is
     * still checked after a successful reply.
     */
    public ServiceData disconnectFromOrigin(DisconnectFromOriginInputData[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "disconnectFromOrigin",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * The only method that declares throws ServiceException. A ServiceException reply is rethrown
     * as is, so callers must catch or declare that checked exception rather than unwrap a
     * RuntimeException.
     */
    public AssociationResponse getAssociatedContexts(
            GetAssociatedContextsInputData[] input) throws ServiceException {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
	        Object[] args = {input};
	        Object results = (Object)restSender.invoke3( 
	            DATAMANAGEMENT_201202_PORT_NAME,
	            "getAssociatedContexts",
	            args,com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.class
	        );

			if( results instanceof ServiceException )
			{
			    // The thrown exception is the reply object itself, so its details reach the caller
			    // unchanged. markEnd is skipped, while finally still pops the request id.
			    throw (ServiceException)results;
			}

			// Reached only when the reply is not a ServiceException. The cast then expects an
			// AssociationResponse, and the cache handling and return follow the same pattern as
			// the other methods.
			AssociationResponse manResult = (AssociationResponse)results;
			// If client model caching is off, clear the client data model
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
			    localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
	
	        return manResult;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of two operations on DATAMANAGEMENT_201209_PORT_NAME with the _2012_09 interface. It
     * returns only ServiceData.
     */
    public ServiceData applyConfigObjects(ApplyConfigInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201209_PORT_NAME,
	            "applyConfigObjects",
	            args,com.teamcenter.services.loose.manufacturing._2012_09.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Shares its port and interface with applyConfigObjects but returns a CreateConfigResponse.
     */
    public CreateConfigResponse createOrUpdateConfigObjects(
            CreateConfigInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201209_PORT_NAME,
	            "createOrUpdateConfigObjects",
	            args,com.teamcenter.services.loose.manufacturing._2012_09.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        CreateConfigResponse results = (CreateConfigResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Same parameter and return types as createObjects, but sent to the createAttachments
     * operation on DATAMANAGEMENT_201305_PORT_NAME with the _2013_05 interface.
     */
    public CreateResponse createAttachments(CreateIn[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createAttachments");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201305_PORT_NAME,
	            "createAttachments",
	            args,com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        CreateResponse results = (CreateResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.createAttachments");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * On the same port as createAttachments. The whole ObjectAttributesInput array goes as one
     * argument, and the ServiceData reply is returned after the cache step.
     */
    public ServiceData setAttributes(ObjectAttributesInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setAttributes");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201305_PORT_NAME,
	            "setAttributes",
	            args,com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setAttributes");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Last of the three operations on the 201305 port. Its reply is cast to SyncStudyResponse.
     */
    public SyncStudyResponse syncStudyAndSource(SyncStudyInput[] syncStudyInput) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
	        Object[] args = {syncStudyInput};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201305_PORT_NAME,
	            "syncStudyAndSource",
	            args,com.teamcenter.services.loose.manufacturing._2013_05.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        SyncStudyResponse results = (SyncStudyResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of four operations on DATAMANAGEMENT_201406_PORT_NAME with the _2014_06 interface. The
     * single array parameter is sent as one element.
     */
    public ServiceData addOrRemoveAssociatedContexts(
            AddOrRemoveContextsInfo[] addOrRemoveContextsInfoArray) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
	        Object[] args = {addOrRemoveContextsInfoArray};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201406_PORT_NAME,
	            "addOrRemoveAssociatedContexts",
	            args,com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Takes a single EstablishOriginLinkInfo rather than an array, so args holds that one object
     * directly.
     */
    public EstablishOriginLinkResponse establishOriginLink(
            EstablishOriginLinkInfo establishLinkInfo) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.establishOriginLink");
	        Object[] args = {establishLinkInfo};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201406_PORT_NAME,
	            "establishOriginLink",
	            args,com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        EstablishOriginLinkResponse results = (EstablishOriginLinkResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.establishOriginLink");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sends the operation revisions first and the requestPreference string second. A null or empty
     * string is passed through unchanged, since the stub does not inspect it.
     */
    public ProcResourceResponseInfo getProcessResourceRelatedInfo(
            ModelObject[] operationRevisions, String requestPreference) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
	        Object[] args = {operationRevisions, requestPreference};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201406_PORT_NAME,
	            "getProcessResourceRelatedInfo",
	            args,com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ProcResourceResponseInfo results = (ProcResourceResponseInfo)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Last method on the 201406 port. The inputs array goes as one element, and the reply is cast
     * to CloneAssemblyResponse.
     */
    public CloneAssemblyResponse cloneAssemblyAndProcessObjects(
            CloneAssemblyInputData[] inputs) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
	        Object[] args = {inputs};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201406_PORT_NAME,
	            "cloneAssemblyAndProcessObjects",
	            args,com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        CloneAssemblyResponse results = (CloneAssemblyResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of five operations on DATAMANAGEMENT_201711_PORT_NAME with the _2017_11 interface. It
     * sends one ModelObject array.
     */
    public GetConnectorResponse getConnectorInfo(ModelObject[] elementOrPhyAtt) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
	        Object[] args = {elementOrPhyAtt};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201711_PORT_NAME,
	            "getConnectorInfo",
	            args,com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        GetConnectorResponse results = (GetConnectorResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getConnectorInfo");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Uses the same port as getConnectorInfo and returns a GetPhysicalAttachmentsResponse after
     * the usual cache step.
     */
    public GetPhysicalAttachmentsResponse getPhysicalAttachmentsInScope(
            GetPhysicalAttachmentsInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201711_PORT_NAME,
	            "getPhysicalAttachmentsInScope",
	            args,com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        GetPhysicalAttachmentsResponse results = (GetPhysicalAttachmentsResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getPhysicalAttachmentsInScope");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * The operation string repeats the Java method name letter for letter. Only that string
     * decides which operation is requested, so changing the method name alone leaves the call the
     * same.
     */
    public ServiceData removePhysicalAttachementRelation(
            RemovePhysicalAttachmentRelInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201711_PORT_NAME,
	            "removePhysicalAttachementRelation",
	            args,com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.removePhysicalAttachementRelation");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sends the connector inputs to the setConnectorInfo operation, which pairs by name with
     * getConnectorInfo above. It returns ServiceData.
     */
    public ServiceData setConnectorInfo(SetConnectorInput[] connectorInfo) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
	        Object[] args = {connectorInfo};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201711_PORT_NAME,
	            "setConnectorInfo",
	            args,com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setConnectorInfo");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * The last of the five 201711 methods. As with removePhysicalAttachementRelation, the
     * requested operation is fixed by the literal spelling in invoke3.
     */
    public ServiceData setPhysicalAttachementsInScope(
            SetPhysicalAttachmentsInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201711_PORT_NAME,
	            "setPhysicalAttachementsInScope",
	            args,com.teamcenter.services.loose.manufacturing._2017_11.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setPhysicalAttachementsInScope");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * First of two operations on DATAMANAGEMENT_201806_PORT_NAME with the _2018_06 interface. It
     * returns a GetOccurrenceKinematicsInfoResponse.
     */
    public GetOccurrenceKinematicsInfoResponse getOccurrenceKinematicsInformation(
            GetOccKinematicsInfoInput[] occurInput) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
	        Object[] args = {occurInput};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201806_PORT_NAME,
	            "getOccurrenceKinematicsInformation",
	            args,com.teamcenter.services.loose.manufacturing._2018_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        GetOccurrenceKinematicsInfoResponse results = (GetOccurrenceKinematicsInfoResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.getOccurrenceKinematicsInformation");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Takes a raw, untyped Map and sends it whole as the single argument. The stub places no
     * constraint on its key or value types, so whatever the caller puts in goes to invoke3 as
     * given.
     */
    public ServiceData setOccurrenceKinematicsInformation(
            Map occurInput) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
	        Object[] args = {occurInput};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201806_PORT_NAME,
	            "setOccurrenceKinematicsInformation",
	            args,com.teamcenter.services.loose.manufacturing._2018_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        ServiceData results = (ServiceData)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.setOccurrenceKinematicsInformation");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Sends the study selection to the publishSelectionFromStudyToSource operation on
     * DATAMANAGEMENT_201906_PORT_NAME with the _2019_06 interface.
     */
    public SelectedStudySourceResponse publishSelectionFromStudyToSource(
            SelectedSyncPublishStudyInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.publishSelectionFromStudyToSource");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201906_PORT_NAME,
	            "publishSelectionFromStudyToSource",
	            args,com.teamcenter.services.loose.manufacturing._2019_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        SelectedStudySourceResponse results = (SelectedStudySourceResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.publishSelectionFromStudyToSource");
	
	        return results;
    	}
        finally {
	        restSender.popRequestId();
    	}
    }

    /**
     * Takes the same input and returns the same response type as
     * publishSelectionFromStudyToSource. Only the operation string in invoke3 tells the two calls
     * apart.
     */
    public SelectedStudySourceResponse syncSelectionInStudyWithSource(
            SelectedSyncPublishStudyInput[] input) {
        try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncSelectionInStudyWithSource");
	        Object[] args = {input};
	        Object result = restSender.invoke3( 
	            DATAMANAGEMENT_201906_PORT_NAME,
	            "syncSelectionInStudyWithSource",
	            args,com.teamcenter.services.loose.manufacturing._2019_06.DataManagement.class
	        );
	        if (result instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) result);
	        }
	        SelectedStudySourceResponse results = (SelectedStudySourceResponse)result;
	        // If client model caching is off, clear the client data model
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.DataManagementRestBindingStub.syncSelectionInStudyWithSource");
	
	        return results;
    	}
        finally {
	        // As in every method, this pop balances the push at the start of the try, whether the
	        // call returned or threw.
	        restSender.popRequestId();
    	}
    }
}
