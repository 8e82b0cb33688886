package com.teamcenter.services.loose.businessmodeler._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
* This interface provides operations associated with Rules Based Framework
*
 *
 */
public interface RulesBasedFramework
{


    /**
     * This operation invokes a specific Java class associated with the
     * named BMIDE rule, and pass in input RbfNameValues.
     * <p>
     * Error Codes: 
     * <p>
     * 500101  An internal exception occured issue. This errors from the
     * Rules Based Framework (RBF) occur when trying to execute actions.
     * While the list is extensive and growing, common errors include a
     * problem with handlers not registered with the Rules Based Framework,
     * actions suspended with objects, such as items, locked for read or update,
     * exceptions because some required input is missing, actions blocked as
     * NMMessageExceptions due to security issues.
     * <p>
     * 
     * @param name
     * 
     *         Name of the rule to invoke.
     *         <br>
     * @param inputValues
     * 
     *         Values passed into the method implementing the specified rule.
     *         <br>
     * 
     * @return
     * 
     *         Container for values returned by the rule method. It is best to
     *         consult the rule source when working with this service method.
     */
    public ExecuteRbfRulesResponse executeRbfRules( String name, RbfNameValue[] inputValues );
    /**
     * This structure acts as a container for name-value pairs used as
     * input to the JVM method.
     * <p>
     *
     */
    public class RbfNameValue
    {
        /**
         * The name of this data item.
         * <br>
         */
        public  String name = "";  
        /** RBF-typed Value
         * <br>
         */
        public  RbfValue value = new RbfValue();
    }


    /**
     * This structure is a simple, extensible data wrapper for the different
     * types of data supported by the business object modeling framework.
     * Consider the scenario of passing values from one rule to another
     * within the context of RBF. The same value can be passed as an input
     * into one rule and an output from another.
     * <p>
     *
     */
    public class RbfValue
    {
        /**
         * The string representation of a properly registered BomObject type.
         * Remember, all data types are cataloged, so if not using a built-in
         * type, one should use the appropriate BomObject type name.
         * <br>
         */
        public  String dataType = "";
        /**
         * Stringified data value to wrap. Used only when the defined data
         * type is one of E_STRING or E_STRING_ARRAY.
         * <br>
         */
        public  String stringValue = "";  
        /**
         * Boolean data value to wrap. Used only when the defined data type
         * is one of E_BOOLEAN or E_BOOLEAN_ARRAY.
         * <br>
         */
        public boolean booleanValue;  
        /**
         * Integer data value to wrap. Used only when the defined data type
         * is one of E_INT or E_INT_ARRAY.
         * <br>
         */
        public  int integerValue;  
        /**
         * Stringified data value to wrap. Used only when the defined data
         * type is one of E_DOUBLE or E_DOUBLE_ARRAY.
         * <br>
         */
        public  double doubleValue;  
        /**
         * Stringified data value to wrap. Used only when the defined data
         * type is one of E_FLOAT or E_FLOAT_ARRAY.
         * <br>
         */
        public  float floatValue;  
        /**
         * Date data value to wrap. Used only when the defined data type is
         * one of E_DATE or E_DATE_ARRAY.
         * <br>
         */
        public  Calendar dateValue;  
        /**
         * Remember, all persistence can be "reached" from a model object, and
         * a tag is the true reference to the model object.  Used only when
         * the defined data type is one of E_MODEL_OBJECT or
         * E_MODEL_OBJECT_ARRAY.
         * <br>
         */
        public  ModelObject tagValue = null;
    }


    /**
     * The response object from 'executeRbfRules'.
     * <p>
     *
     */
    public class ExecuteRbfRulesResponse
    {
        /**
         * Container for the returned name-value pairs.
         * <br>
         */
        public  RbfNameValue[] outputs = new RbfNameValue[0];  
        /**
         * The Service Data contains no plain objects, but may refer to
         * partial errors with plain objects or to partial errors with
         * inputs, such as trying to fetch a constant key that cannot be
         * found.
         * <br>
         */
        public ServiceData serviceData;
    }


}
