package com.teamcenter.services.internal.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/**
 * Contains operations for verifying occurrences
 */
public interface StructureVerification 
{
    /**
     * Contains the source and target scopes for which the valid criteria are requested. 
     */
    public static  class ValidCriteriaInput
    {
    	/**
    	 * Both scope arrays start zero-length rather than null. An input that fills only one side
    	 * still sends an empty array for the other, and callers can read either length without a
    	 * null check.
    	 */
    	public ValidCriteriaInput()
        {
            sourcescope = new ModelObject[0];
            targetscope = new ModelObject[0];
        }

        /**
         *  List of source scopes.
         */
        public ModelObject[] sourcescope;
        
        /**
         *  List of target scopes.
         */
        public ModelObject[] targetscope;
    }
     
    /**
     * Contains the valid criteria for each input.
     */
    public static  class GetValidCriteriaResponse
    {
        /**
         *  A Service data object's implementation of the partial error interface is returned here.
         */
        public ServiceData serviceData;
        
        /**
         *  Map of labels and associated object uids for all possible context for all the given target.
         */
        public Map[] criteriamap;
    }

    /**
     * This operation returns a set of contexts which can be used for a given source and target scope.
     */
    public GetValidCriteriaResponse getValidCriteria(ValidCriteriaInput[] criteriainput);
}
