package com.teamcenter.services.strong.structuremanagement._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Provides operations to verify structures, such as the accountability check and
 * the comparison of attribute groups and forms.
 */
public interface StructureVerification
{


    /**
     * Performs an accountability check for the given input, limited by the given batch details.
     *
     * @param acInput The accountability check input.
     * @param batchDetails The batch details limiting the returned results.
     * @return The accountability check results, the reachable targets and the service data.
     */
    public AccountabilityCheckResponse accountabilityCheck2(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput acInput ,com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails     );



    /**
     * Compares the named attribute groups and forms for each pair of equivalent lines, reading the
     * source side in sourceContext and the target side in targetContext.
     */
    public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivBomLine,String[] attrGrpNames, ModelObject sourceContext,ModelObject targetContext
    );

    /**
    * Used to convey information about the AC results and reachable targets 
    * 
    */
	public class AccountabilityCheckResponse
    {
        /**
         * Starts as an empty array, so a response with no results can be iterated without a null
         * check.
         */
        public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult []accountabilityCheckResults =  new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[0];
        		
        /**
         * Also empty rather than null when no targets are reachable.
         */
        public ModelObject []reachableTargets = new ModelObject[0];
        /**
         * Has no initializer, so it stays null until the response is filled in.
         */
        public ServiceData serviceData;
        /**
         * Null unless set.
         */
        public ModelObject sourceConfigContext = null    ; 
        public ModelObject targetConfigContext = null     ;

    }
}
