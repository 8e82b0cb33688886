package com.teamcenter.services.strong.administration._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
This service contains the operations you can use to manage users in TEM.

Operations:

getUserGroupMembers  Retrieves at one time all members of each specified group that have any of the specified roles and information about those members. 
setGroupMemberProperties  Sets the properties of the specified group members. 

*/
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2012-09/UserManagement")
public interface UserManagement 
{

    /**
    This structure contains one object for input parameters for getUserGroupMembers operation. The "user" element represents the client selected user object under which group(s), role(s) and member(s) details are to be returned. The objects details "includeUser" and "includeInactive" elements are used as isSelected and isVisible field VMO respectively. The "includeUser" is selected when user is imported and "includeInactive" element is selected when "Show inactive users" checkbox on client UI is checked.
    */
    public static class GetUserGroupMembersInputData
    {
        /**
        This represents the client selected user object for which the ui values are to be fetched.
        */
        public User user;

        /**
        This represents whether or not the user is visible on UI, if true, the user is visible else not. Here, visibility is controlled via the filter checkbox "Show inactive users".
        */
        public boolean includeInactive;

        /**
        This represents whether or not the user is selected or imported, if true, the user is selected else not.
        */
        public boolean includeUser;

        /**
        This represents the client id for the search operation.
        */
        public String clientId;


        /**
        This constructor allocates and initializes the class.
        */
        public GetUserGroupMembersInputData()
        {
            // user starts null and clientId starts empty. Both flags default to false, so inactive
            // users are left out and the user is not marked as selected unless the caller sets
            // them. clientId comes back in GetUserGroupMembersOutput.clientId, which lets each
            // output be matched to its input. Give every input a distinct id so the outputs can be
            // told apart.
            this.user = null;
            this.includeInactive = false;
            this.includeUser = false;
            this.clientId = "";
        }

    }


    /**
    This structure contains ServiceData and one object for each input object. Here, "outputs" element represents the array of group details that are returned for the client, if there is at least one group actually present under the user.
    */
    public static class GetUserGroupMembersResponse
    {
        /**
        This represents output group details for array of client and user objects.
        */
        public GetUserGroupMembersOutput[] outputs;

        /**
        This represents service data for service operation.
        */
        public ServiceData serviceData;


        /**
        This constructor allocates and initializes the class.
        */
        public GetUserGroupMembersResponse()
        {
            // outputs starts empty and serviceData null. According to the response documentation,
            // an input whose user has no groups may have no entry in outputs, so do not match
            // outputs to inputs by position.
            this.outputs = new GetUserGroupMembersOutput[0];
            this.serviceData = null;
        }

    }


    /**
    This structure represents array of UserGroupMemberData containing group and array of its members details for the input user.
    */
    public static class GetUserGroupMembersOutput
    {
        /**
        This represents client id for client and user object.
        */
        public String clientId;

        /**
        This represents array of group and its members details.
        */
        public UserGroupMemberData[] memebrs;


        /**
        This constructor allocates and initializes the class.
        */
        public GetUserGroupMembersOutput()
        {
            // clientId starts empty and memebrs starts as an empty array. Read the group data from
            // the memebrs field exactly as it is named, because the serializer uses the field
            // names.
            this.clientId = "";
            this.memebrs = new UserGroupMemberData[0];
        }

    }


    /**
    This structure represents array of role and its respective sub members details for the selected group.
    */
    public static class UserGroupMemberData
    {
        /**
        This represents the group for which the information is to be fetched.
        */
        public Group group;

        /**
        This represents the array of roles and their respective sub members details for the selected group.
        */
        public RoleUser[] roleUsers;


        /**
        This constructor allocates and initializes the class.
        */
        public UserGroupMemberData()
        {
            // group starts null and roleUsers starts empty. A group with no roles therefore still
            // has an array to loop over.
            this.group = null;
            this.roleUsers = new RoleUser[0];
        }

    }


    /**
    This structure represents role and its sub member details for the selected group.
    */
    public static class RoleUser
    {
        /**
        This represents the role for the group for which the information is to be fetched.
        */
        public Role role;

        /**
        This represents the user or users for role for the selected group for which information is to be fetched.
        */
        public User user;

        /**
        This represents if the role and its sub members is active will be returned by this to UI for from UI state handling.
        */
        public boolean isActive;

        /**
        This represents if the associated role is a default role for that specific user.
        */
        public boolean isDefaultRole;

        /**
        This represents if the user is a group admin
        */
        public boolean isGroupAdmin;


        /**
        This constructor allocates and initializes the class.
        */
        public RoleUser()
        {
            // role and user start null, and all three flags start false. A RoleUser built here
            // reads as inactive, not a default role and not a group administrator until set.
            this.role = null;
            this.user = null;
            this.isActive = false;
            this.isDefaultRole = false;
            this.isGroupAdmin = false;
        }

    }


    /**
    This structure represents one group member input for setGroupMemberProperties. The failed "GroupMember" and the "properties" that it failed to set are returned along with valid error codes in ServiceData
    */
    public static class GroupMemberInput
    {
        /**
        This represents the group member for which the properties needs to be set.
        */
        public GroupMember groupMember;

        /**
        This represents the map containing key as group member properties and array of values to be set.
        */
        public Map<String, String[]> groupMemberPropValuesMap;


        /**
        This constructor allocates and initializes the class.
        */
        public GroupMemberInput()
        {
            // The property map is a new, mutable HashMap with property names as keys and arrays of
            // values. Putting the same name twice keeps only the last array, and the map keeps no
            // order of properties.
            this.groupMember = null;
            this.groupMemberPropValuesMap = new HashMap<String, String[]>();
        }

    }



    /**
    This operation retrieves at one time all members of each specified group that have any of the specified roles. In addition, information about those members, their groups, roles, and related information is returned. The operation returns the following information: the ID of each member, user name, name, function, department, room number, organization, default role, secondary groups, and secondary roles.

    Note: Because this operation is designed for the Teamcenter Environment Manager, the name, function, department, room number, role name, and group name fields contain what the current user chose when he imported himself into the TEM database. Because of this, these values are usually the user's current properties.

    You must be a Teamcenter database administrator to execute this operation successfully.

    Use cases:

    The getUserGroupMembers method is used by the Teamcenter Environment Manager.
    @param inputObjects The objects include specified users and groups to import and whether of not to include users that are flagged in the database as inactive.
    @return The GetUserGroupMembersResponse containing the information described above and the ServiceData.
    */
    @InputParam(names={"inputObjects"})
    public GetUserGroupMembersResponse getUserGroupMembers(GetUserGroupMembersInputData[] inputObjects) throws ServiceException;

    /**
    This operation sets a group member's properties (i.e. changes his roles in a group).
    @param inputObjects Group members whose properties are to be set and the properties to set.
    @return The ServiceData structure containing information about the group members that were not successfully updated and why they were not updated.
    */
    @InputParam(names={"inputObjects"})
    public ServiceData setGroupMemberProperties(GroupMemberInput[] inputObjects);
}
