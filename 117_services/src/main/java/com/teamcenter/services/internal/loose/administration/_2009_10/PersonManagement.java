package com.teamcenter.services.internal.loose.administration._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/*
 * This service provides operations to manage person information.
 */
public interface PersonManagement 
{
    /**
     * The <c>getStringProperties</c> operation fetches values of String type properties of Person objects.
     * 
     * @param personTags This parameter holds the Person objects.
     * @param inputPropertyNames This parameter holds the names of the string type properties.
     * @return GetPersonPropertiesResponse This structure holds property values of String type for the person Object.
     * <br/><br/>
     */
    public PersonManagement.GetPersonPropertiesResponse getStringProperties( ModelObject [] personTags, String [] inputPropertyNames );
    
    /**
     * The <c>setStringProperties</c> operation assigns string properties to a person.
     * 
     * @param inputObjTags This parameter holds model object information and is passed as input.
     * @param inputPropertyValues This parameter holds the property values specified as a key, value pairs. This property uses String type properties.
     * @return ServiceData This is returned if partial errors occur.
     * <br/><br/>
     */
    public ServiceData setStringProperties( ModelObject [] inputObjTags, Map inputPropertyValues );
    
    /**
     * This structure holds the property values of a person.
     * <br/><br/>
     */
    public static class PropertyValuesData 
    {
       	/**
    	 * The property values.
       	 */
		public java.lang.String  []  propValues = new java.lang.String[0];
	}
	
    /**
     * This structure holds output data for the operation.
     * <br/><br/>
     */
	public static class GetPersonPropertiesResponse 
    {
       	/**
    	 * This structure holds property values of String type for the person Object.
       	 */
		public PersonManagement.PropertyValuesData  []  personData = new PersonManagement.PropertyValuesData[0];
		
	   	/**
	   	 * This is returned if partial errors occurs.
	   	 */
		public ServiceData   serviceData;
	}
	
	
}
