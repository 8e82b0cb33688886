/*
 * Declares four assignment-recipe operations and their input and result holders: create or update,
 * resolve, get and delete. Each of the three typed responses wraps an array of AdditionalInfo,
 * which bundles five raw maps named for int, double, string, object and date values, next to
 * ServiceData; delete returns only ServiceData. All four methods declare ServiceException, so
 * callers must catch or propagate it. Every call carries an appKey string, either as a parameter
 * or inside each input element.
 */
package com.teamcenter.services.strong.manufacturing._2014_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch
{
	public static class KeyValuePair
    {
        public String name = "";
        public String value = "";
    }

	public static class AssignmentRecipeSearchCriteria
    {
        public ModelObject[] objectTypes = new ModelObject[0];
        /**
         * A single name/value pair, created empty so that its name and value read as empty strings
         * by default.
         */
        public KeyValuePair logicalDesignator = new KeyValuePair();
        /**
         * Reuses the refinement set type from the _2009_10 StructureSearch interface, so changes
         * there alter this request.
         */
        public com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.MFGSearchRefinementSet[] refinements = new com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.MFGSearchRefinementSet[0];
        public KeyValuePair[] absoccAttributes = new KeyValuePair[0];
    }

	public static class CreateOrUpdateAssignmentRecipeInputElem
    {
        public String   name = "";
        public ModelObject   recipeAnchorOrRecipe = null;
        public ModelObject   searchContextSC = null;
        /**
         * Starts as an empty criteria holder, so each nested array and pair inside it starts
         * non-null.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria additionalSearchCriteria = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AssignmentRecipeSearchCriteria();
        public String   appKey = "";
    }

	public static class ResolveAssignmentRecipeInputElement
    {
        public ModelObject   recipeAnchor = null;
        public ModelObject[] recipeObjs = new ModelObject[0];
        public ModelObject[] searchScopes = new ModelObject[0];
        /**
         * These four flags are primitives that read false unless set, so a default element sends
         * all four as false.
         */
        public boolean   reResolve;
        public boolean   removePreviouslyResolved;
        public boolean   recursive;
        public boolean   generateLog;
        public String   appKey = "";
    }

	public static class AdditionalInfo
    {
        /**
         * These are raw maps, and nothing here ties their keys or values to a type, so whoever
         * reads them must cast the entries.
         */
        public java.util.Map   intMap = new java.util.HashMap ();
        public java.util.Map   dblMap = new java.util.HashMap ();
        public java.util.Map   strMap = new java.util.HashMap ();
        public java.util.Map   objMap = new java.util.HashMap ();
        public java.util.Map   dateMap = new java.util.HashMap ();
    }

	public static class CreateOrUpdateAssignmentRecipeResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

	public static class GetAssignmentRecipesResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

	public static class ResolveAssignmentRecipeResp
    {
        public AdditionalInfo[] info = new AdditionalInfo[0];
        public ServiceData serviceData;
    }

	public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeResp createOrUpdateAssignmentRecipe( com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.CreateOrUpdateAssignmentRecipeInputElem[]  infoSet  )
        throws ServiceException;

	public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeResp resolveAssignmentRecipe( com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.ResolveAssignmentRecipeInputElement[]  info   )
        throws ServiceException;

	public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.GetAssignmentRecipesResp getAssignmentRecipes( ModelObject[] recipeObj,
        String [] properties,
        String appKey )
        throws ServiceException;

	public ServiceData deleteAssignmentRecipes( ModelObject[] recipesToBeDeleted,
        ModelObject[] searchScope,
        ModelObject parentObj,
        String appKey )
        throws ServiceException;
}
