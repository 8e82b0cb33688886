package com.teamcenter.services.strong.administration._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/UserManagement")
public interface UserManagement 
{
    
    

/**
 * Names the parameter in declaration order; removeGroupMembers uses the same name with a different
 * element type.
 */
@InputParam(names = { "userRoleGroupStructs" })
    
    public ServiceData addUsersAsGroupMembers(AddUsersAsGroupMembersStructure[] userRoleGroupStructs);
    

/**
 * Unlike the add call, this returns UserManagementResponse, which echoes the processed members as
 * UserRoleGroupStructure entries.
 */
@InputParam(names = { "userRoleGroupStructs" })
    
    public UserManagementResponse removeGroupMembers(UserRoleGroupStructure[] userRoleGroupStructs);
    
    
    /**
     * Serves both as removal input and as the per-member output in UserManagementResponse.
     */
    public static class UserRoleGroupStructure 
        {
            
            public User[] users;
            
            public Group grp;
            
            public Role role;
            
            
            
            public UserRoleGroupStructure()
            {
                users = new User[0];
                grp = null;
                role = null;
                
                
            }
        }
    /**
     * servicedata: service data of the operation
     * userRoleGrpStructs: users, group and role of the processed group members.
     * 
    **/
    public static class UserManagementResponse 
        {
            
            public UserRoleGroupStructure[] userRoleGrpStructs;
            
            public ServiceData serviceData;
            
            public UserManagementResponse()
            {
                // Starts empty so the response array is never null before it is filled.
                userRoleGrpStructs = new UserRoleGroupStructure[0];
                serviceData = null;
            }
        }
    public static class UserAttributesStructure 
        {
            
            public boolean isGroupAdmin;
            
            public boolean status;
            
            public boolean isDefaultRole;
            
            
            
            /**
             * Sets nothing, so isGroupAdmin, status and isDefaultRole all start false.
             */
            public UserAttributesStructure()
            {
            
                
            }
        }
    public static class NewUserDetailsForGroupMember 
        {
            
            /**
             * Built at declaration with the _2015_07 input type, so user is never null after
             * construction.
             */
            public com.teamcenter.services.strong.administration._2015_07.UserManagement.CreateOrUpdateUserInputs user = new com.teamcenter.services.strong.administration._2015_07.UserManagement.CreateOrUpdateUserInputs();
            public UserAttributesStructure userAttributes;
            
            
            
            public NewUserDetailsForGroupMember()
            {
                // A fresh attributes object per member, with all flags false.
                userAttributes = new UserAttributesStructure();
                
                
            }
        }
    /**
     * An existing user to be added to a group, with its group member attributes.
     * 
    **/
    public static class ExistingUserDetailsForGroupMember 
        {
            
            public User user;
            
            public UserAttributesStructure userAttributes;
            
            
            
            public ExistingUserDetailsForGroupMember()
            {
                user = null;
                // user starts null; the attributes object is always created, so its flags read
                // false until set.
                userAttributes = new UserAttributesStructure();
                
                
            }
        }

    /**
     * HOW THE EXISTING AND NEW USERS ARE TO BE ADDED TO A GROUP
     * clientId: clientId of the inputs to be provide in output to caller for reference
     * usersToAdd: Existing users to be added to the group.
     * usersToCreateAndAdd: new users to be created and added to the group.
     * grp: Group to add the users to.
     * role: role through which existing or new users are set to group input
     *  
    **/
    
    public static class AddUsersAsGroupMembersStructure 
        {
            
            public String clientId;
            
            public ExistingUserDetailsForGroupMember[] usersToAdd;
            
            public NewUserDetailsForGroupMember[] usersToCreateAndAdd;
            
            public Group grp;
            
            public Role role;
            
            
            
            /**
             * Both user arrays start empty, so existing and new users can be sent in one entry;
             * grp and role stay null until set.
             */
            public AddUsersAsGroupMembersStructure()
            {
                clientId = "";
                usersToAdd = new ExistingUserDetailsForGroupMember[0];
                usersToCreateAndAdd = new NewUserDetailsForGroupMember[0];
                grp = null;
                role = null;
                
                
            }
        }
}
