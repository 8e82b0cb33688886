package com.teamcenter.services.strong.businessmodeler._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * This service provides operations to execute RBF Rules.
 */
public interface RulesBasedFramework
{
    /**
     * This operation will execute the Rules with given name with the input
     * values and will return the values of output parameters.
     * 
     * @param ruleName
     *            Name of the Rule to be executed.
     * @param input
     *            List of input/output parameters as name/value pairs.
     * @return The response contains the outputs as name/value pairs.
     */
    public ExecuteRbfRulesResponse executeRbfRules(String ruleName, RbfNameValue[] input);

    /**
     * The same pair type serves both rule inputs and returned outputs.
     */
    public static class RbfNameValue
    {
        public String name = "";
        public RbfValue value = new RbfValue();
    }

    /**
     * A value sits in one of several typed fields next to a dataType string. Unset primitives read
     * as zero or false, and dateValue and tagValue start null, so zero cannot be told from unset
     * by the field alone.
     */
    public static class RbfValue
    {
        public String dataType = "";
        public String stringValue = "";
        public boolean booleanValue;
        public int integerValue;
        public double doubleValue;
        public float floatValue;
        public Calendar dateValue;
        public ModelObject tagValue = null;
    }

    public static class ExecuteRbfRulesResponse
    {
        public RbfNameValue[] outputs = new RbfNameValue[0];
        public ServiceData serviceData;
    }
}
