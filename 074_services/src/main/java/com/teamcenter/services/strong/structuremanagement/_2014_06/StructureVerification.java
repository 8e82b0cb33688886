package com.teamcenter.services.strong.structuremanagement._2014_06;

import com.teamcenter.soa.client.model.strong.Dataset;

/**
 * Operations for managing structure verification favorites.
 */
public interface StructureVerification
{
    /**
     * accSettings is built eagerly from the 2012_02 ACInput type, so callers can set its fields
     * without a null check. The string fields start empty.
     */
    public static class ACFavoritesInput
    {
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();    /**<  Structure Ver Settings set to be updated */
        
        public String name = "";    /**<  Name of the favorite */
        
        public String description = "";    /**<  Description of the favorite */
        
        public String datasetUID = "";    /**<  uid of the favorite dataset */
        
        public String action = "";    /**<  Operation to be performed on the favorite */

    }


    /**
     * This uses the same 2012_02 ACInput type as ACFavoritesInput.accSettings, so settings read
     * here fit that input field without conversion.
     */
    public static  class ACFavoriteInfo
    {
        public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();    /**<  The Str Ver settings */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }        

    /**
     * Both fields start null, so a response that was never filled reads as having no dataset and
     * no error data.
     */
    public static  class ACFavoritesResponse
    {
       
        public Dataset dataset = null;    /**<  Output dataset of the favorite */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }
    
    /**
     * This operation retrieves a Str Ver Favorite settings.
     *
     * @param favoriteName - favorite name
     * @return ACFavoriteInfo
     */
    ACFavoriteInfo getACFavorite(String favoriteName);

    /**
     * This operation manages the Structure Ver favorites.
     *
     * @param favorite - favorite input
     * @return ACFavoritesResponse
     */
    ACFavoritesResponse manageACFavorites(ACFavoritesInput favorite);

}
