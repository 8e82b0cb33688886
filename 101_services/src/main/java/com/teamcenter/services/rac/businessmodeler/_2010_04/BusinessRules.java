package com.teamcenter.services.rac.businessmodeler._2010_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Methods to get the RuleVerification rules.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2010-04/BusinessRules")
public interface BusinessRules
{
    /**
     * Errors, including partial errors for individual inputs, arrive in serviceData, which is null
     * until set. outputs starts as an empty array.
     */
    public static class GetVerificationRulesResponse
    {
        /**
         * The ServiceData object also returned with the response (partial
         * errors and plain errors). See <b>Common Services Data Model</b> and
         * <b>Business Object Services Developer's Guide </b> for information
         * about ServiceData.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;

        /**
         * Output data structure for the defaults of Verification rules.
         */
        public VerificationRulesInfo[] outputs = new VerificationRulesInfo[0];
    }

    /**
     * functionality selects the rule family: the base value covers SQL and Binding rules, and the
     * action value covers Action rules. subGroup only matters for Code Action rules and defaults
     * to an empty string, not null.
     */
    public static class VerificationRuleInput
    {
        /**
         * Functionality - If you want to look for both SQL and Binding
         * verification rules, this field should be set to VerificonRuleBase.
         * If you want to look for Action verification rules, its value should
         * be set to VerificationRuleAction.
         */
        public java.lang.String functionality = "";

        /**
         * The name of the Verification Rule condition.
         */
        public java.lang.String conditionName = "";

        /**
         * The name of the type of a Verification Rule condition.
         */
        public java.lang.String typeName = "";

        /**
         * Subgroup is used only to get the Code Action rules and is the name of
         * the subgroup. If you do not want to search for Code Action rules,
         * this field should be set as null.
         */
        public java.lang.String subGroup = "";
    }

    /**
     * Each entry carries its own index, so results are paired with inputs through index rather
     * than array position. index defaults to 0, the same value as the first position.
     */
    public static class VerificationRulesInfo
    {
        /**
         * The Verification rules found for this path.
         */
        public com.teamcenter.rac.kernel.TCComponentVerificationRule[] verificationRules = new com.teamcenter.rac.kernel.TCComponentVerificationRule[0];

        /**
         * The index of the path.
         */
        public int index;
    }

    /**
     * <!--
     * Retrieves the Verification rules, given the input specification.
     *
     * @param input input
     * @return GetVerificationRulesResponse GetVerificationRulesResponse
	 * -->
     */
    @InputParam(names =
    { "input" })
    public GetVerificationRulesResponse getVerificationRules(VerificationRuleInput[] input);
}
