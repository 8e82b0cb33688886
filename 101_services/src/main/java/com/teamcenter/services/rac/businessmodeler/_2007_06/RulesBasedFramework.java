package com.teamcenter.services.rac.businessmodeler._2007_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service methods to facilitate the use of Rules Based Framework within
 * Teamcenter.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2007-06/RulesBasedFramework")
public interface RulesBasedFramework
{
    /**
     * dataType names which kind of value is carried. The primitive fields cannot be empty, so
     * unused ones hold the Java defaults false, 0, 0.0 and 0.0f. A zero integerValue therefore
     * means nothing without dataType. dateValue and tagValue stay null unless set.
     */
    public static class RbfValue
    {
        /**
         * Data type of value that was passed in to the call.
         */
        public java.lang.String dataType = "";

        /**
         * A string value.
         */
        public java.lang.String stringValue = "";

        /**
         * A Boolean value.
         */
        public boolean booleanValue;

        /**
         * An integer value.
         */
        public int integerValue;

        /**
         * A double value.
         */
        public double doubleValue;

        /**
         * A float value.
         */
        public float floatValue;

        /**
         * A Date value.
         */
        public java.util.Calendar dateValue;

        /**
         * A structure of type TCComponent.
         */
        public com.teamcenter.rac.kernel.TCComponent tagValue = null;
    }

    /**
     * The same name-value shape serves both directions: executeRbfRules takes an array of these as
     * input, sent under the name "inputs", and returns them in outputs. value is created eagerly,
     * so it is never null on a new instance.
     */
    public static class RbfNameValue
    {
        /**
         * Name of output parameter specified from Rules Based Framework call.
         */
        public java.lang.String name = "";

        /**
         * An RbfValue structure containing the value the call stored in the
         * output parameter. Used to return output values from the Rules Based
         * Framework call.
         */
        public RbfValue value = new RbfValue();
    }

    /**
     * outputs defaults to a zero-length array, so a response with no output parameters can be
     * iterated directly. serviceData is null until assigned.
     */
    public static class ExecuteRbfRulesResponse
    {
        /**
         * The output values returned from applying the Rules Based Framework
         * Rules passed in to the service call.
         */
        public RbfNameValue[] outputs = new RbfNameValue[0];

        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer's Guide </b> for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    /**
     * <!--
     * Operation lets the client send a set of input values as needed for evaluation of the Rules Based Framework executor's rules.
     * The Rules Based Framework executor is specified by the first input argument. The entire set of input values in the form of
     * name-value pairs is in the second argument. The values can be of type String, Boolean, Integer, Double, Float, or TCComponent.
     * Similarly, the output is a vector of the same name-value type.
     *
     * Use:
     * The operation calls the underlying executor of Rules Based Framework based on the name by passing in the execution context input
     * values, and returns the output values. Error checking depends on the policies enforced by the executor getting called. For more
     * information see the Business Rules Services chapter and related documentation in the Business Modeler Information Services module.

     * @param id
     * Request ID for executing rules with a vector of input name-value types. This is the Id of a 'Namespace' type object.
     *
     * @param input
     * A vector of input parameters to be passed in to the execution context for the RBF Rules.
	 * -->
     * @param id id
     * @param input input
     * @return ExecuteRbfRulesResponse ExecuteRbfRulesResponse
     */
    @InputParam(names =
    { "id", "inputs" })
    public ExecuteRbfRulesResponse executeRbfRules(java.lang.String id, RbfNameValue[] input);
}
