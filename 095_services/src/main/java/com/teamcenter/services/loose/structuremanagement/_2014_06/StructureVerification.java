package com.teamcenter.services.loose.structuremanagement._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification
{
    /**
     * This operation creates, updates, or deletes a dataset containing Action Classification favorites.
     *
     *
     * @param input - Input -
     * accSettings - Structure Filter Criteria
     * name - name of the dataset
     * description - description of the dataset
     * datasetUID - uid of the dataset
     * action - action to be performed
     *
     *
     * @return dataset - the dataset
     * ServiceData
     */
    ACFavoritesResponse manageACFavorites( ACFavoritesInput input );


    /**
     * This operation returns the Action Classification favorite settings of a dataset.
     *
     * @param tag - tag of the dataset
     *
     * @return ACFavoriteInfo
     */
    ACFavoriteInfo getACFavorite( String tag );

    class ACFavoriteInfo
    {
        /**
         * Fully qualified because the simple name StructureVerification here resolves to this
         * interface, not the 2012_02 one that holds ACInput.
         */
        public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput();
        public ServiceData serviceData;
    }

    /**
     * Every string field starts empty rather than null, and accSettings is always allocated, so a
     * fresh input can be filled in piecemeal.
     */
    class ACFavoritesInput
    {
        public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput accSettings = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput();
        public String name = "";

        public String description = "";

        public String datasetUID = "";

        public String action = "";

    }

    class ACFavoritesResponse
    {
        public ModelObject dataset = null;

        /**
         * Unlike the other fields, left null until assigned.
         */
        public ServiceData serviceData;

    }

}
