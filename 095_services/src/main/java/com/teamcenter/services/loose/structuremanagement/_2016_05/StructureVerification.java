package com.teamcenter.services.loose.structuremanagement._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations for verifying BOM line properties (Accountability Check, Attribute Comparison, etc.).
 */

@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2016-05/StructureVerification")
public interface StructureVerification
{
    /**
     * This structure contains the output Accountability check results.
     */
    public static class AccountabilityCheckResponse
    {
        /**
         * The account checking results. 
         */
        public  com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[] accountabilityCheckResults; 

        /**
         * The targets to which the source is reachable. 
         */
        public ModelObject[] reachableTargets;
        
        /**
         * The constructor never sets serviceData, so it stays null on a default-built response
         * until a response value is assigned.
         */
        public ServiceData serviceData;
        public ModelObject  sourceConfigContext;
        public ModelObject  targetConfigContext;

        /**
         * Constructs a AccountabilityCheckResponse object with default values.
         */
        public AccountabilityCheckResponse() 
        {
            // Both result arrays start empty, not null. A response built with no results can be
            // iterated safely, and its lengths read as zero.
            accountabilityCheckResults = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[0]; 
            reachableTargets = new ModelObject[0];
            // The two configuration contexts start null. A null here means no context was filled
            // in.
            sourceConfigContext = null ;
            targetConfigContext = null ;
        }
    }

    /**
     * Checks the accountability of the target lines against the source lines.
     * 
     * @param input          The source lines and the target lines.
     * @param batchDetails   The details regarding batch operations.
     * @return accountabilityCheckResponse
     */
    @InputParam(names = {"input", "batchDetails"})
    public AccountabilityCheckResponse accountabilityCheck2(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput accountabilityCheckInput,
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails);

    /**
     * Given equivalent source and target objects, compare the properties on the target against the properties of the equivalent object on the source.
     * 
     * @param equivalentObjects Contains equivalent source and target objects.
     * @param attributeGroupsNames The names of the attribute groups that should be compared.
     * @param sourceConfigContext The configuration context object used in determining the source records of the comparison.
     * @param targetConfigContext The configuration context object used in determining the target records of the comparison.
     * 
     * @return The comparison details of the attribute groups and forms.
     */
    @InputParam(names = {"equivalentObjects", "attributeGroupsNames", "sourceConfigContext", "targetConfigContext"})
    public com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects, String[] attributeGroupsNames,
            ModelObject sourceConfigContext, ModelObject targetConfigContext);
}
