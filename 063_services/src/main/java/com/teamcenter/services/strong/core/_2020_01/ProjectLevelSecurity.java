/*
 * Declares the project team operations under one XML namespace, with request and response
 * structures that build a team tree. A GroupNodeWithChildren holds one GroupNode, its child
 * GroupNodes and GroupRoleNodeWithChildren entries, and each of those holds a GroupRoleNode with
 * its GroupMemberPrivilege leaves. getModifiableProjects and ProjectTeamPagedInput take a start
 * index and page size, and their responses return a total count and an end index.
 * UserProjectsAndPrivilege reuses UserGroupRoleInfo from the 2018_11 version of this service, so
 * that older type is part of this one's shape.
 */
package com.teamcenter.services.strong.core._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
    /**
     * The names in the annotation follow the order of the method's parameters.
     */
    @InputParam(names = {"startIndex", "pageSize"})
    UserProjectsAndPrivilegeResponse getModifiableProjects(
        int startIndex,
        int pageSize );
    @InputParam(names = "input")
    ProjectTeamPagedResponse getFirstLevelProjectTeamStructure(
        ProjectTeamPagedInput input );
    @InputParam(names = "inputs")
    ServiceData addOrRemoveProjectMembers(
        AddOrRemoveProjectMemberInput[] inputs );
    @InputParam(names = "inputs")
    ServiceData setUserPrivilege(
        SetPrivilegeForUserInput[] inputs );
    @InputParam(names = "projects")
    ProjectPrivilegeResponse getPrivilegeInProjects(
        TC_Project[] projects );
    /**
     * The node names both a group and a role, and depth is a plain int whose range this interface
     * does not limit.
     */
    @InputParam(names = {"project", "node", "depth"})
    ChildStructureResponse getProjectTeamChildNodes(
        TC_Project project,
        GroupRoleNode node,
        int depth );

/** <XMLSchema targetNamespace="http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity"> */

    public static class AddOrRemoveProjectMemberInput
    {
        public TC_Project project = null;
        public GroupMember[] gms = new GroupMember[0];
        public Group[] groups = new Group[0];
        public GroupRoleNode[] groupRoles = new GroupRoleNode[0];
        /**
         * Not initialized, so it is false unless the caller sets it.
         */
        public boolean addOrRemove;
    }

    public static class ChildStructureResponse
    {
        public GroupNodeWithChildren[] childGroups = new GroupNodeWithChildren[0];
        public GroupRoleNodeWithChildren[] childRoles = new GroupRoleNodeWithChildren[0];
        public GroupMemberPrivilege[] childGroupMembers = new GroupMemberPrivilege[0];
        /**
         * A HashMap keyed by Group relies on that type's equals and hashCode, and a second entry
         * for an equal group replaces the first.
         */
        public Map<Group, GroupNodeWithChildren[]> childGroupMap = new HashMap<Group, GroupNodeWithChildren[]>();
        /**
         * Named sd here, while the other responses in this interface call the same kind of field
         * serviceData.
         */
        public ServiceData sd;
    }

    public static class GroupMemberPrivilege
    {
        public GroupMember groupmember = null;
        /**
         * An int with no initializer, so it reads 0 when a response leaves it unset.
         */
        public int privilege;
        public boolean isRemovable;
    }

    public static class GroupNode
    {
        public Group tcGroup = null;
        public boolean isRemovable;
    }

    public static class GroupNodeWithChildren
    {
        /**
         * Created eagerly, so groupNode is never null on a new object, though its tcGroup starts
         * null.
         */
        public GroupNode groupNode = new GroupNode();
        public GroupNode[] childGroups = new GroupNode[0];
        public GroupRoleNodeWithChildren[] childRoles = new GroupRoleNodeWithChildren[0];
    }

    public static class GroupRoleNode
    {
        public Group tcGroup = null;
        public Role tcRole = null;
        public boolean isRemovable;
    }

    public static class GroupRoleNodeWithChildren
    {
        /**
         * Also created eagerly, giving a non-null GroupRoleNode whose group and role both start
         * null.
         */
        public GroupRoleNode groupRole = new GroupRoleNode();
        public GroupMemberPrivilege[] groupmemberList = new GroupMemberPrivilege[0];
    }

    public static class ProjectAndPrivilege
    {
        public TC_Project project = null;
        public int privilege;
    }

    public static class ProjectPrivilegeResponse
    {
        public ProjectAndPrivilege[] projectPrivilege = new ProjectAndPrivilege[0];
        public ServiceData serviceData;
    }

    public static class ProjectTeamPagedInput
    {
        public TC_Project project = null;
        public int startIndex;
        public int pageSize;
        public boolean quickLoad;
    }

    public static class ProjectTeamPagedResponse
    {
        /**
         * Both counts default to 0, so a response that fills neither looks the same as an empty
         * page.
         */
        public int totalMemberCount;
        public int endIndex;
        public GroupNode[] groups = new GroupNode[0];
        public GroupRoleNode[] structuredGroupMembers = new GroupRoleNode[0];
        public ServiceData serviceData;
    }

    public static class SetPrivilegeForUserInput
    {
        public TC_Project project = null;
        public User[] users = new User[0];
        /**
         * Users, group nodes and group-role nodes are separate arrays, each starting empty, all
         * under one project and one privilegeStatus.
         */
        public GroupNode[] groupNode = new GroupNode[0];
        public GroupRoleNode[] groupRoleNode = new GroupRoleNode[0];
        public int privilegeStatus;
    }

    public static class UserProjectsAndPrivilege
    {
        /**
         * Starts as a new instance rather than null, so callers can read its fields without a null
         * check.
         */
        public com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo userGroupRole = new com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo();
        public int totalProjectCount;
        public int endIndex;
        public ProjectAndPrivilege[] projects = new ProjectAndPrivilege[0];
    }

    public static class UserProjectsAndPrivilegeResponse
    {
        public UserProjectsAndPrivilege[] userProjects = new UserProjectsAndPrivilege[0];
        public ServiceData serviceData;
    }

}
