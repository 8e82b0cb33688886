/*
 * Sends file-management requests through the connection's REST sender, with one method per remote
 * operation across the 2006-03, 2007-01, 2015-10 and 2017-05 interface releases. Every method runs
 * the same sequence: push a request id, start a monitor mark, pack the arguments into an Object
 * array, call invoke3 with a port and an operation name, turn a returned ServiceException into a
 * RuntimeException, cast the reply, clear the client data model unless caching is on, end the
 * mark, and pop the request id in finally. All calls on one instance share the sender and
 * connection stored by the constructor. Instances come from FileManagementService.getService.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.services.rac.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete REST form of FileManagementService; each public method maps to one remote operation,
 * named by the string passed to invoke3.
 */
public class FileManagementRestBindingStub extends FileManagementService {
    /**
     * Read from the connection once in the constructor and reused by every call, so the request id
     * pushes and pops of all methods on this instance go to the same sender.
     */
    private Sender restSender;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each reply.
     */
    private Connection localConnection;
    /**
     * Port names for each interface release; the methods pass the same strings to invoke3 as
     * literals, so a change here has to be matched in those calls.
     */
    final static String FILEMANAGEMENT_200603_PORT_NAME = "Core-2006-03-FileManagement";
    final static String FILEMANAGEMENT_200701_PORT_NAME = "Core-2007-01-FileManagement";
    final static String FILEMANAGEMENT_201510_PORT_NAME = "Core-2015-10-FileManagement";
    final static String FILEMANAGEMENT_201705_PORT_NAME = "Core-2017-05-FileManagement";

    /**
     * The sender is read from the connection only here, so a sender replaced on the connection
     * later is not picked up by this instance.
     */
    public FileManagementRestBindingStub(Connection connection) {
        localConnection = connection;

        restSender = localConnection.getSender();
    }

