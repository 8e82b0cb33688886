package com.teamcenter.services.strong.administration._2015_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0CustomUserProfile;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
This service contains the operations you can use to manage users in TEM.

Operations:

setUserProfileProperties  Adds user properties for the specified users.

Use cases:

setUserProfileProperties  This operation is called when Teamcenter Environment Manager user imports a user from the database. The operation updates the 'user profile' objects with data from that user's current settings.

*/
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2015-03/UserManagement")
public interface UserManagement 
{

    /**
    This structure contains the data needed to add the specified user properties. The user's current data is stored in the user profile object that is provided in user properties.
    */
    public static class UserProfileProperties
    {
        /**
        This represents user on whose profile the property is to be set.
        */
        public User user;

        /**
        This represents property-value map for the selected user.
        */
        public Map<String, String[]> propertyMap;


        /**
        This constructor allocates and initializes the class.
        */
        public UserProfileProperties()
        {
            // user starts null and propertyMap starts as an empty HashMap. Putting the same
            // property name twice keeps only the last value array.
            this.user = null;
            this.propertyMap = new HashMap<String, String[]>();
        }

    }


    /**
    This structure returns the updated user profile.
    */
    public static class UserProfilePropertiesResponse
    {
        /**
        This represents user and its profile mapping.
        */
        public Map<User, Fnd0CustomUserProfile> userProfileMap;

        /**
        The ServiceData containing error info.
        */
        public ServiceData serviceData;


        /**
        This constructor allocates and initializes the class.
        */
        public UserProfilePropertiesResponse()
        {
            // userProfileMap starts empty and serviceData null. A user whose update failed may
            // have no entry in the map; its error is reported in serviceData.
            this.userProfileMap = new HashMap<User, Fnd0CustomUserProfile>();
            this.serviceData = null;
        }

    }



    /**
    This operation adds user properties in a user profile object for specified users.

    Use cases:

    This operation is called when Teamcenter Environment Manager user imports a user from the database. The operation updates the 'user profile' objects with that users current data.
    @param userProfileInputs The object containing the users whose profiles are to be set and the properties to set.
    @return The updated user profiles and the ServiceData containing error info.
    */
    @InputParam(names={"userProfileInputs"})
    public UserProfilePropertiesResponse setUserProfileProperties(UserProfileProperties[] userProfileInputs);
}
