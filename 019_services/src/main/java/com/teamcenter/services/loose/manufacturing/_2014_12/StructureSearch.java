/*
 * Declares the client-side contract for creating, updating, fetching, resolving and deleting
 * assignment recipes, and every call may throw ServiceException. Create, get and resolve return
 * the same shape, an array of AdditionalInfo holders plus ServiceData, while delete returns
 * ServiceData alone. AdditionalInfo carries results in five raw maps, so callers must cast what
 * they read. Every call passes an appKey string, either as a parameter or inside its input
 * elements. The nested search criteria reuse MFGSearchRefinementSet from the _2009_10
 * StructureSearch.
 */
package com.teamcenter.services.loose.manufacturing._2014_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains operations to manage assignment recipes.
 */
public interface StructureSearch
{
    /**
     * This operation creates new AssignmentRecipe or
     * update existing ones with new Name/AdditionalSearchCriteria/SearchContextSC/AppKey details.<br/>
     * 
     * @param inputElements name , recipeAnchorOrRecipe , searchContextSC , additionalSearchCriteria , appKey .
     * @return CreateOrUpdateAssignmentRecipeResp recipe .
     * @exception ServiceException
     * @see com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp
     * 
     */
    public CreateOrUpdateAssignmentRecipeResp createOrUpdateAssignmentRecipe( CreateOrUpdateAssignmentRecipeInputElem[] inputElements ) throws ServiceException;

    /**
     * Takes anchors and recipe objects as separate arrays plus one search scope for the whole
     * call, whereas resolve gives each input element its own scope list.
     */
    public ServiceData deleteAssignmentRecipes( ModelObject[] recipeAnchors, ModelObject[] recipeObjs, ModelObject searchScope, String appKey ) throws ServiceException;

    /**
     * The response has no dedicated recipe field, so any recipes found come back only through the
     * AdditionalInfo maps.
     */
    public GetAssignmentRecipesResp getAssignmentRecipes( ModelObject[] recipeAnchors, String[] names, String appKey ) throws ServiceException;

    public ResolveAssignmentRecipeResp resolveAssignmentRecipe( ResolveAssignmentRecipeInputElement[] inputElements ) throws ServiceException;
    // Data structure ResolveAssignmentRecipeResp

    static public class ResolveAssignmentRecipeResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

    // Data structure CreateOrUpdateAssignmentRecipeResp

    static public class CreateOrUpdateAssignmentRecipeResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

    // Data structure CreateOrUpdateAssignmentRecipeInputElem

    static public class CreateOrUpdateAssignmentRecipeInputElem
    {
        public String name = "";
        /**
         * One field takes either an anchor or an existing recipe, which lets the same element
         * shape serve both create and update.
         */
        public ModelObject recipeAnchorOrRecipe = null;
        public ModelObject searchContextSC = null;
        /**
         * Preset to an empty criteria object, so callers can set its fields without allocating it
         * first.
         */
        public AssignmentRecipeSearchCriteria additionalSearchCriteria = new AssignmentRecipeSearchCriteria();
        public String appKey = "";
    }

    // Data structure AdditionalInfo

    static public class AdditionalInfo
    {
        /**
         * Raw HashMaps: nothing in this interface constrains the keys or values each map holds.
         */
        public Map intMap = new HashMap();
        public Map dblMap = new HashMap();
        public Map strMap = new HashMap();
        public Map objMap = new HashMap();
        public Map dateMap = new HashMap();
    }

    // Data structure AssignmentRecipeSearchCriteria

    static public class AssignmentRecipeSearchCriteria
    {
        public ModelObject[] objectTypes = new ModelObject[0];
        /**
         * A single pair, whereas absoccAttributes below holds any number of them.
         */
        public KeyValuePair logicalDesignator = new KeyValuePair();
        public com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.MFGSearchRefinementSet[] refinements = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.MFGSearchRefinementSet[0];
        public KeyValuePair[] absoccAttributes = new KeyValuePair[0];
    }

    // Data structure ResolveAssignmentRecipeInputElement

    static public class ResolveAssignmentRecipeInputElement
    {
        public ModelObject recipeAnchor = null;
        public ModelObject[] recipeObjs = new ModelObject[0];
        public ModelObject[] searchScopes = new ModelObject[0];
        /**
         * These four flags are independent booleans and are false until set, since Java defaults
         * boolean fields to false.
         */
        public boolean reResolve;
        public boolean removePreviouslyResolved;
        public boolean recursive;
        public boolean generateLog;
        public String appKey = "";
    }

    // Data structure GetAssignmentRecipesResp

    static public class GetAssignmentRecipesResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

    // This structure contains key and value pair.

    // Data structure KeyValuePair

    static public class KeyValuePair
    {
        public String name = "";
        public String value = "";
    }
}
