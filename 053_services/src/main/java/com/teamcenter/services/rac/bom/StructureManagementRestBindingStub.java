/*
 * Sends five BOM structure-management operations over the connection's REST sender: three from the
 * 2008-06 interface and two from the 2010-09 interface. Each method pushes a request id and marks
 * the monitor start. It then passes its argument as the single entry of an Object array and
 * invokes the operation on the port of its version. It casts the result to the response type and
 * clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true". It marks the monitor end
 * and pops the request id in finally. All methods share the sender and connection set in the
 * constructor.
 */
package com.teamcenter.services.rac.bom;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.rac.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port for the 2008-06 operations. createBaseline, addOrUpdateChildrenToParentLine and
   * removeChildrenFromParentLine pass this same value as a string literal, so a change here has to
   * be made there too.
   */
  static final String
  STRUCTUREMANAGEMENT_200806_PORT_NAME="Bom-2008-06-StructureManagement";
  /**
   * Port for the 2010-09 operations. getTraversedObjectsByRule and verifyObjectCoverageByRule pass
   * this same value as a literal.
   */
  static final String
  STRUCTUREMANAGEMENT_201009_PORT_NAME="Bom-2010-09-StructureManagement";
  
  public StructureManagementRestBindingStub (Connection con)
  {
    this.localConnection = con;
    this.restSender = con.getSender();
  }
  

  public StructureManagement.BaselineResponse createBaseline(StructureManagement.BaselineInput[] baselineInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline");
    
      Object[] inputObjs = new Object[1];
      // The whole array becomes one element, so the operation receives a single array parameter
      // rather than one parameter per baseline input.
      inputObjs[0] = baselineInputs;
    
      // The result is cast straight to BaselineResponse. The operation name string is the
      // interface method name.
      StructureManagement.BaselineResponse resp = (StructureManagement.BaselineResponse)restSender.invoke3("Bom-2008-06-StructureManagement", "createBaseline", inputObjs, StructureManagement.class);
    
      // When caching is off, all objects are removed from the client data model after the call.
      // The response is returned afterwards, still referenced by resp.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.createBaseline");
          return resp;
    }
    finally
    {
      // finally keeps pushes and pops balanced even when invoke3 or the cast throws.
      this.restSender.popRequestId();
    }
  
  }
  

  public StructureManagement.AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(StructureManagement.AddOrUpdateChildrenToParentLineInfo[] addOrUpdateInfos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");
    
      Object[] inputObjs = new Object[1];
      inputObjs[0] = addOrUpdateInfos;
    
      // Same flow as createBaseline on the 2008-06 port, with the array of add-or-update infos
      // sent as one parameter.
      StructureManagement.AddOrUpdateChildrenToParentLineResponse resp = (StructureManagement.AddOrUpdateChildrenToParentLineResponse)restSender.invoke3("Bom-2008-06-StructureManagement", "addOrUpdateChildrenToParentLine", inputObjs, StructureManagement.class);
    
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.addOrUpdateChildrenToParentLine");
          return resp;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  
  }
  

  public StructureManagement.RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(TCComponentBOMLine[] connectedChildLines)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");
    
      Object[] inputObjs = new Object[1];
      // The array of child lines is sent as a single parameter, as in the two methods above.
      inputObjs[0] = connectedChildLines;
    
      StructureManagement.RemoveChildrenFromParentLineResponse resp = (StructureManagement.RemoveChildrenFromParentLineResponse)restSender.invoke3("Bom-2008-06-StructureManagement", "removeChildrenFromParentLine", inputObjs, StructureManagement.class);
    
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.removeChildrenFromParentLine");
          return resp;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  
  }
  

  /**
   * A 2010-09 operation. Its types are written fully qualified because the imported
   * StructureManagement is the 2008-06 interface.
   */
  public com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse getTraversedObjectsByRule(com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");
    
      Object[] inputObjs = new Object[1];
      inputObjs[0] = input;
    
      // Both the port and the interface class passed to invoke3 are the 2010-09 ones, unlike the
      // three methods above.
      com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse resp = (com.teamcenter.services.rac.bom._2010_09.StructureManagement.TraversedObjectsResponse)restSender.invoke3("Bom-2010-09-StructureManagement", "getTraversedObjectsByRule", inputObjs, com.teamcenter.services.rac.bom._2010_09.StructureManagement.class);
    
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      // An exception skips markEnd, but popRequestId in finally still runs.
      Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.getTraversedObjectsByRule");
          return resp;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  
  }
  

  public com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse verifyObjectCoverageByRule(com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");
    
      Object[] inputObjs = new Object[1];
      inputObjs[0] = input;
    
      // Same flow as getTraversedObjectsByRule, using the same 2010-09 port and interface class.
      com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse resp = (com.teamcenter.services.rac.bom._2010_09.StructureManagement.ObjectCoverageResponse)restSender.invoke3("Bom-2010-09-StructureManagement", "verifyObjectCoverageByRule", inputObjs, com.teamcenter.services.rac.bom._2010_09.StructureManagement.class);
    
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();

      }
    
      Monitor.markEnd("com.teamcenter.services.rac.bom.StructureManagementRestBindingStub.verifyObjectCoverageByRule");
          return resp;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  
  }
  
}
