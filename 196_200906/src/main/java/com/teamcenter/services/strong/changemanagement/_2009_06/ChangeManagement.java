package com.teamcenter.services.strong.changemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;

public interface ChangeManagement
{

    /**
     *
     * This service operation returns variant conditions for the input BOMChangeNode object passed.
     *
     * @param
     *  GetNoteVariantsInput[] - Array of Node object and Context relation name
     *
     * @return
     *    GetNoteVariantResponse  - response with  outputs -
     *      1. BOMEdit,
     *      2. ChangeItemRevision,
     *      3. PSBOMViewRevision for solution item revision
     *      4. PSBOMViewRevision for impacted item revision
     *      5. array of integers - count of variant conditions. vCount[i] represents number of
     *         condition attached as (i)th row of BOMViewRevision
     *      6. array of strings - (2D array converted to string) coded strings of variant conditions
     */
    public GetNoteVariantResponse getNoteVariantChanges(GetNoteVariantsInput input[]);


    class GetNoteVariantsInput
    {
        public ModelObject bomChangeNode = null;
        public String      contextRelName = "";
    }

    class GetNoteVariantOutput
    {
        public BOMEdit           bomChange = null;
        public ChangeItemRevision  changeRev = null;
        public PSBOMViewRevision   solutionBVR = null;
        public PSBOMViewRevision   impactedBVR = null;
        /**
         * Defaults to an empty array rather than null, so an output without variant counts can
         * still be looped over safely.
         */
        public int         vCount[] = new int[0];
        /**
         * Also starts empty rather than null; each entry is one coded string.
         */
        public String vBomChangeDetails[] = new String[0];
    }

    class GetNoteVariantResponse
    {
        /**
         * Unlike the other fields here, this has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
        /**
         * Starts empty, so a response with no results holds a zero-length array, not null.
         */
        public GetNoteVariantOutput output[] = new GetNoteVariantOutput[0];
    }

}
