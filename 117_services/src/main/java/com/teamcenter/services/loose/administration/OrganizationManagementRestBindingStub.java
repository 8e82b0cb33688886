/*
 * Sends the two consent operations of the organization management service over a connection's REST
 * binding. Both methods follow one pattern: push a request id, then mark a monitor start. Next
 * they invoke the named operation through the connection's sender and clear the client data model
 * unless model caching is on. Finally they mark the end and pop the request id in a finally block.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name passed to every invoke3 call in this class.
     */
    static final String ORGANIZATIONMANAGEMENT_201811_PORT_NAME = "Administration-2018-11-OrganizationManagement";
    
    public OrganizationManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once here and reused by both methods.
        restSender  = localConnection.getSender();
    }

    @Override
    public OrganizationManagement.UserConsentStatement getUserConsentStatement()
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");
            // The operation takes no parameters, so an empty argument array is sent.
            Object[] args = new Object[0];
            OrganizationManagement.UserConsentStatement returnval = (OrganizationManagement.UserConsentStatement) restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME, "getUserConsentStatement", args, OrganizationManagement.class);
            // Unless the option is exactly the string "true", every object in the client data
            // model is removed after the call, so returned objects are not kept between calls.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when invoke3 returns normally; if it throws, markEnd is skipped but the
            // finally block still pops the request id.
            Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");
            return returnval;
        }
        finally
        {
            // Runs on success and on failure, so each pushRequestId is matched by one pop.
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData recordUserConsent(boolean consent)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent");
            Object[] args = new Object[1];
            // The boolean is autoboxed into the Object array as the single argument.
            args[0] = consent;
            ServiceData returnval = (ServiceData) restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME, "recordUserConsent", args, OrganizationManagement.class);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent");
            return returnval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
}
