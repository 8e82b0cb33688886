package com.teamcenter.services.internal.strong.structuremanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations that get attached Datasets into the Client
 * Cache in a performant way.
 * 
 * Note: This service reuses the input structures of the 2013-05
 * StructureExpansionLite service.
 */
public interface StructureExpansionLite
{
    /**
     * This structure defines the dataset grouping information under a BOMLine
     */
    public static class DatasetInfo2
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
        public NamedRefInfo2[] namedRefInfo = new NamedRefInfo2[0];

    }

    /**
     * This structure defines the Dataset information in each level of the BOM
     * tree.
     */
    public static class ExpansionResponse2
    {
        /**
         * A map of parent line ids to the child BOMLine information.
         */
        public Map parentChildInfo = new HashMap();

        /**
         * The associated Datasets
         */
        public DatasetInfo2[] datasetInfo = new DatasetInfo2[0];

        /**
         * Map for parent occurrence uid to the list of undelivered occurrences
         * uids
         */
        public Map parentUndeliveredChildrenUids = new HashMap();

        /**
         * Carries the error stacks and plain objects created by expandBasedOnOccurrenceList2,
         * expandNext2 and getUndelivered2; unloadBelow2 returns a ServiceData alone. It has no
         * initializer and is null on a new instance, while the other fields start empty.
         * Undelivered children are grouped by parent occurrence uid in
         * parentUndeliveredChildrenUids, not listed in the flat undeliveredLines array of the
         * 2013-05 ExpansionResponse. Code moving between the two versions must therefore read a
         * map instead of an array. DatasetInfo2 differs from the 2013-05 DatasetInfo only by using
         * NamedRefInfo2, which adds originalFileName.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure defines the named reference, its type, etc.
     */
    public static class NamedRefInfo2
    {
        /**
         * Name of the named reference
         */
        public String name = "";

        /**
         * Type of named reference
         */
        public String type = "";

        /**
         * Original file name of the Dataset
         */
        public String originalFileName = "";

        /**
         * Object
         */
        public ModelObject object = null;

        /**
         * Ticket associated with named reference
         */
        public String fileTicket = "";

    }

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
     * @return ExpansionResponse2
     *         Returns the dataset info list and the list undelivered occurrence ids
     *         
     */
    public ExpansionResponse2 expandBasedOnOccurrenceList2(
            com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.LineAndPaths[] occurenceHierachyNextLevelList,
            com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.PartialExpansionControls partialExpansionControls);

    /**
     * This API expands the next level of bomlines from the products and
     * collects scope based on the control values and relation criteria
     * information provided.
     * 
     * @param topBomLines
     *        Versioned BOMLines for which attached datasets should be
     *        collected. This operation accepts a BOMLine object that represents
     *        a versioned product. The object is the same as returned by
     *        operations such as 'ResolveLineObjects' or 'ChangeModelObject'.
     *        Alternatives, such as 'ItemRevision' and 'BOMView', will cause
     *        problems. Note that it's optimal to insure these objects are
     *        "warmed" using the client cache (loadObjects) before this call is
     *        made.
     * 
     * @param controls
     *        Search Criteria that specifies the controls, filters and named
     *        reference handlers to use during expansion and traversal.
     * 
     * @return ExpansionResponse2
     *         Returns scope and Datasets expansion data and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     *         
     */
    public ExpansionResponse2 expandNext2(RuntimeBusinessObject[] topBomLines,
            com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.Controls controls);

    /**
     * This api re-expands the updated products and adds newly added children to
     * Dataset list based on controls.
     * 
     * @param lineIds
     *        List of bomline occurrence ids for objects to expand.
     * 
     * @param controls
     *        Expansion controls.
     * 
     * @return ExpansionResponse2
     *         Returns none and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     *         
     */
    public ExpansionResponse2 getUndelivered2(String[] lineIds,
            com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.Controls controls);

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
     *         
     */
    public ServiceData unloadBelow2(RuntimeBusinessObject[] allBomLines);

}
