/*
 * Declares a service contract that gathers the groups, roles and members matching a filter of user
 * ID, user name, group name and role name. The single input also carries flags for inactive
 * members and subgroups. The response keys one GroupElement per group in a map, listing parent,
 * subgroups, roles and role-to-member pairings reused from the 2011-06 RoleUsers type.
 */
package com.teamcenter.services.internal.rac.administration._2012_10;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement")
public interface OrganizationManagement
{
    // TYPE DEFINITIONS
    
    
    public static class OrganizationMembersInput
    {
        public String userID = "";
        public String userName = "";
        public String groupName = "";
        public String roleName = "";
        /**
         * These primitive flags default to false when not set, unlike the string fields, which
         * default to empty strings.
         */
        public boolean includeInactive;
        public boolean includeSubGroups;
    }

    public static class GroupElement
    {
        public TCComponentGroup group = null;
        public TCComponentGroup parent = null;
        public TCComponentGroup[] subGroups = new TCComponentGroup[0];
        public TCComponentRole[] roles = new TCComponentRole[0];
        public com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.RoleUsers[] members = new com.teamcenter.services.internal.rac.administration._2011_06.OrganizationManagement.RoleUsers[0];
    }

    public static class GetOrganizationUserMembersResponse
    {
        public java.util.Map<TCComponentGroup, GroupElement> groupElementMap = new java.util.HashMap<>();
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }
    
    
    
    // STUB METHOD DECLARATIONS

    @InputParam(names="input")
    GetOrganizationUserMembersResponse getOrganizationGroupMembers( OrganizationMembersInput input);
    
}
