/*
 * Declares a service contract that reads and writes string-valued attributes of person objects.
 * getStringProperties takes the objects and the attribute names to read, and returns
 * PropertyValuesData entries holding string arrays. setStringProperties takes a map from attribute
 * name to new value and returns only service data.
 */
package com.teamcenter.services.internal.rac.administration._2009_10;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2009-10/PersonManagement")
public interface PersonManagement
{
    // TYPE DEFINITIONS
    
    
    public static class PropertyValuesData
    {
        public String[] propValues = new String[0];
    }

    public static class GetPersonPropertiesResponse
    {
        public com.teamcenter.rac.kernel.ServiceData serviceData;
        /**
         * Starts as an empty array, so an unfilled response holds zero entries rather than null,
         * while serviceData has no default and stays null until set.
         */
        public PropertyValuesData[] personData = new PropertyValuesData[0];
    }
    
    
    
    // STUB METHOD DECLARATIONS
    @InputParam(names={"personObjects", "attributes"})
    GetPersonPropertiesResponse getStringProperties( TCComponent[] personObjects,
                                                     String[] attributes);
    
    @InputParam(names={"personObject", "attributes"})
    com.teamcenter.rac.kernel.ServiceData setStringProperties( TCComponent[] personObject,
                                                               java.util.Map<String, String> attributes);
    
}
