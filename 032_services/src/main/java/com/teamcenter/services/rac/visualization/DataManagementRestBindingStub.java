/*
 * Forwards each visualization data management call to the server through the connection's REST
 * sender. Each method pushes a request id and opens a monitor mark. It then sends its arguments to
 * a versioned port and rethrows a returned service fault as an unchecked exception. On success it
 * casts the response, may clear the client data model, and closes the mark. A finally block pops
 * the request id, so pushes and pops stay paired on every exit.
 */
package com.teamcenter.services.rac.visualization;

import com.teamcenter.services.rac.visualization._2011_02.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * Taken from the connection once in the constructor; every push, invoke3 and pop in this stub
     * goes through this one sender.
     */
    private Sender restSender;
    /**
     * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that each operation
     * may clear after a successful call.
     */
    private Connection localConnection;

    /**
     * Each port selects a server interface version: createLaunchFile uses 2011-02,
     * createLaunchInfo 2013-05, and getMetaDataStampWithContext 2016-03.
     */
    static final String DATAMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-DataManagement";
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Visualization-2013-05-DataManagement";
    static final String DATAMANAGEMENT_201603_PORT_NAME = "Visualization-2016-03-DataManagement";

    public DataManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }

    @Override
    public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idInfos,
            DataManagement.ServerInfo serverInfo, DataManagement.UserAgentDataInfo userDataAgentInfo,
            DataManagement.SessionInfo sessionInfo)
    {
        try
        {
            // Pushed first, so the pop in finally balances it even if the monitor call, invoke3 or
            // the cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.createLaunchFile");

            // Arguments go positionally in the declared parameter order, together with the 2011-02
            // interface class that matches the port.
            Object[] args = new Object[] { idInfos, serverInfo, userDataAgentInfo, sessionInfo };
            Object result = restSender.invoke3(DATAMANAGEMENT_201102_PORT_NAME,
                    "createLaunchFile", args, DataManagement.class);
            // A service fault arrives as a returned value, not a thrown exception, so it is
            // checked here and rethrown unchecked. On this path markEnd is not reached and only
            // the finally pop runs.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A non-null result of any other type fails this cast with ClassCastException.
            DataManagement.VVITicketsResponse ret = (DataManagement.VVITicketsResponse) result;

            // The check is case-sensitive: only the exact string "true" keeps cached objects, so
            // "TRUE" or "false" clears the whole client data model after the response is in hand.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.createLaunchFile");
            return ret;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.rac.visualization._2013_05.DataManagement.LaunchInfoResponse createLaunchInfo(
            com.teamcenter.services.rac.visualization._2013_05.DataManagement.IdInfo2[] idInfos,
            DataManagement.ServerInfo serverInfo, DataManagement.UserAgentDataInfo userDataAgentInfo,
            com.teamcenter.services.rac.visualization._2013_05.DataManagement.SessionInfo2 sessionInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.createLaunchInfo");

            Object[] args = new Object[] { idInfos, serverInfo, userDataAgentInfo, sessionInfo };
            // The 2013-05 port and class are used because the id and session arguments are 2013-05
            // types; the server and user agent info keep their 2011-02 types.
            Object result = restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "createLaunchInfo", args, com.teamcenter.services.rac.visualization._2013_05.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.visualization._2013_05.DataManagement.LaunchInfoResponse ret = (com.teamcenter.services.rac.visualization._2013_05.DataManagement.LaunchInfoResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.createLaunchInfo");
            return ret;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.rac.visualization._2016_03.DataManagement.MetaDataStampOutputResponse getMetaDataStampWithContext(
            com.teamcenter.services.rac.visualization._2016_03.DataManagement.MetaDataStampInputInfo[] stampInputParams)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext");

            // The single input array is wrapped as the one positional argument.
            Object[] args = new Object[] { stampInputParams };
            Object result = restSender.invoke3(
                    DATAMANAGEMENT_201603_PORT_NAME, "getMetaDataStampWithContext", args,
                    com.teamcenter.services.rac.visualization._2016_03.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.visualization._2016_03.DataManagement.MetaDataStampOutputResponse ret = (com.teamcenter.services.rac.visualization._2016_03.DataManagement.MetaDataStampOutputResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext");
            return ret;

        }
        finally
        {
            // Runs on both return and throw, keeping the request id stack balanced.
            restSender.popRequestId();
        }
    }

}
