/*
 * Sends organization queries to the server through the connection's REST sender. Group lookup by
 * role uses the 2011-06 port, and member lookup uses the 2012-10 port with that release's
 * interface class. Each method pushes a request id and marks the start of monitoring, then sends
 * its argument. A ServiceException reply is rethrown wrapped in a RuntimeException; any other
 * reply is cast to the response type. The client data model is emptied unless caching is enabled,
 * and the request id is popped in finally. The constructor fixes the shared connection and sender.
 */
package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService
{

    /**
     * Obtained once from the connection in the constructor and reused by both methods.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port for getOrganizationGroups, sent with the 2011-06 OrganizationManagement class.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_PORT_NAME = "Internal-Administration-2011-06-OrganizationManagement";
    /**
     * Port for getOrganizationGroupMembers, sent with the 2012-10 OrganizationManagement class.
     */
    static final String ORGANIZATIONMANAGEMENT_201210_PORT_NAME = "Internal-Administration-2012-10-OrganizationManagement";


    public OrganizationManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
    }


    /**
     * 
     * Retrieves organization groups for the given role inputs.
     */
    @Override
    public OrganizationManagement.GetOrganizationGroupResponse getOrganizationGroups( OrganizationManagement.GetGroupsForRoleInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            // The parameter is already named inputs, so the argument array is called postData; it
            // holds the role-input array as its single element.
            Object[] postData = { inputs };

            Object result = restSender.invoke3(
                    ORGANIZATIONMANAGEMENT_201106_PORT_NAME, "getOrganizationGroups", postData, OrganizationManagement.class);
            // A returned ServiceException is wrapped in a RuntimeException because this method
            // declares no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            OrganizationManagement.GetOrganizationGroupResponse retObject = (OrganizationManagement.GetOrganizationGroupResponse) result;
            // Only the exact string "true" skips the clearing; any other value, such as "TRUE",
            // empties the client data model before returning.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
            return retObject;
        }
        finally
        {
            // Pops the id pushed above on every exit, including the thrown paths.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Retrieves organization users that are members of the input organization groups.
     */
    @Override
    public com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse getOrganizationGroupMembers( com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement.OrganizationMembersInput inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers");
            // Here the argument is a single input object rather than an array, and it becomes the
            // one element of postData.
            Object[] postData = { inputs };

            // Uses the 2012-10 port and interface class, so this call goes to a different port
            // from getOrganizationGroups.
            Object result = restSender.invoke3(
                    ORGANIZATIONMANAGEMENT_201210_PORT_NAME, "getOrganizationGroupMembers", postData, com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast happens before the cache clearing, so a reply of an unexpected type throws
            // and leaves the data model untouched.
            com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse retObject = (com.teamcenter.services.internal.rac.administration._2012_10.OrganizationManagement.GetOrganizationUserMembersResponse) result;
            // Clearing happens before markEnd, so the monitored span includes the removal of
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.OrganizationManagementRestBindingStub.getOrganizationGroupMembers");
            return retObject;
        }
        finally
        {
            // Keeps each pushed request id matched by one pop, whichever way the method exits.
            restSender.popRequestId();
        }
    }


}
