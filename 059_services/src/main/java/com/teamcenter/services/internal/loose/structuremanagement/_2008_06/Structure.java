package com.teamcenter.services.internal.loose.structuremanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Interface Description:
 * This service contains the operations for structure related activities.
 */
public interface Structure
{


    /**
     * An input parameters for findHighestFindNumberInExpand method.
     */
    public static class FindHighestFindNumInExpandInput
    {

        /**
         * bvr The BOMViewRevision from which we need to findHighestFindNumber
         */
        public ModelObject bvr = null;

        /**
         * occType The value of "occ_type" bl_rev_occ_type attribute. This CAN be an empty string.
         */
        public String occType = "";

        /**
         * clientId This is a unique identifier for every business object passed by the client.
         * It is the responsibility of the client to ensure uniqueness.
         * ClientId is useful in mapping partial failures to a business object.
         */
        public String clientId = "";
    }

    /**
     * The output of findHighestFindNumberInExpand method.
     */
    public static class FindHighestFindNumberOutputStruct
    {

        /**
         * highestFindNumber The highest find number for this BOMViewRevision.
         */
        public int highestFindNumber = 0;


        /**
         * clientId This is a unique identifier for every business object passed by the client.
         * It is the responsibility of the client to ensure uniqueness.
         * ClientId is useful in mapping partial failures to a business object.
         */
        public String clientId = "";
    }


    /**
     * The FindHighestFindNumberInExpandResponse structure is used to return output from the findHighestFindNumberInExpand method.
     */
    public static class FindHighestFindNumberInExpandResponse
    {
        /**
         * output The output of find highest find num service operation
         */
        public FindHighestFindNumberOutputStruct[] output = new FindHighestFindNumberOutputStruct[0];

        /**
         *  incrementNumber This is the domain specific configured value for find number increment by increments of
         */
        public int incrementNumber = 0;


        /**
         * The ServiceData object representing additional information related to
         * the operation.
         */
        public     ServiceData serviceData;
    }


    /**
     * CopyRecursivelyResponse structure is used to return output from the copyRecursively method.
     */
    public static class CopyRecursivelyResponse
    {

        /**
         * This list contains a list of current ItemRevisions that were created. This is the current
         * non-frozen rev of the pre-existing ItemRevisions as they exist from the new ItemRevisions referenced
         * in the createdFutureIcRevs list.
         */
        public ModelObject[] createdIcRevs = new ModelObject[0];

        /**
         * The new top level item rev and all its children component item revisions. The identification
         * level is in some interim state.
         */
        public ModelObject[] createdFutureIcRevs = new ModelObject[0];

        /**
         * The ServiceData object contains partial error messages.
         */
        public ServiceData serviceData;
    }


    /**
     * This operation returns the highest find number that's been used in an assembly. This consists of both the find number
     * in and below the BVR. This attribute is a property on a given Product objects.
     *
     *
     *
     * @param input
     *        input is array of FindHighestFindNumInExpandInput objects.
     *        Each object represents the BOMViewRevision which needs to findHighestFindNumber in its bom line.
     *
     * @return It will return increment number and output and clientId for mapping the input to output
     */

    public FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(FindHighestFindNumInExpandInput [] input);

    /**
     * This operation will do a top down copy of the BomViewRevision; creating new ItemRevisions for all non-excluded children.
     *
     * New ItemRevisions will be associated with top level ItemRevisions if a unique find number exists multiple times.
     *
     *
     *
     * @param topBvr
     *        top Bomviewrevision to be copied
     *
     * @param topBvrParam
     *        string parameter which identifies the view type of the top Bomviewrevision
     *
     * @param topItemRevision
     *        top Item Revision where the copy needs starts which needs to be top line on the CCO Structure
     *
     * @param targetItemRevision
     *        targetItemRevision will be newly created ItemRevision
     *
     * @param newItemId
     *        newItemId is string parameter which gets later used for creating ItemId for the new Item
     *
     * @param newItemName
     *        newItemName is string parameter which gets later used for creating Item name for the new Item, and if this is empty,
     *        then it will pick up name below id.
     *
     * @param newItemRevId
     *        newItemRevId is used to create new Item Revision Id, if this is empty then that will be zero
     *
     * @param newItemRevName
     *        newItemRevName is used to create new Item Revision Item Revision name 
     * 
     * @param strcopy
     *        strcopy if this is true then it will Expand all child Item and create a corresponding new ItemRevision for each Item.
     *        else, if this is false, then System will only create a copy of top line.
     *
     * @return  The createdIcRevs list contains a list of current ItemRevisions that were created.
     *        These are the new non-frozen Revs of the pre-existing ItemRevisions as they exist from the new ItemRevisions created
     *        in the createdFutureIcRevs list.
     *
     *        The createdFutureIcRevs list contains the new top level item rev and all its children component item revisions.
     *        The identification level is in some interim state.
     */
    public CopyRecursivelyResponse copyRecursively (
        ModelObject topBvr,
        String topBvrParam,
        ModelObject topItemRevision,
        ModelObject targetItemRevision,
        String newItemId,
        String newItemName,
        String newItemRevId,
        String newItemRevName,
        boolean strcopy);
}
