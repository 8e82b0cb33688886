/*
 * Sends the 2010-04 getLaunchDefinition operation through the connection's REST sender and returns
 * the typed response. The method pushes a request id and a monitor mark, rethrows a returned
 * ServiceException as a RuntimeException, clears the client data model unless caching is exactly
 * "true", and pops the request id in a finally block.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.services.rac.documentmanagement._2010_04.LaunchDefinition;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LaunchDefinitionRestBindingStub extends LaunchDefinitionService
{

    private Sender restSender;
    private Connection localConnection;
    static final String LAUNCHDEFINITION_201004_PORT_NAME = "DocumentManagement-2010-04-LaunchDefinition";

    public LaunchDefinitionRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public LaunchDefinition.LaunchDefinitionResponse getLaunchDefinition(String transientVolumeTicket, LaunchDefinition.LDSelectedInputInfo[] inLDSelectedInputInfo, LaunchDefinition.ServerInfo serverInfo, LaunchDefinition.SessionInfo sessionInfo, LaunchDefinition.UserAgentDataInfo webClientData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition");
            // The five inputs are passed in the method's parameter order, starting with the volume
            // ticket string and ending with webClientData.
            Object[] args = {transientVolumeTicket, inLDSelectedInputInfo, serverInfo, sessionInfo, webClientData};

            // The result is either a ServiceException value or the response, and the next check
            // tells them apart.
            Object result = restSender.invoke3(LAUNCHDEFINITION_201004_PORT_NAME, "getLaunchDefinition", args, LaunchDefinition.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            LaunchDefinition.LaunchDefinitionResponse soapResult = (LaunchDefinition.LaunchDefinitionResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Reached only when the caching option is anything other than exactly "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition");
            return soapResult;
        }
        finally
        {
            // Runs on success and on every throw.
            restSender.popRequestId();
        }
    }
}
