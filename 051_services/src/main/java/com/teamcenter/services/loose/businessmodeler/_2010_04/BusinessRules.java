package com.teamcenter.services.loose.businessmodeler._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* This interface provides operations to access business rules defined under a
* specific project.
*
 *
 *
 */
public interface BusinessRules
{


    /**
     * This method retrieves all the Verification rules matching the criteria
     * specified in the  input  data
     * <p>
     * Error Codes:
     * <ul>
     * <li> 39012   : Server Exception - "Unable to load rule base".
     * <li> 39019   : Type not found.
     * </ul>
     * 
     * @param input
     * 
     *        Input containing 'functionality' and 'condition name' for which
     *        Verification rules need to be retrieved
     *        <br>
     * 
     * @return
     * 
     *         The response contains array of output. And each out put contains
     *         integer index and rule string. Index corresponds to the index at
     *         which input array is passed.
     */
    public GetVerificationRulesResponse getVerificationRules( VerificationRuleInput[] input );
    /**
     * This structure defines the verification rule input
     * <p>
     *
     */
    public class VerificationRuleInput
    {
        /**
         * This field is used to collect rules that are frequently used together
         *           AND/OR  This field  is optionl
         * <br>
         */
        public  String functionality = "";
        /**
         * The condition is used to collect rules that can handle specific
         * category of data or input-specified path  It is  optional field
         * <br>
         */
        public  String conditionName = "";
        /**
         * The type name of an object Just the first object in the type hierarchy
         *           is considered. Users should pass the sub class types in the input
         * <br>
         */
        public  String typeName = "";
        /**
         * A string used to group/categorize different use cases for the given
         *           condition.  AND/OR  This field should used along with
         *           conditionName and/or typeName. This field is optionl
         * <br>
         */
        public  String subGroup = "";
    }


    /**
     * The response object from 'getVerificationRules'
     * <p>
     *
     */
    public class GetVerificationRulesResponse
    {
        /**
         * The Service Data contains no plain objects
         * <br>
         */
        public ServiceData serviceData;
        /**
         * The input/output mapping through integer index
         * <br>
         */
         public  VerificationRulesInfo[] outputs = new VerificationRulesInfo[0];
    }

    /**
     * This structure defines the verification   info
     * <p>
     *
     */
    public class VerificationRulesInfo
    {
        /**
         * Index: Each rule is correlated with integer index which is used as
          *           a index in the outer array.
         * <br>
         */
        public  int index;
        /**
         * Array of rules    This rule information should be used to display
         *           the results of the validation.
         * <br>
         */
        public  ModelObject[] verificationRules = new ModelObject[0];
    }

}
