/*
 * Sends one server-side method call over the connection's REST sender and returns its typed
 * response. The constructor captures the connection and its sender. invokeICTMethod tags the call
 * with a request id, sends the class name, method name and arguments to a versioned port, and
 * unwinds the id in a finally block.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.core._2011_06.ICT;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ICTRestBindingStub extends ICTService
{
  private Sender restSender;
  private Connection localConnection;
  static final String ICT_201106_PORT_NAME = "Internal-Core-2011-06-ICT";

  public ICTRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  public ICT.InvokeICTMethodResponse invokeICTMethod(String className, String methodName, ICT.Arg[] args)
    throws ServiceException
  {
    ICT.InvokeICTMethodResponse retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.ICTRestBindingStub.invokeICTMethod");
      Object[] inputs = { className, methodName, args };

      // Unlike the other stubs in this package, a ServiceException reply is thrown as is, which
      // matches the checked exception this method declares.
      Object returnvalue = restSender.invoke3("Internal-Core-2011-06-ICT", "invokeICTMethod", inputs, ICT.class);

      if ((returnvalue instanceof ServiceException)) {
        throw ((ServiceException)returnvalue);
      }
      retValue = (ICT.InvokeICTMethodResponse)returnvalue;

      // The comparison is case-sensitive: only the exact string true keeps cached model objects,
      // and TRUE clears them.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.ICTRestBindingStub.invokeICTMethod");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }
}
