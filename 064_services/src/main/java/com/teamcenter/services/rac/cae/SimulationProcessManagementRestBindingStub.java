/*
 * Sends the launchSimulationTool2 call through the connection's REST sender and returns the
 * service data it produces. Each call pushes a request id and brackets the work with Monitor start
 * and end marks. It then invokes the port named by the constant, turns a returned ServiceException
 * into a RuntimeException, and may clear the client data model. The request id is popped in
 * finally, whatever happens.
 */
package com.teamcenter.services.rac.cae;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SimulationProcessManagementRestBindingStub
  extends SimulationProcessManagementService
{
  /**
   * Taken from the connection once in the constructor and reused for every call.
   */
  private Sender restSender;
  private Connection localConnection;
  static final String SIMULATIONPROCESSMANAGEMENT_201312_PORT_NAME = "Cae-2013-12-SimulationProcessManagement";
  
  public SimulationProcessManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }
  
  @Override
  @Deprecated
  public ServiceData launchSimulationTool2(SimulationProcessManagement.InputObjectsStructure2[] inputs, String value1, String value2, String value3, String value4, String value5, String value6, String[] values)
  {
    try
    {
      // Paired with popRequestId in the finally block, so the pushes and pops stay balanced even
      // if invoke3 or the cast throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");
      // The parameters go in the same order as the method signature.
      Object[] params = { inputs, value1, value2, value3, value4, value5, value6, values };
      Object result = this.restSender.invoke3(
        "Cae-2013-12-SimulationProcessManagement", "launchSimulationTool2", params, SimulationProcessManagement.class);
      // A service fault comes back as the result object rather than being thrown, so it is wrapped
      // here; markEnd is then skipped.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ServiceData serviceData = (ServiceData)result;
      // Drop cached model objects unless caching is enabled
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.cae.SimulationProcessManagementRestBindingStub.launchSimulationTool2");
      return serviceData;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
