/*
 * Sends print and render requests from the client to the server over a REST binding, one public
 * method per server operation. Every method follows the same sequence: it pushes a request id on
 * the shared sender, marks the monitor start, packs its arguments into an Object array, and calls
 * invoke3 with a port name and an interface class. A returned ServiceException is thrown as a
 * RuntimeException; otherwise the result is cast to the method's return type. The client data
 * model is then emptied unless caching is switched on, the monitor end is marked, and the request
 * id is popped in a finally block.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PrintOrRenderRestBindingStub extends PrintOrRenderService
{
  /**
   * Taken from the connection once, in the constructor, and shared by every call for request-id
   * bookkeeping and for sending.
   */
  private Sender restSender;
  /**
   * Read on every call, both for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
   * that may be cleared.
   */
  private Connection localConnection;
  /**
   * Same text as the port name that getPrinterDefinitions, printSubmitRequest and
   * renderSubmitRequest pass to invoke3 as a literal.
   */
  static final String PRINTORRENDER_201312_PORT_NAME = "DocumentManagement-2013-12-PrintOrRender";
  /**
   * Same text as the port name that containsRenderableFiles and renderFilesSubmitRequest pass to
   * invoke3 as a literal.
   */
  static final String PRINTORRENDER_201811_PORT_NAME = "DocumentManagement-2018-11-PrintOrRender";
  
  public PrintOrRenderRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }
  
  public PrintOrRender.PrinterDefinitionResponse getPrinterDefinitions()
  {
    try
    {
      // The matching popRequestId is in the finally block, so the id is popped even when invoke3,
      // the cast or the cache check throws.
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
      
      // Empty array because this operation takes no inputs.
      Object[] params = new Object[0];
      
      // The arguments are the port name, the operation name, the arguments in declared order, and
      // the interface class that describes the operation.
      Object result = this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "getPrinterDefinitions", params, PrintOrRender.class);
      // A server fault comes back as a returned ServiceException, not a thrown one. Wrapping it in
      // an unchecked RuntimeException keeps the method free of a throws clause. Monitor.markEnd is
      // not reached on this path.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      PrintOrRender.PrinterDefinitionResponse response = (PrintOrRender.PrinterDefinitionResponse)result;
      // The comparison is exact and case-sensitive. Only the string "true" keeps the cached model
      // objects; "TRUE", "false" or any other value empties the client data model after every
      // call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.getPrinterDefinitions");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  public PrintOrRender.SubmitRequestResponse printSubmitRequest(PrintOrRender.PrintSubmitRequestInfo[] infos)
  {
    try
    {
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
      
      // The whole array becomes a single argument, so a call with three infos still sends a
      // one-element params array.
      Object[] params = { infos };
      
      Object result = this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "printSubmitRequest", params, PrintOrRender.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      PrintOrRender.SubmitRequestResponse response = (PrintOrRender.SubmitRequestResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.printSubmitRequest");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  public PrintOrRender.SubmitRequestResponse renderSubmitRequest(PrintOrRender.RenderSubmitRequestInfo[] infos)
  {
    try
    {
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
      
      Object[] params = { infos };
      
      Object result = this.restSender.invoke3("DocumentManagement-2013-12-PrintOrRender", "renderSubmitRequest", params, PrintOrRender.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      PrintOrRender.SubmitRequestResponse response = (PrintOrRender.SubmitRequestResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.renderSubmitRequest");
      
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  public com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse containsRenderableFiles(TCComponent[] components, String s)
  {
    try
    {
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
      
      // Order matches the operation's parameters: the components array first, then s.
      Object[] params = { components, s };
      
      // Uses the 2018-11 port and interface class, unlike the three operations above.
      Object wireResult = this.restSender.invoke3("DocumentManagement-2018-11-PrintOrRender", "containsRenderableFiles", params, com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender.class);
      if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
      }
      com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse response = (com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender.ContainsRenderableFilesResponse)wireResult;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.containsRenderableFiles");
      
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  public ServiceData renderFilesSubmitRequest(TCComponent[] components, String s, boolean z)
  {
    try
    {
      this.restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
      
      // z is boxed with Boolean.valueOf because params is an Object array; the order is
      // components, s, then the flag.
      Object[] params = { components, s, Boolean.valueOf(z) };
      
      Object result = this.restSender.invoke3("DocumentManagement-2018-11-PrintOrRender", "renderFilesSubmitRequest", params, com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // This operation returns bare ServiceData, with no response wrapper.
      ServiceData data = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      
      Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.PrintOrRenderRestBindingStub.renderFilesSubmitRequest");
      
      return data;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
