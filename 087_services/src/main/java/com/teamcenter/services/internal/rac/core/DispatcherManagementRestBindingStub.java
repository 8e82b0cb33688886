/*
 * Sends dispatcher-management requests to the server through the connection's REST sender and
 * returns the typed responses. Every public method follows the same sequence. It pushes a request
 * id and starts a monitor mark. It then calls invoke3 with the port name, the operation name, an
 * argument array and the DispatcherManagement interface class. A ServiceException that comes back
 * as the result is wrapped in a RuntimeException; otherwise the result is cast to the response
 * type. The connection's client data model is cleared unless model-object caching is set to
 * "true", and the monitor mark is ended. The request id is popped in a finally block. The sender
 * and the connection are set once by the constructor and shared by all methods.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.services.internal.rac.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DispatcherManagementRestBindingStub extends DispatcherManagementService {
	
    @Override
    public DispatcherManagement.CreateDatasetOfVersionResponse createDatasetOfVersion(
        DispatcherManagement.CreateDatasetOfVersionArgs[] createDatasetOfVersionArgs)
    {
        try
        {
            // The id is pushed before anything else can fail, and the matching pop sits in the
            // finally block. So every exit, including a thrown RuntimeException or
            // ClassCastException, leaves the sender's request-id state as it was before the call.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");

            // call the service method
            Object result = restSender.invoke3( DISPATCHERMANAGEMENT_200806_PORT_NAME,
                "createDatasetOfVersion", new Object[] { createDatasetOfVersionArgs }, DispatcherManagement.class);
            // A server fault can arrive as the result object instead of as a thrown exception.
            // Wrapping it in an unchecked RuntimeException lets the method keep the interface
            // signature without a throws clause. The throw skips the model clearing and the end
            // mark below.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The cast assumes that any result that is not a fault is a
            // CreateDatasetOfVersionResponse. Any other object would raise ClassCastException
            // here, and the finally block would still pop the request id.
            DispatcherManagement.CreateDatasetOfVersionResponse retVal = (DispatcherManagement.CreateDatasetOfVersionResponse)result;
            
            // The option value is compared with equals, which is case-sensitive. Only the exact
            // string "true" keeps cached model objects; "TRUE", "yes" or any other value empties
            // the model after every successful call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            // This line is reached only on success. When the call throws, the start mark set above
            // gets no matching end mark.
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence and the same port as createDatasetOfVersion; only the operation name and the
     * argument and response types differ.
     */
    @Override
    public DispatcherManagement.InsertDatasetVersionResponse insertDatasetVersion(
        DispatcherManagement.InsertDatasetVersionArgs[] insertDatasetVersionArgs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.insertDatasetVersion");

            // call the service method
            Object result = restSender.invoke3( DISPATCHERMANAGEMENT_200806_PORT_NAME,
                "insertDatasetVersion", new Object[] { insertDatasetVersionArgs }, DispatcherManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            DispatcherManagement.InsertDatasetVersionResponse retVal = (DispatcherManagement.InsertDatasetVersionResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.insertDatasetVersion");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The whole query array is sent as the single element of the argument array, so invoke3
     * receives it as one argument.
     */
    @Override
    public DispatcherManagement.QueryDispatcherRequestsResponse queryDispatcherRequests(
        DispatcherManagement.QueryDispatcherRequestsArgs[] queryDispatcherRequestsArgs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");

            // call the service method
            Object result = restSender.invoke3( DISPATCHERMANAGEMENT_200806_PORT_NAME,
                "queryDispatcherRequests", new Object[] { queryDispatcherRequestsArgs }, DispatcherManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            DispatcherManagement.QueryDispatcherRequestsResponse retVal = (DispatcherManagement.QueryDispatcherRequestsResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Here too the operation name sent to the server matches this method's name, and the input
     * array travels as one argument on the same port.
     */
    @Override
    public DispatcherManagement.UpdateDispatcherRequestResponse updateDispatcherRequests(
        DispatcherManagement.UpdateDispatcherRequestArgs[] UpdateDispatcherRequestArguments)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");

            // call the service method
            Object result = restSender.invoke3( DISPATCHERMANAGEMENT_200806_PORT_NAME,
                "updateDispatcherRequests", new Object[] { UpdateDispatcherRequestArguments }, DispatcherManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            DispatcherManagement.UpdateDispatcherRequestResponse retVal = (DispatcherManagement.UpdateDispatcherRequestResponse)result;
            
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



    //@formatter:off
    private Sender restSender;
    private Connection localConnection;

    /**
     * All operations in this class are sent to this one port, always paired with the
     * DispatcherManagement interface class in invoke3.
     */
    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DispatcherManagement";  //$NON-NLS-1$
	//@formatter:on


	public DispatcherManagementRestBindingStub( Connection connection)
	{
		// The connection is kept so that options and the client data model can be read after each
		// call. The sender taken from it performs the remote invocation and tracks request ids.
		this.localConnection = connection;
		restSender = connection.getSender();
	}
   

}
