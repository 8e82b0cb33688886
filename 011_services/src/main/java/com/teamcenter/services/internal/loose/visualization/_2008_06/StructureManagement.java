package com.teamcenter.services.internal.loose.visualization._2008_06;

/**
 * Version 2008_06 of the structure management contract; StructureManagementService also implements
 * the 2010_09 interface of the same simple name. Unlike the data management calls, every response
 * here returns its outputs as arrays rather than maps, and each output carries a clientId. The
 * expand types nest in parallel. On input, ExpandPSFromOccurrenceListInfo holds
 * OccurrenceListInfo, which groups an OccurrenceChainList per parent BOM line, and each of those
 * holds OccurrenceChain entries whose occurrenceChainStr lists the hierarchy. On output,
 * ExpandPSFromOccurrenceListOutput holds OccurrenceListResults with the parent data and an
 * OccurrenceChainResult per chain, each holding ExpandPSData per line. For example, one parent
 * with three chains of two lines each is three OccurrenceChain inputs, with room for three results
 * of two ExpandPSData entries each. Every level has its own clientId, so each level can be matched
 * separately.
 */
public interface StructureManagement
{
    /**
     * Each AreRecipesMergableInfo names a recipe, a top line and an existing BOM window, and its
     * output returns a single flag. isMergable is a primitive boolean that defaults to false. An
     * output whose flag was never set therefore reads as not mergeable rather than unknown.
     */
    AreRecipesMergableResponse areRecipesMergable(AreRecipesMergableInfo[] infos);

    /**
     * Each input pairs a recipe object with a top line, and its output holds one BOM window. The
     * bomWindow field starts null, so check it before use. The response's serviceData is also null
     * until set.
     */
    CreateBOMsFromRecipesResponse createBOMsFromRecipes(CreateBOMsFromRecipesInfo[] infos);

    /**
     * Each input lists BOM line objects in occurrencesList and may name an existing static
     * structure file, which defaults to null. The output holds one structure recipe per input.
     * That field also starts null, so check it before using the result.
     */
    CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(CreateVisSCsFromBOMsInfo[] infos);

    /**
     * A single ExpandPSFromOccurrenceListPref applies to every info in the call, so different
     * preferences need separate calls. wantDatasets defaults to false, and the filter array starts
     * empty. Each RelationAndTypesFilter names a relation, the related object types with the named
     * reference names to return, and a handler string. attributeNames in each OccurrenceListInfo
     * starts empty. Related objects appear per line and per parent, and each named reference
     * offers both a referenceObject and a fileTicket, starting at null and "" respectively.
     */
    ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(ExpandPSFromOccurrenceListInfo[] infos,
            ExpandPSFromOccurrenceListPref pref);

    /**
     * This class contains a related object type and the named references to return for it.
     */
    public class RelatedObjectTypeAndNamedRefs
    {
        /**
         * Type name of the related object.
         */
        public java.lang.String relationTypeName = "";

        /**
         * List of  NamedRef names to return if found.
         */
        public java.lang.String[] namedReferenceNames = new java.lang.String[0];
    }

    /**
     * This class contains a relation and the related object types to filter on.
     */
    public class RelationAndTypesFilter
    {
        /**
         * Name of the relation
         */
        public java.lang.String relationName = "";

        /**
         * Related object types and their named references
         */
        public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];

