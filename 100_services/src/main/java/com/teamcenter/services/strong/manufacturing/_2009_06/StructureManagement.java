package com.teamcenter.services.strong.manufacturing._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CfgAttachmentLine;
import com.teamcenter.soa.client.model.strong.StructureContext;

import java.util.HashMap;
import java.util.Map;

/**
 * <br/><br/>
 *  This service provides Manufacturing operations on Structure Context to
 * manage attachments, and Activity Planning BOMViews.
 */
public interface StructureManagement
{
    /**
     * The getStructureContextTopLines operation expands the structure with given
     * StructureContext, returns the top level of overall configured BOMLines
     * for each input StructureContext.
     * <br/><br/>
     * <b>Use cases : </b>
     * <br/><br/>
     * This operation is used to get the top level of BOMLines from 
     * attachment type structure context, and generic structure context
     * (attachment type is "Other"). For input structure context 
     * (contextType = "Activity Planning"), this operation can expand 
     * the structure as structure windows did and return top line (BOMLine
     * against MEActivityRevision) for each assignment context. Before
     * calling this operation, structure context must be loaded with 
     * non-default proxy policy, in which, relation explorers in TCCS folder
     * are expected:
     * <br/><br/> 
     * (1) re-grouping the relation explorers based the configuration: 
     * "Show Without Grouping", "Show With One Level Grouping", "Show
     * With Dynamic Grouping"
     * <br/><br/> 
     * (2) removing the explorers grouping node along with empty subitems in it.
     * <br/><br/> 
     * The operation below return a display name for each of the relations.
     * So, we can recover this grouping structure based on relation display 
     * name and whether what the relation realizes is a grouping node. For 
     * example: 
     * <br/><br/> 
     * 1. If relation berives design attachments "_DGNSTG", then this operation
     * return relationDisplayName = "_DGNSTG".
     * <br/><br/> 
     * 2. If relation is for attachments grouping "GRP_ATTCH", then this 
     * operation return relationDisplayName = "GRP_ATTCH".
     * <br/><br/> 
     * 3. If relation is for design attachments grouping "_DGNSTG\ITEMRV", then 
     *  this operation return relationDisplayName = "_DGNSTG\ITEMRV".
     * <br/><br/> 
     * 
     * For activity planning case, the grouping node will be omitted, however,
     * UI locator still need show first level activity under the process, and 
     * staions under the node of activity. So, before calling operation getBOMLineActivities
     * and getBOMLineAttachments, UI locator need get all the first-level BOMLines 
     * from the structure context firstly. The, for each BOMLine, we can expand more
     * subitems. For example, activity BOMLine to its attachment;  child activity
     * BOMLine to its attachments and station BOMLines etc.
     * <br/><br/>
     * <b>Notes</b>
     * <br/><br/>
     * Relation name of each BOMLine is returned from this operation. 
     */
    @Deprecated
    public GetStructureContextTopLinesResponse getStructureContextTopLines(
            StructureContext[] inputs);

    /**
     * The getBOMLineAttachments operation returns the num of all attachments under given BOMLines.
     * <br/><br/>
     * <b>Use cases :</b>
     * <br/><br/>
     * This operation is used to check the number attachments under input BOMLines. Both attachment 
     * type structure context and generic structure context can use this operation. And the BOMLine in the input
     * can be any BOMLine under structure context, as well as the top lines. It is used to expand the attachment
     * folder without any filters to speed the performance (If any filters are set for example 'name =
     * xxxxx', still use getConfiguredBOMLineChildren). And also it can return the number of attachments under 
     * SQL filters or other filtering; 
     */
    public GetBOMLineAttachmentsResponse getBOMLineAttachments(
            BOMLine[] lines, String[] cursor_ids);

    /**
     * The getBOMLineActivities operation returns all the activities and staion BOMLines directly connected to given BOMLines.
     * <br/><br/>
     * <b>Use cases :</b>
     * <br/><br/>
     * This operation gets structure context line[bomLine_1] for each assignment context item. Then call this
     * operation to retrieve all the MEActivityRevisionXXX and MEStationRevisionXXX directly connect to each 
     * bomLine_1, and all the child MEActivityRevisions and MEStationRevisions for ACE. And also it 
     * can return the number of these objects under the SQL filters or object filtering; 
     */
    public GetBOMLineActivitiesResponse getBOMLineActivities(BOMLine[] lines);

    /**
     * The createOrUpdateAttachments operation creates or updates attachments of the given lines.
     */
    public ServiceData createOrUpdateAttachments(
            CreateOrUpdateAttachmentsData[] data);

    /**
     * The deleteAttachments operation removes attachment from CfgAttachmentLine by remove primaryObject - secondaryObject relation.
     *
     */
    public ServiceData deleteAttachments(CfgAttachmentLine[] lines);

    /**
     * The getAttachmentLineChildren operation lists the children of the given attachment lines.
     */
    public GetAttachmentLineChildrenResponse getAttachmentLineChildren(
            CfgAttachmentLine[] lines);

