/*
 * REST stub for two 2009-10 model definition operations that share one port. Both follow the same
 * sequence: request id push, start mark, invoke3, fault check, cast, optional clearing of the
 * client data model, end mark, and a pop in finally. They differ in how a service fault reaches
 * the caller.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelDefinitionsRestBindingStub extends ModelDefinitionsService
{
  /**
   * Obtained once from the connection and shared by both operations for request ids and
   * invocations.
   */
  private Sender restSender;
  private Connection localConnection;

  /**
   * Both methods send to this same port.
   */
  static final String MODELDEFINITIONS_200910_PORT_NAME = "Manufacturing-2009-10-ModelDefinitions";

  public ModelDefinitionsRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  /**
   * This method declares the checked ServiceException, so a fault returned by invoke3 is thrown as
   * is rather than wrapped.
   */
  @Override
  public ModelDefinitions.AttachedPropDescsResponse getManufacturingPropretyDescs(ModelDefinitions.PropDescInfo[] propDescs)
    throws ServiceException
  {
    try {
      restSender.pushRequestId();

      String methodName = "getManufacturingPropretyDescs";
      String operation = "getManufacturingPropretyDescs";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ModelDefinitionsRestBindingStub." + methodName);
      Object[] objs = {
        propDescs };
      Object output = restSender.invoke3(MODELDEFINITIONS_200910_PORT_NAME, operation, objs, ModelDefinitions.class);
      // When the fault is thrown, the cache step and the end mark are skipped, but the finally
      // block still pops the request id.
      if ((output instanceof ServiceException)) {
        throw ((ServiceException)output);
      }
      ModelDefinitions.AttachedPropDescsResponse response = (ModelDefinitions.AttachedPropDescsResponse)output;
      // The comparison is case-sensitive, so any value other than exactly "true" empties the
      // client data model after a successful call.
      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ModelDefinitionsRestBindingStub." + methodName);

      return response;
    }
    finally {
      // Always pops the id pushed at the start, whether the method returns, throws the fault, or
      // fails in the cast.
      restSender.popRequestId();
    }
  }

  /**
   * No checked exception is declared here, so faults reach callers only as unchecked exceptions.
   */
  @Override
  public ModelDefinitions.GetValidRelationTypesResponse getValidRelationTypes(ModelDefinitions.RelationTypesInput[] relTypeIn)
  {
    try {
      restSender.pushRequestId();

      String methodName = "getValidRelationTypes";
      String operation = "getValidRelationTypes";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ModelDefinitionsRestBindingStub." + methodName);
      Object[] objs = {
        relTypeIn };
      // Unlike getManufacturingPropretyDescs, a returned ServiceException is rethrown wrapped
      // in a RuntimeException before the cast.
      Object response = restSender.invoke3(MODELDEFINITIONS_200910_PORT_NAME, operation, objs, ModelDefinitions.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      ModelDefinitions.GetValidRelationTypesResponse output = (ModelDefinitions.GetValidRelationTypesResponse) response;

      // Same cache rule as the other method: only "true" keeps the objects.
      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ModelDefinitionsRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }
}
