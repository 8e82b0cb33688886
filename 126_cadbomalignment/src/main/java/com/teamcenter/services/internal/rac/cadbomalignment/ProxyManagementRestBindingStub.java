/*
 * Forwards the two persistent-proxy operations to the server through the connection's REST sender,
 * both on the same port. The constructor stores the connection and its sender. Each call brackets
 * its request between pushing and popping a request id, rethrows a returned ServiceException as a
 * RuntimeException, casts the result to PersistentProxyResponse, and empties the client data model
 * unless the model-caching option is exactly "true".
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ProxyManagementRestBindingStub extends ProxyManagementService {

  /**
   * Sole port, shared by both operations.
   */
  static final String PROXYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-ProxyManagement";
  private Sender restSender = null;
  private Connection localConnection = null;

  /**
   * Needs a non-null connection, since getSender is called on it immediately; the sender and
   * connection are then reused by both methods.
   */
  public ProxyManagementRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  /**
   * Sends the PmmObjectInfo array as one argument, so all entries go in a single request.
   */
  public ProxyManagement.PersistentProxyResponse createPMMPersistentProxy(ProxyManagement.PmmObjectInfo[] pmmObjectInfo) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");

      Object[] inputArgs = new Object[] { pmmObjectInfo };
      Object result = restSender.invoke3(PROXYMANAGEMENT_201202_PORT_NAME, "createPMMPersistentProxy", inputArgs, ProxyManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        // The ServiceException becomes the cause, so callers catch RuntimeException and read the
        // cause for details.
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ProxyManagement.PersistentProxyResponse returnValue =
        (ProxyManagement.PersistentProxyResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Takes proxy components rather than info records, yet returns the same PersistentProxyResponse
   * type as createPMMPersistentProxy.
   */
  public ProxyManagement.PersistentProxyResponse savePMMPersistentProxy(TCComponentCba0PersistentProxy[] persistentProxy) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");

      Object[] inputArgs = new Object[] { persistentProxy };
      Object result = restSender.invoke3(PROXYMANAGEMENT_201202_PORT_NAME, "savePMMPersistentProxy", inputArgs, ProxyManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ProxyManagement.PersistentProxyResponse returnValue =
        (ProxyManagement.PersistentProxyResponse)result;
      // Example: with the option set to "false", every model object, including any just returned,
      // is removed from the client data model before the response is handed back.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");
      return returnValue;
    } finally {
      // Pops the id pushed at the start on both normal and exceptional exits.
      restSender.popRequestId(); }
  }
}
