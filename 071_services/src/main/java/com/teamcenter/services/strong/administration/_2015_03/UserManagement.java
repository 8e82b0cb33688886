/*
 * Declares a client-side contract that sets profile properties for a batch of users. Each input
 * pairs a User with a raw property map, and the call returns a raw map plus ServiceData.
 */
package com.teamcenter.services.strong.administration._2015_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

public interface UserManagement {

    UserProfilePropertiesResponse setUserProfileProperties(UserProfileProperties[] inputs);

    public static class UserProfilePropertiesResponse {
        public Map userProfileMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class UserProfileProperties {
        public User user = null;
        public Map propertyMap = new HashMap();
    }
}
