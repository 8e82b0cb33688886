/*
 * Declares a client call that returns the groups for each role given, and optionally an
 * organization tree. The tree holds root-level groups, each with its parent, subgroups and
 * per-role members, plus a map of group structures. Every array field starts empty rather than
 * null, so callers can iterate without null checks.
 */
package com.teamcenter.services.internal.strong.administration._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;

import java.util.HashMap;
import java.util.Map;

public abstract interface OrganizationManagement
{
  public abstract GetOrganizationGroupResponse getOrganizationGroups(GetGroupsForRoleInput[] inputs);

  public static class RoleUsers
  {
    public Role role = null;
    public GroupMember[] members = new GroupMember[0];
  }

  public static class GroupStructure
  {
    public Group group = null;
    public Group parent = null;
    public Group[] subgroups = new Group[0];
    public OrganizationManagement.RoleUsers[] groupRoles = new OrganizationManagement.RoleUsers[0];
  }

  public static class OrganizationTree
  {
    public OrganizationManagement.GroupStructure[] rootLevelGroups = new OrganizationManagement.GroupStructure[0];
    /**
     * A raw HashMap that starts empty, so its key and value types are unchecked.
     */
    public Map groupStructureMap = new HashMap();
  }

  public static class GetGroupsForRoleInput
  {
    public Role role = null;
    /**
     * A primitive boolean, so it is false unless set.
     */
    public boolean includeOrgTree;
  }

  public static class GetOrganizationGroupOutput
  {
    public Group[] groups = new Group[0];
    public OrganizationManagement.OrganizationTree orgTree = new OrganizationManagement.OrganizationTree();
  }

  public static class GetOrganizationGroupResponse
  {
    public OrganizationManagement.GetOrganizationGroupOutput[] outputs = new OrganizationManagement.GetOrganizationGroupOutput[0];
    public ServiceData serviceData;
  }
}
