/*
 * Declares a scoped search. The input carries process BOP lines as the scope, an object type
 * component, a query type, a closure rule name, a returnAssignedObjects flag and an
 * AdditionalInfo2 bag. The response returns three component arrays, for query output, out-of-scope
 * objects and assigned objects, plus ServiceData.
 */
package com.teamcenter.services.internal.rac.manufacturing._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOPLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/StructureSearch")
public abstract interface StructureSearch
{
  @InputParam(names={"searchScopedStructureInput"})
  public abstract SearchScopedStructureResponse searchScopedStructure(SearchScopedStructureInputInfo paramSearchScopedStructureInputInfo);
  
  /**
   * Has the same string-keyed maps as AdditionalInfo in the DataManagement contract of this
   * package. The component map is named strToObjMap rather than strToObjVectorMap, so the two
   * types cannot be swapped.
   */
  public static class AdditionalInfo2
  {
    public Map<String, Calendar[]> strToDateMap = new HashMap();
    public Map<String, double[]> strToDoubleMap = new HashMap();
    public Map<String, String[]> strToStrMap = new HashMap();
    public Map<String, int[]> strToIntMap = new HashMap();
    public Map<String, TCComponent[]> strToObjMap = new HashMap();
  }
  
  public static class SearchScopedStructureInputInfo
  {
    public TCComponentBOPLine[] processScopeForSearch = new TCComponentBOPLine[0];
    public TCComponent objectType = null;
    public String queryType = "";
    public String closureRuleName = "";
    public boolean returnAssignedObjects;
    /**
     * Each new input gets its own empty AdditionalInfo2, so filling its maps affects no other
     * input.
     */
    public StructureSearch.AdditionalInfo2 additionalInfo = new StructureSearch.AdditionalInfo2();
  }
  
  public static class SearchScopedStructureResponse
  {
    public TCComponent[] queryOutput = new TCComponent[0];
    public TCComponent[] outOfScopeObjects = new TCComponent[0];
    public TCComponent[] assignedObjects = new TCComponent[0];
    public ServiceData serviceData;
  }
}
