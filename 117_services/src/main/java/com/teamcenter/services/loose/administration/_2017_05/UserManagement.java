package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to manage users in Teamcenter. It exposes operations
 * for new users creation and existing users association with groups.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2017-05/UserManagement")
public interface UserManagement {
    
    /*
     * This operation adds users to a group as members, either existing users or
     * newly created ones.
     * 
     * 
     * IN:
     * AddUsersAsGroupMembersStructure
     * Set of input parameters for adding users as members in a group.
     * 
     * OUT:
     * ServiceData
     * serviceData
     * Contains the updated and created users and any errors.
     */
    @InputParam(names={"userRoleGroupStructs"})
    public com.teamcenter.soa.client.model.ServiceData addUsersAsGroupMembers(
            AddUsersAsGroupMembersStructure[] userRoleGroupStructs);
    
    /*
     * Remove given users with given role from a group.
     * 
     * 
     * IN:
     * UserRoleGroupStructure
     * Set of parameters for removing users with role from a group.
     * 
     * OUT:
     * UserManagementResponse
     * userRoleGroupResponse
     * Contains the return values - serviceData and a set of UserRoleGroupStructure.
     */
    @InputParam(names={"userRoleGroupStructs"})
    public UserManagementResponse removeGroupMembers(
            UserRoleGroupStructure[] userRoleGroupStructs);

    //structure to hold serviceData and UserRoleGroup structure objects
    public static class UserManagementResponse {
        
        //Set of user, group and role structures.
        public UserRoleGroupStructure[] userRoleGrpStructs = new UserRoleGroupStructure[0];

        //serviceData containing any errors.
        public ServiceData serviceData = null;
    }
    
    //structure to hold user, grp, role model objects
    public static class UserRoleGroupStructure {
        
        //Users of the group membership
        public ModelObject[] users = new ModelObject[0];
        
        //Group object of the group membership
        public ModelObject grp = null;
        
        //Role of the user-group combination
        public ModelObject role = null;
    }
    
    //structure to hold two different kinds of objects, one new and other that is already created in db
    public static class AddUsersAsGroupMembersStructure {
        
        //Client ID for input
        public String clientId = "";
        
        //Pre-existing users that are to be added as group members in the given group.
        public ExistingUserDetailsForGroupMember[] usersToAdd = new ExistingUserDetailsForGroupMember[0];
        
        //User structure for new users that are to be created and added as members in the given group.
        public NewUserDetailsForGroupMember[] usersToCreateAndAdd = new NewUserDetailsForGroupMember[0];
        
        //Group object which houses the list of users to be added/created and associated
        //with the role.
        public ModelObject grp = null;
        
        //Define the role to be applied to the user-group combination.
        public ModelObject role = null;
    }
    
    //structure to hold existing user object and attributes 
    public static class ExistingUserDetailsForGroupMember {
        
        //User Object to be added as group members in the given group and applied with given role
        public ModelObject user = null;
        
        //UserAttributes of the group member
        public UserAttributesStructure userAttributes = new UserAttributesStructure();
    }
    
    //structure to hold new user details and attributes 
    public static class NewUserDetailsForGroupMember {
        
        //User Input to be created and added as group members in given group and applied with given role.
        public com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs user = new com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs();
        
        //UserAttributes of the group member
        public UserAttributesStructure userAttributes = new UserAttributesStructure();
    }
    
    //define user related attributes for a group member
    public static class UserAttributesStructure {
        
        //isDefaultRole specify whether default role needs to be changed to the given role
        public boolean isDefaultRole = false;
        
        //isGroupAdmin specify whether the user is administrator of the group
        public boolean isGroupAdmin = false;
        
        //status of user
        public boolean status = false;
    }
}
