/*
 * Calls the remote SRM export operation through the connection's REST sender and returns the reply
 * as ServiceData. exportToSRM brackets one invoke with a pushed and popped request id, rethrows a
 * returned ServiceException inside a RuntimeException, and clears the client data model unless
 * model-object caching is on.
 */
package com.teamcenter.services.rac.srmintegration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SRMIntegrationRestBindingStub
  extends SRMIntegrationService
{
  private Sender restSender;
  private Connection localConnection;
  static final String SRMINTEGRATION_200910_PORT_NAME = "SrmIntegration-2009-10-SRMIntegration";
  
  public SRMIntegrationRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }
  
  public ServiceData exportToSRM(SRMIntegration.SrmServiceInput srmInput)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
      Object[] _jsonparams = { srmInput };
      Object result = this.restSender.invoke3("SrmIntegration-2009-10-SRMIntegration", "exportToSRM", _jsonparams, SRMIntegration.class);
      // The sender returns a service fault as the result instead of throwing it, so it is checked
      // before the cast.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ServiceData serviceData = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
      return serviceData;
    }
    finally
    {
      // Runs even when invoke or the checks throw, so each pushed request id is popped.
      this.restSender.popRequestId();
    }
  }
}
