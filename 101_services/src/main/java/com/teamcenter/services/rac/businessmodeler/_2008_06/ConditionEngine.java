package com.teamcenter.services.rac.businessmodeler._2008_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Methods to detect conditions and perform actions.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2008-06/ConditionEngine")
public interface ConditionEngine
{
    /**
     * conditionSignature defaults to a zero-length array, not null. evaluateConditions sends an
     * array of these under the name "inputs".
     */
    public static class ConditionInput
    {
        /**
         * Name of the condition to evaluate.
         */
        public java.lang.String conditionName = "";

        /**
         * Signature of the condition.
         */
        public com.teamcenter.rac.kernel.TCComponent[] conditionSignature = new com.teamcenter.rac.kernel.TCComponent[0];
    }

    /**
     * Outputs come back in the order the inputs were passed, so the nth output belongs to the nth
     * ConditionInput. Unset fields read as false and 0, so a zero exitCode alone does not show
     * that a condition was evaluated.
     */
    public static class ConditionOutput
    {
        /**
         * Result of evaluating the condition.
         */
        public boolean result;

        /**
         * Value returned by a condition to indicate the result of evaluating a
         * 'Condition'.
         */
        public int exitCode;
    }

    /**
     * Evaluation does not execute condition actions. outputs defaults to an empty array and
     * serviceData to null.
     */
    public static class EvaluateConditionsResponse
    {
        /**
         * A list of conditions and the result of evaluating the condition.
         */
        public ConditionOutput[] outputs = new ConditionOutput[0];

        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer's Guide </b> for information about ServiceData.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    /**
     * <!--
     * Operation takes as argument a list of condition name and condition signature pairs. The condition is evaluated relative to
     * its condition signature and the result of the evaluation is returned in the same order that the ConditionData objects were
     * passed in. Conditions are not activated--that means their actions are not executed by Condition Engine.
     *
     * Use:
     * Operation can be used to determine why conditions are evaluating to true or false. Operation can also be passed a single
     * condition to obtain the value for the exit code.
	 * -->
     * @param input input
     * @return EvaluateConditionsResponse EvaluateConditionsResponse
     */
    @InputParam(names =
    { "inputs" })
    public EvaluateConditionsResponse evaluateConditions(ConditionInput[] input);
}