    /**
     * The closeAttachmentWindow operation closes the attachment window.
     */
    public ServiceData closeAttachmentWindow(BOMLine[] inputs);

    /**
     * The getStructureContextActivityLines operation gets BOMLines against MEActivityRevision for input structure context.
     * <br/><br>
     * If the context has been loaded under with non-default locator policy, the attachment grouping node will be hidden,
     * its sub attachment lines are shown. However, additional top input parameter is introduced to this operation for
     * serving HOM attachment sub panel naivagtion. If true is passed to input, the "TCCS" attachment grouping node will
     * be collected, for each relation subitem, its display name, relation name, and relation type, grouping node flag ...
     * will be returned, SubItem BOMLine against realized attachment under "TCCS" folder is also expected. However, for
     * other relation, SubItem BOMLine under relation explorer, still only activity and station BOMLines are expected.
     * <br/><br/>
     */
    public GetStructureContextActivityLinesResponse getStructureContextActivityLines(
            StructureContext[] inputs);

    /**
     * bomLine supplies the primary object and attLine the line being updated; both start null.
     * objects is a raw map, so the primary and secondary pairs it holds are not type-checked.
     */
    public static class CreateOrUpdateAttachmentsData
    {
        // The input primary object to which the attachments are to be attached
        // BOMLine is must (in Process mode)
        public BOMLine bomLine = null;

        // The line to update
        public CfgAttachmentLine attLine = null;

        // The list of key-value pairs of the primary and secondary objects to
        // be attached
        // to cursor
        public Map objects = new HashMap();
    }

    /**
     * The getBOMLineActivities operation returns all the activities and staion BOMLines directly connected to given BOMLines.
     */
    public static class GetBOMLineActivitiesResponse
    {
        // The key-value map contains the primary objects of the input bom lines 
        // and their sub ModelObjects. Key is the user pass in BOM Line, value is the sub MEActivityRevision/MEStationRevision. 
        public Map lines = new HashMap();

        /**
         * Null until the response is filled. An input BOMLine with no key in lines may have
         * failed, so look here for its error before treating it as having no activities.
         */
        public ServiceData serviceData;
    }

    /**
     * The getBOMLineAttachments operation returns the num of all attachments under input BOMLines.
     */
    public static class GetBOMLineAttachmentsResponse
    {
        // The key-value map contains the input bom lines and their sub attachment bom lines. 
        // Key is the user pass in BOM Line, value is the sub attachment lines list. 
        // If true value of "expandBelowOnly" is passed in from input cursor, all the direct attachments under input BOMLines 
        // are returned. If false or null value is passed in, all the attachments under the whole structure, together with the 
        // relation explorer lines, under the input BOMLines are returned.
        public Map lines = new HashMap();

        /**
         * Null until assigned. An input line missing from lines may have failed; check here before
         * treating it as having no attachments. The contents of lines depend on the
         * expandBelowOnly value passed through cursor_ids.
         */
        public ServiceData serviceData;
    }

    /**
     * The getStructureContextTopLines operation returned the top level of overall configured BOMLines for each input StructureContext.
     */
    public static class GetStructureContextTopLinesResponse
    {
        // The key-value map contains the input StructureContext, and the top level of overall configured BOMLine.
        // Key is the user passed in StructureContext, Value is the root bom line of this assignment context. 
        public Map lines = new HashMap();

        /**
         * Null until assigned. lines is a raw map keyed by the input StructureContext, so its
         * values must be cast to BOMLine when read.
         */
        public ServiceData serviceData;
    }

    /**
     * The getStructureContextActivityLines operation gets BOMLines against MEActivityRevision for input structure context.
     */
    public static class GetStructureContextActivityLinesResponse
    {
        // The key-value map contains the input StructureContext, and its sub bom lines against MEActivityRevision and sub bom lines that expand under them. 
        // Key is the user passed in StructureContext, Value is the sub BOMLine against MEActivityRevision, if not TCCS attachment grouping node is
        // collected. In such case, the bom lines against the realized attachment under TCCS folder and the grouping node are expected.
        public Map lines = new HashMap();

        /**
         * Null until assigned. lines is a raw map, and its values can mix activity lines with
         * attachment and grouping-node lines, so readers must check each entry's type.
         */
        public ServiceData serviceData;
    }

    /**
     * The getAttachmentLineChildren operation retrieves the Item Revisions or BOMLine of the subsequent left or right column in the attachment panel.
     */
    public static class GetAttachmentLineChildrenResponse
    {
        // The key-value map contains the input CfgAttachmentLine and the item revisions of the sub-attachment lines, it can be bom lines or Item revisions.
        // Key is the user passed in CfgAttachmentLine, Value is the sub item revisions of this line. Such as downstream attachments for input upstream attachments.
        public Map lines = new HashMap();

        /**
         * Null until assigned. lines is a raw map whose values can be BOMLines or item revisions,
         * so each value needs a type check before casting.
         */
        public ServiceData serviceData;
    }
}
