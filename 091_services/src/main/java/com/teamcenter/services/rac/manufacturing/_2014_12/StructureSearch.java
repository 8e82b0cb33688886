/*
 * Declares four assignment-recipe operations, each declared to throw ServiceException, along with
 * the holders they exchange: create or update, delete, get, and resolve. Create and resolve take
 * arrays of input elements, while delete and get take component and string arguments directly.
 * Every operation except delete answers with an array of AdditionalInfo, a set of five typed maps
 * keyed by string. An appKey string appears in the input of all four operations. Search
 * refinements reuse MFGSearchRefinementSet from the 2009_10 StructureSearch.
 */
package com.teamcenter.services.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.MFGSearchRefinementSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch")
public abstract interface StructureSearch
{
  /**
   * These operations declare the checked ServiceException, so callers must catch it or propagate
   * it, unlike the other interfaces here.
   */
  @InputParam(names={"input"})
  public abstract CreateOrUpdateAssignmentRecipeResp createOrUpdateAssignmentRecipe(CreateOrUpdateAssignmentRecipeInputElem[] paramArrayOfCreateOrUpdateAssignmentRecipeInputElem)
    throws ServiceException;
  
  /**
   * The four arguments map, in order, to the four listed names. contextForRemovingResolvedObjs is
   * a single component, not an array.
   */
  @InputParam(names={"recipes", "recipeAnchors", "contextForRemovingResolvedObjs", "appKey"})
  public abstract ServiceData deleteAssignmentRecipes(TCComponent[] paramArrayOfTCComponent1, TCComponent[] paramArrayOfTCComponent2, TCComponent paramTCComponent, String paramString)
    throws ServiceException;
  
  /**
   * recipeAnchors and recipeNames are passed as separate arrays alongside one appKey for the whole
   * call.
   */
  @InputParam(names={"recipeAnchors", "recipeNames", "appKey"})
  public abstract GetAssignmentRecipesResp getAssignmentRecipes(TCComponent[] paramArrayOfTCComponent, String[] paramArrayOfString, String paramString)
    throws ServiceException;
  
  @InputParam(names={"input"})
  public abstract ResolveAssignmentRecipeResp resolveAssignmentRecipe(ResolveAssignmentRecipeInputElement[] paramArrayOfResolveAssignmentRecipeInputElement)
    throws ServiceException;
  
  /**
   * Each map holds arrays of a single value type keyed by name, so one key may carry several
   * values of that type. All five start as empty raw HashMaps, so a reader should expect any of
   * them to be empty.
   */
  public static class AdditionalInfo
  {
    public Map<String, int[]> intMap = new HashMap();
    public Map<String, double[]> dblMap = new HashMap();
    public Map<String, String[]> strMap = new HashMap();
    public Map<String, TCComponent[]> objMap = new HashMap();
    public Map<String, Calendar[]> dateMap = new HashMap();
  }
  
  public static class AssignmentRecipeSearchCriteria
  {
    public TCComponent[] objectTypes = new TCComponent[0];
    /**
     * logicalDesignator is a single KeyValuePair, while absoccAttributes is an array of them.
     */
    public StructureSearch.KeyValuePair logicalDesignator = new StructureSearch.KeyValuePair();
    public MFGSearchRefinementSet[] refinements = new MFGSearchRefinementSet[0];
    public StructureSearch.KeyValuePair[] absoccAttributes = new StructureSearch.KeyValuePair[0];
  }
  
  public static class CreateOrUpdateAssignmentRecipeInputElem
  {
    public String name = "";
    public TCComponent recipeAnchorOrRecipe = null;
    public TCComponent searchContextSC = null;
    /**
     * Starts as a fresh AssignmentRecipeSearchCriteria whose arrays are empty and whose
     * logicalDesignator has an empty name and value.
     */
    public StructureSearch.AssignmentRecipeSearchCriteria additionalSearchCriteria = new StructureSearch.AssignmentRecipeSearchCriteria();
    public String appKey = "";
  }
  
  public static class CreateOrUpdateAssignmentRecipeResp
  {
    public ServiceData serviceData;
    public StructureSearch.AdditionalInfo[] info = new StructureSearch.AdditionalInfo[0];
  }
  
  public static class GetAssignmentRecipesResp
  {
    public ServiceData serviceData;
    public StructureSearch.AdditionalInfo[] info = new StructureSearch.AdditionalInfo[0];
  }
  
  /**
   * Both strings default to empty rather than null.
   */
  public static class KeyValuePair
  {
    public String name = "";
    public String value = "";
  }
  
  public static class ResolveAssignmentRecipeInputElement
  {
    public TCComponent recipeAnchor = null;
    public TCComponent[] recipeObjs = new TCComponent[0];
    public TCComponent[] searchScopes = new TCComponent[0];
    /**
     * All four flags start false and stay false unless a caller sets them.
     */
    public boolean reResolve;
    public boolean removePreviouslyResolved;
    public boolean recursive;
    public boolean generateLog;
    public String appKey = "";
  }
  
  public static class ResolveAssignmentRecipeResp
  {
    public ServiceData serviceData;
    public StructureSearch.AdditionalInfo[] info = new StructureSearch.AdditionalInfo[0];
  }
}
