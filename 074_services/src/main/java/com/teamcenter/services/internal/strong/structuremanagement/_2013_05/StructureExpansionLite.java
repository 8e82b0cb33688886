package com.teamcenter.services.internal.strong.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations that get attached Datasets into the Client
 * Cache in a performant way.
 */
public interface StructureExpansionLite
{
    /**
     * This structure defines the child BOMLine information.
     */
    public static class ChildLineInfo
    {
        /**
         * BOMLine
         */
        public RuntimeBusinessObject line = null;

        /**
         * List of indices of the objects attached to this line.
         */
        public int[] indexToAttachedObjInfos = new int[0];

        /**
         * A parent BOMLine is config unreliable if its variant rules are not
         * enforced. In this case the default variant rule from the preference
         * will be referred and used.
         */
        public boolean configNotReliable;

    }

    /**
     * This structure defines the controls information used in all expansion
     * calls. This allows a single structure to be used across several
     * different methods and does not require all the preferences for all
     * expansions.
     */
    public static class Controls
    {
        /**
         * This field contains different preference information. For this
         * service they are:
         * 
         * PS_eff_date optional PS_match_units optional PS_view_type optional
         * PS_var_rule optional PS_tvs_list optional PS_cut_list optional
         * PS_fragid optional PS_agileeco optional PS_simulate optional
         */
        public Map expansionPref = new HashMap();

        /**
         * List of named reference handler information keyed off of the relation
         * type names.
         */
        public RelationTypesAndCriteria[] relationCriteria = new RelationTypesAndCriteria[0];

    }

    /**
     * This structure defines the dataset grouping information under a BOMLine
     */
    public static class DatasetInfo
    {
        /**
         * Name of the relation this info is for
         */
        public String relationName = "";

        /**
         * The Dataset attached through the relation
         */
        public Dataset dataset = null;

        /**
         * The named reference files for that dataset
         */
        public NamedRefInfo[] namedRefInfo = new NamedRefInfo[0];

    }

    /**
     * This structure holds information relating a dataset type to named
     * reference names.
     */
    public static class DatasetTypeAndNamedRefs
    {
        /**
         * Type of the dataset
         */
        public String datasetTypeName = "";

        /**
         * List of named reference names requested.
         */
        public String[] namedReferenceNames = new String[0];

    }

    /**
     * This API expands the next level of bomlines from the products and
     * collects scope based on the control values and relation criteria
     * information provided.
     * 
     * @param topBomLines
     *        Versioned BOMLines for which attached datasets should be
     *        collected. 
     *        This operation accepts a BOMLine object that represents a 
     *        versioned product. The object is the same as returned by
     *        operations such as 'ResolveLineObjects' or 'ChangeModelObject'. 
     *        Alternatives, such as 'ItemRevision' and 'BOMView', will
     *        cause problems. 
     *        Note that it's optimal to insure these objects are "warmed"
     *        using the client cache (loadObjects) before this call is made. 
     * 
     * @param controls
     *        Search Criteria that specifies the controls, filters and named
     *        reference handlers to use during expansion and traversal. 
     * 
     * @return ExpansionResponse
     *         Returns scope and Datasets expansion dat and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     *         
     */
    @Deprecated
    public ExpansionResponse expandNext(RuntimeBusinessObject[] topBomLines,
            Controls controls);

    /**
     * This api re-expands the updated products and adds newly added children to
     * Dataset list based on controls.
     * 
     * @param lineIds
     *        List of bomlineids for objects to expand.
     * 
     * @param controls
     *        Expansion controls.
     * 
     * @return ExpansionResponse
     *         Returns none and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     */
    @Deprecated
    public ExpansionResponse getUndelivered(String[] lineIds,
            Controls controls);

    /**
     * This operation calculates below all the selected occurrence(s) based on
     * the unit and effectivity information present in the preference
     * information. If one or more invalid unit are found, the top bomlines are
     * not added to the delivered field.
     * 
     * @param allBomLines
     *        List of occurrence(s) that form the base scope for the next
     *        expansion.
     * 
     * @return ServiceData
     *         Returns none and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     */
    @Deprecated
    public ServiceData unloadBelow(Fnd0BOMLineLite[] allBomLines);

    /**
     * This API expands the next level of scope from the specified bomIds and
     * calculates the undelivered occurrences based on the
     * occurrenceHierarchyList input.
     * 
     * @param occurenceHierachyNextLevelList
     *        List of occurrence id hierarchy(s). This list specifies the
     *        occurrence(s) which are available in the client cache for
     *        expansion and the occurrence id(s) of the descendants of those
     *        occurrence(s) for which expand needs to be called.
     * 
     * @param partialExpansionControls
     *        a structure showing the expansion preferences and the list of
     *        named reference criteria.
     * 
     * @return ExpansionResponse
     *         Returns the dataset info list and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     */
    @Deprecated
    public ExpansionResponse expandBasedOnOccurrenceList(
            LineAndPaths[] occurenceHierachyNextLevelList,
            PartialExpansionControls partialExpansionControls);

