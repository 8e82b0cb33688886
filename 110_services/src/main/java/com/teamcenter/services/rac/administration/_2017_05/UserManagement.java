package com.teamcenter.services.rac.administration._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to manage users and groups.
*/
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/UserManagement")
public interface UserManagement
{
    /**
     * One group and role with its users. It serves both as input for removeGroupMembers and as an
     * element of its response.
     */
    public static class UserRoleGroupStructure
    {
        public com.teamcenter.rac.kernel.TCComponentUser[] users = new com.teamcenter.rac.kernel.TCComponentUser[0];  /* INPUT */
        public com.teamcenter.rac.kernel.TCComponentGroup  grp   = null;                                               /* INPUT */
        public com.teamcenter.rac.kernel.TCComponentRole   role  = null;                                               /* INPUT */
    }

    /**
     * userRoleGrpStructs starts as an empty array, so callers can loop over it without a null
     * check. serviceData has no default and stays null unless set.
     */
    public static class UserManagementResponse
    {
        public UserRoleGroupStructure[] userRoleGrpStructs   = new UserRoleGroupStructure[0];    /* OUTPUT */
        public ServiceData              serviceData;
    }

    /**
     * All three flags are primitives with no initializer, so each one is false unless set.
     */
    public static class UserAttributesStructure
    {
        public boolean isGroupAdmin;
        public boolean status;
        public boolean isDefaultRole;
    }

    public static class NewUserDetailsForGroupMember
    {
        /**
         * Built from the 2015-07 UserManagement input type and created up front, so its fields can
         * be filled in directly.
         */
        public com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserInputs user            =
                                                        new com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserInputs();    /* INPUT */
        public UserAttributesStructure                                             userAttributes  = new UserAttributesStructure();                         /* INPUT */
    }

    /**
     * Refers to an existing user, which defaults to null. The attribute flags still start out all
     * false.
     */
    public static class ExistingUserDetailsForGroupMember
    {
        public com.teamcenter.rac.kernel.TCComponentUser   user            = null;                                           /* INPUT */
        public UserAttributesStructure                     userAttributes  = new UserAttributesStructure(); /* INPUT */
    }

    /**
     * One request entry for a group and role. Existing users go in usersToAdd and new ones in
     * usersToCreateAndAdd. Both arrays start empty; grp and role start null.
     */
    public static class AddUsersAsGroupMembersStructure
    {
        public java.lang.String                            clientId         = "";                           /* INPUT */
        public ExistingUserDetailsForGroupMember[]         usersToAdd       =
                                                            new ExistingUserDetailsForGroupMember[0];      /* INPUT */
        public NewUserDetailsForGroupMember[]              usersToCreateAndAdd =
                                                            new NewUserDetailsForGroupMember[0];           /* INPUT */
        public com.teamcenter.rac.kernel.TCComponentGroup  grp              = null;                              /* INPUT */
        public com.teamcenter.rac.kernel.TCComponentRole   role             = null;                              /* INPUT */
    }

    /**
     * This service operation is used to add existing users to a group. It can also be used to create
     * new users and add them to a group. The add operation can be used to add group administrators as well.
     *
     * @param userRoleGroupStructs
     *            The structure is used to add list of users who are to be added to a group.
     *
     * @return
     *       Returns the ServiceData with partial errors, if any.
     */

     @InputParam( names = { "userRoleGroupStructs" } )
     public ServiceData   addUsersAsGroupMembers( AddUsersAsGroupMembersStructure[] userRoleGroupStructs );

    /**
     * This service operation is used to remove existing users from a group.
     *
     * @param userRoleGroupStructs
     *            The structure is used to list the users who are to be removed from a group.
     *
     * @return
     *       Returns the UserManagementResponse with service data and partial errors if any.
     */

     @InputParam( names = { "userRoleGroupStructs" } )
     public UserManagementResponse   removeGroupMembers( UserRoleGroupStructure[] userRoleGroupStructs );
}
