/*
 * Client stub that sends file-management operations through the connection's sender. Every method
 * follows the same sequence: push a request ID, mark the start of a timing span, and pack the
 * arguments into an Object array. It then calls invoke3 with a port string, an operation name and
 * an interface class, and casts the reply. Unless model-object caching is on, it clears the client
 * data model, then marks the end and pops the request ID in a finally block. The sender and
 * connection are captured once in the constructor and shared by all calls.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class FileManagementRestBindingStub extends FileManagementService {
  /**
   * Taken from the connection in the constructor; every operation pushes and pops a request ID on
   * it around its call.
   */
  private Sender restSender;
  /**
   * Kept to read the cache option and to reach the client data model after each call.
   */
  private Connection localConnection;
  static final String FILEMANAGEMENT_200603_PORT_NAME = "Core-2006-03-FileManagement";
  static final String FILEMANAGEMENT_200701_PORT_NAME = "Core-2007-01-FileManagement";
  static final String FILEMANAGEMENT_201510_PORT_NAME = "Core-2015-10-FileManagement";
  static final String FILEMANAGEMENT_201705_PORT_NAME = "Core-2017-05-FileManagement";

  /**
   * FileManagementService.getService creates one of these for a REST connection.
   * StrongObjectFactory.init runs on every construction, before any operation can be called.
   */
  public FileManagementRestBindingStub(Connection conn) {
    this.localConnection = conn;
    this.restSender = conn.getSender();
    StrongObjectFactory.init();
  }

  public ServiceData commitDatasetFiles(FileManagement.CommitDatasetFileInfo[] commitDatasetFileInfo)
  {
    try
    {
      // Paired with the popRequestId in the finally block, so the ID is popped even when invoke3
      // or the cast throws, keeping pushes and pops balanced on the shared sender.
      this.restSender.pushRequestId();

      // The span label is the fully qualified method name. markEnd below sits inside the try, so
      // it is reached only when the call returns normally.
      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles");

      // The array holds the operation's arguments in parameter order; here there is one.
      Object[] o = new Object[1];

      o[0] = commitDatasetFileInfo;

      // invoke3 receives the port string, the operation name, the argument array and the interface
      // class for that port, and its Object reply is cast straight to ServiceData.
      ServiceData serviceData = (ServiceData)this.restSender
        .invoke3("Core-2006-03-FileManagement", "commitDatasetFiles", o, FileManagement.class);

      // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data model is
      // removed after the reply is cast. Because equals is case-sensitive, a value of "TRUE" or
      // anything else also clears it.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFiles");

      return serviceData;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same flow and port as commitDatasetFiles, but the reply is cast to
   * GetDatasetWriteTicketsResponse.
   */
  public FileManagement.GetDatasetWriteTicketsResponse getDatasetWriteTickets(FileManagement.GetDatasetWriteTicketsInputData[] inputData) {
    try {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets");

      Object[] o = new Object[1];

      o[0] = inputData;

      FileManagement.GetDatasetWriteTicketsResponse response = (FileManagement.GetDatasetWriteTicketsResponse)this.restSender
        .invoke3("Core-2006-03-FileManagement", "getDatasetWriteTickets", o, FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDatasetWriteTickets");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same flow and port again; the argument is an ImanFile array and the reply a
   * FileTicketsResponse.
   */
  public FileManagement.FileTicketsResponse getFileReadTickets(ImanFile[] fileData) {
    try {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets");

      Object[] o = new Object[1];

      o[0] = fileData;

      FileManagement.FileTicketsResponse response = (FileManagement.FileTicketsResponse)this.restSender
        .invoke3("Core-2006-03-FileManagement", "getFileReadTickets", o, FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getFileReadTickets");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends to a different port string and passes that package's interface class, since the request
   * and response types come from that package.
   */
  public com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse getTransientFileTicketsForUpload(com.teamcenter.services.strong.core._2007_01.FileManagement.TransientFileInfo[] fileInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");

      Object[] o = new Object[1];

      o[0] = fileInfo;

      com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse response = (com.teamcenter.services.strong.core._2007_01.FileManagement.GetTransientFileTicketsResponse)this.restSender
        .invoke3("Core-2007-01-FileManagement", "getTransientFileTicketsForUpload", o, com.teamcenter.services.strong.core._2007_01.FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getTransientFileTicketsForUpload");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Uses the port shared with getDigestInfoForFiles; only the argument type, the operation name
   * and the response cast differ between the two.
   */
  public com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse getDigestInfoForDatasets(Dataset[] datasets)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets");

      Object[] o = new Object[1];

      o[0] = datasets;

      com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse response = (com.teamcenter.services.strong.core._2015_10.FileManagement.DatasetDigestInfoResponse)this.restSender
        .invoke3("Core-2015-10-FileManagement", "getDigestInfoForDatasets", o, com.teamcenter.services.strong.core._2015_10.FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForDatasets");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes an ImanFile array rather than datasets, and the reply is cast to FileDigestInfoResponse.
   */
  public com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse getDigestInfoForFiles(ImanFile[] files)
  {
    try {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles");

      Object[] o = new Object[1];

      o[0] = files;

      com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse response = (com.teamcenter.services.strong.core._2015_10.FileManagement.FileDigestInfoResponse)this.restSender
        .invoke3("Core-2015-10-FileManagement", "getDigestInfoForFiles", o, com.teamcenter.services.strong.core._2015_10.FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.getDigestInfoForFiles");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes the same CommitDatasetFileInfo array type as commitDatasetFiles but sends it to the port
   * shared with replaceFiles, with that port's interface class. The two commit operations
   * therefore reach different ports with identical input.
   */
  public ServiceData commitDatasetFilesInBulk(FileManagement.CommitDatasetFileInfo[] commitDatasetFileInfo)
  {
    try {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFilesInBulk");

      Object[] o = new Object[1];

      o[0] = commitDatasetFileInfo;

      ServiceData serviceData = (ServiceData)this.restSender
        .invoke3("Core-2017-05-FileManagement", "commitDatasetFilesInBulk", o, com.teamcenter.services.strong.core._2017_05.FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.commitDatasetFilesInBulk");

      return serviceData;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns only ServiceData, like both commit operations, so there is no response type to unpack.
   */
  public ServiceData replaceFiles(com.teamcenter.services.strong.core._2017_05.FileManagement.ReplaceFileInput[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.FileManagementRestBindingStub.replaceFiles");

      Object[] o = new Object[1];

      o[0] = inputs;

      ServiceData serviceData = (ServiceData)this.restSender
        .invoke3("Core-2017-05-FileManagement", "replaceFiles", o, com.teamcenter.services.strong.core._2017_05.FileManagement.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.FileManagementRestBindingStub.replaceFiles");

      return serviceData;
    }
    finally {
      this.restSender.popRequestId();
    }
  }
}
