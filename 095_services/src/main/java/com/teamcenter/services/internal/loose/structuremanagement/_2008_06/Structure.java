package com.teamcenter.services.internal.loose.structuremanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Every response type here starts its arrays as zero-length, so callers can loop over them without
 * a null check. serviceData has no default and stays null until a response fills it.
 */
public interface Structure {
    /**
     * This operation copies an assembly or item revision including all of it's children. It copies the given top level assembly and recursively copies all of it child assemblies.
     * 
     * Use cases:
     * This operation is typically used when user wishes to create a complete assembly by copying an existing assembly.
     * 
     * @param targetItem Item under which the copied assembly will be created.
     * 
     * @param targetItemRevId Item Revision Id of copied assembly.
     * 
     * @param oldTopItemRev The given top object (revision) from which the copy is to be created.
     * 
     * @param targetFolder Folder in which target object is to be pasted. Multiple copies of the target object cannot be pasted in the same Folder.
     * 
     * @param newName Name of the target object.
     * 
     * @param newTopItemRevDescription New description of the top level item revision.It can be a null String.
     * 
     * @param revisionBias Specifies the revision id for the 'Copy using configuration rule'.
     * 
     * @param configRevRule Specifies the revision rule for 'Copy using configuration rule'.
     * Possible Values are:
     * 1. Precise    -   The revision where used will use the specific Item Revision in the structure.
     * 2. Latest     -   The revision where used will use latest Item Revision id in the structure from the top Item Revision
     * found recursively looking up from the specific Item Revision in the existing structure.
     * 3. Precisebias - The revision where used is the revision id set in revisionBias argument. Otherwise it will use the
     * specific Item Revision in the structure.
     * 4. Latestbias - The revision where used is the revision id set in revisionBias argument. Otherwise it will use the
     * latest Item Revision id in the existing structure.
     * 5. Working    -    The applicable item revision compatible with top item revision, if not found than ask using ItemRevision selection dialog. Or if in batch mode then the most latest applicable item revision compatible with top item revision.
     * 
     * @param copyRevRemarksOfTop Set to true if you wish to copy the revision remarks from the top item revision to duplicated top revision.
     * 
     * @return The created IC revisions and the ServiceData of requested objects.
     * 
     */
    public CopyRecursivelyResponse copyRecursively(
            ModelObject targetItem, 
            java.lang.String targetItemRevId, 
            ModelObject oldTopItemRev, 
            ModelObject targetFolder, 
            java.lang.String newName, 
            java.lang.String newTopItemRevDescription, 
            java.lang.String revisionBias, 
            java.lang.String configRevRule, 
            boolean copyRevRemarksOfTop);
    
    /**
     * This returns one output per input, in input order, so outputs can be matched by position as
     * well as by clientId. A level with no find numbers reports 0.
     */
    public FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(
            FindHighestFindNumInExpandInput[] inputs);

    /**
     * createdIcRevs and createdFutureIcRevs start empty rather than null. A copy that creates
     * nothing still gives two zero-length arrays, and any failures appear only in serviceData.
     */
    public static class CopyRecursivelyResponse
    {
        /**
         * The list of ModelObjects (ItemRevision Type) of successfully created IC Revisions.
         */
        public ModelObject[] createdIcRevs = new ModelObject[0];

         /**
          * The list of ModelObjects (ItemRevision Type) of Future revisions of Successfully created IC revisions if any.
          */
        public ModelObject[] createdFutureIcRevs = new ModelObject[0];

         /**
          * The ServiceData containing partial errors for failed to create IC Revisions.
          * There is one partial error per failed IC revision and the Client Id is the same as the copy input.
          * If no errors are present, an informational message might be found in the service data preceded by the phrase : LogCounter=#.
          */
        public ServiceData    serviceData;
    }

    /**
     * Both fields start at their "nothing found" values ("" and 0). An output the server never
     * filled therefore looks the same as a level with no find numbers.
     */
    public static class FindHighestFindNumberOutputStruct
    {
        /**
          * An internal Client Id.
          */
        public String clientId = "";

         /**
          * The highest find number found
          * If no find numbers or unit numbers at a level have been defined, 0 will be returned.
          */
        public int highestFindNumber = 0;
    }

    /**
     * bvr stays null until it is set. Leaving occType at its default "" takes the maximum over all
     * occurrence types, so set it only to narrow the search to one type.
     */
    public static class FindHighestFindNumInExpandInput
    {
        /**
         * Specifies an internal client Id, which will be echoed on the output stuct
         * (FindHighestFindNumberOutputStruct.clientId).
         * This is used by the client to match output in case of partial errors.
         */
        public String clientId = "";

        /**
         * bomWindow tag or BOMViewRevision
         * ItemRevision or Item.
         */
        public ModelObject bvr = null;

        /**
         * (optional) collaboration occurrence type (example "IC")
         * The contributing occurrences (SubLines) of this type are used to find the highest find
         * in the direct assembly sublines of the given BOMViewRevison/BvrBomWindow.
         *
         * specify an empty string to get maximum find number over all occurrences independently of the type.
         */
        public String occType = "";
    }

    /**
     * incrementNumber starts at 0 on the client. The documented no-find-number suggestion is 10,
     * so a 0 read back is not that value.
     */
    public static class FindHighestFindNumberInExpandResponse
    {
        /**
         * Outputs a highest find number for each input element, in the order in which they were given.
         * If no find numbers exist at a level, then 0 will be returned.
         */
        public FindHighestFindNumberOutputStruct[] output = new FindHighestFindNumberOutputStruct[0];

        /**
         * Suggested increment number to be used for the next find number.
         * If Unit Number and find numbers were used, the increment is set based on the unit numbers.
         * 10 is the value in case no find numbers are found.
         */
        public int incrementNumber = 0;

        /**
         * Contains ModelObjects (bomWindow tags for each level found.)
         * Each ModelObject must be unique per level, and all the modified levels must be returned.
         */
        public ServiceData serviceData;
    }
}
