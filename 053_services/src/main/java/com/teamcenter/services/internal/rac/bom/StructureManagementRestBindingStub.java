/*
 * Sends the two 2021-12 internal BOM structure-management operations over the connection's REST
 * sender and returns their typed responses. Each method runs the same steps in the same order. It
 * pushes a request id and marks the monitor start. It wraps its one input in a one-element array
 * and invokes the operation on the shared port. It turns a returned ServiceException into a
 * RuntimeException and clears the client data model unless caching is on. Finally it marks the
 * monitor end, and pops the request id in finally. The sender and connection are read once in the
 * constructor and shared by both methods.
 */
package com.teamcenter.services.internal.rac.bom;

import com.teamcenter.services.internal.rac.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port name given to every invoke3 call in this class.
   */
  static final String
  STRUCTUREMANAGEMENT_202112_PORT_NAME="Internal-Bom-2021-12-StructureManagement";
  
  /**
   * The sender is read from the connection once here, so both methods reuse the same Sender
   * instance.
   */
  public StructureManagementRestBindingStub (Connection con)
  {
    this.localConnection = con;
    this.restSender = con.getSender();
  }
  

  public StructureManagement.GetAlignedDesignsResp getAlignedDesigns(StructureManagement.GetAlignDesignsInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.bom.StructureManagementRestBindingStub.getAlignedDesigns");
    
      Object[] inputObjs = new Object[1];
      inputObjs[0] = input;
    
      // A ServiceException can come back as the result value instead of being thrown, so it is
      // checked before the cast below, which would otherwise fail with a ClassCastException.
      Object result = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME, "getAlignedDesigns", inputObjs, StructureManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      StructureManagement.GetAlignedDesignsResp resp = (StructureManagement.GetAlignedDesignsResp)result;
    
      // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data model is
      // removed after each call, so model objects are not kept between calls. The response itself
      // is still held in resp.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      // Reached only when the call returns normally. An exception skips markEnd but still pops the
      // request id.
      Monitor.markEnd("com.teamcenter.services.internal.rac.bom.StructureManagementRestBindingStub.getAlignedDesigns");
          return resp;
    }
    finally
    {
      // Runs on every exit, so each push above is matched by exactly one pop.
      this.restSender.popRequestId();
    }
  
  }
  

  public StructureManagement.GetAlignedPartsCsidChainResp getAlignedPartsCsidChain(StructureManagement.GetAlignedPartsInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
    
      Object[] inputObjs = new Object[1];
      inputObjs[0] = input;
    
      // Same flow as getAlignedDesigns. The operation name string is this method's name.
      Object result = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME, "getAlignedPartsCsidChain", inputObjs, StructureManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      StructureManagement.GetAlignedPartsCsidChainResp resp = (StructureManagement.GetAlignedPartsCsidChainResp)result;
    
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      Monitor.markEnd("com.teamcenter.services.internal.rac.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
          return resp;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  
  }
  
}
