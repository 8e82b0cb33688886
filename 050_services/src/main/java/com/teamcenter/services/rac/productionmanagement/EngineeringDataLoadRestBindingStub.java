/*
 * Implements the engineering data load calls for the REST binding by forwarding each one through
 * the connection's Sender. Each method pushes a request ID, marks a Monitor start, invokes the
 * named port and operation, and turns a returned ServiceException into a RuntimeException. It then
 * clears the client data model unless object caching is enabled, marks the end, and pops the
 * request ID in a finally block. The two methods target different ports, one per interface
 * version.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class EngineeringDataLoadRestBindingStub
  extends EngineeringDataLoadService
{
  private Sender restSender;
  private Connection localConnection;
  static final String ENGINEERINGDATALOAD_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataLoad";
  static final String ENGINEERINGDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-EngineeringDataLoad";
  
  public EngineeringDataLoadRestBindingStub(Connection localConnection)
  {
    this.localConnection = localConnection;
    // The Sender is taken once here, so every later call goes through this connection's sender.
    this.restSender = localConnection.getSender();
  }
  
  @Override
  public EngineeringDataLoad.ImportFeatureDataResponse importFeatureData(EngineeringDataLoad.RoutineAndFile[] routinefiles)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
      Object[] _stub_args_array = { routinefiles };
      Class<?> _retClass = EngineeringDataLoad.class;
      Object result = this.restSender.invoke3("ProductionManagement-2007-12-EngineeringDataLoad", "importFeatureData", _stub_args_array, _retClass);
      // The result is checked for a ServiceException before the cast, so a service fault surfaces
      // as a RuntimeException rather than a ClassCastException.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      EngineeringDataLoad.ImportFeatureDataResponse _ret_obj = (EngineeringDataLoad.ImportFeatureDataResponse)result;
      // The comparison is case-sensitive, so any value other than exactly "true" (even "TRUE")
      // drops every model object from the client data model after the call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
      return _ret_obj;
    }
    finally
    {
      // Runs even when invoke3 or the exception check throws, keeping pushes and pops paired,
      // although Monitor.markEnd is skipped on that path.
      this.restSender.popRequestId();
    }
  }
  
  @Override
  public ServiceData createRelBwDsRoutineRev(TCComponentDataset dataset, TCComponentItemRevision rev)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
      Object[] _stub_args_array = { dataset, rev };
      // This operation belongs to the 2011-06 interface, so both the return class and the port
      // name refer to that version.
      Class<?> _retClass = com.teamcenter.services.rac.productionmanagement._2011_06.EngineeringDataLoad.class;
      Object result = this.restSender.invoke3("ProductionManagement-2011-06-EngineeringDataLoad", "createRelBwDsRoutineRev", _stub_args_array, _retClass);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ServiceData _ret_obj = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
      return _ret_obj;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
