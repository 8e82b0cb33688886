/*
 * Declares one service call that takes an array of paired sourcescope and targetscope object
 * arrays and returns ServiceData with an array of raw maps; both response fields start null.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

public abstract interface StructureVerification
{
  public abstract GetValidCriteriaResponse getValidCriteria(ValidCriteriaInput[] paramArrayOfValidCriteriaInput);
  
  public static class ValidCriteriaInput
  {
    public ModelObject[] sourcescope = new ModelObject[0];
    public ModelObject[] targetscope = new ModelObject[0];
  }
  
  public static class GetValidCriteriaResponse
  {
    public ServiceData serviceData;
    public Map[] criteriamap;
  }
}
