package com.teamcenter.services.rac.core._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentGroupMember;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations to manage memberships of user, group, role
 * and group_members to projects. It also helps to find privilege of
 * users/groups/roles to projects and set privilege to project for users.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public interface ProjectLevelSecurity {
    /**
     * This operation will add members to or remove members from projects.
     * 
     */
    @InputParam(names = { "inputs" })
    public ServiceData addOrRemoveProjectMembers(
            AddOrRemoveProjectMemberInput[] inputs);

    /**
     * This operation will return top nodes having children (users and groups)
     * associated with project team.
     * 
     */
    @InputParam(names = { "input" })
    public ProjectTeamPagedResponse getFirstLevelProjectTeamStructure(
            ProjectTeamPagedInput input);

    /**
     * This operation will return the projects the users can modify, with their
     * privilege. startIndex and pageSize can be provided to implement paging.
     * 
     */
    @InputParam(names = { "startIndex", "pageSize" })
    public UserProjectsAndPrivilegeResponse getModifiableProjects(
            int startIndex, int pageSize);

    /**
     * This operation will set privilege to a project for given users.
     * 
     */
    @InputParam(names = { "inputs" })
    public ServiceData setUserPrivilege(SetPrivilegeForUserInput[] inputs);

    /**
     * This operation will find privilege (modifiable/non-modifiable) of projects
     * based on logged-in user.
     * 
     */
    @InputParam(names = { "projects" })
    public ProjectPrivilegeResponse getPrivilegeInProjects(
            TCComponentProject[] projects);

    /**
     * This operation will return child members (users and groups defined in group
     * and project) of input node (groupRole).
     * 
     */
    @InputParam(names = { "project", "node", "depth" })
    public ChildStructureResponse getProjectTeamChildNodes(
            TCComponentProject project, GroupRoleNode node, int depth);

    /**
     * 
     * This structure holds all user-project and privilege mapping.
     * 
     */
    public static class UserProjectsAndPrivilegeResponse {

        
        /**
         * A list of user-projects and privilege mappings.
         */
        public UserProjectsAndPrivilege[] userProjects;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * The list starts empty, never null.
         */
        public UserProjectsAndPrivilegeResponse() {
            this.userProjects = new UserProjectsAndPrivilege[0];
        }
    }

    /**
     * 
     * This structure encapsulates projects and privilege(Modifiable and
     * Non-Modifiable) for given user/group/role.
     * 
     */
    public static class UserProjectsAndPrivilege {

        
        /**
         * A user/group/role.
         */
        public com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo userGroupRole;
        /**
         * An integer value indicate 'totalProjects'.
         */
        public int totalProjectCount;
        /**
         * An integer value indicate 'index of last project data' for current
         * user/group/role.
         */
        public int endIndex;
        /**
         * A list of projects associated with the given user/group/role with
         * privilege status.
         */
        public ProjectAndPrivilege[] projects;

        /**
         * totalProjectCount and endIndex are not assigned and stay 0. userGroupRole is a fresh
         * holder whose user, group and role are null.
         */
        public UserProjectsAndPrivilege() {
            this.userGroupRole = new com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo();
            this.projects = new ProjectAndPrivilege[0];
        }
    }

    /**
     * 
     * This structure holds input to set user privilege.
     * 
     */
    public static class SetPrivilegeForUserInput {

        
        /**
         * A project to which privilege has to be set.
         */
        public TCComponentProject project;
        /**
         * A list of users having request for privilege change.
         */
        public TCComponentUser[] users;
        /**
         * A list of groups having request for privilege change.
         */
        public GroupNode[] groupNode;
        /**
         * A list of roles having request for privilege change.
         */
        public GroupRoleNode[] groupRoleNode;
        /**
         * A integer value. '1' is for modifiable privilege and '2' for
         * non-modifiable privilege.
         */
        public int privilegeStatus;

        /**
         * privilegeStatus is not assigned and stays 0. That is neither 1 (modifiable) nor 2
         * (non-modifiable), so it has to be set explicitly. The user, group and group-role lists
         * start empty.
         */
        public SetPrivilegeForUserInput() {
            this.project = null;
            this.users = new TCComponentUser[0];
            this.groupNode = new GroupNode[0];
            this.groupRoleNode = new GroupRoleNode[0];
        }
    }

    /**
     * 
     * This structure holds response for 'getFirstLevelProjectTeamStructure'
     * operation. This is a paged operation.
     * 
     */
    public static class ProjectTeamPagedResponse {

        
        /**
         * Total members count in input project team.
         */
        public int totalMemberCount;
        /**
         * Ending index of returned members
         */
        public int endIndex;
        /**
         * A list of groups which are part of selected project.
         */
        public GroupNode[] groups;
        /**
         * A list of project team members which are not part of any group.
         */
        public GroupRoleNode[] structuredGroupMembers;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * totalMemberCount and endIndex are not assigned and stay 0. Both member arrays start
         * empty.
         */
        public ProjectTeamPagedResponse() {
            this.groups = new GroupNode[0];
            this.structuredGroupMembers = new GroupRoleNode[0];
        }
    }

    /**
     * 
     * This structure holds input for 'getFirstLevelProjectTeamStructure'
     * operation.
     * 
     */
    public static class ProjectTeamPagedInput {

        
        /**
         * input valid project.
         */
        public TCComponentProject project;
        /**
         * Start index of returned project team members
         */
        public int startIndex;
        /**
         * Page size for returned project team members
         */
        public int pageSize;
        /**
         * Flag indicating if non privileged members from project team hierarchy
         * should be loaded.
         */
        public boolean quickLoad;

        /**
         * startIndex and pageSize are not assigned and stay 0, and quickLoad stays false. Set the
         * paging values explicitly.
         */
        public ProjectTeamPagedInput() {
            this.project = null;
        }
    }

    /**
     * 
     * This structure holds privilege for given set of projects(Modifiable and
     * Non-Modifiable).
     * 
     */
    public static class ProjectPrivilegeResponse {

        
        /**
         * A list of projects with privilege status.
         */
        public ProjectAndPrivilege[] projectPrivilege;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * The list starts empty, never null.
         */
        public ProjectPrivilegeResponse() {
            this.projectPrivilege = new ProjectAndPrivilege[0];
        }
    }

    /**
     * 
     * This structure holds projects and privilege mapping.
     * 
     */
    public static class ProjectAndPrivilege {

        
        /**
         * A project.
         */
        public TCComponentProject project;
        /**
         * An integer value. '1' for modifiable privilege, '2' for non-modifiable
         * privilege and '0' for invalid privilege.
         */
        public int privilege;

        /**
         * privilege is not assigned and stays 0, which per the field doc is the invalid privilege
         * value.
         */
        public ProjectAndPrivilege() {
            this.project = null;
        }
    }

    /**
     * 
     * This structure holds group and role mapping, list of users having that
     * role in that group and privilege status of those group members.
     * 
     */
    public static class GroupRoleNodeWithChildren {

        
        /**
         * A group-role mapping.
         */
        public GroupRoleNode groupRole;
        /**
         * A list of users falling under current group and role.
         */
        public GroupMemberPrivilege[] groupmemberList;

        /**
         * groupRole is a fresh node whose group and role are null and whose isRemovable is false.
         * The member list starts empty.
         */
        public GroupRoleNodeWithChildren() {
            this.groupRole = new GroupRoleNode();
            this.groupmemberList = new GroupMemberPrivilege[0];
        }
    }

    /**
     * 
     * This structure holds a group-role mapping.
     * 
     */
    public static class GroupRoleNode {

        
        /**
         * A group object.
         */
        public TCComponentGroup tcGroup;
        /**
         * A role object.
         */
        public TCComponentRole tcRole;
        /**
         * A flag indicating whether current group-role node is removable.
         */
        public boolean isRemovable;

        /**
         * isRemovable is not assigned and stays false, so a default node reports itself as not
         * removable.
         */
        public GroupRoleNode() {
            this.tcGroup = null;
            this.tcRole = null;
        }
    }

    /**
     * 
     * This structure holds groups and its child groups and roles.
     * 
     */
    public static class GroupNodeWithChildren {

        
        /**
         * A group.
         */
        public GroupNode groupNode;
        /**
         * A list of sub-groups falling under current group.
         */
        public GroupNode[] childGroups;
        /**
         * A list of roles falling under current group.
         */
        public GroupRoleNodeWithChildren[] childRoles;

        /**
         * groupNode is a fresh node with a null group. Both child arrays start empty.
         */
        public GroupNodeWithChildren() {
            this.groupNode = new GroupNode();
            this.childGroups = new GroupNode[0];
            this.childRoles = new GroupRoleNodeWithChildren[0];
        }
    }

    /**
     * 
     * This structure holds a group Object.
     * 
     */
    public static class GroupNode {

        
        /**
         * A group object.
         */
        public TCComponentGroup tcGroup;
        /**
         * A flag indicating whether current group is removable.
         */
        public boolean isRemovable;

        /**
         * isRemovable is not assigned and stays false.
         */
        public GroupNode() {
            this.tcGroup = null;
        }
    }

    /**
     * 
     * This structure holds a group-member and its privilege.
     * 
     */
    public static class GroupMemberPrivilege {

        
        /**
         * A group-member mapping.
         */
        public TCComponentGroupMember groupmember;
        /**
         * An integer value. '1' is for Modifiable, '2' is for non-Modifiable
         * privilege.
         */
        public int privilege;
        /**
         * A flag indicating whether current group-member node is removable.
         */
        public boolean isRemovable;

        /**
         * privilege is not assigned and stays 0, which is neither of the documented values 1 and
         * 2. isRemovable stays false.
         */
        public GroupMemberPrivilege() {
            this.groupmember = null;
        }
    }

    /**
     * 
     * This structure holds child members of input node.
     * 
     */
    public static class ChildStructureResponse {

        
        /**
         * A list of sub-groups having child members.
         */
        public GroupNodeWithChildren[] childGroups;
        /**
         * A list of child roles having child members.
         */
        public GroupRoleNodeWithChildren[] childRoles;
        /**
         * A list of child group members.
         */
        public GroupMemberPrivilege[] childGroupMembers;
        /**
         * A map from a group to its child group nodes in case of deep expansion
         * of project team structure.
         */
        public Map<TCComponentGroup, GroupNodeWithChildren[]> childGroupMap;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData sd;

        /**
         * childGroupMap is a HashMap keyed by TCComponentGroup, so its lookups go through the
         * key's equals and hashCode. All three arrays and the map start empty.
         */
        public ChildStructureResponse() {
            this.childGroups = new GroupNodeWithChildren[0];
            this.childRoles = new GroupRoleNodeWithChildren[0];
            this.childGroupMembers = new GroupMemberPrivilege[0];
            this.childGroupMap = new HashMap<TCComponentGroup, GroupNodeWithChildren[]>();
        }
    }

    /**
     * 
     * This structure holds input object to add/remove members to/from project.
     * 
     */
    public static class AddOrRemoveProjectMemberInput {

        
        /**
         * Input valid project.
         */
        public TCComponentProject project;
        /**
         * Input groupmembers list.
         */
        public TCComponentGroupMember[] gms;
        /**
         * Input groups list.
         */
        public TCComponentGroup[] groups;
        /**
         * Input group-role mapping list.
         */
        public GroupRoleNode[] groupRoles;
        /**
         * Flag indicating if input objects should be added or removed to/from
         * project
         */
        public boolean addOrRemove;

        /**
         * addOrRemove is not assigned and stays false, so the intended direction has to be set
         * deliberately. The project stays null and the three lists start empty.
         */
        public AddOrRemoveProjectMemberInput() {
            this.project = null;
            this.gms = new TCComponentGroupMember[0];
            this.groups = new TCComponentGroup[0];
            this.groupRoles = new GroupRoleNode[0];
        }
    }

}
