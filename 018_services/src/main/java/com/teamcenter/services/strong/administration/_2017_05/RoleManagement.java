package com.teamcenter.services.strong.administration._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement")
public interface RoleManagement 
{
    
    

/**
 * Same parameter name as removeRolesFromGroup below, though the element types differ.
 */
@InputParam(names = { "roleGroupStructs" })
    
    public ServiceData addRolesToGroup(AddRolesToGroupStructure[] roleGroupStructs);
    

@InputParam(names = { "roleGroupStructs" })
    
    public ServiceData removeRolesFromGroup(RoleGroupStructure[] roleGroupStructs);
    /**
     * Name and description for a role that does not exist yet; used as the element type of
     * rolesToCreateAndAdd.
     */
    public static class RoleStructure 
        {
            
            public String roleName;
            
            public String roleDescription;
            
            
            
            /**
             * Both strings start empty, never null.
             */
            public RoleStructure()
            {
                roleName = "";
                roleDescription = "";
                
                
            }
        }
    /**
     * HOW THE EXISTING ROLES ARE TO BO ADDED OT GROUP
     * clientId: clientId of the inputs to be provide in output to caller for reference
     * rolesToAdd: existing roles to added to group.
     * rolesToCreateAndAdd: new rles to be added to group.
     * grp: group to add roles to.
     * 
    **/
    public static class AddRolesToGroupStructure 
        {
            
            public String clientId;
            
            public Role[] rolesToAdd;
            
            public RoleStructure[] rolesToCreateAndAdd;
            
            public Group grp;
            
            
            
            /**
             * Both role arrays start empty, so existing and new roles can be sent together or
             * alone; grp stays null until set.
             */
            public AddRolesToGroupStructure()
            {
                clientId = "";
                rolesToAdd = new Role[0];
                rolesToCreateAndAdd = new RoleStructure[0];
                grp = null;
                
                
            }
        }
    /**
     * 
     * STRUCTURE USED TO REMOVE ROLES FROM GROUP
     * 
     * roles: existing role to be removed.
     * grp: group to remove roles from.
     * 
    **/
    public static class RoleGroupStructure 
        {
            
            public Role[] roles;
            
            public Group grp;
            
            
            
            /**
             * roles starts as an empty array and grp as null.
             */
            public RoleGroupStructure()
            {
                roles = new Role[0];
                grp = null;
                
                
            }
        }
}
