package com.teamcenter.services.internal.loose.changemanagement._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Local structures and the operation of the internal 2012-10 change management service. The REST
 * stub overrides getCreatableChangeTypes.
 */
public interface ChangeManagement
{

  /**
   * Both strings start as "", so an unset field is sent as an empty string rather than null.
   */
  static public class ChangeTypeInfo 
    {
    /**
     * This field holds the object type of the Change
     * 
     */
     public String typeName = ""; 
    /**
     * This string holds the display name of the change type
     * 
     */
     public String typeDisplayName = ""; 
    }    
  static public class ContextDataInput 
    {
    /**
     * A client input ID or string to uniquely identify the input element.
     * 
     */
     public String clientId = ""; 
    /**
     * Context object for which the creatable Change types are to be found.
     * 
     */
     public String object = ""; 
    /**
     * String containing the base type name of the change.
     * 
     */
     public String baseTypeName = ""; 
    /**
     * Array of BaseTypeNames for the exclusion list.
     * 
     */
     public String[] exclusionTypeNames; 

       /**
         * Constructs a ContextDataInput object
         */ 
         public ContextDataInput()
         {
            // Starts empty so toWire can loop over it without a null check. Setting it to null
            // makes toWire throw.
            exclusionTypeNames = new String[0]; 
         }
    }    
  static public class CreatableChangeTypesOut 
    {
    /**
     * A client input ID or string to uniquely identify the input element.
     * 
     */
     public String clientId = ""; 
    /**
     * This array specifies the list of allowed type names and the corresponding display names.
     * 
     */
     public ChangeTypeInfo[] allowedChangeTypes; 

       /**
         * Constructs a CreatableChangeTypesOut object
         */ 
         public CreatableChangeTypesOut()
         {
            // Starts empty, so a structure with no allowed types converts to an empty wire list.
            allowedChangeTypes = new ChangeTypeInfo[0]; 
         }
    }    
  /**
   * output starts empty. serviceData stays null until the stub fills it from the reply.
   */
  static public class CreatableChangeTypesResponse 
    {
    /**
     * The creatable change types found for each input element.
     * 
     */
     public CreatableChangeTypesOut[] output; 
    /**
     * serviceData object containing problems and modelObjects
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a CreatableChangeTypesResponse object
         */ 
         public CreatableChangeTypesResponse()
         {
            output = new CreatableChangeTypesOut[0]; 
         }
    }
    /**
         * <p>
         * Return the list of creatable change types for a given change action target.
         * </p>
         * 
         * @param inputs - ContextDataInput objects.
         * 
         * @return CreatableChangeTypesResponse<br>
         * The creatable change types for each input element and the service data.
         * 
         * @exception ServiceException
         */	
    ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes(ChangeManagement.ContextDataInput[] inputs ) throws ServiceException;
}
