package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface UserManagement
{
    /**
     * All three flags default to false, so a structure left unset sends false for each.
     */
    public static class UserAttributesStructure
    {
        /**
         * If this flag is true then the user is given the status of
         * group administrator in the specified group.
         *
         */
        public boolean isGroupAdmin;

        public boolean status;
        public boolean isDefaultRole;
    }

    public static class UserRoleGroupStructure
    {

        public ModelObject[] users = new ModelObject[0];

        public ModelObject grp = null;

        public ModelObject role = null;

    }

    public static class ExistingUserDetailsForGroupMember
    {
        /**
         * The existing User object to be added as a group member.
         *
         */
        public ModelObject user = null;

        public UserAttributesStructure userAttributes = new UserAttributesStructure();

    }

    public static class NewUserDetailsForGroupMember
    {
        /**
         * Named in full because this interface is also called UserManagement. The outer 2015_07
         * UserManagement therefore cannot be imported by its simple name here.
         */
        public com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs user = new com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs();

        public UserAttributesStructure userAttributes = new UserAttributesStructure();

    }

    /**
     * Existing and new users go to the same grp and role. Both arrays start empty, and grp and
     * role start null.
     */
    public static class AddUsersAsGroupMembersStructure
    {
        /**
         * This string is used internally to correlate the request with
         * the response.
         *
         */
        public String clientId = "";

        public ExistingUserDetailsForGroupMember[] usersToAdd = new ExistingUserDetailsForGroupMember[0];

        public NewUserDetailsForGroupMember[] usersToCreateAndAdd = new NewUserDetailsForGroupMember[0];

        public ModelObject grp = null;

        public ModelObject role = null;

    }


    /**
     * Returned by removeGroupMembers only; addUsersAsGroupMembers returns a bare ServiceData.
     */
    public static class UserManagementResponse
    {
        /**
         * Indicates users with role and group which have errors.
         *
         */

        public UserRoleGroupStructure[] userRoleGrpStructs = new UserRoleGroupStructure[0];
        /**
         * Partial errors are returned.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This operation adds existing or newly created users to the specified
     * group and role.
     *
     */
    public ServiceData addUsersAsGroupMembers(
        AddUsersAsGroupMembersStructure[] addUserInputs );

    /**
     * This operation removes users from the specified group and role.
     *
     */
    public UserManagementResponse removeGroupMembers(
        UserRoleGroupStructure[] userGroupRoleToRemove );

}
