/*
 * Declares two operations on accountability check favorites. manageACFavorites takes one
 * ACFavoritesInput, which wraps 2012_02 ACInput settings with a name, description, dataset UID and
 * action string, and returns an ACFavoritesResponse holding a TCComponentDataset. getACFavorite
 * takes a dataset UID and returns an ACFavoriteInfo holding ACInput settings. Both responses carry
 * a ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-06/StructureVerification")
public interface StructureVerification 
{
   
       
    // <editor-fold defaultstate="collapsed" desc="Input Structures">
    public static class ACFavoritesInput 
    {
        /**
         * Uses the fully qualified name because the 2012_02 ACInput type is not imported. The
         * field starts as a fresh instance, so it is not null unless reassigned.
         */
        public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput();
        public String name = "";
        public String description = "";
        public String datasetUID = "";
        public String action = "";
    }
    //</editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Return Structures">
    
    public static class ACFavoriteInfo 
    {
        public com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput();
        public ServiceData serviceData;
    }

    public static class ACFavoritesResponse 
    {
        public TCComponentDataset dataset = null;
        public ServiceData serviceData;
    }

    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">

    /**
     * Manages the saved accountability check favorites according to the requested action.
     */
    @InputParam(names={"input"})
    public ACFavoritesResponse manageACFavorites(ACFavoritesInput acFvorite);
 
    /**
     * The annotation binds the plain String argument to the wire name datasetUID, which is the
     * same UID form as ACFavoritesInput.datasetUID.
     */
    @InputParam(names={"datasetUID"})
    public ACFavoriteInfo getACFavorite(String datasetUID);
    
    //</editor-fold>
}
