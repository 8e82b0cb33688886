/*
 * REST stub for the single 2009-10 property collection operation. It pushes a request id, marks
 * the start, invokes the port, rethrows a returned ServiceException, casts the result, clears the
 * client data model unless caching is on, marks the end and pops the id in finally.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MFGPropertyCollectorRestBindingStub extends MFGPropertyCollectorService
{
  /**
   * Obtained from the connection in the constructor and used for every request id push, pop and
   * remote invocation.
   */
  private Sender restSender;
  private Connection localConnection;

  static final String MFGPROPERTYCOLLECTOR_200910_PORT_NAME = "Manufacturing-2009-10-MFGPropertyCollector";

  public MFGPropertyCollectorRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  @Override
  public MFGPropertyCollector.CollectPropertiesResponse collectProperties(MFGPropertyCollector.CollectPropertiesInputInfo[] cpi)
  {
    try {
      restSender.pushRequestId();

      String methodName = "collectProperties";
      String operation = "collectProperties";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.MFGPropertyCollectorRestBindingStub." + methodName);
      // The whole input array is one argument. It is not split into separate entries, so an empty
      // array still makes the call.
      Object[] objs = {
        cpi };
      // The result is either the response object or a ServiceException returned as a value. The
      // port constant names the only version this stub serves.
      Object result = restSender.invoke3(MFGPROPERTYCOLLECTOR_200910_PORT_NAME, operation, objs, MFGPropertyCollector.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      MFGPropertyCollector.CollectPropertiesResponse output = (MFGPropertyCollector.CollectPropertiesResponse) result;

      // Only the exact string "true" keeps the cached objects; any other value clears the client
      // data model after a successful call.
      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.MFGPropertyCollectorRestBindingStub." + methodName);

      return output;
    }
    finally {
      // Runs on every exit path, so the request id pushed at the start is always removed.
      restSender.popRequestId();
    }
  }
}
