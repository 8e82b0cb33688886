package com.teamcenter.services.loose.administration._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface UserManagement
{
    /**
     * The inputs to the setUserProfileProperties operation.
     *
     */
    public static class UserProfileProperties
    {
        /**
         * This specifies the User object which required to set the properties
         * that are in the propertyMap.
         *
         */
        public ModelObject user = null;

        /**
         * Raw Map, so its key and value types are not checked at compile time.
         */
        public Map propertyMap = new HashMap();

    }


    public static class UserProfilePropertiesResponse
    {

        /**
         * Also a raw Map; nothing here fixes the types of its entries, so casts on read are
         * unchecked.
         */
        public Map userProfileMap = new HashMap();
        /**
         * Contains information of partial errors.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This operation modifies the specified properties of the existing
     * users profile object.
     *
     */
    public UserProfilePropertiesResponse setUserProfileProperties(
        UserProfileProperties[] inputs );
}
