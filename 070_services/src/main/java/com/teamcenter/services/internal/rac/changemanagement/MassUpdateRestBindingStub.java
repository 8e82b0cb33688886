/*
 * Sends the 2020-01 MassUpdate operations over the connection's REST sender. Each method runs the
 * same steps in order: push a request id, mark the monitor start, invoke3 on the MassUpdate port,
 * wrap any returned ServiceException in a RuntimeException, cast the result, clear the client data
 * model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", mark the end, and pop the request id in
 * finally. The sender and connection set in the constructor are the only state the methods share.
 */
package com.teamcenter.services.internal.rac.changemanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Created only by MassUpdateService.getService for a REST binding.
 */
public class MassUpdateRestBindingStub extends MassUpdateService
{
  private Sender restSender;
  private Connection localConnection;

  public MassUpdateRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(TCComponentItemRevision revision)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

      // The single revision is sent as the operation's only argument.
      Object[] params = { revision };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2020-01-MassUpdate", "hasActiveMarkupAssociated", params, MassUpdate.class);
      // A server-side ServiceException reaches callers unchecked, as the cause of a
      // RuntimeException.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      MassUpdate.HasActiveMarkupAssociatedOut markupOut = (MassUpdate.HasActiveMarkupAssociatedOut)result;

      // Only the exact string "true" keeps cached objects; any other value empties the whole
      // client data model.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

      return markupOut;
    }
    finally
    {
      // Runs on every exit path, so the request-id stack stays balanced when an exception is
      // thrown.
      this.restSender.popRequestId();
    }
  }

  public ServiceData saveImpactedAssemblies(TCComponentItemRevision revision, MassUpdate.SaveImpactedAssembliesIn[] assemblies)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.internal.rac.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

      // The server reads these positionally: the revision first, then the impacted-assembly array.
      Object[] params = { revision, assemblies };
      Object result = this.restSender.invoke3("Internal-ChangeManagement-2020-01-MassUpdate", "saveImpactedAssemblies", params, MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ServiceData serviceData = (ServiceData)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.changemanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

      return serviceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Holds the same string that both methods pass literally as the port name.
   */
  static final String MASSUPDATE_202001_PORT_NAME = "Internal-ChangeManagement-2020-01-MassUpdate";
}
