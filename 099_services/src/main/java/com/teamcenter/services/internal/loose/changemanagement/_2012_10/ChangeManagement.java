package com.teamcenter.services.internal.loose.changemanagement._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Only silences compiler warnings. The same simple name ChangeManagement appears in each versioned
 * package, so code that uses two versions must fully qualify one of them.
 */
@SuppressWarnings("unused")
public interface ChangeManagement 
{

    /**
    * Returns the change types that are set creatable for each input context.
    *  @param inputInfo 
    * 		 list of object(s) having required criteria 
    *  
    * @return
    *  The creatable change types for each input
    */

    public CreatableChangeTypesResponse getCreatableChangeTypes(
        ContextDataInput [] inputInfo
    ) throws ServiceException;


    /**
     * Both names start as empty strings, so a fresh instance never holds null text.
     */
    public static class ChangeTypeInfo {
        /**
         * the change type name
         */ 
    
        public String typeName ;
        /**
         * the change type display name.
         */ 
    
        public String typeDisplayName ;


        public ChangeTypeInfo()
        {
            this.typeName = "";
            this.typeDisplayName = "";
        }
    }
    public static class ContextDataInput {
        /**
         * unique string used to correlate the input with the output 
         */ 
    
        public String clientId ;
    
        /**
         * This is a String, not a ModelObject, and it starts as an empty string.
         */
        public String object ;
        /**
         * Basetype for the change category to be retrieved.
         */ 
    
        public String baseTypeName ;
        /**
         * Exclude types list contains the types which should
                not be considered as change types.
         */ 
    
        public String[] exclusionTypeNames ;


        /**
         * Every field starts non-null. An empty exclusionTypeNames array lists no types to
         * exclude.
         */
        public ContextDataInput()
        {
            this.clientId = "";
            this.object = "";
            this.baseTypeName = "";
            this.exclusionTypeNames = new String[0];
        }
    }
    public static class CreatableChangeTypesOut {
        /**
         * unique string used to correlate the input with the output 
         */ 
    
        public String clientId ;
        /**
         * The allowedChangeTypes contains the change typeName and 
                typeDisplayName.
         */ 
    
        public ChangeTypeInfo[] allowedChangeTypes ;


        public CreatableChangeTypesOut()
        {
            this.clientId = "";
            this.allowedChangeTypes = new ChangeTypeInfo[0];
        }
    }
    public static class CreatableChangeTypesResponse {
        
        public CreatableChangeTypesOut[] output ;
        /**
         * The ServiceData object of the operation.
         */ 
    
        public ServiceData serviceData;


        /**
         * Only output gets a default, an empty array. serviceData stays null until it is assigned.
         */
        public CreatableChangeTypesResponse()
        {
            this.output = new CreatableChangeTypesOut[0];
        }
    }




}