        /**
         * Handler for the named references
         */
        public java.lang.String namedRefHandler = "";
    }

    /**
     * This class contains the expansion results for one occurrence list.
     */
    public class OccurrenceListResults
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Data of the parent BOM line.
         */
        public ExpandPSParentData parent = new ExpandPSParentData();

        /**
         * Results for each occurrence chain
         */
        public OccurrenceChainResult[] occurrenceList = new OccurrenceChainResult[0];
    }

    /**
     * This class contains the occurrence chains to expand, grouped by parent.
     */
    public class OccurrenceListInfo
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Names of the attributes to return.
         */
        public java.lang.String[] attributeNames = new java.lang.String[0];

        /**
         * Occurrence chains grouped by parent BOM line
         */
        public OccurrenceChainList[] occurrenceChainsByParent = new OccurrenceChainList[0];
    }

    /**
     * This class contains the expansion result for one occurrence chain.
     */
    public class OccurrenceChainResult
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Data for each line of the occurrence chain
         */
        public ExpandPSData[] occurrenceChain = new ExpandPSData[0];
    }

    /**
     * This class contains the occurrence chains under one parent BOM line.
     */
    public class OccurrenceChainList
    {
        /**
         * Unique identifier the client generates to distinguish input from output for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Parent BOM Line ModelObject of the top component of the primary occurrence chain
         */
        public com.teamcenter.soa.client.model.ModelObject parentBomLine = null;

        /**
         * Occurrence chains under the parent
         */
        public OccurrenceChain[] occurrenceList = new OccurrenceChain[0];
    }

    /**
     * This class contains one occurrence chain.
     */
    public class OccurrenceChain
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * The Occurrence Hierarchy that represents the primary occurrence chain
         */
        public java.lang.String[] occurrenceChainStr = new java.lang.String[0];
    }

    /**
     * This class contains a related object and its named references.
     */
    public class ExpandPSRelatedObjectInfo
    {
        /**
         * The related object found
         */
        public com.teamcenter.soa.client.model.ModelObject relatedObject = null;

        /**
         * Named references of the related object
         */
        public ExpandPSNamedReferenceInfo[] namedRefList = new ExpandPSNamedReferenceInfo[0];
    }

    /**
     * This class contains the data of a parent BOM line.
     */
    public class ExpandPSParentData
    {
        /**
         * Parent BOM line
         */
        public com.teamcenter.soa.client.model.ModelObject bomLine = null;

        /**
         * The Object associated to the BOM Line Object (Parent Item Revision)
         */
        public com.teamcenter.soa.client.model.ModelObject objectOfBOMLine = null;

        /**
         * Objects related to the parent BOM line
         */
        public ExpandPSRelatedObjectInfo[] parentRelatedObjects = new ExpandPSRelatedObjectInfo[0];
    }

    /**
     * This class contains the structures needed to return a named reference name and the object or ticket for the named reference.
     */
    public class ExpandPSNamedReferenceInfo
    {
        /**
         * Type of the named reference.
         */
        public java.lang.String namedReferenceType = "";

        /**
         * Name of the named reference.
         */
        public java.lang.String namedReferenceName = "";

        /**
         * ModelObject of the Reference Object requested by client
         */
        public com.teamcenter.soa.client.model.ModelObject referenceObject = null;

        /**
         * File ticket of the named reference.
         */
        public java.lang.String fileTicket = "";
    }

    /**
     * This class is the response object to the expand from occurrence list function
     */
    public class ExpandPSFromOccurrenceListResponse
    {
        /**
         * Expansion outputs
         */
        public ExpandPSFromOccurrenceListOutput[] output = new ExpandPSFromOccurrenceListOutput[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the preferences for expanding from occurrence lists.
     */
    public class ExpandPSFromOccurrenceListPref
    {
        /**
         * Whether to return datasets
         */
        public boolean wantDatasets;

        /**
         * list of filter information
         */
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];
    }

    /**
     * This class contains the expansion output for one input.
     */
    public class ExpandPSFromOccurrenceListOutput
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Results for each occurrence list.
         */
        public OccurrenceListResults[] occurrenceList = new OccurrenceListResults[0];
    }

    /**
     * This class contains the input for expanding from occurrence lists.
     */
    public class ExpandPSFromOccurrenceListInfo
    {
        /**
         * Unique identifier the client generates to distinguish input from output for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Occurrence list to expand a partial structure
         */
        public OccurrenceListInfo[] occurrences = new OccurrenceListInfo[0];
    }

    /**
     * This class contains the data of a BOM line in an occurrence chain.
     */
    public class ExpandPSData
    {
        /**
         * BOM line
         */
        public com.teamcenter.soa.client.model.ModelObject bomLine = null;

        /**
         * The Object associated to the BOM Line Object (ie. Item Revision)
         */
        public com.teamcenter.soa.client.model.ModelObject objectOfBOMLine = null;

        /**
         * Objects related to the BOM line
         */
        public ExpandPSRelatedObjectInfo[] relatedObjects = new ExpandPSRelatedObjectInfo[0];
    }

    /**
     * This class is the response object to the structure recipe creation function
     */
    public class CreateVisSCsFromBOMsResponse
    {
        /**
         * Created structure recipes
         */
        public CreateVisSCsFromBOMsOutput[] output = new CreateVisSCsFromBOMsOutput[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the output for one structure recipe creation.
     */
    public class CreateVisSCsFromBOMsOutput
    {
        /**
         * Unique identifier the client generates to distinguish output from input for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * The new structure recipe
         */
        public com.teamcenter.soa.client.model.ModelObject structureRecipe = null;
    }

    /**
     * This class contains the input for creating a structure recipe from BOM lines.
     */
    public class CreateVisSCsFromBOMsInfo
    {
        /**
         * Unique identifier the client generates to distinguish input from output for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * BOM lines to include
         */
        public com.teamcenter.soa.client.model.ModelObject[] occurrencesList = new com.teamcenter.soa.client.model.ModelObject[0];

        /**
         * Existing static structure file
         */
        public com.teamcenter.soa.client.model.ModelObject staticStructureFile = null;
    }

    /**
     * This class is the response object to the Create BOMWindow Function
     */
    public class CreateBOMsFromRecipesResponse
    {
        /**
         * Created BOM windows
         */
        public CreateBOMsFromRecipesOutput[] output = new CreateBOMsFromRecipesOutput[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the output for one BOM window creation.
     */
    public class CreateBOMsFromRecipesOutput
    {
        /**
         * Unique identifier the client generates to distinguish output from input for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * BOM Window Object
         */
        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;
    }

    /**
     * This class contains the input for creating a BOM window from a recipe.
     */
    public class CreateBOMsFromRecipesInfo
    {
        /**
         * Unique identifier the client generates to distinguish output from input for this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Recipe Object
         */
        public com.teamcenter.soa.client.model.ModelObject recipeObj = null;

        /**
         * Top Line Object
         */
        public com.teamcenter.soa.client.model.ModelObject topline = null;
    }

    /**
     * This class is the response object to the Mergable Check Function
     */
    public class AreRecipesMergableResponse
    {
        /**
         * Merge check outputs
         */
        public AreRecipesMergableOutput[] output = new AreRecipesMergableOutput[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the result of one merge check.
     */
    public class AreRecipesMergableOutput
    {
        /**
         * Unique identifier the client generates to distinguish this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * bool value returned that dictates if recipes can be merged into an existing BOMWindow.
         */
        public boolean isMergable;
    }

    /**
     * This class contains the input for checking whether a recipe can be merged into a BOM window.
     */
    public class AreRecipesMergableInfo
    {
        /**
         * Unique identifier the client generates to distinguish this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Recipe Object
         */
        public com.teamcenter.soa.client.model.ModelObject recipeObj = null;

        /**
         * Top Line Object of the BOMwindow
         */
        public com.teamcenter.soa.client.model.ModelObject topline = null;

        /**
         * Existing BOMWindow 
         */
        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;
    }
}
