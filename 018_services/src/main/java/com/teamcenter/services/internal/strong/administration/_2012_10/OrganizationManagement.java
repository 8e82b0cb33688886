package com.teamcenter.services.internal.strong.administration._2012_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* The &lt;b&gt;OrganizationManagement&lt;/b&gt; service manages groups, users and roles, and their
* relationships.
*/

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement")
public interface OrganizationManagement
{

    /**
     * This operation will retrieve the parent group, all roles, the complete list of subgroups and
     * user-groups for a set of GroupElements which will be used by the consumers to create a
     * hierarchy tree (include userID, user name, group and role information).
     * 
     * Use cases: - Get the group members hierarchy for a set of groups and filters. - Retrieves the
     * users from a group and, if includeSubGroups is true, from its subgroups.
     * 
     * @param inputData
     *            The search filters (user, group and role values and search options).
     * 
     * @return GetOrganizationUserMembersResponse
     *         Holds the groups and user information and ServiceData object.
     */
    @InputParam(names =
    { "input" })
    public GetOrganizationUserMembersResponse getOrganizationGroupMembers(
            OrganizationMembersInput inputData);


    /**
     * This structure holds the group,parent group, sub groups list and group members info.
     */
    public static class GroupElement
    {
        /**
         * The search is done on this group.
         */
        public Group group;

        /**
         * The parent group of the root input group.
         */
        public Group parent;

        /**
         * Sub-Groups of the group.
         */
        public Group[] subGroups;

        /**
         * The list of roles of the group.
         */
        public Role[] roles;

        /**
         * This structure contain a list of users and their associated role from the users list
         */
        public com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers[] members;

        /**
         * Arrays start empty rather than null, so callers can iterate them without checks. Group
         * and parent stay null until set.
         */
        public GroupElement()
        {
            group = null;
            parent = null;
            subGroups = new Group[0];
            roles = new Role[0];
            members = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers[0];
        }
    }

    /**
     * The output structure of <b>getOrganizationGroupMembers</b> service includes a list of roles
     * for the group, the complete list of sub-groups and groups for the group memberships.
     */
    public static class GetOrganizationUserMembersResponse
    {
        /**
         * The group information map representing the root group to the children group
         */
        public Map<Group, GroupElement> groupElementMap;

        /**
         * Null until set.
         */
        public ServiceData serviceData;

        public GetOrganizationUserMembersResponse()
        {
            // Starts as an empty map, not null. Each key is a Group and maps to that group's
            // GroupElement.
            groupElementMap = new HashMap<Group, GroupElement>();
            serviceData = null;
        }
    }

    /**
     * Search filters for getOrganizationGroupMembers. That operation lists this argument under the
     * request name "input", not inputData.
     */
    public static class OrganizationMembersInput
    {

        /**
         * User ID.
         */
        public String userID;

        /**
         * User name or last name.
         */
        public String userName;

        /**
         * Group name.
         */
        public String groupName;

        /**
         * Role name.
         */
        public String roleName;


        /*
         * whether inactive users also included search. Default is false.
         */
        public boolean includeInactive;

        /*
         * whether sub-groups also included in search. Default is false.
         */
        public boolean includeSubGroups;


        /**
         * Text filters default to empty strings, not null. Both options default to false, so
         * inactive users and subgroups are left out of the search unless set.
         */
        public OrganizationMembersInput()
        {
            userID = "";
            userName = "";
            groupName = "";
            roleName = "";
            includeInactive = false;
            includeSubGroups = false;
        }

    }
}
