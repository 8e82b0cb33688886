/*
 * Sends the two proxy-refresh operations over the REST binding and turns the replies into client
 * values. Each method pushes a request id, copies every input object's UID (or the fixed UID for
 * null entries) into a wire list, and calls the sender's invoke2 with a port name, the operation
 * name, the input and a colon-separated schema context path. It then converts the reply and pops
 * the request id in a finally block. The sender and model manager are taken from the connection
 * once, at construction, and the object factories are static and shared by all instances.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesInput;
import com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesOutput;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.RefreshProxies2Input;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class QueryManagementRestBindingStub extends QueryManagementService {
  private RestSender restSender;
  private PopulateModel modelManager;
  private Connection localConnection;
  
  /**
   * Caches the sender and model manager of the given connection; the cast throws
   * ClassCastException if the model manager is not a PopulateModel, which refreshProxies2 needs
   * for loadServiceData.
   */
  public QueryManagementRestBindingStub(final Connection connection)
  {
    localConnection = connection;
    restSender = localConnection.getSender();
    modelManager = ((PopulateModel)localConnection.getModelManager());
  }
  
  @Override
  @Deprecated
  public boolean refreshProxies(ModelObject[] proxyObjectsIn)
  {
    try
    {
      // Pushed first; the finally block pops it whether the call returns or throws, including the
      // NullPointerException the loop raises when proxyObjectsIn is null.
      restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
      
      Object refreshProxiesRequest = null;
      
      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");
      
      RefreshProxiesInput input = queryManagement201009Factory.createRefreshProxiesInput();
      
      // The wire objects reach the request only by being appended to this list, which is never set
      // back on input.
      List proxyObjectInput = input.getProxyObjectInput();
      
      // Keeps input order and size: an array of three with a null in the middle yields three wire
      // objects, the second carrying the fixed UID; an empty array sends an empty list.
      for (int inx = 0; inx < proxyObjectsIn.length; inx++) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = baseFactory.createModelObject();
        // null entries are sent with the null UID
        if (proxyObjectsIn[inx] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(proxyObjectsIn[inx].getUid());
        }
        proxyObjectInput.add(modelObject);
      }
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");

      // The port and context path literals match QUERYMANAGEMENT_201009_PORT_NAME and
      // QUERYMANAGEMENT_201009_CONTEXT_PATH, so a change to one must be made to both.
      Object output = restSender.invoke2("Internal-CadBomAlignment-2010-09-QueryManagement", "refreshProxies", input,
          "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base", 
          "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");

      // The reply must be a RefreshProxiesOutput; any other type fails here with
      // ClassCastException, inside the try, so the request id is still popped.
      RefreshProxiesOutput outputObject = (RefreshProxiesOutput)output;
      boolean localOutput = outputObject.isOut();
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
      
      return localOutput;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  
  @Override
  public ServiceData refreshProxies2(ModelObject[] proxyObjectsIn)
  {
    try
    {
      restSender.pushRequestId();
      
      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
      
      Object refreshProxies2Request = null;
      
      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");
      
      RefreshProxies2Input input = queryManagement201202Factory.createRefreshProxies2Input();
      
      List proxyObjectInput = input.getProxyObjectInput();
      
      for (int inx = 0; inx < proxyObjectsIn.length; inx++) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = baseFactory.createModelObject();
        // null entries are sent with the null UID
        if (proxyObjectsIn[inx] == null) {
          modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
          modelObject.setUid(proxyObjectsIn[inx].getUid());
        }
        proxyObjectInput.add(modelObject);
      }
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");

      // Same flow as refreshProxies except for the 2012-02 port, the operation name, the 2012-02
      // input factory and the ServiceData reply.
      Object output = restSender.invoke2("Internal-CadBomAlignment-2012-02-QueryManagement", "refreshProxies2", input,
          "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base", 
          "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");

      com.teamcenter.schemas.soa._2006_03.base.ServiceData outputObject = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
      // Hands the wire ServiceData to the model manager, which builds the client ServiceData
      // returned to the caller.
      ServiceData localOutput = modelManager.loadServiceData(outputObject);
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");
      
      Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
      
      return localOutput;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  
  /**
   * Static and shared by every stub instance; both methods use it to build the wire ModelObject
   * entries.
   */
  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
  static final String QUERYMANAGEMENT_201009_PORT_NAME = "Internal-CadBomAlignment-2010-09-QueryManagement";
  /**
   * Lists three schema packages separated by colons; both operations use the same list.
   */
  static final String QUERYMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base";
  static com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory queryManagement201009Factory = new com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory();
  static final String QUERYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-QueryManagement";
  static final String QUERYMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.soa._2006_03.base";
  static com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory queryManagement201202Factory = new com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory();
}
