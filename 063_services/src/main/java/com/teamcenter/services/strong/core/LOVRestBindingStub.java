/*
 * Client stub for list-of-values operations through the connection's sender, with the same
 * per-call sequence throughout. It pushes a request ID, times the call, packs the arguments and
 * calls invoke3. It then casts the reply, clears the client data model unless caching is on, and
 * pops the ID in finally. Error handling differs by method: when invoke3 returns a
 * ServiceException object instead of a response, the two operations that declare ServiceException
 * rethrow it as is. The other four wrap it in a RuntimeException.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LOVRestBindingStub extends LOVService {
  /**
   * Shared by every operation; each call pushes a request ID on it first and pops it in finally.
   */
  private Sender restSender;
  private Connection localConnection;
  static final String LOV_200706_PORT_NAME = "Core-2007-06-LOV";
  static final String LOV_201106_PORT_NAME = "Core-2011-06-LOV";
  static final String LOV_201305_PORT_NAME = "Core-2013-05-LOV";
  static final String LOV_202112_PORT_NAME = "Core-2021-12-LOV";

  /**
   * StrongObjectFactory.init runs here, so it has already run before any operation on this stub is
   * called.
   */
  public LOVRestBindingStub(Connection conn) {
    this.localConnection = conn;
    this.restSender = conn.getSender();
    StrongObjectFactory.init();
  }

  /**
   * Deprecated but still served. The reply is checked for ServiceException before the cast.
   * Without that check, a failure object would reach the cast to AttachedLOVsResponse and throw
   * ClassCastException instead of the declared exception.
   */
  @Deprecated
  public LOV.AttachedLOVsResponse getAttachedLOVs(LOV.LOVInfo[] lOVInfo)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs");

      Object[] o = new Object[1];

      o[0] = lOVInfo;

      Object result = this.restSender.invoke3("Core-2007-06-LOV", "getAttachedLOVs", o, LOV.class);

      // Thrown as is, so callers catch the checked ServiceException this method declares.
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      // Reached only with a non-exception reply; the cast still throws ClassCastException if the
      // reply has some other type.
      LOV.AttachedLOVsResponse response = (LOV.AttachedLOVsResponse)result;

      // The clearing comes after the ServiceException check, so a failed call throws first and
      // skips this step.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // markEnd lies inside the try, so a thrown exception skips it while the finally still pops
      // the request ID.
      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getAttachedLOVs");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Same checked rethrow as getAttachedLOVs, on a different port with that port's interface class.
   */
  public com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse getLOVAttachments(com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsInput[] input)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments");

      Object[] o = new Object[1];

      o[0] = input;

      Object result = this.restSender.invoke3("Core-2011-06-LOV", "getLOVAttachments", o, com.teamcenter.services.strong.core._2011_06.LOV.class);

      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse response = (com.teamcenter.services.strong.core._2011_06.LOV.LOVAttachmentsResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getLOVAttachments");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes a single InitialLovData object, not an array, so the one argument slot holds that object
   * itself.
   */
  public com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults getInitialLOVValues(com.teamcenter.services.strong.core._2013_05.LOV.InitialLovData initData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues");

      Object[] o = new Object[1];

      o[0] = initData;

      // This operation declares no ServiceException, so a returned one is rethrown wrapped in a
      // RuntimeException before the cast to LOVSearchResults.
      Object response = this.restSender
        .invoke3("Core-2013-05-LOV", "getInitialLOVValues", o, com.teamcenter.services.strong.core._2013_05.LOV.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults results = (com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getInitialLOVValues");

      return results;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Shares the port, the interface class and the LOVSearchResults reply type with
   * getInitialLOVValues; only the operation name and argument type differ.
   */
  public com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults getNextLOVValues(com.teamcenter.services.strong.core._2013_05.LOV.LOVData retData)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues");

      Object[] o = new Object[1];

      o[0] = retData;

      Object result = this.restSender
        .invoke3("Core-2013-05-LOV", "getNextLOVValues", o, com.teamcenter.services.strong.core._2013_05.LOV.class);
      // The returned ServiceException becomes the cause of the RuntimeException, so callers reach
      // it through getCause.
      if (result instanceof ServiceException) {
        throw new RuntimeException((ServiceException) result);
      }
      com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults results = (com.teamcenter.services.strong.core._2013_05.LOV.LOVSearchResults)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.getNextLOVValues");

      return results;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  public com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse validateLOVValueSelections(com.teamcenter.services.strong.core._2013_05.LOV.LOVInput lovInput, String propertyValue, String[] alternateValues)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections");

      // Three arguments go in parameter order: the LOV input at index 0, the property value at 1
      // and the alternate values at 2. invoke3 receives them together as one array.
      Object[] o = new Object[3];

      o[0] = lovInput;
      o[1] = propertyValue;
      o[2] = alternateValues;

      Object result = this.restSender
        .invoke3("Core-2013-05-LOV", "validateLOVValueSelections", o, com.teamcenter.services.strong.core._2013_05.LOV.class);
      if (result instanceof ServiceException) {
        throw new RuntimeException((ServiceException) result);
      }
      com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse response = (com.teamcenter.services.strong.core._2013_05.LOV.ValidateLOVValueSelectionsResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.validateLOVValueSelections");

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  public com.teamcenter.services.strong.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse validatePropertyValuesForLOVInBulk(com.teamcenter.services.strong.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkInputData[] inputData)
  {
    try
    {
      // This is the only operation on the 2021-12 port. Like the 2013-05 operations, it declares
      // no ServiceException and rethrows a returned one wrapped in a RuntimeException.
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.strong.core.LOVRestBindingStub.validatePropertyValuesForLOVInBulk");

      Object[] o = new Object[1];

      // The whole input array goes in slot 0 as a single argument rather than taking one slot per
      // element.
      o[0] = inputData;

      Object reply = this.restSender
        .invoke3("Core-2021-12-LOV", "validatePropertyValuesForLOVInBulk", o, com.teamcenter.services.strong.core._2021_12.LOV.class);
      if (reply instanceof ServiceException) {
        throw new RuntimeException((ServiceException) reply);
      }
      com.teamcenter.services.strong.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse response = (com.teamcenter.services.strong.core._2021_12.LOV.ValidatePropertyValuesForLOVInBulkResponse)reply;

      // Runs only after the cast succeeds; a ServiceException reply leaves through the throw above
      // and skips this clearing.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.core.LOVRestBindingStub.validatePropertyValuesForLOVInBulk");

      return response;
    }
    finally {
      // Runs on every exit, including the wrapped RuntimeException, so the request ID pushed at
      // the start is always popped.
      this.restSender.popRequestId();
    }
  }
}
