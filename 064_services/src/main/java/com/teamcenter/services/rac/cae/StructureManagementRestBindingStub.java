/*
 * Sends the executeDatamap and executeStructureMap calls through the connection's REST sender and
 * returns each call's ExecuteRuleResponse2. Both methods follow the same sequence: push a request
 * id, mark the Monitor start, build the parameter array and invoke the port named by the constant,
 * and rethrow a returned ServiceException as a RuntimeException. Next comes the cast, an optional
 * clearing of the client data model, and the Monitor end mark. The request id is always popped in
 * finally. The two methods differ only in the operation name and the last argument.
 */
package com.teamcenter.services.rac.cae;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentSnapshot;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.services.rac.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub
  extends StructureManagementService
{
  /**
   * The sender and connection are captured once in the constructor and shared by both methods.
   */
  private Sender restSender;
  private Connection localConnection;
  /**
   * Both invoke3 calls pass this exact port string as a literal.
   */
  static final String STRUCTUREMANAGEMENT_201202_PORT_NAME = "Cae-2012-02-StructureManagement";
  
  public StructureManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }
  
  @Override
  public StructureManagement.ExecuteRuleResponse2 executeDatamap(TCComponentItemRevision revision, TCComponentSnapshot snapshot, TCComponentRevisionRule revisionRule, TCComponentVariantRule variantRule, String value)
  {
    try
    {
      // Each push is matched by the popRequestId in finally, so the id is removed even when
      // invoke3, the fault check or the cast throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.cae.StructureManagementRestBindingStub.executeDatamap");
      // The array order follows the method signature; the last slot is the plain string value.
      Object[] params = { revision, snapshot, revisionRule, variantRule, value };
      Object result = this.restSender.invoke3(
        "Cae-2012-02-StructureManagement", "executeDatamap", params, StructureManagement.class);
      // A fault arrives as the returned object, not as a thrown exception, so it is checked before
      // the cast. Throwing here skips the cache clearing and markEnd.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      StructureManagement.ExecuteRuleResponse2 response = (StructureManagement.ExecuteRuleResponse2)result;
      // Drop cached model objects unless caching is enabled
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.cae.StructureManagementRestBindingStub.executeDatamap");
      return response;
    }
    finally
    {
      // Runs on every exit path, whether the method returns or throws.
      this.restSender.popRequestId();
    }
  }
  
  @Override
  public StructureManagement.ExecuteRuleResponse2 executeStructureMap(TCComponentItemRevision revision, TCComponentSnapshot snapshot, TCComponentRevisionRule revisionRule, TCComponentVariantRule variantRule, TCComponentStructureMapRevision structureMapRevision)
  {
    try
    {
      // Same push and pop pairing as in executeDatamap.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.cae.StructureManagementRestBindingStub.executeStructureMap");
      // The structure map revision takes the final slot where executeDatamap passes a string.
      Object[] params = { revision, snapshot, revisionRule, variantRule, structureMapRevision };
      Object result = this.restSender.invoke3(
        "Cae-2012-02-StructureManagement", "executeStructureMap", params, StructureManagement.class);
      // As in executeDatamap, a returned ServiceException is rethrown before the cast and markEnd
      // is skipped.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      StructureManagement.ExecuteRuleResponse2 response = 
        (StructureManagement.ExecuteRuleResponse2)result;
      // Uses the same option check as executeDatamap, so both methods clear the cache under
      // identical conditions.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.cae.StructureManagementRestBindingStub.executeStructureMap");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
