package com.teamcenter.services.internal.rac.structuremanagement._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentEffectivity;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2009-10/EffectivitiesManagement")
public interface EffectivitiesManagement
{
    /**
     * 
     * This operation allows revision(s) to be LINKED or UNLINKED to the given top level End
     * Item.
     * 
     * @param endItemGrpInput <BR>
     *            Items of structure EffectivityGroupInputInfo such that each item
     *            consists of BOMWindow of the EndItem and list of revisions (if
     *            no revisions are passed then it means for unlink)
     * 
     * @return Standard Teamcenter service data. In case of failures, a standard error stack is
     *         returned.
     * 
     */
    
    @InputParam(names = "effectivityGrpInput")
    public ServiceData setEndItemEffectivityGroups(EffectivityGroupInputInfo[] endItemGrpInput);
    
    /**
     * This operation can be used to CREATE, MODIFY and DELETE Effectivities under an
     * effectivity group.
     * 
     * @param effectivitiesInfo
     *            Items of structure EffectivitiesInputInfo describing the effectivities
     * @param effectivityGroupRevision
     *            Revision of the effectivity group used in the unit range text.
     * @return Standard teamcenter error stack in case of failures
     * 
     */
    
    @InputParam(names =
    { "effectivitiesInfo", "effectivityGroupRevision" })
    public ServiceData createOrUpdateEffectivites(EffectivitiesInputInfo[] effectivitiesInfo,
            TCComponentItemRevision effectivityGroupRevision);
    
    /**
     * Returns the effectivity group revisions list which are linked to top line of bom window.
     * 
     * @param bomWindow
     *            bom window whose top line's effectivity groups are returned
     * @return effectivity group revisions linked to the top line of this bom window
     */
    
    @InputParam(names =
    { "bomWindow" })
    public GetEffectivityGrpListResponse getEffectivityGrpRevList(TCComponentBOMWindow bomWindow);
    
    /**
     * Returns the effectivity group revisions list which are linked to top line of bom window.
     */
    
    public static class GetEffectivityGrpListResponse
    {
        /** effectivity group revisions linked to top line */
        
        public TCComponentItemRevision[] effGrpRevList = new TCComponentItemRevision[0];
        
        /**
         * Unlike effGrpRevList, which starts as an empty array, serviceData has no initializer and
         * stays null until it is assigned.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Structure for capturing input values to operation 'setEndItemEffectivityGroups'
     */
    
    public static class EffectivityGroupInputInfo
    {
        /**
         * BOM window of top line of which is an end item
         */
        
        public TCComponentBOMWindow bomWindow = null;
        
        /**
         * List of effectivity group revisions to be linked (if list is empty then
         * it means to unlink all currently linked revisions from the top line of bom window)
         */
        
        public TCComponentItemRevision[] effGrpRevisions = new TCComponentItemRevision[0];
        
        /**
         * used for associating the results with the input
         */
        
        public String clientId = "";
    }
    
    /**
     * Effectivity information to be used as input by operation createOrUpdateEffectivites.
     */
    
    public static class EffectivitiesInputInfo
    {
        /**
         * used for associating the results with the input
         */
        
        public String clientId = "";
        
        /**
         * type of operation to perform for this effectivity (create/modify/delete).
         */
        
        public int decision;
        
        /**
         * Teamcenter component of Effectivity.
         */
        
        public TCComponentEffectivity effectivityComponent = null;
        
        /**
         * End item of the effectivity.
         */
        
        public TCComponentItem endItemComponent = null;
        
        /**
         * Unit range expression text.
         */
        
        public String unitRangeText = "";
    }
}
