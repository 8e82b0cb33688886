package com.teamcenter.services.loose.core._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * getAttachedPropDescs declares ServiceException, so failures can arrive as a thrown exception,
 * not only in ServiceData. Results are keyed by typeName in a HashMap, so a type name repeated
 * across inputs collapses to one map entry. Each PropDescOutput starts with a new PropDesc, so
 * propertyDesc is not null unless reassigned; its ints start at 0 and its booleans at false.
 * maxNumElems means something only when isArray is true. lov can be null when no list of values is
 * attached. propValueType and propType are integer codes from the server and are passed through as
 * plain ints.
 */
public interface PropDescriptor {

    /**
     * This operation is to get the property descriptors for the property names 
     * given for each of the input type names. The description will be the details
     * of the property like display name, maximum numbers to be allowed in a multi
     * value property, lov etc.
     * 
     * @param input
     * 
     */
    @Deprecated
	public  AttachedPropDescsResponse getAttachedPropDescs(
	        PropDescInfo[] input) throws ServiceException;
	    
   // Data Types
    
    //	Structure to get Property description on property/properties for a 
    //  particular type
    public static  class PropDescInfo
    {
        //type name of input type for which property description is required
        public String typeName = "";
        
        //  property names of input type for which description is required
        public String[] propNames = new String[0];
    }
   
    // Structure to hold a property descriptor 
    public static  class PropDesc  
    {
        // The name of the property
        public String propName = "";
        
        //The property's display name
        public String displayName = "";
        
        // The default value
        public String defaultValue = "";
        // The property value type : Value returned from IMAN_propVlaue header file
        public int propValueType;
        
        //  The property type : Value returned from IMAN_propValue header file
        public int propType;
        
        //  True if the property may be displayed
        public boolean isDisplayable;
        
        //  Returns true if the property is an array
        public boolean isArray;
        
        //  The maximum number of elements allowed in the property (valid only if isArray is true).
        public int maxNumElems;
        
        // The property's list of values (can be NULL_TAG if no LOV is attached)
        public ModelObject lov = null;
        
        // True if the property is required to have a value 
        public boolean isRequired;
        
        // True if the property is user-modifiable (i.e. can be edited in the Properties dialog).
        public boolean isEnabled;
        
        // True if the property can be modified by the user.
        public boolean isModifiable;
        
        //  The Attached Specifier (should be 0) 
        public int attachedSpecifier;
        
        // The maximum allowable length of the property value
      //  (The property dialog should limit property text entry to this length.)
        public int maxLength;
        
        //  The names of Interdependent Properties. If change to the value of this property
        // will have impact on some other property, their names will be returned.
        // used to update these properties values in clients.
        public String[] interdependentProps = new String[0];
    }

    // Structure for giving output for PropDesc by input type name 
    public static  class PropDescOutput  
    {
        //property name for which Property Description is returned for a
      //    particular type
        public String propName = ""; 
        
        //Property Description on property name
        public PropDesc propertyDesc = new PropDesc(); 
    }
   
    // Structure for returning PropDescOutput on properties of different types 
    public static  class AttachedPropDescsResponse
    {
        
        // A map of input type name to PropDescOutput for type
       // Map key is the input type name (String) 
      // Corresponding map value is PropDescOutput[] 
     // Associated Property Description on properties of input type
	  public Map <String,PropDescOutput[]> inputTypeNameToPropDescOutput = 
	     new HashMap <String,PropDescOutput[]> (); 
                  
        //	The ServiceData object
        public ServiceData serviceData; 
    }
        
}
