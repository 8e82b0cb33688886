/*
 * Declares one 2015-03 operation that sets user profile properties for several users in one call
 * and returns a map along with ServiceData.
 */
package com.teamcenter.services.loose.administration._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2015-03/UserManagement")
public interface UserManagement
{
    @InputParam(names =
    { "userProfileInputs" })
    UserProfilePropertiesResponse setUserProfileProperties(UserProfileProperties param0[]);


    public static class UserProfilePropertiesResponse
    {
        /**
         * Keyed by ModelObject rather than by string; starts as an empty map, and serviceData
         * stays null until assigned.
         */
        public Map<ModelObject, ModelObject> userProfileMap = new HashMap();

        public ServiceData serviceData;
    }


    public static class UserProfileProperties
    {
        public ModelObject user = null;

        /**
         * Maps each property name to an array of string values.
         */
        public Map<String, String[]> propertyMap = new HashMap();
    }

}
