/*
 * Declares one operation that takes pairs of source and target component scopes and returns an
 * array of String-to-String maps along with ServiceData.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2012-09/StructureVerification")
public abstract interface StructureVerification
{
  @InputParam(names={"inputscope"})
  public abstract GetValidCriteriaResponse getValidCriteria(ValidCriteriaInput[] inputScope);
  
  public static class GetValidCriteriaResponse
  {
    /**
     * Unlike the other fields in these classes, this array has no initializer and is null until it
     * is set.
     */
    public Map<String, String>[] criteriamap;
    public ServiceData serviceData;
  }
  
  public static class ValidCriteriaInput
  {
    public TCComponent[] sourcescope = new TCComponent[0];
    public TCComponent[] targetscope = new TCComponent[0];
  }
}
