/*
 * Data types and the single operation for querying organization group membership, bound to the
 * 2012-10 OrganizationManagement XML namespace. A caller fills an OrganizationMembersInput with
 * user, group and role filters plus two flags. The response maps each group object to a
 * GroupElement holding its parent, subgroups, roles and members grouped by role.
 */
package com.teamcenter.services.internal.loose.administration._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement")
public interface OrganizationManagement {
	public class GroupElement {
		public GroupElement() {
		}
		public ModelObject group;
		public ModelObject parent;
		public ModelObject []subGroups;
		public ModelObject []roles;
		public com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement.RoleUsers []members;
		{
			group = null;
			parent = null;
			subGroups = new ModelObject[]{};
			roles = new ModelObject[]{};
			members = new com.teamcenter.services.internal.loose.administration._2011_06.OrganizationManagement.RoleUsers[]{};
		}
	}
	
    public class GetOrganizationUserMembersResponse {
    	public GetOrganizationUserMembersResponse(){}
	    public Map<ModelObject, GroupElement>         groupElementMap = new HashMap();
	    public ServiceData                            serviceData;
	}
    
    public class OrganizationMembersInput {
    	public OrganizationMembersInput() {}
	        public String userID = "";
	        public String userName = "";
	        public String groupName = "";
	        public String roleName = "";
	        public boolean includeInactive;
	        public boolean includeSubGroups;
	}
    
    @InputParam( names = "input")
    GetOrganizationUserMembersResponse getOrganizationGroupMembers (
        OrganizationMembersInput input);
}
