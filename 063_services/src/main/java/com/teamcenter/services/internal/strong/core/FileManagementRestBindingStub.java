/*
 * Client-side stub that sends file-management operations, grouped into six interface releases,
 * through the connection's sender and returns typed replies. Every method runs one sequence: push
 * a request id, mark a monitor start and invoke the operation on the port of its release. It then
 * rethrows a ServiceException reply as a RuntimeException, casts the reply, clears the client data
 * model unless object caching is on, marks the monitor end and returns. The finally block pops the
 * request id on every path. The sender and connection captured in the constructor are shared by
 * all methods.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FileManagementRestBindingStub extends FileManagementService {
    /**
     * Obtained from the connection once in the constructor; every method uses it for
     * pushRequestId, invoke3 and popRequestId, in that order.
     */
    private Sender restSender;
    /**
     * Used after each successful reply to read the OPT_CACHE_MODEL_OBJECTS option and, when
     * needed, to clear the client data model.
     */
    private Connection localConnection;

    /**
     * One port name per interface release. Each invoke3 call passes a port together with the
     * interface class of the same release. For example, commitReplacedFiles pairs
     * Internal-Core-2010-09-FileManagement with the _2010_09 interface.
     */
    static final String FILEMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-FileManagement";
    static final String FILEMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-FileManagement";
    static final String FILEMANAGEMENT_201410_PORT_NAME = "Internal-Core-2014-10-FileManagement";
    static final String FILEMANAGEMENT_201705_PORT_NAME = "Internal-Core-2017-05-FileManagement";
    static final String FILEMANAGEMENT_201811_PORT_NAME = "Internal-Core-2018-11-FileManagement";
    static final String FILEMANAGEMENT_202106_PORT_NAME = "Internal-Core-2021-06-FileManagement";

    public FileManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Runs during construction, so the factory initialisation is done before the first
        // operation on this stub sends anything.
        StrongObjectFactory.init();
    }

    public FileManagement.CommitUploadedRegularFilesResponse commitRegularFiles(FileManagement.CommitUploadedRegularFilesInput[] commitFmsInfos) {
        try {
            // Pushed inside the try, so the popRequestId in finally always balances it, even when
            // invoke3 throws or the reply is rethrown as an exception.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles");

            // The reply is held as Object so it can be tested for an error before the cast. The
            // single array argument is wrapped as the only element of an Object array.
            Object reply = this.restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "commitRegularFiles", new Object[] { commitFmsInfos }, FileManagement.class);
            // A ServiceException reply is rethrown as the cause of an unchecked RuntimeException,
            // so no method here declares a checked exception. When this happens, the cache step
            // and markEnd are skipped, but finally still pops the request id.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // The cast happens only after the error check, so a ServiceException reply never
            // reaches it.
            FileManagement.CommitUploadedRegularFilesResponse response = (FileManagement.CommitUploadedRegularFilesResponse)reply;

            // The model is cleared unless the option equals exactly "true", because the comparison
            // is case-sensitive. The response is already held in a local, so it is still returned
            // after removeAllObjects empties the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // Reached only on success, because markEnd is inside the try rather than in finally.
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence and port as commitRegularFiles. Only the operation name, the input structure
     * and the response type differ.
     */
    public FileManagement.GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload(FileManagement.GetRegularFileWriteTicketsInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getRegularFileTicketsForUpload", new Object[] { input }, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.GetRegularFileWriteTicketsResponse response = (FileManagement.GetRegularFileWriteTicketsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Also sent to the 2008-06 port; the reply is cast to FileTicketsResponse after the
     * ServiceException check.
     */
    public FileManagement.FileTicketsResponse getWriteTickets(FileManagement.WriteTicketsInput[] writeTicketsinfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getWriteTickets", new Object[] { writeTicketsinfo }, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.FileTicketsResponse response = (FileManagement.FileTicketsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes plain id strings. The whole array, whether empty or null, becomes the single element
     * of the argument list, so no check happens on the client side.
     */
    public FileManagement.UpdateImanFileCommitsResponse updateImanFileCommits(String[] commitIds) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "updateImanFileCommits", new Object[] { commitIds }, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.UpdateImanFileCommitsResponse response = (FileManagement.UpdateImanFileCommitsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ImanFile model objects rather than input structures. Unless caching is on, the client
     * data model is still emptied after the reply.
     */
    public FileManagement.GetFileTransferTicketsResponse getFileTransferTickets(ImanFile[] fileObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_200806_PORT_NAME, "getFileTransferTickets", new Object[] { fileObjects }, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.GetFileTransferTicketsResponse response = (FileManagement.GetFileTransferTicketsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This is the only method with two arguments. list and input travel as a two-element Object
     * array in that order, so swapping them in the array would change which value sits in each
     * position.
     */
    public ServiceData commitReplacedFiles(com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo[] list, boolean[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles");

            // Uses the 2010-09 port with the _2010_09 interface class, matching the release of the
            // CommitReplacedFileInfo parameter type.
            Object result = this.restSender.invoke3(FILEMANAGEMENT_201009_PORT_NAME, "commitReplacedFiles", new Object[] { list, input }, com.teamcenter.services.internal.strong.core._2010_09.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The reply is cast to the shared ServiceData type instead of an operation-specific
            // response.
            ServiceData response = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2014-10 port with the _2014_10 interface class. getPlmdFileTicketForUpload and
     * postCleanUpFileCommits use the same pairing.
     */
    public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForDownload(com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo[] datasets) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "getPlmdFileTicketForDownload", new Object[] { datasets }, com.teamcenter.services.internal.strong.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse response = (com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Upload counterpart of getPlmdFileTicketForDownload. It takes upload info instead of download
     * info and casts the reply to the same GetPlmdFileTicketResponse type.
     */
    public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForUpload(com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo[] datasets) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "getPlmdFileTicketForUpload", new Object[] { datasets }, com.teamcenter.services.internal.strong.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse response = (com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sent to the 2014-10 port like the two PLMD ticket methods, but its reply is cast to
     * ServiceData.
     */
    public ServiceData postCleanUpFileCommits(ImanFile[] imanfileobjs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_201410_PORT_NAME, "postCleanUpFileCommits", new Object[] { imanfileobjs }, com.teamcenter.services.internal.strong.core._2014_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Invoked on the 2017-05 port with the _2017_05 interface class, while the reply is cast to
     * the _2014_10 GetPlmdFileTicketResponse. That is the same type the download and upload
     * variants return.
     */
    public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForReplace(com.teamcenter.services.internal.strong.core._2017_05.FileManagement.DatashareManagerReplaceInfo[] fileObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForReplace");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_201705_PORT_NAME, "getPlmdFileTicketForReplace", new Object[] { fileObjects }, com.teamcenter.services.internal.strong.core._2017_05.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse response = (com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForReplace");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2018-11 port and _2018_11 interface class, and its input and response types also
     * come from that release.
     */
    public com.teamcenter.services.internal.strong.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse getTransientFileTicketsForDownload(com.teamcenter.services.internal.strong.core._2018_11.FileManagement.GetTransientTicketsDownloadInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForDownload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_201811_PORT_NAME, "getTransientFileTicketsForDownload", new Object[] { input }, com.teamcenter.services.internal.strong.core._2018_11.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.strong.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse response = (com.teamcenter.services.internal.strong.core._2018_11.FileManagement.GetTransientTicketsDownloadResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForDownload");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sent to the 2021-06 port with the _2021_06 interface class, while both its input and
     * response types come from the public _2006_03 FileManagement package.
     */
    public com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse getDatasetTicketsForChunkedUpload(com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsInputData[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getDatasetTicketsForChunkedUpload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_202106_PORT_NAME, "getDatasetTicketsForChunkedUpload", new Object[] { input }, com.teamcenter.services.internal.strong.core._2021_06.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse response = (com.teamcenter.services.strong.core._2006_03.FileManagement.GetDatasetWriteTicketsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getDatasetTicketsForChunkedUpload");
            return  response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the same 2021-06 pairing as getDatasetTicketsForChunkedUpload, but its input and
     * response types come from the public _2007_01 package.
     */
    public com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientTicketsForChunkedUpload(com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getTransientTicketsForChunkedUpload");

            Object result = this.restSender.invoke3(FILEMANAGEMENT_202106_PORT_NAME, "getTransientTicketsForChunkedUpload", new Object[] { input }, com.teamcenter.services.internal.strong.core._2021_06.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse response = (com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getTransientTicketsForChunkedUpload");
            return  response;
        } finally {
            // Runs on return and on any thrown exception, including the wrapped ServiceException,
            // so every path of this method undoes its push.
            restSender.popRequestId();
        }
    }
}
