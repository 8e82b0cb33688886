package com.teamcenter.services.strong.businessmodeler._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Methods to evaluate client defined conditions server side.
 */
public interface ConditionEngine
{
    /**
     * Evaluates client defined conditions server side. Returns the result of
     * each evaluation as a boolean value and its exit code as an integer value.
     * 
     * @param conditionArr
     *            The conditions to evaluate, each with its name and signature
     *            objects.
     * @return evaluationOutput
     */
    public EvaluateConditionsResponse evaluateConditions(ConditionInput[] conditionArr);

    public static class EvaluateConditionsResponse
    {
        public ConditionOutput[] outputs = new ConditionOutput[0];
        public ServiceData serviceData;
    }

    /**
     * result and exitCode default to false and 0, so an unfilled output looks the same as a false
     * evaluation with exit code 0.
     */
    public static class ConditionOutput
    {
        public boolean result;
        public int exitCode;
    }

    /**
     * conditionSignature starts as an empty array rather than null.
     */
    public static class ConditionInput
    {
        public String conditionName = "";
        public ModelObject[] conditionSignature = new ModelObject[0];
    }
}
