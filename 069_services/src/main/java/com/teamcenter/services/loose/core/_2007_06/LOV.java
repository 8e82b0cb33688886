package com.teamcenter.services.loose.core._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the DataManagement operations, getAttachedLOVs declares ServiceException, so callers must
 * handle a thrown failure as well as the returned ServiceData.
 */
public interface LOV {

    /**
     * This operation is to get the lovs attached to the propertyNames given for 
     * each of input typeNames.
     * 
     * @param input
     * 
     */
    @Deprecated
	public AttachedLOVsResponse getAttachedLOVs (LOVInfo[] input) throws ServiceException;
    
  
    // Data Types
    
  
    //  Structure to get LOVs on property/properties for a 
    //	particular type
    public static class LOVInfo  
    {   
        /**
         * Becomes the key of inputTypeNameToLOVOutput. Two LOVInfo entries with the same type name
         * share one HashMap key, so one result replaces the other.
         */
        public String typeName = "";
        /**
         * Each name here is echoed in LOVOutput.propName, whose lov stays null when nothing is
         * attached.
         */
        public String[] propNames = new String[0];
    }
    

    //  Structure to hold LOV information
    public static class LOVOutput
    {
        // property name for which LOV is queried
        public String propName = ""; 
        
        // LOV info
        public ModelObject lov = null; 
    }
    
    // Structure for returning LOVs on properties of different types 
    public static class AttachedLOVsResponse
    {        
        // A map of input type name to LOV output for type
        // Map key is input type name (String) 
        // Corresponding map value is LOVOutput[] 
        // Associated LOVs on properties of input type
   	  public Map <String,LOVOutput[]> inputTypeNameToLOVOutput = 
   	     new HashMap <String,LOVOutput[]> (); 
   	           
        // The ServiceData object
        public ServiceData serviceData; 
    }
    
}
