/*
 * Client-side stub that sends the two 2012-02 parameter import and export operations through the
 * connection's Sender and returns typed responses. The constructor stores the connection and its
 * sender, which both methods share. Each method pushes a request id, wraps its one input array as
 * the argument list, and calls invoke3 with the shared port name. It then turns a returned
 * ServiceException into a RuntimeException, casts the result, and clears the client data model
 * unless model caching is on. A finally block pops the request id on every exit.
 */
package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ImportExportRestBindingStub extends ImportExportService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * The port name and the operation name passed to invoke3 together select the remote operation.
     */
    static final String IMPORTEXPORT_201202_PORT_NAME = "ParameterManagement-2012-02-ImportExport";

    public ImportExportRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ImportExport.ExportParmDataResponse exportParmData(ImportExport.ParmDataInputForExport[] exportInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ImportExportRestBindingStub.exportParmData");
            Object[] args = new Object[] { exportInput };
            Object result = restSender.invoke3(IMPORTEXPORT_201202_PORT_NAME, "exportParmData", args, ImportExport.class);
            // A service fault comes back as the result value rather than being thrown, so it is
            // checked before the response cast.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ImportExport.ExportParmDataResponse response = (ImportExport.ExportParmDataResponse) result;
            // Only the exact option value "true" keeps returned objects cached; any other value
            // empties the client data model after each call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ImportExportRestBindingStub.exportParmData");
            return response;
        }
        finally
        {
            // Runs on return and on any exception, so each pushRequestId is paired with one pop.
            restSender.popRequestId();
        }
    }

    @Override
    public ImportExport.ImportParmDataResponse importParmData(ImportExport.ParmDataInputForImport[] importInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.parametermanagement.ImportExportRestBindingStub.importParmData");
            Object[] args = new Object[] { importInput };
            Object result = restSender.invoke3(IMPORTEXPORT_201202_PORT_NAME, "importParmData", args, ImportExport.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ImportExport.ImportParmDataResponse response = (ImportExport.ImportParmDataResponse) result;
            // Same caching rule as in exportParmData.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.parametermanagement.ImportExportRestBindingStub.importParmData");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
