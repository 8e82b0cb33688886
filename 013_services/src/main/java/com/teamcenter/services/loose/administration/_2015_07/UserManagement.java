package com.teamcenter.services.loose.administration._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface UserManagement
{
    /**
     * This structure holds the input for creating or updating a User.
     *
     */
    public static class CreateOrUpdateUserInputs
    {
        /**
         * The unique system-wide identifier for a User.
         *
         */
        public String userId = "";
        /**
         * The name of the <b>Person</b> of the user.
         *
         */
        public String person = "";
        /**
         * Held as a plain String in a public field, defaulting to empty.
         */
        public String password = "";
        public String defaultGroup = "";
        public String newOwner = "";

        public String newOwningGroup = "";

        /**
         * Both property maps are raw Maps that start empty, so their entry types are unchecked at
         * compile time.
         */
        public Map userPropertyMap = new HashMap();

        public Map userAddlPropertyMap = new HashMap();
    }

    public static class CreateOrUpdateUserResponse
    {
        /**
         * Raw Map, empty by default; its entry types are not fixed here.
         */
        public Map userObjectMap = new HashMap();
        /**
         * Contains service data.
         *
         */
        public ServiceData serviceData;

    }

    public static class UserObjectStructure
    {

        /**
         * The created or updated User object.
         *
         */
        public ModelObject user = null;

        public ModelObject person = null;

        public ModelObject profile = null;

    }

    /**
     * Creates new users or updates existing users.
     *
     * @return If errors occur, only the error information is returned,
     *         otherwise the output contains the information about the created/updated
     *         user.
     */
    public CreateOrUpdateUserResponse createOrUpdateUser(
        CreateOrUpdateUserInputs[] inputs );
}
