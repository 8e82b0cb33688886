/*
 * Client stub that sends each session operation over REST through the connection's Sender. Each
 * call pushes a request id, builds an input array, calls invoke3 with the port and operation
 * names, and turns a returned ServiceException into a RuntimeException. Otherwise it casts the
 * result to the response type and clears the client data model unless OPT_CACHE_MODEL_OBJECTS is
 * exactly "true". The request id is popped in a finally block.
 */
package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2020_01.AppSessionManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class provides a REST Client binding implementation of the AppSessionManagement interface.
 * 
 * @see AppSessionManagementService
 */
@SuppressWarnings("unchecked")
public class AppSessionManagementRestBindingStub extends AppSessionManagementService
{
    private Sender restSender;
    private Connection localConnection;

    // Endpoint reference
    static final String APPSESSIONMANAGEMENT_202001_PORT_NAME = "Cad-2020-01-AppSessionManagement"; 

    /**
     * Constructor
     */
    public AppSessionManagementRestBindingStub( Connection connection )
    { 
        localConnection = connection;
        // The Sender is read once here, and both operations share it with localConnection.
        restSender = connection.getSender();
    }
           
    @Override
    public AppSessionManagement.CreateOrUpdateSessionResponse createOrUpdateSavedSession(AppSessionManagement.SessionInfo[] inputInfo)
    {
        AppSessionManagement.CreateOrUpdateSessionResponse retVal;

        try
        {
            // This push is paired with the pop in finally, so the id is popped even when invoke3,
            // the fault check or the cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.AppSessionManagementRestBindingStub.createOrUpdateSavedSession");

            Object[] inputs = new Object[] { inputInfo };

            // The inputs array order must follow the operation's parameter order; here there is
            // one element.
            Object result = restSender.invoke3(AppSessionManagementRestBindingStub.APPSESSIONMANAGEMENT_202001_PORT_NAME, "createOrUpdateSavedSession", inputs, AppSessionManagement.class);
            // A service fault comes back as the result value rather than being thrown; wrapping it
            // makes the caller see an unchecked exception, and retVal stays unassigned.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            retVal = (AppSessionManagement.CreateOrUpdateSessionResponse) result;

            // Clear the client data model unless model object caching is enabled.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
               this.localConnection.getClientDataModel().removeAllObjects();
            }
            // This is reached only on success, so a failed call records a start with no end.
            Monitor.markEnd("com.teamcenter.services.loose.cad.AppSessionManagementRestBindingStub.createOrUpdateSavedSession");
        }
        finally
        {
            restSender.popRequestId();
        }
        return retVal;
    }

           
    @Override
    public AppSessionManagement.OpenSessionResponse openSavedSession(ModelObject[] bomwindows, AppSessionManagement.OpenSavedSessionFilter openFilter)
    {
        AppSessionManagement.OpenSessionResponse retVal;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.AppSessionManagementRestBindingStub.openSavedSession");

            // The two arguments are placed in parameter order: bomwindows first, then openFilter.
            Object[] inputs = new Object[] { bomwindows, openFilter };

            Object result = restSender.invoke3(AppSessionManagementRestBindingStub.APPSESSIONMANAGEMENT_202001_PORT_NAME, "openSavedSession", inputs, AppSessionManagement.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            retVal = (AppSessionManagement.OpenSessionResponse) result;

            // Clear the client data model unless model object caching is enabled.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
               this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.AppSessionManagementRestBindingStub.openSavedSession");
        }
        finally
        {
            // This pops the id pushed above on every exit path.
            restSender.popRequestId();
        }
        return retVal;
    }

}
