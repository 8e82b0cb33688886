/*
 * Sends the two role-management operations to the server over the 2017-05 port through the
 * connection's Sender. Each call brackets invoke3 with a request-id push and a finally pop, and
 * wraps a ServiceException reply in a RuntimeException. The reply is cast to ServiceData and,
 * unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied before
 * returning.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.administration._2017_05.RoleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RoleManagementRestBindingStub extends RoleManagementService
{

    /**
     * Fetched from the connection once in the constructor and shared by both operations.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * The only port used here, always paired with the 2017_05 RoleManagement interface class.
     */
    static final String ROLEMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-RoleManagement";

    public RoleManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
    }

    @Override
    public ServiceData addRolesToGroup(RoleManagement.AddRolesToGroupStructure[] group_roles)
    {
        try
        {
            // Pushed inside try so that the pop in finally is always matched.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.RoleManagementRestBindingStub.addRolesToGroup");
            // The structure array is wrapped as the single parameter; three entries give an Object
            // array of length 1.
            Object[] _params = { group_roles };
            Object _resp = restSender.invoke3(ROLEMANAGEMENT_201705_PORT_NAME, "addRolesToGroup", _params,
                    com.teamcenter.services.rac.administration._2017_05.RoleManagement.class);
            if (_resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The ServiceException becomes the cause, which callers can retrieve with
                // getCause().
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _resp);
            }
            // A ServiceException response was rethrown above; the rest is cast to ServiceData.
            ServiceData _returnValue = (ServiceData) _resp;
            // The match is case-sensitive, so any value other than "true" clears the model after
            // the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on normal return; an exception skips markEnd but still pops the request
            // id.
            Monitor.markEnd("com.teamcenter.services.rac.administration.RoleManagementRestBindingStub.addRolesToGroup");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public ServiceData removeRolesFromGroup(RoleManagement.RoleGroupStructure[] group_roles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.RoleManagementRestBindingStub.removeRolesFromGroup");
            Object[] _params = { group_roles };
            // Same sequence as addRolesToGroup, using the removeRolesFromGroup operation name.
            Object _resp = restSender.invoke3(ROLEMANAGEMENT_201705_PORT_NAME, "removeRolesFromGroup", _params,
                    com.teamcenter.services.rac.administration._2017_05.RoleManagement.class);
            if (_resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _resp);
            }
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.RoleManagementRestBindingStub.removeRolesFromGroup");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
