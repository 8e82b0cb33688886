package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various operations to manage roles.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement")
public interface RoleManagement {
    
    /*
     * Operation to add roles to a group, either by creating or using existing roles.
     * A user can add existing roles to a group or create new roles and add them to a group.
     * 
     * 
     * IN:
     * AddRolesToGroupStructure
     * Set of input parameters to add already existing roles and create and add roles to a group.
     * 
     * OUT:
     * ServiceData
     * serviceData
     * Contains objects added to the group as well as any errors
     * for objects that could not be added.
     */
    @InputParam(names={"roleGroupStructs"})
    public com.teamcenter.soa.client.model.ServiceData addRolesToGroup(
            AddRolesToGroupStructure[] roleGroupStructs);
    
    /*
     * Operation to remove roles from a group.
     * 
     * 
     * IN:
     * RoleGroupStructure
     * Set of input parameters for removing roles from a group by given role and group objects.
     * 
     * OUT:
     * ServiceData
     * serviceData
     * Contains serviceData updated with the given group.
     */
    @InputParam(names={"roleGroupStructs"})
    public com.teamcenter.soa.client.model.ServiceData removeRolesFromGroup(
            RoleGroupStructure[] roleGroupStructs);
    
    /**
     * Input structure for adding roles to a group.
     */
    public static class AddRolesToGroupStructure {
        
        //Holds an id for identification of request.
        public String clientId = "";
        
        //Array of existing role Model Objects to be added to the group.
        public ModelObject[] rolesToAdd = new ModelObject[0];
        
        //Array of Role Structure for creating roles and adding them to the group.
        public RoleStructure[] rolesToCreateAndAdd = new RoleStructure[0];
        
        //Group object to which roles are to be added
        public ModelObject grp = null;
    }
    
    /**
     * Role details for role creation
     */
    public static class RoleStructure {
        
        //Name for the role to be created
        public String roleName = "";
        
        //Description for the role to be created
        public String roleDescription = "";
    }
    
    /**
     * Structure of role and group objects.
     */
    public static class RoleGroupStructure {
        
        //Roles to be removed from group.
        public ModelObject[] roles = new ModelObject[0];
        
        //Group object containing the roles to be removed
        public ModelObject grp = null;
    }
}
