/*
 * Declares a service contract for reading and changing how a closure rule traverses secondary
 * objects. getClosureRuleTraversalInfo takes a top BOM line and a rule name and returns a map from
 * string keys to arrays of TraversedSecondaryObjectInfo. setClosureRuleTraversalInfo takes a map
 * of the same type plus a rule name and returns only ServiceData, so a map read from the first
 * call fits the second unchanged.
 */
package com.teamcenter.services.internal.rac.manufacturing._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ClosureRuleEditor")
public abstract interface ClosureRuleEditor
{
  @InputParam(names={"input"})
  public abstract ClosureRuleTraversalResponse getClosureRuleTraversalInfo(ClosureRuleTraversalInput paramClosureRuleTraversalInput);
  
  /**
   * The two annotation names follow the parameter order, map first and rule name second, and must
   * move with the parameters if those change.
   */
  @InputParam(names={"updatedTraversalInfo", "closureRuleName"})
  public abstract ServiceData setClosureRuleTraversalInfo(Map<String, TraversedSecondaryObjectInfo[]> paramMap, String paramString);
  
  public static class ClosureRuleTraversalInput
  {
    public TCComponent topBOMLine = null;
    public String closureRuleName = "";
  }
  
  public static class ClosureRuleTraversalResponse
  {
    /**
     * Starts as an empty map, not null, while serviceData has no default and stays null until set.
     */
    public Map<String, ClosureRuleEditor.TraversedSecondaryObjectInfo[]> traversalInfo = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class TraversedSecondaryObjectInfo
  {
    public String secondaryObjectType = "";
    public String imanRelationType = "";
    public String imanRelationDescription = "";
    public boolean isSecondaryIncluded;
    public boolean isSecondaryEditable;
    public boolean isPrimaryIncluded;
    public boolean isPrimaryEditable;
  }
}
