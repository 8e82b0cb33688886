package com.teamcenter.services.loose.core._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides operations that create persistent Business Objects, add Business Objects to the database, perform actions
 * related to  ItemRevisions, perform actions related to the revision chain of an Item, create Forms and checked-out
 * datasets, and create top-level objects.
 */


public interface DataManagement
{
    /**
     * Input Parameter to the generate context specific IDs operation.
     */
    public static class GenerateContextIDsInput
    {
        /**
         * Client ID: a unique internal id for this operation to keep track of. Optional, default empty String.
         */
        public String clientID = "";
        /**
         * Context name for which IDs are desired. Optional, default is empty string.
         */
        public String contextName = "";
        /**
         * Used to indicate the total number of IDs needed. Required, default 0.
         */
        public int numberOfIDs = 0;
    }

    /**
     * The output structure for the generate context specific IDs operation.
     */
    public static class GeneratedContextIDs
    {
        /**
         * Context name for which the IDs are generated.
         */
        public String contextName = "";
        /**
         * The generated context specific IDs.
         */
        public String[] generatedIDs = new String[0];
    }

     /**
     * This is a helper structure to hold property name, original property value,
     * and new property value data.
     */
    public static class PropertyNameValuesStruct
    {
        /**
         * Property name against which the values will be set
         * Required;
         */
        public String propertyName = "";
        /**
         * old property values
         * Optional;
         */
        public String[] oldValues = new String[0];
        /**
         * new property values
         * Required;
         */
        public String[] newValues = new String[0];
    }


    /**
     * This is a helper structure to hold Model Object, PropertyName and Property Values
     */
    public static class PropData
    {
        /**
         * businessObject -model object
         * Required;
         */
        public ModelObject businessObject = null;
        /**
         * Vector of PropertyNameValuesStruct objects 
         * Required;
         */
        public PropertyNameValuesStruct[] vecPropNameVal = new PropertyNameValuesStruct[0];
        /**
         * last saved date exported from to client. this will be exported and imported back in cases where check 
         * for modification (any change other than during export to client) of models is required
         * Optional;
         */
        public Calendar lastSavedDateExportedToClient;
    }

    
    /**
    * The output structure for the generate context specific IDs operation.
     */
    public static class GenerateContextSpecificIDsResponse
    {
        /**
         * ServiceData: A list of partial errors. Optional.
         * Partial errors: 214033
         */
        public ServiceData serviceData;
        /**
         * The generated context specific IDs for the given input.
         */
        public GeneratedContextIDs[] generatedContextIDValues = new GeneratedContextIDs[0];
    }

    /**
     * The output structure for the setPropertiesAndDetectOverwrite operation
     */
    public static class SetPropsAndDetectOverwriteResponse
    {
        /**
         * ServiceData: A list of partial errors, 214033
         */
        public ServiceData data;
        /**
         * Overwritten property properties which are detected
         * Key =  Model Object
         * Value = Vector<PropertyNameValuesStruct> containing info about the overwritten property values
         * Optional;
         */
        public Map overwriteDetectedObjPropMap = new HashMap();
    }

    /**
     * Generates context specific IDs for the given contexts.
     * </br>
     * <br>
     * <b>Use:</b>
     * <br>
     * Used to generate unique context specific IDs e.g Part Numbers.
     * In this operation we need to give context name for which Id has to be generated.
     * <br>
     * <br>
     * <b>Exceptions:</b>
     * <br>
     * This service will throw ServiceException if there are any errors.
     * <br>
     */
    public GenerateContextSpecificIDsResponse generateContextSpecificIDs(GenerateContextIDsInput[] generateIDsInput);

    /**
     * This operation is used to reset the context specific ID generator. User need to supply context name for which ID 
     * generation to be reset.
     * <br>
     * <b>Use:</b>
     * <br>
     * Used to reset the context specific Id generator. User need to supply list of context names.
     * <br>
     * <br>
     * <b>Exceptions:</b> 
     * <br>
     * This service will throw ServiceException if there are any errors.
     * <br>
     */
    public ServiceData resetContextID(String[] contextName);
    
    /** 
     * This operation is used to set properties of business object  and returns back the list of properties whose
     * value are identified as overwritten, by comparing the last exported date of the model by client and the date
     *  at which last save was performed. Property values will be set on the ModelObject s. If model object has 
     *  older property values and new property values are same then no overwrite present. User can use VERIFY_OVERWRITE
     * parameter to control this overwrite information. If user wants to fetch duplicates also then user needs to set 
     * value true for VERIFY_OVERWRITE parameter. 
     * <br>
     * <br>
     * <b>Use:</b>
     * 		This service is used to set property values.
     * <br>
     * <br>
     * <b>Exceptions:</b> 
     * <br>
     * This service will throw ServiceException if there are any errors.
     * <br>
     */
    public SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(PropData[] objPropDataMap,
        Map addtontalOptionsMap);
}