    public ServiceData commitDatasetFiles(FileManagement.CommitDatasetFileInfo[] datasetFileInfos) {
        try {
            // Pushed inside the try, so the finally block pops it on every exit, including a
            // ServiceException rethrow or a failed cast, and the sender's pushes and pops stay
            // paired.
            this.restSender.pushRequestId();
            // Start and end marks use the same fully qualified method name; markEnd is reached
            // only on success, because any exception leaves the try before it.
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.commitDatasetFiles");

            // Arguments are passed by position in an Object array; this operation takes just the
            // one array.
            Object[] _params = new Object[]{datasetFileInfos};

            // A ServiceException comes back as the returned value instead of being thrown, which
            // is why the type test follows.
            Object reply = this.restSender.invoke3("Core-2006-03-FileManagement", "commitDatasetFiles", _params, FileManagement.class);
            // Wrapped in the unchecked RuntimeException because these methods declare no checked
            // exceptions; callers find the ServiceException as the cause.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // Here the whole reply is a ServiceData; the ticket and digest methods below cast to
            // their own response types instead.
            ServiceData serviceResponse = (ServiceData) reply;


            // The match is exact and case-sensitive: an option value of "true" keeps the cached
            // model objects, while "TRUE", "false" or any other string empties the whole client
            // data model after this call, including objects loaded by earlier calls.
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.commitDatasetFiles");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same sequence against the 2006-03 port; the reply is cast to GetDatasetWriteTicketsResponse
     * rather than ServiceData.
     */
    public FileManagement.GetDatasetWriteTicketsResponse getDatasetWriteTickets(FileManagement.GetDatasetWriteTicketsInputData[] getDatasetWriteTicketsInput) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDatasetWriteTickets");

            Object[] _params = new Object[]{getDatasetWriteTicketsInput};

            Object result = this.restSender.invoke3("Core-2006-03-FileManagement", "getDatasetWriteTickets", _params, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.GetDatasetWriteTicketsResponse serviceResponse = (FileManagement.GetDatasetWriteTicketsResponse) result;


            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDatasetWriteTickets");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the TCComponentTcFile array to the 2006-03 port as its single parameter and casts the
     * reply to FileTicketsResponse.
     */
    public FileManagement.FileTicketsResponse getFileReadTickets(TCComponentTcFile[] files) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getFileReadTickets");

            Object[] _params = new Object[]{files};

            Object result = this.restSender.invoke3("Core-2006-03-FileManagement", "getFileReadTickets", _params, FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            FileManagement.FileTicketsResponse serviceResponse = (FileManagement.FileTicketsResponse) result;


            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getFileReadTickets");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * A 2007-01 operation, so both the port string and the interface class passed to invoke3 come
     * from that release, while the ServiceException type that is tested still comes from the
     * 2006-03 schema package.
     */
    public com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientFileTicketsForUpload(com.teamcenter.services.rac.core._2007_01.FileManagement.TransientFileInfo[] transientFileInfos) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");

            Object[] _params = new Object[]{transientFileInfos};

            Object result = this.restSender.invoke3("Core-2007-01-FileManagement", "getTransientFileTicketsForUpload", _params, com.teamcenter.services.rac.core._2007_01.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse serviceResponse = (com.teamcenter.services.rac.core._2007_01.FileManagement.GetTransientFileTicketsResponse) result;


            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * The two digest methods both use the 2015-10 port and interface class, and differ only in
     * operation name, argument type (datasets or files) and response type.
     */
    public com.teamcenter.services.rac.core._2015_10.FileManagement.DatasetDigestInfoResponse getDigestInfoForDatasets(TCComponentDataset[] tcComponentDatasets) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDigestInfoForDatasets");

            Object[] _params = new Object[]{tcComponentDatasets};

            Object result = this.restSender.invoke3("Core-2015-10-FileManagement", "getDigestInfoForDatasets", _params, com.teamcenter.services.rac.core._2015_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.core._2015_10.FileManagement.DatasetDigestInfoResponse serviceResponse = (com.teamcenter.services.rac.core._2015_10.FileManagement.DatasetDigestInfoResponse) result;


            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDigestInfoForDatasets");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    public com.teamcenter.services.rac.core._2015_10.FileManagement.FileDigestInfoResponse getDigestInfoForFiles(TCComponentTcFile[] tcComponentFiles) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDigestInfoForFiles");

            Object[] _params = new Object[]{tcComponentFiles};

            Object result = this.restSender.invoke3("Core-2015-10-FileManagement", "getDigestInfoForFiles", _params, com.teamcenter.services.rac.core._2015_10.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.core._2015_10.FileManagement.FileDigestInfoResponse serviceResponse = (com.teamcenter.services.rac.core._2015_10.FileManagement.FileDigestInfoResponse) result;


            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.getDigestInfoForFiles");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the 2006-03 CommitDatasetFileInfo type but sends it to the 2017-05 port with the
     * 2017-05 interface class; like commitDatasetFiles, it returns a plain ServiceData.
     */
    public ServiceData commitDatasetFilesInBulk(FileManagement.CommitDatasetFileInfo[] datasetFileInfos) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.commitDatasetFilesInBulk");

            Object[] _params = new Object[]{datasetFileInfos};

            Object result = this.restSender.invoke3("Core-2017-05-FileManagement", "commitDatasetFilesInBulk", _params, com.teamcenter.services.rac.core._2017_05.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData serviceResponse = (ServiceData) result;
            // The same cache test as in the earlier methods, written with negation instead of
            // comparing to false; the behaviour is identical.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.commitDatasetFilesInBulk");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the ReplaceFileInput entries to the 2017-05 port; if the reply is not a ServiceData,
     * the cast throws ClassCastException, and the finally block still pops the request id.
     */
    public ServiceData replaceFiles(com.teamcenter.services.rac.core._2017_05.FileManagement.ReplaceFileInput[] files) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.FileManagementRestBindingStub.replaceFiles");

            Object[] _params = new Object[]{files};

            Object result = this.restSender.invoke3("Core-2017-05-FileManagement", "replaceFiles", _params, com.teamcenter.services.rac.core._2017_05.FileManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData serviceResponse = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.FileManagementRestBindingStub.replaceFiles");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }


}