    /**
     * This structure defines the Dataset information in each level of the BOM
     * tree.
     */
    public static class ExpansionResponse
    {
        /**
         * A map of parent line ids to the child BOMLine information.
         */
        public Map parentChildInfo = new HashMap();

        /**
         * The associated Datasets
         */
        public DatasetInfo[] datasetInfo = new DatasetInfo[0];

        /**
         * Array of uids for the lines whose descendants are not yet delivered.
         */
        public String[] undeliveredLines = new String[0];

        /**
         * Carries the error stacks and plain objects created by expandNext, getUndelivered and
         * expandBasedOnOccurrenceList; unloadBelow returns a ServiceData on its own instead of
         * this response. Every other field here starts as an empty map or array, but this one has
         * no initializer and is null until set. parentChildInfo is keyed by parent line id.
         * undeliveredLines lists uids of lines whose descendants were not delivered, as a flat
         * array with no grouping by parent. All four operations here are marked deprecated. The
         * 2013-12 service still takes LineAndPaths, PartialExpansionControls and Controls from
         * this interface as its inputs, so changing those classes also changes the calls of the
         * newer service.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure defines the starting point for the occurrence based
     * expansion along with a list of the specified occurrence that are available
     * in the client cache for expansion.
     */
    public static class LineAndPaths
    {
        /**
         * Start point of the expansion or the Starting node of a tree.
         */
        public RuntimeBusinessObject startingLine = null;

        /**
         * Specified occurrence that are available in the client cache for
         * expansion.
         */
        public Path[] paths = new Path[0];

    }
    
    

    /**
     * This structure defines the named reference information used to identify
     * the files of a Dataset in the Client Cache.
     */
    public static class NamedRefInfo
    {
        /**
         * The name of the named reference relative to the Dataset.
         */
        public String name = "";

        /**
         * The object type of the dataset named reference.
         */
        public String type = "";

        /**
         * The object that contains the dataset reference.
         */
        public ModelObject object = null;

        /**
         * The ticket of the dataset named reference.
         */
        public String fileTicket = "";

    }

    /**
     * This structure defines the controls information used in partial BOM
     * expansion calls.
     */
    public static class PartialExpansionControls
    {
        /**
         * This field contains different preference information. For this
         * service they are:
         * 
         * PS_eff_date optional PS_'s for TVS
         */
        public Map expansionPrefValues = new HashMap();

        /**
         * List of named reference handler information keyed off of the relation
         * type names.
         */
        public RelationTypesAndCriteria[] relationCriteria = new RelationTypesAndCriteria[0];

    }

    /**
     * This structure defines a specified occurrence that is available in the
     * Client cache for expansion. It also contains a list of paths based on
     * which it was traversed.
     */
    public static class Path
    {
        /**
         * BOMLine occurrence uid that needs to be expanded or traversed.
         */
        public String pathId = "";

        /**
         * This information specifies the base paths, that need to be used as
         * query criteria. This will consist of unique ids of parent occurrences
         * which are available in the client cache. These unique ids can either
         * be parentLine.bl_occurrence_id or
         * parentLine.bl_bomview_occurrence_id field.
         */
        public String[] basedOn = new String[0];

        /**
         * For top lines which are not occurrences, the basedOn field will not
         * be available and list of elements(representing bomline uid's since
         * top lines are irrelevant bomlines) will be used as query criteria to
         * obtain the child occurrence under them.
         */
        public String[] elements = new String[0];

    }

    /**
     * This structure holds information relating a relation object name to named
     * reference handler functions.
     */
    public static class RelationTypesAndCriteria
    {
        /**
         * Type of relation
         */
        public String relationName = "";

        /**
         * The name of a named reference handler function supplied by Teamcenter
         * that specifies which kind of named references should be retained by
         * the operation. This can be supplied by a client caller to indicate
         * that only those kinds of named references be included. Generally this
         * directly corresponds to what other server methods use to indicate
         * named reference requirements.
         * 
         * LatestWorkingByType CheckedInByType LatestWorking CheckedIn
         */
        public String namedRefHandler = "";

        /**
         * List of named reference names requested.
         */
        public DatasetTypeAndNamedRefs[] datasetTypeAndNamedRefs = new DatasetTypeAndNamedRefs[0];

    }

}
