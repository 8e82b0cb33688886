/*
 * Sends the loose file-management operations over the connection's REST sender. Every method runs
 * the same sequence: push a request id, mark a monitor start, then invoke the operation on the
 * port for its schema version. A returned ServiceException becomes a thrown RuntimeException;
 * otherwise the result is cast to the expected response. The client data model is cleared unless
 * caching is on, the end is marked and the response returned, with the request id popped in a
 * finally block. The sender and connection are the only state, fixed at construction.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FileManagementRestBindingStub extends FileManagementService
{
    /**
     * Taken once from the connection, so the stub keeps using this sender even if the connection
     * later hands out another.
     */
    private Sender restSender;
    /**
     * Read on every call for the caching option and the client data model.
     */
    private Connection localConnection;

    /**
     * Port names select the schema version. The three 2006-03 operations use this one, transient
     * upload uses the 2007-01 port, and both digest calls use the 2015-10 port.
     */
    static final String FILEMANAGEMENT_200603_PORT_NAME = "Core-2006-03-FileManagement";
    static final String FILEMANAGEMENT_200701_PORT_NAME = "Core-2007-01-FileManagement";
    static final String FILEMANAGEMENT_201510_PORT_NAME = "Core-2015-10-FileManagement";

    /**
     * Only stores references; nothing is sent until a method is called.
     */
    public FileManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    @Override
    public FileManagement.GetDatasetWriteTicketsResponse getDatasetWriteTickets(FileManagement.GetDatasetWriteTicketsInputData[] inputData)
    {
        try
        {
            // Pushed before anything else and popped in finally, so the sender's request ids stay
            // paired even when invoke3, the error check or the cast throws.
            restSender.pushRequestId();
            // markStart and markEnd use the full method name. On an exception markEnd is skipped,
            // while popRequestId still runs.
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDatasetWriteTickets");
            Object[] args = new Object[] { inputData };
            // The interface class passed last matches the port's version, here the 2006-03
            // FileManagement.
            Object result = restSender.invoke3(FILEMANAGEMENT_200603_PORT_NAME, "getDatasetWriteTickets", args, FileManagement.class);
            // Errors arrive as a returned ServiceException object. This check rethrows one as a
            // RuntimeException with it as the cause, so the cast below only sees results that are
            // not errors.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A result that is neither a ServiceException nor this response type fails here with
            // ClassCastException.
            FileManagement.GetDatasetWriteTicketsResponse response = (FileManagement.GetDatasetWriteTicketsResponse) result;
            // The comparison is exact and case-sensitive. Only the string "true" keeps the cached
            // objects; "TRUE" or "false" clears the whole client data model after every call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDatasetWriteTickets");
            return response;
        }
        finally
        {
            // Runs on every exit path, including the RuntimeException thrown above.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence on the 2006-03 port, but the result is plain ServiceData rather than a
     * response wrapper.
     */
    @Override
    public ServiceData commitDatasetFiles(FileManagement.CommitDatasetFileInfo[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.commitDatasetFiles");
            Object[] args = new Object[] { inputData };
            Object result = restSender.invoke3(FILEMANAGEMENT_200603_PORT_NAME, "commitDatasetFiles", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.commitDatasetFiles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the objects as the single argument. The returned FileTicketsResponse is handled
     * exactly like the write-ticket response.
     */
    @Override
    public FileManagement.FileTicketsResponse getFileReadTickets(ModelObject[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getFileReadTickets");
            Object[] args = new Object[] { input };
            Object result = restSender.invoke3(FILEMANAGEMENT_200603_PORT_NAME, "getFileReadTickets", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.FileTicketsResponse response = (FileManagement.FileTicketsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getFileReadTickets");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2007-01 port and passes the 2007-01 interface class, but still checks for the
     * 2006-03 ServiceException type.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientFileTicketsForUpload(com.teamcenter.services.loose.core._2007_01.FileManagement.TransientFileInfo[] infos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");
            Object[] args = new Object[] { infos };
            Object result = restSender.invoke3(FILEMANAGEMENT_200701_PORT_NAME, "getTransientFileTicketsForUpload", args, com.teamcenter.services.loose.core._2007_01.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.core._2007_01.FileManagement.GetTransientFileTicketsResponse response = (com.teamcenter.services.loose.core._2007_01.FileManagement.GetTransientFileTicketsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Digest calls go to the 2015-10 port with the 2015-10 interface class; the error check is
     * unchanged.
     */
    @Override
    public com.teamcenter.services.loose.core._2015_10.FileManagement.FileDigestInfoResponse getDigestInfoForFiles(ModelObject[] imanFiles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDigestInfoForFiles");
            Object[] args = new Object[] { imanFiles };
            Object result = restSender.invoke3(FILEMANAGEMENT_201510_PORT_NAME, "getDigestInfoForFiles", args, com.teamcenter.services.loose.core._2015_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.core._2015_10.FileManagement.FileDigestInfoResponse response = (com.teamcenter.services.loose.core._2015_10.FileManagement.FileDigestInfoResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing happens after the response has been cast, so the returned object
                // already exists before the model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDigestInfoForFiles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2015_10.FileManagement.DatasetDigestInfoResponse getDigestInfoForDatasets(ModelObject[] datasets)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDigestInfoForDatasets");
            Object[] args = new Object[] { datasets };
            // Differs from getDigestInfoForFiles only in operation name, argument and response
            // type.
            Object result = restSender.invoke3(FILEMANAGEMENT_201510_PORT_NAME, "getDigestInfoForDatasets", args, com.teamcenter.services.loose.core._2015_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.core._2015_10.FileManagement.DatasetDigestInfoResponse response = (com.teamcenter.services.loose.core._2015_10.FileManagement.DatasetDigestInfoResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.FileManagementRestBindingStub.getDigestInfoForDatasets");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
