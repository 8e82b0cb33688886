/*
 * Sends the findAlignedCadForACT request through the REST sender taken from the connection, and
 * returns the typed response. The constructor stores the connection and its sender, which the call
 * then uses in a fixed order: push a request id, invoke the named port, turn a returned
 * ServiceException into a RuntimeException, cast the result, clear the client data model unless
 * model caching is on, and pop the id.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AlignmentManagementRestBindingStub extends AlignmentManagementService {

  static final String ALIGNMENTMANAGEMENT_200910_PORT_NAME = "Internal-CadBomAlignment-2009-10-AlignmentManagement";
  private Sender restSender = null;
  private Connection localConnection = null;

  public AlignmentManagementRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  public AlignmentManagement.FindAlignedCadResponse findAlignedCadForACT(AlignmentManagement.ActLineInput[] actLines) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");

      Object[] inputArgs = new Object[] { actLines };
      // The result may be a ServiceException object, so it is checked before the cast; any other
      // wrong type fails the cast with ClassCastException.
      Object result = restSender.invoke3(ALIGNMENTMANAGEMENT_200910_PORT_NAME, "findAlignedCadForACT", inputArgs, AlignmentManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      AlignmentManagement.FindAlignedCadResponse returnValue =
        (AlignmentManagement.FindAlignedCadResponse)result;
      // The option must equal "true" exactly; "TRUE" or "false" both empty the client data model
      // after the call.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");
      return returnValue;
    } finally {
      // Runs on success and on every exception, so the id pushed above is always popped.
      restSender.popRequestId(); }
  }
}
