/*
 * Declares two operations on AC favorites. manageACFavorites takes one ACFavoritesInput, which
 * holds ACInput settings plus action, name, description and dataset UID strings, and returns
 * ServiceData with a Dataset. getACFavorite takes a name and returns ServiceData with ACInput
 * settings. ACInput comes from the 2012_02 StructureVerification contract.
 */
package com.teamcenter.services.strong.structuremanagement._2014_06;

import com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

public interface StructureVerification {
 

 /**
    <br>
    This operation manages AC Favorite objects.
    */
    ACFavoritesResponse
    manageACFavorites(
        ACFavoritesInput                      acFavoritesInput );
 
    class ACFavoritesResponse
    {
        public ServiceData       serviceData;
 
        public Dataset                        dataset;
 
        public ACFavoritesResponse()
        {
            // Explicitly null, so the Dataset reference is empty until the response is filled.
            dataset = null;
        }
    }
 
    class ACFavoritesInput{
        public ACInput                        accSettings;
        public String                         action;
        public String                         name;
        public String                         description;
        public String                         datasetUID;
 
        public ACFavoritesInput()
        {
            // Built with ACInput's no-argument constructor rather than left null, so a caller can
            // set its fields directly.
            accSettings    = new ACInput();   // holds settings for AC
            action    = "";
            name    = "";   
            description    = "";   
            datasetUID    = "";   
        }
    }
 

 /**
    <br>
    This operation returns info from an AC Favorite object.
    */
    ACFavoriteInfo
    getACFavorite(
                String                            acFavoriteName );
 
    class ACFavoriteInfo
    {
        public ServiceData       serviceData;
 
        public ACInput                        accSettings;
 
        public ACFavoriteInfo()
        {
            // Built eagerly, so accSettings is never null on a new instance.
            accSettings = new ACInput();
        }
    }
}
