/*
 * Implements the internal FileManagement calls of three releases over the connection's REST
 * sender. Every method runs the same steps: push a request id, mark the start, send the operation
 * to its port with the arguments in an Object array, turn a ServiceException result into a
 * RuntimeException, cast the result to the response type, empty the client data model unless
 * object caching is on, mark the end and pop the request id. The connection and its sender are
 * taken once in the constructor and shared by all calls.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FileManagementRestBindingStub extends FileManagementService
{
    /**
     * The sender is fetched once in the constructor and used by every call, including the request
     * id push and pop.
     */
    private Sender restSender;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each reply.
     */
    private Connection localConnection;

    /**
     * Port names per release: methods of the _2008_06 interface use the first, commitReplacedFiles
     * the _2010_09 one, and the _2014_10 ticket and clean-up calls the last; the interface class
     * passed to invoke3 always matches the port.
     */
    static final String FILEMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-FileManagement";
    static final String FILEMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-FileManagement";
    static final String FILEMANAGEMENT_201410_PORT_NAME = "Internal-Core-2014-10-FileManagement";

    /**
     * Keeps the connection and its sender; no request is sent while constructing.
     */
    public FileManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Commits files already uploaded, one input per file with its name, ticket and client id,
     * through the _2008_06 port; its steps are the ones every method here repeats.
     */
    @Override
    public FileManagement.CommitUploadedRegularFilesResponse commitRegularFiles(FileManagement.CommitUploadedRegularFilesInput[] input)
    {
        // The try/finally pairs pushRequestId with popRequestId, so a pushed request id is popped
        // even when the send or the cast throws.
        try
        {
            restSender.pushRequestId();
            // markStart and markEnd use the fully qualified method name; markEnd is reached only
            // when the call returns normally.
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.commitRegularFiles");
            // Arguments go as an Object array in the order of the interface method's parameters.
            Object[] args = new Object[] { input };
            // invoke3 returns either the response or, for an error on the whole request, a
            // ServiceException object; this method declares no checked exception, so that object
            // is wrapped in a RuntimeException.
            Object result = restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "commitRegularFiles", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other result is cast to the response type, so an unexpected type surfaces as a
            // ClassCastException.
            FileManagement.CommitUploadedRegularFilesResponse response = (FileManagement.CommitUploadedRegularFilesResponse) result;
            // Unless the option reads exactly true, every object is removed from the client data
            // model after each reply, so nothing from this or earlier calls stays cached there;
            // the response is returned after the removal.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.commitRegularFiles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the model objects to getFileTransferTickets on the _2008_06 port; the reply carries
     * readTickets and writeTickets maps.
     */
    @Override
    public FileManagement.GetFileTransferTicketsResponse getFileTransferTickets(ModelObject[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getFileTransferTickets");
            Object[] args = new Object[] { input };
            Object result = restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getFileTransferTickets", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.GetFileTransferTicketsResponse response = (FileManagement.GetFileTransferTicketsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getFileTransferTickets");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the regular-file inputs, each a list of file names with isText flags and a client id,
     * to the _2008_06 port.
     */
    @Override
    public FileManagement.GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload(FileManagement.GetRegularFileWriteTicketsInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");
            Object[] args = new Object[] { input };
            Object result = restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getRegularFileTicketsForUpload", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.GetRegularFileWriteTicketsResponse response = (FileManagement.GetRegularFileWriteTicketsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends dataset write inputs (files, dataset type name, version) to getWriteTickets on the
     * _2008_06 port; the reply holds a tickets map.
     */
    @Override
    public FileManagement.FileTicketsResponse getWriteTickets(FileManagement.WriteTicketsInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getWriteTickets");
            Object[] args = new Object[] { input };
            Object result = restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getWriteTickets", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.FileTicketsResponse response = (FileManagement.FileTicketsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getWriteTickets");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only _2008_06 call that takes plain strings; its reply holds delays and writeTickets
     * maps.
     */
    @Override
    public FileManagement.UpdateImanFileCommitsResponse updateImanFileCommits(String[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.updateImanFileCommits");
            Object[] args = new Object[] { input };
            Object result = restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "updateImanFileCommits", args, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.UpdateImanFileCommitsResponse response = (FileManagement.UpdateImanFileCommitsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.updateImanFileCommits");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The one call on the _2010_09 port and the only one with two arguments, sent in the order
     * commitInfos then flags; its reply is a bare ServiceData.
     */
    @Override
    public ServiceData commitReplacedFiles(com.teamcenter.services.internal.loose.core._2010_09.FileManagement.CommitReplacedFileInfo[] commitInfos, boolean[] flags)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.commitReplacedFiles");
            Object[] args = new Object[] { commitInfos, flags };
            Object result = restSender.invoke3(FILEMANAGEMENT_201009_PORT_NAME, "commitReplacedFiles", args, com.teamcenter.services.internal.loose.core._2010_09.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.commitReplacedFiles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Gets upload tickets from the _2014_10 port; the download variant below sends to the same
     * port and casts to the same response type.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForUpload(com.teamcenter.services.internal.loose.core._2014_10.FileManagement.DatashareManagerUploadInfo[] infos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");
            Object[] args = new Object[] { infos };
            Object result = restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "getPlmdFileTicketForUpload", args, com.teamcenter.services.internal.loose.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse response = (com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Runs the same steps as the upload call, with the download infos as its sole argument.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForDownload(com.teamcenter.services.internal.loose.core._2014_10.FileManagement.DatashareManagerDownloadInfo[] infos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");
            Object[] args = new Object[] { infos };
            Object result = restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "getPlmdFileTicketForDownload", args, com.teamcenter.services.internal.loose.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse response = (com.teamcenter.services.internal.loose.core._2014_10.FileManagement.GetPlmdFileTicketResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends model objects to the _2014_10 port and, like commitReplacedFiles, returns the reply as
     * a ServiceData with no wrapping struct.
     */
    @Override
    public ServiceData postCleanUpFileCommits(ModelObject[] files)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.postCleanUpFileCommits");
            Object[] args = new Object[] { files };
            Object result = restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "postCleanUpFileCommits", args, com.teamcenter.services.internal.loose.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.FileManagementRestBindingStub.postCleanUpFileCommits");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
