/*
 * Sends the single 2007-06 CubeReports operation, constructReportURL, through the connection's
 * REST sender. It uses the same push-id, invoke, cache-clear, pop-id sequence as the CRF stub,
 * except that the raw invoke3 result is inspected before it is cast.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class CubeReportsRestBindingStub extends CubeReportsService
{
    private Sender restSender;
    private Connection localConnection;
    static final String CUBEREPORTS_200706_PORT_NAME = "Reports-2007-06-CubeReports";

    /**
     * Captures the connection and its sender, then runs StrongObjectFactory.init() before any call
     * can be made.
     */
    public CubeReportsRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ConstructReportURLResponse constructReportURL(TcRAReportsCriteria inputCriteria)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL");

            Object[] inputObjs = new Object[]{ inputCriteria };
            Object response = this.restSender.invoke3("Reports-2007-06-CubeReports", "constructReportURL", inputObjs, CubeReports.class);
            // invoke3 can return a ServiceException as its value; it is rethrown as the declared
            // checked exception before the cast. On that path the client data model is not cleared
            // and markEnd is skipped, but the request id is still popped.
            if ((response instanceof ServiceException)) {
                throw ((ServiceException)response);
            }
            ConstructReportURLResponse objResponse = (ConstructReportURLResponse)response;

            String option = (String)this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL");
            return objResponse;
        }
        finally {
            this.restSender.popRequestId();
        }
    }
}
