/*
 * Sends role-management requests to the server and returns the ServiceData it gives back. Each
 * method pushes a request id, marks a monitor start, and passes its single argument array to the
 * named operation on the 2017-05 port. It then clears the client data model unless model-object
 * caching is switched on, marks the end, and pops the request id in a finally block. The
 * connection and its sender are captured once in the constructor and shared by both calls.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RoleManagementRestBindingStub extends RoleManagementService
{
    private Sender restSender;
    private Connection localConnection;

    static final String ROLEMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-RoleManagement";

    /**
     * The strong object factory is initialised here, so it is ready before any response from
     * either call is turned into ServiceData.
     */
    public RoleManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ServiceData addRolesToGroup( AddRolesToGroupStructure[] inData )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.administration.RoleManagementRestBindingStub.addRolesToGroup" );
            Object[] arguments =
            {
                inData
            };
            // A returned fault is rethrown wrapped in a RuntimeException; any other return value is
            // cast straight to ServiceData.
            Object response = restSender.invoke3( ROLEMANAGEMENT_201705_PORT_NAME,
                "addRolesToGroup",
                arguments,
                com.teamcenter.services.strong.administration._2017_05.RoleManagement.class );
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            ServiceData result = (ServiceData)response;
            // The comparison is exact and case-sensitive: only the string "true" keeps cached
            // objects, so a value such as "TRUE" or "false" empties the client data model after
            // the call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.administration.RoleManagementRestBindingStub.addRolesToGroup" );
            return result;
        }
        finally
        {
            // Popping in finally keeps the request-id push and pop paired even when invoke3 or the
            // fault rethrow throws; in that case markEnd is not reached.
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData removeRolesFromGroup( RoleGroupStructure[] roleGroupPairs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.administration.RoleManagementRestBindingStub.removeRolesFromGroup" );
            Object[] arguments =
            {
                roleGroupPairs
            };
            // Same port, flow and caching rule as addRolesToGroup; only the operation name and the
            // argument array differ.
            Object response = restSender.invoke3( ROLEMANAGEMENT_201705_PORT_NAME,
                "removeRolesFromGroup",
                arguments,
                com.teamcenter.services.strong.administration._2017_05.RoleManagement.class );
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            ServiceData result = (ServiceData)response;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.administration.RoleManagementRestBindingStub.removeRolesFromGroup" );
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
