package com.teamcenter.services.internal.loose.core._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement 
{
    /**
     * displayName is the text shown to users and typeName is the internal type name. Both start as
     * "".
     */
    class TypesAndSubtypesData
    {
        public TypesAndSubtypesData()
        {
        	displayName = "";
        	typeName = "";
        }
    
        public String displayName;
    
        
        public String typeName;   
    }

    /**
     * typesNames starts empty, so a call that finds nothing still returns an array.
     */
    class GetSubscribableTypesAndSubtypesResponse
    {
	    public GetSubscribableTypesAndSubtypesResponse()
	    {
	    	typesNames = new TypesAndSubtypesData[0];
	    }

	    public ServiceData serviceData;

        /**
         * The list of the Subscribable Types. 
         */
        public TypesAndSubtypesData[] typesNames;
    }

    /**
     * Get the subscribable types and subtypes for given application name. If the app name is empty string or some invalid
     * string,then will return all types and subtypes.
     * 
     * @param appName
     *            Name of the application. Ex : Active Workspace, Structure Manager
     * 
     * @return Service data containing subscribable types and subtypes.
     * 
     */
    GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes( String appName );
}
