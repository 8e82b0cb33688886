package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides Manufacturing operations on Structure Context to manage attachments, and Activity BOMViews.
 */
public interface StructureManagement
{
    /**
     * The copyEBOPStructure operation performs copying the EBOP structure. 
     */
    public CopyEBOPStructureResponse copyEBOPStructure(
            WorkspaceObject sourceBom, ModelObject parentObject,
            ModelObject input, String occurrenceTag, boolean copySubChilds);

    /**
     * The pasteDuplicateStructure paste duplicates an existing BOMView or activity with sub-structure. 
     * <br>
     * In order to produce an ChangeItemRevision in EBOP, for an existed ItemRevision the solution it must existed in BKLT.
     * <br>
     * If the solution it is not exit in BKLT, during pasting by copying the ItemRevision in BKLT folder 
     * local TC when the input object is ICRevision then just replace its part_link_rl with ChangeIC_Rel and store 
     * the changeObject to the new context.
     * <br>
     * In UI when paste with override, properties of ICRevisions will be automatically updated.
     */
    public PasteDuplicateStructureResponse pasteDuplicateStructure(ModelObject[] parents,
            ModelObject[] children, String occurenceTag, boolean overrideItems);

    /**
     *  The getStructureContextLines operation retrieves the root lines of the structure context and produce or consumed bomlines.
     *   <li> Null: return the active work area associated with the current root application ID.</li>
     *   <li>StructureContext[]: return information for the list of structure context.</li>
     */
    public GetStructureContextLinesResponse getStructureContextLines(
            StructureContext[] in);

    /**
     * Results of the get sturcture context lines operations.
     */
    public static class GetStructureContextLinesResponse
    {
        // For each of the the input structure context, the list of top BOMLines
        // is returned.
        // For BOMViews, all the top nodes from the top view revision will be
        // returned. They top level objects will be three sets. The key in the
        // top lines map is the relation name.
        public Map topLines = new HashMap();

        // For each of the the input structure context, the key is the list of
        // selected produced nodes for an ME or MP product model type.
        // Key is produced switch key (for example: MFKEY, MEKEY).
        // Value is the list of selected produced bomlines for a given output
        // type.
        public Map selectedLines = new HashMap();

        /**
         * Null until assigned. topLines and selectedLines are raw maps, so their values must be
         * cast when read.
         */
        public ServiceData serviceData;
    }

    /**
     * Response for copyEBOPStructure. Both arrays default to empty and updatedObject to null, so a
     * copy that creates nothing still returns iterable arrays.
     */
    public static class CopyEBOPStructureResponse
    {
        // If during copying the solution is new, it creates the changeICRevisions
        // attribute includes all newly created objects.
        public WorkspaceObject[] createdICRevs = new WorkspaceObject[0];

        // If during copying the solution is not resolved, then this attribute
        // includes all unresolved newly created objects.
        public WorkspaceObject[] createdFutureICRevs = new WorkspaceObject[0];

        // If during copying the sourceBom is a sub-composition structure
        // Then this structure will contain all newly created changeICRevisions.
        public ServiceData serviceData;

        // The top update change for the sub-composition structure with MBOMLine
        // or WorkAactivityRevision and MEEBOMLine
        public WorkspaceObject updatedObject = null;

    }

    /**
     * Results of the paste duplicate structure operations.
     */
    public static class PasteDuplicateStructureResponse
    {
        // If during copying the solution is new, it creates the
        // createdICRevs attribute includes all newly created objects.
        public WorkspaceObject[] createdICRevs = new WorkspaceObject[0];

        // Similar to createdICRevs, if during copying the solution is not
        // resolved,
        // then this attribute includes all unresolved newly created objects.
        public WorkspaceObject[] createdFutureICRevs = new WorkspaceObject[0];

        // If during pasting the input object is not ICRevision and target is
        // connected
        // to EBOP then during splitting, all the bklt parents associated with
        // target
        // to the new EBOP element if it is already not there.
        public ServiceData serviceData;

        // For each of the input top lines the list of new children nodes is
        // returned.
        public Map newChildLines = new HashMap();
    }
}
