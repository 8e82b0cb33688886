/*
 * Sends the dispatcher configuration lookup to the server over a REST connection.
 * getConfigurations declares ServiceException and rethrows a ServiceException result unchanged, so
 * callers handle it as a checked exception rather than a wrapped RuntimeException. Otherwise it
 * follows the same order: push a request id, invoke the port, cast, optionally clear the client
 * data model, and pop the id.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
    private Sender restSender;
    private Connection localConnection;

    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME="Internal-DocumentManagement-2008-06-DispatcherManagement";

    public DispatcherManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender=localConnection.getSender();
    }

    /**
     * The configsIn array becomes one element of the argument array, so invoke3 sees a single
     * parameter whatever the array's length.
     */
    @Override
	public DispatcherManagement.ConfigOutput getConfigurations(DispatcherManagement.ConfigInput[] configsIn) throws ServiceException {
   try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
            
            Object[] b = new Object[]{ configsIn, };
            Object o = restSender.invoke3( DISPATCHERMANAGEMENT_200806_PORT_NAME, "getConfigurations",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement.class );
            // The returned exception object is rethrown as is, keeping its original type for
            // callers that catch ServiceException.
            if ( o instanceof ServiceException )
            {
                throw (ServiceException)o;
            }
            
            
            DispatcherManagement.ConfigOutput returnObj = (DispatcherManagement.ConfigOutput)o;
            // Only the exact value "true" keeps the client data model. Any other value empties it
            // after the result has been cast.
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
            return returnObj;
        }
        finally
        {
            // Always runs, including when the ServiceException above is thrown, so the request id
            // pushed at the start is popped.
            restSender.popRequestId();
        }   
         }    
}
