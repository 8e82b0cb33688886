/*
 * Declares one 2015-07 operation that creates or updates users from an array of inputs. It returns
 * a string-keyed map of the user, person and profile objects, together with ServiceData.
 */
package com.teamcenter.services.loose.administration._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2015-07/UserManagement")
public interface UserManagement
{
    @InputParam(names =
    { "userInputs" })
    CreateOrUpdateUserResponse createOrUpdateUser(CreateOrUpdateUserInputs param0[]);


    public static class UserObjectStructure
    {
        public ModelObject user = null;

        public ModelObject person = null;

        public ModelObject profile = null;
    }


    public static class CreateOrUpdateUserResponse
    {
        /**
         * Each value groups the user, person and profile objects, and any of them stays null
         * unless set.
         */
        public Map<String, UserObjectStructure> userObjectMap = new HashMap();

        public ServiceData serviceData;
    }


    /**
     * Every string field starts empty and both property maps start empty, so unset fields hold
     * empty values rather than null.
     */
    public static class CreateOrUpdateUserInputs
    {
        public String userId = "";

        public String person = "";

        public String password = "";

        public String defaultGroup = "";

        public String newOwner = "";

        public String newOwningGroup = "";

        public Map<String, String[]> userPropertyMap = new HashMap();

        public Map<String, String[]> userAddlPropertyMap = new HashMap();
    }

}
