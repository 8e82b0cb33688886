/*
 * Sends change-management operations to the server through the connection's REST sender, one
 * public method per operation across the 2012-10, 2015-03 and 2022-12 interface versions. Every
 * method runs the same sequence: push a request id, mark the monitor start, pack the arguments
 * into an Object array, call invoke3 with a port name, operation name and interface class, throw
 * if the result is a ServiceException, cast it to the response type, clear the client data model
 * unless model caching is on, mark the monitor end, and pop the request id in a finally block. The
 * sender and connection set in the constructor are the only state the methods share.
 */
package com.teamcenter.services.internal.rac.changemanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.changemanagement._2012_10.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Built by ChangeManagementService.getService only when the session connection's binding is REST.
 */
public class ChangeManagementRestBindingStub extends ChangeManagementService
{
  /**
   * Fetched once from the connection; each method pushes and pops its request id on this same
   * sender around its invoke3 call.
   */
  private Sender restSender;
  /**
   * Read after each successful call for the OPT_CACHE_MODEL_OBJECTS option and for the client data
   * model that may be emptied.
   */
  private Connection localConnection;

  public ChangeManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  public ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes(ChangeManagement.ContextDataInput[] inputs)
    throws ServiceException
  {
    try
    {
      // Pushed before anything else so that the pop in the finally block, which runs on every exit
      // including a thrown exception, keeps the sender's request-id stack balanced.
      this.restSender.pushRequestId();

      // The matching markEnd is reached only when the call succeeds; an exception leaves a start
      // with no end.
      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");

      // Arguments are passed positionally, so their order must match the server operation's
      // parameters; here there is a single array argument.
      Object[] params = { inputs };
      // Takes the port name, the operation name, the packed arguments and the interface class; the
      // Object result is either a ServiceException instance or the response.
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2012-10-ChangeManagement", "getCreatableChangeTypes", params, ChangeManagement.class);

      // Only this method rethrows the ServiceException unchanged, as the checked exception
      // declared in its throws clause; the other methods wrap it in an unchecked RuntimeException.
      if ((result instanceof ServiceException))
        throw ((ServiceException)result);

      // A result of any other type fails here with a ClassCastException.
      ChangeManagement.CreatableChangeTypesResponse response = (ChangeManagement.CreatableChangeTypesResponse)result;
      // The comparison is an exact, case-sensitive String.equals, so only the value "true" keeps
      // cached objects; "TRUE" or "false" both empty the whole client data model after the call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes");

      return response;
    }
    finally
    {
      // Runs on both the normal return and the exception paths.
      this.restSender.popRequestId();
    }
  }

  /**
   * Sent to the 2015-03 port; there is no throws clause, so a server ServiceException reaches
   * callers as the cause of a RuntimeException.
   */
  public com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp connectChangeNoticeToContext(com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem[] elements)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");

      Object[] params = { elements };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2015-03-ChangeManagement", "connectChangeNoticeToContext", params, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        // Callers that need the ServiceException must take it from getCause().
        throw new RuntimeException((ServiceException) result);
      }
      // Cast after the exception check; a result of any other type fails with a
      // ClassCastException.
      com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp response = (com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp)result;

      // Same rule as in getCreatableChangeTypes: cached model objects are dropped unless the
      // option is exactly "true".
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.PreviousEffectivity[] effectivities)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");

      Object[] params = { effectivities };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2015-03-ChangeManagement", "createOrUpdatePreviousEffectivity", params, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) result);
      }
      com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp response = (com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns the ServiceData itself rather than a response structure wrapping it.
   */
  public ServiceData disconnectChangeNoticeFromContext(TCComponent[] components)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");

      // The component array is the operation's only argument.
      Object[] params = { components };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2015-03-ChangeManagement", "disconnectChangeNoticeFromContext", params, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) result);
      }
      ServiceData serviceData = (ServiceData)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext");

      return serviceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same 2015-03 port and the same ServiceData-only result as disconnectChangeNoticeFromContext;
   * only the operation name differs.
   */
  public ServiceData removePrevEffectivityFromChgNotice(TCComponent[] components)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");

      Object[] params = { components };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2015-03-ChangeManagement", "removePrevEffectivityFromChgNotice", params, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) result);
      }
      ServiceData serviceData = (ServiceData)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice");

      return serviceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Uses the 2015-03 port, with the same wrap-and-cast handling of a ServiceException as the other
   * 2015-03 methods.
   */
  public com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");

      Object[] params = { inputs };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2015-03-ChangeManagement", "updateChangeNoticeRelations", params, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) result);
      }
      com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp response = (com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations");

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends to the 2022-12 port. Unlike getCreatableChangeTypes, a returned ServiceException is
   * rethrown wrapped in a RuntimeException before the raw result is cast to the response type.
   */
  public com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse createAndSubmitChangeObjects(com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeInput[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");

      Object[] params = { inputs };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2022-12-ChangeManagement", "createAndSubmitChangeObjects", params, com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement.class);
      if (result instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) result);
      }

      com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse response = (com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");

      return response;
    }
    finally
    {
      // Balances the push at the start of the method even when the wrapped exception is thrown.
      this.restSender.popRequestId();
    }
  }

  /**
   * These constants hold the same strings that the methods above pass literally to invoke3 as port
   * names.
   */
  static final String CHANGEMANAGEMENT_201210_PORT_NAME = "Internal-ChangeManagement-2012-10-ChangeManagement";
  static final String CHANGEMANAGEMENT_201503_PORT_NAME = "Internal-ChangeManagement-2015-03-ChangeManagement";
  static final String CHANGEMANAGEMENT_202212_PORT_NAME = "Internal-ChangeManagement-2022-12-ChangeManagement";
}
