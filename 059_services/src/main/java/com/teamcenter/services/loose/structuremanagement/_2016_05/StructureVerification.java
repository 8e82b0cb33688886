/*
 * Declares a verification service with two calls that reuse request and result types from the
 * 2010_09, 2012_02 and 2013_05 versions; the accountability response is the only type defined
 * here. accountabilityCheck2 takes one ACInput plus BatchDetails and returns check results
 * together with reachable targets and the source and target configuration contexts.
 */
package com.teamcenter.services.loose.structuremanagement._2016_05;

import com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult;
import com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput;
import com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails;
import com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureVerification
{
    public static class AccountabilityCheckResponse
    {
        
        public ServiceData                 serviceData;

        public AccountabilityCheckResult[] accountabilityCheckResults;

        public ModelObject[]                 reachableTargets;

        public ModelObject sourceConfigContext;

        public ModelObject targetConfigContext;

        /**
         * serviceData is never assigned here and stays null until filled; both arrays start empty
         * and the two context references start null.
         */
        public AccountabilityCheckResponse()
        {

            this.accountabilityCheckResults = new AccountabilityCheckResult[0];

            this.reachableTargets = new ModelObject[0];

            this.sourceConfigContext = null;

            this.targetConfigContext = null;

        }

    }

    AccountabilityCheckResponse accountabilityCheck2(ACInput input, BatchDetails details);

    AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(EquivalentLines[] equivalentLines, String[] attributesForAttGrpDelta, ModelObject PSOccurrence, ModelObject CompareRerencePSOccurrence);

}
