/*
 * Declares a service contract that finds the groups for given roles and can also return the
 * organization tree around them. Each GetGroupsForRoleInput carries a role and a flag asking for
 * the tree, and the response holds GetOrganizationGroupOutput entries. The tree lists root groups
 * as an array and also keeps GroupStructure entries in a map keyed by group. Inside a
 * GroupStructure, parent and subgroups are bare group references, and the role-to-member pairings
 * are stored in RoleUsers records.
 */
package com.teamcenter.services.internal.rac.administration._2011_06;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentGroupMember;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement")
public interface OrganizationManagement
{
    // TYPE DEFINITIONS
    
    
    public static class RoleUsers
    {
        public TCComponentRole role = null;
        public TCComponentGroupMember[] members = new TCComponentGroupMember[0];
    }

    public static class OrganizationTree
    {
        public GroupStructure[] rootLevelGroups = new GroupStructure[0];
        /**
         * As a HashMap, lookups depend on TCComponentGroup's equals and hashCode, and a second
         * entry for an equal group key replaces the first.
         */
        public java.util.Map<TCComponentGroup, GroupStructure> groupStructureMap = new java.util.HashMap<>();
    }

    public static class GroupStructure
    {
        public TCComponentGroup group = null;
        public TCComponentGroup parent = null;
        public TCComponentGroup[]  subgroups = new TCComponentGroup[0];
        public RoleUsers[] groupRoles = new RoleUsers[0];
    }

    public static class GetOrganizationGroupResponse
    {
        public GetOrganizationGroupOutput[] outputs = new GetOrganizationGroupOutput[0];
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    public static class GetOrganizationGroupOutput
    {
        public TCComponentGroup[] groups = new TCComponentGroup[0];
        public OrganizationTree orgTree = new OrganizationTree();
    }

    public static class GetGroupsForRoleInput
    {
        public TCComponentRole role = null;
        public boolean includeOrgTree;
    }
    
    
    
    // STUB METHOD DECLARATIONS
    
    @InputParam(names = "inputs")
    GetOrganizationGroupResponse getOrganizationGroups( GetGroupsForRoleInput[] input );
    
}
