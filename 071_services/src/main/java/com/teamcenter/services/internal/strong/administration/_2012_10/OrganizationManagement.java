package com.teamcenter.services.internal.strong.administration._2012_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the getOrganizationGroupMembers operation together with its input and output structures.
 */
public interface OrganizationManagement
{ 
    /**
     *  Get organization user members in an inclusive group hierarchy.
     */
    GetOrganizationUserMembersResponse getOrganizationGroupMembers(OrganizationMembersInput in);

    /**
     * This structure contains input to service operation getOrganizationGroupMembers.
     */
    class OrganizationMembersInput 
    {
        /**
         * This is the user ID member to use when attempting to retrieve all groups in which users
         * belong.
         */
        public String userID;

        /**
         * This is the user name member to use when attempting to retrieve all groups in which users
         * belong.
         */
        public String userName;

        /**
         * This is the group name member used to retrieve user members for the specified group.
         */
        public String groupName;

        /**
         * This is the role name member used to retrieve user members for the specified role.
         */
        public String roleName;

        /**
         * If true, the operation will retrieve user members who are deactivated.  Otherwise, the
         * operation will retrieve active user members.
         */
        public boolean includeInactive;

        /**
         * If true, the operation will retrieve user members from subgroups of the input group or role.
         */
        public boolean includeSubGroups;

        /**
         * Strings start empty, not null, and both flags stay false. An unmodified input therefore
         * asks for active members only and skips subgroups.
         */
        public OrganizationMembersInput ( )
        { 
            userID = "";
            userName = "";
            groupName = "";
            roleName = "";
        }
    }

    /**
     * This structure contains information in class group element.
     */
    class GroupElement 
    {
        /**
         * This member stores group members for the specified group.
         */
        public Group group;
        /**
         * This member stores the parent group structure for the specified group object.
         */
        public Group parent;
        /**
         * This member stores group members for all subgroups of the specified group.
         */
        public Group[] subGroups;
        /**
         * This member stores all role members for the specified group.
         */
        public Role[] roles;
        /**
         * This member stores role user pair members for the specified group.
         */
        public com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers[] members;

        /**
         * Every array starts empty so callers can iterate without null checks. Group and parent
         * start null.
         */
        public GroupElement ( )
        { 
            group = null;
            parent = null;
            subGroups = new Group[0];
            roles = new Role[0];
            // The role-user pairs reuse the 2011_06 structure rather than a type of this version.
            members = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers[0];
        }
    }

    /**
     * This structure contains response from the operation getOrganizationGroupMembers.
     */
    class GetOrganizationUserMembersResponse 
    {
        /**
         * This is the response from the server as function of whether requests were successful or
         * otherwise.
         */
        public ServiceData serviceData;

        /**
         * The group elements returned by the operation.
         */
        public Map groupElementMap;

        /**
         * The map is raw and starts empty. serviceData is left null until filled.
         */
        public GetOrganizationUserMembersResponse ( )
        { 
            groupElementMap = new HashMap();
        }
    }

}
