/*
 * Client stub that sends each service-request operation through the connection's REST sender and
 * returns the typed response. Every method runs the same steps: push a request id, mark a monitor
 * start, wrap the input array as the one argument, and invoke the named port and operation. It
 * then turns a returned ServiceException into a thrown one, may clear the client data model, marks
 * the end, and pops the request id in finally. The five 2010-04 operations use one port name and
 * the two 2012-02 operations use another. The sender and connection are taken once at construction
 * and shared by all calls.
 */
package com.teamcenter.services.rac.svcrequest;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ServiceRequestRestBindingStub extends ServiceRequestService
{
  /**
   * Taken from the connection once in the constructor, so every call pushes and pops request ids
   * on this same sender.
   */
  private Sender restSender;
  /**
   * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model
   * after the response arrives.
   */
  private Connection localConnection;
  /**
   * These hold the same port strings that the methods pass as literals, so editing a constant
   * alone does not change which port a call uses.
   */
  static final String SERVICEREQUEST_201004_PORT_NAME = "SvcRequest-2010-04-ServiceRequest";
  static final String SERVICEREQUEST_201202_PORT_NAME = "SvcRequest-2012-02-ServiceRequest";

  public ServiceRequestRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  public ServiceRequest.CancelResponse cancelRequest(ServiceRequest.CancelInput[] inputs)
    throws ServiceException
  {
    try
    {
      // The push sits inside the try, and the finally block pops the id whether the call returns
      // or throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
      // The whole input array becomes a single argument, matching the one parameter name "input"
      // declared on the interface method.
      Object[] args = { inputs };

      // invoke3 hands back either the decoded response or a ServiceException object. Faults arrive
      // as a return value rather than being thrown, so the check below is what surfaces them to
      // the caller as a checked exception.
      Object result = this.restSender.invoke3("SvcRequest-2010-04-ServiceRequest", "cancelRequest", args, ServiceRequest.class);
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }
      // The cast assumes the sender decoded the reply into CancelResponse for this operation; any
      // other returned type would throw ClassCastException here.
      ServiceRequest.CancelResponse response = (ServiceRequest.CancelResponse)result;

      // Unless the option is exactly the string "true", every object the client data model holds
      // is dropped after each successful call, so objects from earlier responses are not kept.
      // With "true" they stay cached across calls.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Deprecated
  public ServiceRequest.DelegateResponse delegateRequestedActivity(ServiceRequest.DelegateInput[] inputs)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
      Object[] args = { inputs };

      // Same steps as cancelRequest; only the operation name and the response cast differ.
      Object result = this.restSender.invoke3("SvcRequest-2010-04-ServiceRequest", "delegateRequestedActivity", args, ServiceRequest.class);
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }
      ServiceRequest.DelegateResponse response = (ServiceRequest.DelegateResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public ServiceRequest.GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(ServiceRequest.GetSvcOfferingOrCatalogInput[] inputs)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
      Object[] args = { inputs };

      Object result = this.restSender.invoke3("SvcRequest-2010-04-ServiceRequest", "getSvcOfferingOrCatalogObjs", args, ServiceRequest.class);
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }
      ServiceRequest.GetSvcOfferingOrCatalogResponse response = (ServiceRequest.GetSvcOfferingOrCatalogResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Deprecated
  public ServiceRequest.QualifyResponse qualifyActivity(ServiceRequest.QualifyInput[] inputs)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
      Object[] args = { inputs };

      Object result = this.restSender.invoke3("SvcRequest-2010-04-ServiceRequest", "qualifyActivity", args, ServiceRequest.class);
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }
      ServiceRequest.QualifyResponse response = (ServiceRequest.QualifyResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public ServiceRequest.TimeCostResponse timeAndCostRollup(ServiceRequest.TimeCostInput[] inputs)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
      Object[] args = { inputs };

      Object result = this.restSender.invoke3("SvcRequest-2010-04-ServiceRequest", "timeAndCostRollup", args, ServiceRequest.class);
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }
      ServiceRequest.TimeCostResponse response = (ServiceRequest.TimeCostResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Unlike the 2010-04 methods, this one declares no ServiceException, so a returned fault is
   * rethrown wrapped in a RuntimeException. The result is then cast to the 2010-04 DelegateResponse
   * type.
   */
  public ServiceRequest.DelegateResponse delegateRequestedActivity2(com.teamcenter.services.rac.svcrequest._2012_02.ServiceRequest.DelegateRqstInput[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2");
      Object[] args = { inputs };

      // The 2012-02 operations go to the second port and pass the 2012-02 interface class in place
      // of the 2010-04 one.
      Object result = this.restSender.invoke3("SvcRequest-2012-02-ServiceRequest", "delegateRequestedActivity2", args, com.teamcenter.services.rac.svcrequest._2012_02.ServiceRequest.class);
      if (result instanceof ServiceException)
      {
        // Wrapping keeps the ServiceException as the cause, so callers must catch RuntimeException
        // and read getCause to reach the fault details.
        throw new RuntimeException((ServiceException) result);
      }
      ServiceRequest.DelegateResponse response = (ServiceRequest.DelegateResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same shape as delegateRequestedActivity2. It takes 2012-02 input, and after the same fault
   * check its result is cast to the 2010-04 QualifyResponse.
   */
  public ServiceRequest.QualifyResponse qualifyActivity2(com.teamcenter.services.rac.svcrequest._2012_02.ServiceRequest.QualifyRqstInput[] inputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2");
      Object[] args = { inputs };

      Object result = this.restSender.invoke3("SvcRequest-2012-02-ServiceRequest", "qualifyActivity2", args, com.teamcenter.services.rac.svcrequest._2012_02.ServiceRequest.class);
      if (result instanceof ServiceException)
      {
        // As in delegateRequestedActivity2, callers see the fault only through the
        // RuntimeException's cause.
        throw new RuntimeException((ServiceException) result);
      }
      ServiceRequest.QualifyResponse response = (ServiceRequest.QualifyResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
