package com.teamcenter.services.internal.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/**
 * This service provides operations that compare two assemblies for equivalence
 * between specific assembly lines and other assembly lines and other parameters
 * of the objects in the context of the assembly lines.
 */
public interface StructureVerification
{
    /**
     * This structure contains the source and target scopes to be compared for
     * 'getValidCriteria' operation.
     */
    public static class ValidCriteriaInput
    {
        /**
         * Source scoped (toplevel line) that is used in the search
         */
        public ModelObject[] sourcescope = new ModelObject[0];

        /**
         * List of target scopes (toplevel line) that is used in the search.
         */
        public ModelObject[] targetscope = new ModelObject[0];

    }

    /**
     * This structure defines the response for the 'getValidCriteria' operation.
     */
    public static class GetValidCriteriaResponse
    {
        /**
         * Map for each input with expand criteria and the list of matching
         * elements
         */
        public Map[] criteriamap;

        /**
         * Holds the error stacks and plain objects created by getValidCriteria. Like criteriamap,
         * this field has no initializer and is null on a new response, unlike the empty-array
         * defaults used elsewhere in these structures. criteriamap holds one map per input, so its
         * length follows the criteriainput array.
         */
        public ServiceData serviceData;

    }

    /**
     * Get valid criteria to do a proper search in the target scopes as
     * contained in the input. If a call to one of the 'find objects' line
     * methods is made with the output of this operation, and the additional
     * information are valid line uids, then the results in the target scope are
     * obtained.
     * 
     * @param criteriainput
     *        Array of criteria input contains source and target scopes.
     * 
     * @return GetValidCriteriaResponse
     *         Returns the criteria maps and a ServiceData object containing the list of plain objects created and errors stacks for any partial failures that occurred
     */
    public GetValidCriteriaResponse getValidCriteria(
            ValidCriteriaInput[] criteriainput);

}
