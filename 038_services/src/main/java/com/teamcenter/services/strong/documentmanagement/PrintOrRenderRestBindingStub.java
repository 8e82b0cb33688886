/*
 * Client stub that sends printing and rendering requests to the server over the REST binding,
 * split between a 2013-12 port with three operations and a 2018-11 port with two. Every method
 * runs the same sequence: push a request id on the Sender taken from the connection, mark a
 * monitor start, pack the arguments into an Object array, call invoke3 with the port, the
 * operation and the interface class for the reply, empty the client data model unless model
 * caching is on, mark the end, and pop the id in a finally block.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PrintOrRenderRestBindingStub extends PrintOrRenderService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port for the three 2013-12 operations; the methods repeat this text as a literal, so renaming
   * the port means changing both places.
   */
  static final String PRINTORRENDER_201312_PORT_NAME = "DocumentManagement-2013-12-PrintOrRender";
  /**
   * Port for the two 2018-11 operations, also repeated as a literal inside those methods.
   */
  static final String PRINTORRENDER_201811_PORT_NAME = "DocumentManagement-2018-11-PrintOrRender";

  public PrintOrRenderRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    // Runs once per stub, before any of its service methods can be called.
    StrongObjectFactory.init();
  }

  public PrintOrRender.PrinterDefinitionResponse getPrinterDefinitions()
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
      // The operation takes no arguments, so an empty array is passed to invoke3 rather than null.
      Object[] parameters = new Object[0];
      PrintOrRender.PrinterDefinitionResponse result = (PrintOrRender.PrinterDefinitionResponse)this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "getPrinterDefinitions", parameters, PrintOrRender.class);

      // Only the exact string true keeps the data model; TRUE or false empties it, and a null
      // option value throws NullPointerException.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
      return result;
    }
    finally
    {
      // Runs even when invoke3 throws, so each push in the try is matched by a pop.
      this.restSender.popRequestId();
    }
  }

  public PrintOrRender.SubmitRequestResponse printSubmitRequest(PrintOrRender.PrintSubmitRequestInfo[] printSubRequestInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
      Object[] parameters = { printSubRequestInfos };
      // Print and render submissions share SubmitRequestResponse as the reply type but use
      // different operation names.
      PrintOrRender.SubmitRequestResponse result = (PrintOrRender.SubmitRequestResponse)this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "printSubmitRequest", parameters, PrintOrRender.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public PrintOrRender.SubmitRequestResponse renderSubmitRequest(PrintOrRender.RenderSubmitRequestInfo[] submitRequestInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
      Object[] parameters = { submitRequestInfos };
      PrintOrRender.SubmitRequestResponse result = (PrintOrRender.SubmitRequestResponse)this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "renderSubmitRequest", parameters, PrintOrRender.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Uses the 2018-11 nested response type, written with its full name because the short name
   * PrintOrRender here refers to the 2013-12 interface.
   */
  public com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse containsRenderableFiles(ModelObject[] requestObjects, String printerName)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
      // Argument order must match the operation: the objects come first, then the printer name.
      Object[] parameters = { requestObjects, printerName };
      com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse result = (com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse)this.restSender.invoke3("DocumentManagement-2018-11-PrintOrRender", "containsRenderableFiles", parameters, com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public ServiceData renderFilesSubmitRequest(ModelObject[] requestObjects, String printerName, boolean postPrint)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
      // The flag is boxed to fit the Object array and is placed after the objects and the printer
      // name.
      Object[] parameters = { requestObjects, printerName, Boolean.valueOf(postPrint) };
      // Goes to the 2018-11 port with the 2018-11 interface class, like containsRenderableFiles
      // above.
      ServiceData result = (ServiceData)this.restSender.invoke3("DocumentManagement-2018-11-PrintOrRender", "renderFilesSubmitRequest", parameters, com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // Skipped when invoke3 or the cleanup throws, so a failed call leaves a start mark with no
      // end mark.
      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
