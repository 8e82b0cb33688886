package com.teamcenter.services.rac.reports;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class provides a Java interface between client and the server-side
 * methods defined in the Reports service. The class must be instantiated with a
 * Connection class in order to make calls to the originating server.
 */

public class CubeReportsRestBindingStub extends CubeReportsService
{
    /**
     * Methods and Service interface for SOA invocations.
     */
    private Sender restSender;
    private Connection localConnection;

    /** Service port name */
    static final String CUBEREPORTS_200706_PORT_NAME = "Reports-2007-06-CubeReports";

    /**
     * CubeReports constructor. Constructs the CubeReports object using the given
     * SOA connection.
     *
     * @param connection
     *            The server connection.
     */

    public CubeReportsRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once here and reused for every call.
        restSender = connection.getSender();
    }

    /**
     * Constructs the report URL for the given criteria.
     *
     * @param tcraReportCriteria
     *            TcRAReportCriteria
     * @exception ServiceException
     *            if the server returns a service exception
     */

    @Override
    public CubeReports.ConstructReportURLResponse constructReportURL(CubeReports.TcRAReportsCriteria tcraReportCriteria)
        throws ServiceException
    {
        try
        {
        // The push sits inside the try, so the finally pops the request id on every exit,
        // including a rethrown ServiceException.
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.reports.CubeReportsRestBindingStub.constructReportURL");
        Object[] args = {
            tcraReportCriteria};
        // The result is held as Object because invoke3 can hand back a ServiceException instead of
        // a response.
        Object output = restSender.invoke3( CUBEREPORTS_200706_PORT_NAME,
                    "constructReportURL", args,  CubeReports.class );

	// A returned ServiceException is rethrown to the caller. The cache clearing and markEnd below
	// are then skipped, while popRequestId still runs.
	if (output instanceof ServiceException)
		throw (ServiceException)output;
	else
	{
		CubeReports.ConstructReportURLResponse response = (CubeReports.ConstructReportURLResponse)output;

            // Unless the option is exactly "true", the client data model is emptied before the
            // response is returned.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CubeReportsRestBindingStub.constructReportURL");
		return response;
	}
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
