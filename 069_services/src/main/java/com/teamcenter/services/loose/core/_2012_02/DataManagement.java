package com.teamcenter.services.loose.core._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This interface is distinct from DataManagement in the _2011_06 package despite the shared name.
 * It reaches _2008_06 types such as CreateIn, CreateInput and CreateResponse by fully qualified
 * names rather than imports. WhereUsedConfigParameters passes each setting as a string key in a
 * raw map chosen by value type, for example levelLimit in stringMap with a numeric value and
 * revisionRule in tagMap with a ModelObject[]. The compiler checks neither the key names nor the
 * value types, so a misspelled key or a value put in the wrong map is not caught at compile time.
 * whereUsed takes per-object inputs plus one common configParams, and useLocalParams on each input
 * chooses between them. BulkCreIn.quantity is an int that defaults to 0, and folder defaults to
 * null.
 */
public interface DataManagement 
{

    /**
     * The structure <code>ValidationResponse</code> Returns Validation Results.
     */
    public static class ValidationResponse 
    {
        /** 
         * In the map:
         * Key: Uid of the business object for which the validation is requested.
         * value: Validation results as string.
         */        
        public Map validationResult = new HashMap();

        /**
         * Standard Teamcenter return structure. Can contain partial errors.
         */
        public ServiceData serviceData;

    }
    
    /**
     * Validates the CreateIn Object ID value.In case if the given value is not valid, then service will automatically assign a new value for the input object ID.
     * 
     * @param   objectId
     *        Array of CreateIn object ids.
    * @return ValidationResponse
     *         A Map of objects and their validation result.
     */
    public  ValidationResponse validateIdValue(com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] objectId);
    
    /**
     * <code>WhereUsedInputData</code> structure to represents the input data for WhereUsed service including
     *  clientId and specific WhereUsed Param.
     */
    public static class WhereUsedInputData
    {
        /** 
         * Input Object for which where used can be executed. or the Objects can have different parameters if run individually.
         */
        public ModelObject inputObject = null;

        /**
         * Whether inputParams are used for this object instead of the common parameters.
         */
        public boolean useLocalParams;

        /** 
         * Input parameters for the object.
         */
        public WhereUsedConfigParameters inputParams = new WhereUsedConfigParameters();

        /** 
         * Unique string to identify the object inpassed in the service.
         */
        public String clientId = "";
    }
        
    /**
     * <code>WhereUsedConfigParameters</code> Input parameters for where used service.
     */
    public static class WhereUsedConfigParameters
    {
        /**
         * String map of name-value for all the string data type parameters.
         * maxResults with numeric value
         * levelLimit with numeric value
         * modeOption with value "Previous"/"Latest"/"Match"
         */
        public Map stringMap = new HashMap();

        /**
         * Double map of name-values for all the double data type parameters
         */
        public Map doubleMap = new HashMap();

        /**
         * Int map of name-values for all the int data type parameters
         */
        public Map intMap = new HashMap();

        /**
         * Bool map of name-values for all the boolean data type parameters
         * includeCompletePath with value "true"/"false"
         * excludeSuppressedOccurrences with value "true"/"false"
         */
        public Map boolMap = new HashMap();

        /**
         * Date map of name-values for all the date data type parameters
         * revisionBefore with date value
         * revisionDatesBetween with date[] value
         * effectiveBefore with date value
         * effectiveDatesBetween with date[] value
         */
        public Map dateMap = new HashMap();

        /**
         * tag map of name-values for all the tag data type parameters
         * revisionRule with ModelObject[] value
         * searchScope with ModelObject[] value
         */
        public Map tagMap = new HashMap();

        /**
         * Float map of name-values for all the float data type parameters
         */
        public Map floatMap = new HashMap();
    }
    
    /**
     * <code>WhereUsedParentInfo</code> Parent info for the InputObjects.
     */
    public static class WhereUsedParentInfo
    {
        /**
         * Where Used parent object for the input object.
         */
        public ModelObject parentObject = null;

        /**
         * level of the parent entry
         */
        public int level;
    }
    
    /**
     * <code>WhereUsedOutputData</code> Output data with parent info.
     */
    public static class WhereUsedOutputData
    {
        /**
         * Input Object for which the where used was requested.
         */
        public ModelObject inputObject = null;

        /**
         * Pasent Info for the input object.
         */
        public WhereUsedParentInfo[] info = new WhereUsedParentInfo[0];

        /**
         * Unique passed back from service identifying the where used output for given object.
         */
        public String clientId = "";
    }
    
    /**
     * The <code>WhereUsedResponse</code> is the immediate wrapper response of the WhereUsed String.
     */
    public static class WhereUsedResponse
    {
        /**
         * Where Used results, structure represents the clientId per input object along with parent info list.
         */
        public WhereUsedOutputData[] output = new WhereUsedOutputData[0];
        
        /**
         * This field has no initializer and stays null until filled, while output starts empty.
         * Each output entry carries a clientId matching the one given in WhereUsedInputData, so
         * results can be matched to inputs by that id instead of by array position.
         */
        public ServiceData serviceData;
    }
    
    /**
     * executes the where-used query with the search criteria provided and returns the parents in specified levels.
     * 
     * @param  inputData
     *          Represents the input data for WhereUsed service including clientId and specific WhereUsed Param.
     * @param    configParams
     *          Input parameters for the where used service on all objects.
     * @return WhereUsedResponse
     *           Where Used results, structure represents the clientId per input object along with parent info list.
     */
    public  WhereUsedResponse whereUsed(WhereUsedInputData[] inputData,WhereUsedConfigParameters configParams);
   
    /**
     * This operation is used to create the requested quantity of objects for the given object type. 
     * The parent folder and other configurable properties for the object type are configurable through
     * the BulkCreIn structure. The structure also contains a unique identifier of the object
     * being created.
     * 
     * @param   inputList
     *          The number of copies of objects inside a container mapped to their respective unique Identifiers.
     * 
     * @return CreateResponse
     *          Service data representing the requested objects created and or updated along with any other
     *          relevant information.
     */
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(BulkCreIn[] inputList);

    /**
     * BulkCreIn represents the input data for bulkCreateObjects service.
     */
    public static class BulkCreIn
    {
        /** 
         * Unique string to identify the object input to the service. 
         */
        public String clientId = "";

        /** 
         * Number of copies to be created for a given object Type.
         */
        public int quantity;

        /** 
         * The Target folder where the newly created object will be place into.
         */
        public ModelObject folder = null;

        /**
         * The creation input for the objects.
         */
        public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput data = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
    }
}
