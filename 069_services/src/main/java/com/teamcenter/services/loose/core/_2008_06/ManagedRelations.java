package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * ManagedRelations: This service interface contains operations to access managed relations
 * based on the input criteria.
 *
 */
public interface ManagedRelations
{
    /**
     * GetManagedRelationInput: This structure holds the input information required for retrieving
     * managed relations.
     *
     */
    class GetManagedRelationInput
    {
        /**
         * The operation takes one input rather than an array, so both tag lists go in a single
         * request. They start empty, not null.
         */
        public ModelObject[] primaryTags = new ModelObject[0];
        public ModelObject[] secondaryTags = new ModelObject[0];
        public String primaryType = "";
        public String subtype = "";
    }

    /**
     * GetManagedRelationResponse: This structure holds the response of the getManagedRelations
     * service operation.
     *
     */
    class GetManagedRelationResponse
    {
        public ModelObject[] managedRelations = new ModelObject[0];
        /**
         * Stays null until the response is filled.
         */
        public ServiceData serviceData;
    }

    /**
     * getManagedRelations: Performs a query against the server to retrieve the managed
     * relations.
     *
     * @param input
     * The structure of type GetManagedRelationInput
     *
     * @return
     * The structure of type GetManagedRelationResponse.
     */
    public GetManagedRelationResponse getManagedRelations( GetManagedRelationInput input );
}
