/*
 * Declares structure operations on model objects: a deprecated generateNodeXML that returns a
 * string, plus executeStructureMap and a deprecated executeDatamap that return
 * ExecuteRuleResponse. That response holds an activity log, which starts empty rather than null,
 * and a ServiceData that starts null.
 */
package com.teamcenter.services.internal.loose.cae._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  @Deprecated
  public abstract String generateNodeXML(ModelObject[] paramArrayOfModelObject);

  public abstract ExecuteRuleResponse executeStructureMap(ModelObject paramModelObject1, ModelObject paramModelObject2);

  @Deprecated
  public abstract ExecuteRuleResponse executeDatamap(ModelObject paramModelObject);

  public static class ExecuteRuleResponse
  {
    public String activityLog = "";
    public ServiceData serviceData;
  }
}
