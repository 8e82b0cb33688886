/*
 * Declares four operations on model objects. executeMarkUpToDate returns ServiceData directly.
 * executeDatamap, createNewModelByDM and updateModelAttsByDM return the ExecuteRuleResponse type
 * imported from the 2011_06 interface, so an activity log and a ServiceData come back together.
 * updateModelAttsByDM takes four objects, a string and two flags.
 */
package com.teamcenter.services.internal.loose.cae._2012_09;

import com.teamcenter.services.internal.loose.cae._2011_06.StructureManagement.ExecuteRuleResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  public abstract ServiceData executeMarkUpToDate(ModelObject[] paramArrayOfModelObject);

  public abstract ExecuteRuleResponse executeDatamap(ModelObject paramModelObject, String paramString);

  public abstract ExecuteRuleResponse createNewModelByDM(ModelObject paramModelObject1, ModelObject paramModelObject2, ModelObject paramModelObject3, String paramString);

  public abstract ExecuteRuleResponse updateModelAttsByDM(ModelObject paramModelObject1, ModelObject paramModelObject2, ModelObject paramModelObject3, ModelObject paramModelObject4, String paramString, boolean paramBoolean1, boolean paramBoolean2);
}
