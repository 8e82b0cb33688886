package com.teamcenter.services.loose.core._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
    /**
     * Add or remove a group member, group or role in a project team. If the input group\
     * role is empty, the operation will be at project level, i.e. add group member to the project or remove group member from the project.
     * 
     * @param inputs List of project team updates.
     * 
     * @return ServiceData Service data object, contains error messages if any.
     */
    @InputParam( names = { "inputs" } )
    ServiceData addOrRemoveProjectMembers( AddOrRemoveProjectMemberInput[] inputs );

    /**
     * Gets first level project team structure with paged member info.
     * 
     * @param input Get paged member info from the specified project team.
     * 
     * @return ProjectTeamPagedResponse Structure containing the paged member info for the specified project team.
     */
    @InputParam( names = { "input" } )
    ProjectTeamPagedResponse getFirstLevelProjectTeamStructure( ProjectTeamPagedInput input );

    /**
     * Get projects with editing privileges.
     * 
     * @param startIndex Start index of the query (in the record set) to start loading the projects.
     * @param pageSize For performance benefits, the number of projects returned is restricted
     * to the pagesize.
     * 
     * @return UserProjectsAndPrivilegeResponse The user group role entries with their projects and
     * privileges, and the service data.
     */
    @InputParam( names = { "startIndex", "pageSize" } )
    UserProjectsAndPrivilegeResponse getModifiableProjects( int startIndex, int pageSize );

    /**
     * Add, edit or remove privilege of user, group or role in project team.
     * 
     * @param inputs Project team member to set.
     * 
     * @return ServiceData    Service data object, contains error messages if any.
     */
    @InputParam( names = { "inputs" } )
    ServiceData setUserPrivilege( SetPrivilegeForUserInput[] inputs );

    /**
     * Get the user privilege for input project(s).
     * 
     * @param projects List of Project.
     * 
     * @return ProjectPrivilegeResponse Object representing the projects with their corresponding privilege.
     */
    @InputParam( names = { "projects" } )
    ProjectPrivilegeResponse getPrivilegeInProjects( ModelObject[] projects );

    /**
     * Gets project team structure lists for a single project and single node.
     * 
     * The input node can be a group or a group-role pair.
     * If input node is a group-role pair (i.e. has both group and role),the 
     * operation gets the child groups and groupmembers of that group-role.
     * If input node has only group(i.e. a group node without role specified),the 
     * operation gets the child groups and roles of that group (only the roles having atleast one 
     * groupmember)
     * If input node doesnt have both group and role(i.e. its a null node), the 
     * operation get the root groups in the project team.
     * Depth is the level depth of  hierarchy required to be loaded for one call. Level
     * 1 means to get all child nodes only for given Input
     * 
     * @param project Project Object.
     * @param node Node Object. GroupRoleNode.
     * @param depth Level depth of hierarchy required to load.
     * 
     * @return ChildStructureResponse List of child nodes
     */
    @InputParam( names = { "project", "node", "depth" } )
    ChildStructureResponse getProjectTeamChildNodes( ModelObject project, GroupRoleNode node, int depth );

    /**
     * @nowrap
     * This structure contains the array of UserProjectsAndPrivilege structures and
     * the service data structure.
     */
    class UserProjectsAndPrivilegeResponse
    {
        /**
         * Array of UserProjectsAndPrivilege structure.
         */
        public UserProjectsAndPrivilege[] userProjects = new UserProjectsAndPrivilege[0];

        /**
         * The service data objects and plain objects collected that need to be
         * returned to client and a list of service errors.
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This structure collects a user, group, and role, and returns a collection of objects.
     */
    class UserProjectsAndPrivilege
    {
        /**
         * The user group role in input.
         */
        public com.teamcenter.services.loose.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo userGroupRole = new com.teamcenter.services.loose.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo();

        /**
         * The total count of objects for user, role and group.
         */
        public int totalProjectCount;

        /**
         * The index of the last element returned by the query.
         */
        public int endIndex;

        /**
         * Collect the output projects and status.
         */
        public ProjectAndPrivilege[] projects = new ProjectAndPrivilege[0];
    }

    /**
     * @nowrap
     * This structure contains attributes to specify the user, group, and role for which privilege 
     * is to be set.
     */
    class SetPrivilegeForUserInput
    {
        /**
         * Input project team.
         */
        public ModelObject project = null;

        /**
         * Input users.
         */
        public ModelObject[] users = new ModelObject[0];

        /**
         * List of groups whose group members are selected.
         */
        public GroupNode groupNode[] = new GroupNode[0];

        /**
         * List of group-roles whose group members are selected.
         */
        public GroupRoleNode groupRoleNode[] = new GroupRoleNode[0];

        /**
         * Input privilege to set.
         */
        public int privilegeStatus;
    }

    /**
     * @nowrap
     * Response object from the service getFirstLevelProjectTeamStructure
     */
    class ProjectTeamPagedResponse
    {
        /**
         * The total count of the child members of the specified group.
         */
        public int totalMemberCount;

        /**
         * The index of the last member to display.
         */
        public int endIndex;

        /**
         * The first level group node.
         */
        public GroupNode[] groups = new GroupNode[0];

        /**
         * The groupmember-role divisions within the group.
         */
        public GroupRoleNode[] structuredGroupMembers = new GroupRoleNode[0];

        /**
         * Returns the services-related data.
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This struct contains the first level groups and groups with role,
     * to be displayed for the input Project Team, starting from the requested index.
     */
    class ProjectTeamPagedInput
    {
        /**
         * Project selected in the table to view the project team.
         */
        public ModelObject project = null;

        /**
         * The index of the first node to load, from the list of nodes.
         */
        public int startIndex;

        /**
         * The maximum number of nodes to display
         */
        public int pageSize;

        /**
         * Flag used to determine whether we will load all information including privilege and signoff of group members.
         */
        public boolean quickLoad;
    }

    /**
     * @nowrap
     * This structure collects the output projects and status.
     */
    class ProjectPrivilegeResponse
    {
        /**
         * Array of ProjectAndPrivilege structures.
         */
        public ProjectAndPrivilege[] projectPrivilege = new ProjectAndPrivilege[0];

        /**
         * The service data objects and plain objects collected that need to be
         * returned to client and a list of service errors.
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This structure contains the single project and the privilege of the input
     * user to it.
     */
    class ProjectAndPrivilege
    {
        /**
         * Single project object.
         */
        public ModelObject project = null;

        /**
         * Privilege of the input user for the project.
         */
        public int privilege;
    }

    /**
     * @nowrap
     * This struct contains the group-role division and the group members within this group-role.
     */
    class GroupRoleNodeWithChildren
    {
        /**
         * The group-role division information.
         */
        public GroupRoleNode groupRole = new GroupRoleNode();

        /**
         * List of direct child group members.
         */
        public GroupMemberPrivilege[] groupmemberList = new GroupMemberPrivilege[0];
    }

    /**
     * @nowrap
     * This struct contains the group-role division information.
     */
    class GroupRoleNode
    {
        /**
         * TC Group object.
         */
        public ModelObject tcGroup = null;

        /**
         * TC Role object.
         */
        public ModelObject tcRole = null;

        /**
         * Flag indicating whether this group-role can be removed from the Project Team structure display.
         */
        public boolean isRemovable;
    }

    /**
     * @nowrap
     * This struct contains a group and its child groups and role-group divisions.
     */
    class GroupNodeWithChildren
    {
        /**
         * The group.
         */
        public GroupNode groupNode = new GroupNode();

        /**
         * The child groups
         */
        public GroupNode[] childGroups = new GroupNode[0];

        /**
         * The child role-group division
         */
        public GroupRoleNodeWithChildren[] childRoles = new GroupRoleNodeWithChildren[0];
    }

    /**
     * @nowrap
     * This struct contains the group information.
     */
    class GroupNode
    {
        /**
         * TC Group object.
         */
        public ModelObject tcGroup = null;

        /**
         * Flag indicating whether this group can be removed from the Project Team structure display.
         */
        public boolean isRemovable;
    }

    /**
     * @nowrap
     * This struct contains the groupmember information.
     */
    class GroupMemberPrivilege
    {
        /**
         * The group member.
         */
        public ModelObject groupmember = null;

        /**
         * The project privilege of the group member.
         */
        public int privilege;

        /**
         * Flag indicating whether this group member can be removed from the Project Team structure display.
         */
        public boolean isRemovable;
    }

    /**
     * @nowrap
     * This struct contains the details returned by the service getProjectTeamChildNodes.
     */
    class ChildStructureResponse
    {
        /**
         * The child groups(groups that are child of input groups argument)
         */
        public GroupNodeWithChildren[] childGroups = new GroupNodeWithChildren[0];

        /**
         * The child role-group divisions(role-groups that are child of the input
         * groups argument).
         */
        public GroupRoleNodeWithChildren[] childRoles = new GroupRoleNodeWithChildren[0];

        /**
         * Direct child group members (groupmembers that are child of input group-role).
         */
        public GroupMemberPrivilege[] childGroupMembers = new GroupMemberPrivilege[0];

        /**
         * Map containing the details of groups and its child groups.
         */
        public Map<ModelObject, GroupNodeWithChildren[]> childGroupMap = new HashMap<ModelObject, GroupNodeWithChildren[]>();

        /**
         * The service data, contains error messages if any.
         */
        public ServiceData sd;
    }

    /**
     * @nowrap
     * This struct contains the input project team and its corresponding group/role/group-roles to be
     * updated.
     */
    class AddOrRemoveProjectMemberInput
    {
        /**
         * Input project Team
         */
        public ModelObject project = null;

        /**
         * Group member to be modified
         */
        public ModelObject[] gms = new ModelObject[0];

        /**
         * Groups to be modified
         */
        public ModelObject[] groups = new ModelObject[0];

        /**
         * Group-roles to be modified
         */
        public GroupRoleNode[] groupRoles = new GroupRoleNode[0];

        /**
         * Flag to add(true) or remove(false)
         */
        public boolean addOrRemove;
    }
}
