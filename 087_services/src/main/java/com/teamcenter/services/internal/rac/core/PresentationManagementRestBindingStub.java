/*
 * Sends presentation requests to the server over the REST sender captured from the connection:
 * shared client file names, and stylesheet preferences with input data in whole or per-page form.
 * Each method pushes a request id, starts a timing mark, sends its arguments to the port of its
 * interface version and wraps a ServiceException reply in a RuntimeException. It then casts the
 * reply, empties the client data model unless caching is enabled, ends the mark, and pops the id
 * in finally.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class PresentationManagementRestBindingStub extends PresentationManagementService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * The sends use matching literals, so these constants do not select the port on their own.
   */
  static final String PRESENTATIONMANAGEMENT_201305_PORT_NAME = "Internal-Core-2013-05-PresentationManagement";

  static final String PRESENTATIONMANAGEMENT_201705_PORT_NAME = "Internal-Core-2017-05-PresentationManagement";

  public PresentationManagementRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  public PresentationManagement.GetSharedCommonClientFilesResponse getSharedCommonClientFiles(String[] names)
  {
    // Declared outside try so the return after finally can read it. It is definitely assigned
    // there, because any failure inside try throws past the return.
    PresentationManagement.GetSharedCommonClientFilesResponse retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");
      // The names array is sent as one argument, not spread into several.
      Object[] inputs = { names };

      Object result = restSender.invoke3("Internal-Core-2013-05-PresentationManagement", "getSharedCommonClientFiles", inputs, PresentationManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      retValue = (PresentationManagement.GetSharedCommonClientFilesResponse)result;

      // An exact, case-sensitive match on true keeps cached model objects; anything else clears
      // them after every call of this stub.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }

  public PresentationManagement.GetStylesheetResponse getStylesheet(PresentationManagement.GetStylesheetPref pref, PresentationManagement.StylesheetInputData[] inputData)
  {
    PresentationManagement.GetStylesheetResponse retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getStylesheet");
      // Two inputs are sent in parameter order: the preference first, then the input data array.
      Object[] inputs = { pref, inputData };

      Object result = restSender.invoke3("Internal-Core-2013-05-PresentationManagement", "getStylesheet", inputs, PresentationManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        // Wrapped in a RuntimeException because this method declares no checked exception; the
        // service exception becomes the cause.
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      retValue = (PresentationManagement.GetStylesheetResponse)result;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getStylesheet");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }

  /**
   * Per-page variant on the later port; its preference, input and response types all come from the
   * later interface version.
   */
  public com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse getStylesheetPerPage(com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.GetStylesheetPerPagePref pref, com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.StylesheetPerPageInputData[] inputData)
  {
    com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getStylesheetPerPage");
      Object[] inputs = { pref, inputData };

      Object result = restSender.invoke3("Internal-Core-2017-05-PresentationManagement", "getStylesheetPerPage", inputs, com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      retValue = (com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse)result;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.PresentationManagementRestBindingStub.getStylesheetPerPage");
    }
    finally {
      // Runs on success and on any exception, so the request id pushed above never outlives this
      // call.
      restSender.popRequestId();
    }

    return retValue;
  }
}
