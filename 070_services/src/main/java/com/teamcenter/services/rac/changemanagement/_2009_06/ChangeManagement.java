package com.teamcenter.services.rac.changemanagement._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMEdit;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2009-06/ChangeManagement")
public interface ChangeManagement
{

    /**
     * This operation is used to get the note and variant changes of BOM change nodes.
     * 
     * @param getNoteVariantRequest
     *            The GetNoteVariantsInput objects given to the operation.
     * 
     * @return The GetNoteVariantResponse containing an array of GetNoteVariantOutput.
     */
    @InputParam(names = "getNoteVariantRequest")
    public GetNoteVariantResponse getNoteVariantChanges(GetNoteVariantsInput[] getNoteVariantRequest);

    /**
     * The GetNoteVariantsInput class contains the following:
     * <ul>
     * <li>bomChangeNode</li>
     * <li>contextRelName</li>
     * </ul>
     */
    public static class GetNoteVariantsInput
    {
        /**
         * Typed as plain TCComponent, whereas the output reports the change as a
         * TCComponentBOMEdit.
         */
        public TCComponent bomChangeNode = null;
        public String      contextRelName = "";

    }

    /**
     * The GetNoteVariantOutput class contains the following:
     * <ul>
     * <li>bomChange, changeRev, solutionBVR and impactedBVR</li>
     * <li>vCount and vBomChangeDetails</li>
     * </ul>
     */
    public static class GetNoteVariantOutput
    {
        public TCComponentBOMEdit           bomChange     = null;
        public TCComponentChangeItemRevision changeRev    = null;
        public TCComponentBOMViewRevision   solutionBVR   = null;
        public TCComponentBOMViewRevision   impactedBVR   = null;
        /**
         * These are C-style array declarations: vCount is an int[] and vBomChangeDetails a
         * String[], and both are empty rather than null by default.
         */
        public int                          vCount[]      = new int[0];
        public String                       vBomChangeDetails[] = new String[0];

    }
    
    public static class GetNoteVariantResponse
    {
        public GetNoteVariantOutput[] output = new GetNoteVariantOutput[0];
        /**
         * Left null until the response is filled in.
         */
        public ServiceData            serviceData;        
    }
}
