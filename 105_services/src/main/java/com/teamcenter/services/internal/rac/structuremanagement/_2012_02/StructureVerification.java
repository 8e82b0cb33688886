/*
 * Declares two comparison operations and the plain data classes they take and return, all under a
 * fixed XML namespace. getActivitiesComparisonDetails takes pairs of source and target line arrays
 * plus a PartialMatchCriteria2 bundle of typed maps. It returns ActivitiesDetails entries whose
 * ActivityDetailsElement nests into a tree. getToolRequirementComparisonDetails takes two flat
 * component arrays and returns rows of per-field string values, each with a difference flag. Array
 * and map fields start empty rather than null, so they can be iterated unset. ServiceData fields
 * have no initializer and stay null until filled.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification")
public abstract interface StructureVerification
{
  /**
   * The names list gives the wire names of the parameters in their declared order, so it must
   * change in step with the method signature.
   */
  @InputParam(names={"equivalentObjects", "comparisonCriteria"})
  public abstract GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(EquivalentLines2[] equivalentObjects, PartialMatchCriteria2 comparisonCriteria);
  
  @InputParam(names={"sourceObjects", "targetObjects"})
  public abstract ToolRequirementComparisonResult getToolRequirementComparisonDetails(TCComponent[] sourceObjects, TCComponent[] targetObjects);
  
  public static class ActivitiesDetails
  {
    public int index;
    public StructureVerification.ActivityDetailsElement details = new StructureVerification.ActivityDetailsElement();
    public TCComponent[] equivalentLines = new TCComponent[0];
  }
  
  public static class ActivityDetailsElement
  {
    public boolean isDifferent;
    /**
     * Each element holds further elements of the same class, so a result is walked as a tree, and
     * the empty default array ends a branch.
     */
    public ActivityDetailsElement[] children = new ActivityDetailsElement[0];
    public TCComponent[] activities = new TCComponent[0];
  }
  
  public static class EquivalentLines2
  {
    public TCComponent[] eqvSrcLines = new TCComponent[0];
    public TCComponent[] eqvTargetLines = new TCComponent[0];
  }
  
  public static class GetActivitiesComparisonDetailsResponse
  {
    public StructureVerification.ActivitiesDetails[] details = new StructureVerification.ActivitiesDetails[0];
    public ServiceData serviceData;
  }
  
  public static class PartialMatchCriteria2
  {
    /**
     * Values are split by type into five String-keyed maps, and each key holds an array, so one
     * key can carry several values of its type.
     */
    public Map<String, int[]> intMap = new HashMap();
    public Map<String, double[]> dblMap = new HashMap();
    public Map<String, String[]> strMap = new HashMap();
    public Map<String, TCComponent[]> objMap = new HashMap();
    public Map<String, Calendar[]> dateMap = new HashMap();
  }
  
  public static class ToolRequirementComparisonData
  {
    public String fieldName = "";
    public String[] values = new String[0];
    public boolean isDifferent;
  }
  
  public static class ToolRequirementComparisonResult
  {
    public StructureVerification.ToolRequirementComparisonData[] comparisonData = new StructureVerification.ToolRequirementComparisonData[0];
    public ServiceData serviceData;
  }
}
