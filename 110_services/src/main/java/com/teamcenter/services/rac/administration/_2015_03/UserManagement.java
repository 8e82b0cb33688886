package com.teamcenter.services.rac.administration._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0CustomUserProfile;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2015-03/UserManagement")
public interface UserManagement 
{
    /**
     * One input per user. The response maps each updated user to its profile and carries partial
     * errors in serviceData.
     */
    @InputParam(names = { "userProfileInputs" })
    UserProfilePropertiesResponse setUserProfileProperties(UserProfileProperties[] userProfileInputs);

    /**
     * Response holding the profile of each updated user.
     */
    public static class UserProfilePropertiesResponse
    {

        /** Constructor. */
        public UserProfilePropertiesResponse()
        {
            // Built empty in the constructor so callers can read the map without a null check.
            userProfileMap = new HashMap<TCComponentUser, TCComponentFnd0CustomUserProfile>();
        }

        /**
         * Keyed by the user component. Each updated user maps to one custom user profile.
         */
        public Map<TCComponentUser, TCComponentFnd0CustomUserProfile> userProfileMap;
        /**
         * No initializer, so this field is null until the response is populated.
         */
        public ServiceData serviceData;
    }

    /**
     * Input data for user profile properties.
     */
    public static class UserProfileProperties
    {

        /** Constructor. */
        public UserProfileProperties()
        {
            // Starts empty. Each profile property name maps to its new values, always as an array,
            // even for a single value.
            propertyMap = new HashMap<String, String[]>();
        }

        /** Specific user to update user profile properties. */
        public TCComponentUser user = null;

        /** Property Map of User Profile and its new values. */
        public Map<java.lang.String, java.lang.String[]> propertyMap;
    }
}
