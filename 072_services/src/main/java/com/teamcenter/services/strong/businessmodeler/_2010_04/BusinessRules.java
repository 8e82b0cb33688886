package com.teamcenter.services.strong.businessmodeler._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.VerificationRule;

/**
 * Methods to get Business Rules
 */
public interface BusinessRules
{
    /**
     * Gets the verification rule instances for each input.
     * 
     * @param inputData
     *            : An array of inputs, each with functionality, condition name,
     *            type name and subgroup.
     * @return response : Returns the rule instances found for each input
     *         index.
     */
    public GetVerificationRulesResponse getVerificationRules(VerificationRuleInput[] inputData);

    /**
     * index ties this entry to the position of a VerificationRuleInput in the request. It defaults
     * to 0, which is also the first valid position.
     */
    public static class VerificationRulesInfo
    {
        public int index;
        public VerificationRule[] verificationRules = new VerificationRule[0];
    }

    public static class VerificationRuleInput
    {
        public String functionality = "";
        public String conditionName = "";
        public String typeName = "";
        public String subGroup = "";
    }

    public static class GetVerificationRulesResponse
    {
        public ServiceData serviceData;
        /**
         * outputs starts empty rather than null.
         */
        public VerificationRulesInfo[] outputs = new VerificationRulesInfo[0];
    }
}
