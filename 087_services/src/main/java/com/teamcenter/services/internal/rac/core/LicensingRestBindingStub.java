/*
 * Forwards licensing operations to the server over the REST sender taken from the connection at
 * construction. Each method runs the same sequence: push a request id, start a timing mark, send
 * the arguments to the port of its interface version, turn a ServiceException reply into a
 * RuntimeException, cast the reply, drop cached model objects unless caching is on, end the mark,
 * and pop the id in finally.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.core._2013_05.Licensing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LicensingRestBindingStub extends LicensingService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * The invoke3 calls pass these port names as literals, so editing a constant alone does not
   * change the port a call reaches.
   */
  static final String LICENSING_201305_PORT_NAME = "Internal-Core-2013-05-Licensing";

  static final String LICENSING_201410_PORT_NAME = "Internal-Core-2014-10-Licensing";

  static final String LICENSING_201812_PORT_NAME = "Internal-Core-2018-12-Licensing";

  public LicensingRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  public Licensing.GetLicenseBundlesResponse getLicenseBundles(String[] names)
  {
    Licensing.GetLicenseBundlesResponse retValue;
    try
    {
      // The id is pushed before the send and popped in finally, so the id stack stays balanced
      // even when invoke3 or the cast throws.
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.getLicenseBundles");
      Object[] inputs = { names };

      // A returned ServiceException is rethrown wrapped in a RuntimeException before the cast to
      // the response type.
      Object reply = restSender.invoke3("Internal-Core-2013-05-Licensing", "getLicenseBundles", inputs, Licensing.class);
      if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
      }
      retValue = (Licensing.GetLicenseBundlesResponse)reply;

      // Only the exact string true leaves cached model objects in place. Any other value,
      // including TRUE, empties the client data model after each call.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      // This line is reached only on success. An exception skips the end mark, while the finally
      // block still pops the id.
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.getLicenseBundles");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }

  /**
   * Deprecated. It sends to the later licensing port with that version's interface class, and
   * updateLicenseServer2 below uses the newest port.
   */
  @Deprecated
  public ServiceData updateLicenseServer(com.teamcenter.services.internal.rac.core._2014_10.Licensing.LicenseServerInput[] serverInputs)
  {
    ServiceData retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.updateLicenseServer");
      Object[] inputs = { serverInputs };

      Object result = restSender.invoke3("Internal-Core-2014-10-Licensing", "updateLicenseServer", inputs, com.teamcenter.services.internal.rac.core._2014_10.Licensing.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // Returns the bare ServiceData rather than a response wrapper. A reply of any other type
      // fails this cast with ClassCastException.
      retValue = (ServiceData)result;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.updateLicenseServer");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }

  public ServiceData updateLicenseServer2(com.teamcenter.services.internal.rac.core._2018_12.Licensing.LicenseServerInput2[] serverInputs)
  {
    ServiceData retValue;
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.updateLicenseServer2");
      Object[] inputs = { serverInputs };

      Object result = restSender.invoke3("Internal-Core-2018-12-Licensing", "updateLicenseServer2", inputs, com.teamcenter.services.internal.rac.core._2018_12.Licensing.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      retValue = (ServiceData)result;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LicensingRestBindingStub.updateLicenseServer2");
    }
    finally {
      restSender.popRequestId();
    }

    return retValue;
  }
}
