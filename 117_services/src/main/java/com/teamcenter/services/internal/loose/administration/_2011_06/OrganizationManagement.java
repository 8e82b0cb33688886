package com.teamcenter.services.internal.loose.administration._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/*
 *  Used to retrieve the organizational details such as
 *  groups and parent groups.
 */
public interface OrganizationManagement 
{
    /**
     * This operation is used to get groups on the basis of individual roles.
     *  Optionally it also returns a tree structure of the group objects.
     * 
     * @param getGroupInput A list of <code>GetGroupsForRoleInput</code> data structures specifying the information to get groups for a role.
     * @return GetOrganizationGroupResponse GetOrganizationGroupResponse contains the output data for the  OrganizationManagement.getOrganizationGroups  operation.
     * <br/><br/>
     */
    public OrganizationManagement.GetOrganizationGroupResponse getOrganizationGroups( OrganizationManagement.GetGroupsForRoleInput [] getGroupInput );
    
    /**
     * This structure holds the information to get groups for a role.
     * <br/><br/>
     */
    public static class GetGroupsForRoleInput 
    {
       	/**
    	 * The role for which the groups are fetched
       	 */
		public ModelObject   role = null;
		
       	/**
    	 * A flag to indicate whether to return tree info of groups or not
       	 */
		public boolean  includeOrgTree;
    }
	
    
    /**
	 * GetOrganizationGroupResponse contains the output data for the OrganizationManagement.getOrganizationGroups operation
	 * <br/><br/>
	 */
	public static class GetOrganizationGroupResponse 
	{
	   	/**
	   	 * A list of <code>GetOrganizationGroupOutput</code> data structures holding the groups.
	   	 */
		public OrganizationManagement.GetOrganizationGroupOutput  []  outputs = new OrganizationManagement.GetOrganizationGroupOutput[0];
		
	   	/**
	   	 * Service data holding partial errors
	   	 */
		public ServiceData   serviceData;
	}
	
	
	/**
	 * This structure holds output information to store the group details
	 * <br/><br/>
	 */
	public static class GetOrganizationGroupOutput 
    {
       	/**
    	 * Array of groups
       	 */
		public ModelObject  []  groups = new ModelObject[0];
		
	   	/**
	   	 * An instance of <code>OrganizationTree</code> data structure holding the group tree information
	   	 */
		public OrganizationManagement.OrganizationTree   orgTree = new OrganizationManagement.OrganizationTree();
	}
	
	
	/**
	 * Tree structure of the groups.
	 * <br/><br/>
	 */
	public static class OrganizationTree 
    {
       	/**
    	 * Top level groups
       	 */
		public OrganizationManagement.GroupStructure  []  rootLevelGroups = new OrganizationManagement.GroupStructure[0];
		
       	/**
    	 * Map of group to its group structure
       	 */
		public Map   groupStructureMap = new HashMap<>();
	}
	
	
	/**
	 * Structure of a group in the organization tree
	 * <br/><br/>
	 */
	public static class GroupStructure 
    {
       	/**
    	 * Group for which the group structure is constructed
       	 */
		public ModelObject   group = null;
		
       	/**
    	 * Parent of this group
       	 */
		public ModelObject   parent = null;
		
       	/**
    	 * Subgroups of this group
       	 */
		public ModelObject  []  subgroups = new ModelObject[0];
		
       	/**
    	 * Array of RoleUsers structures, to hold roles under this group.
       	 */
		public OrganizationManagement.RoleUsers  []  groupRoles = new OrganizationManagement.RoleUsers[0];
	}
	
	
	/**
	 * role and its users<br>
	 * <br/><br/>
	 */
	public static class RoleUsers 
    {
       	/**
    	 * role in this group
       	 */
		public ModelObject   role = null;
		
       	/**
    	 * users for this role
       	 */
		public ModelObject  [] members = new ModelObject[0];
	}
	
}
