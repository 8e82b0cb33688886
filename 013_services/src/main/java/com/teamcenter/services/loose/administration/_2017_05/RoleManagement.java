package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface RoleManagement
{

    /**
     * rolesToAdd takes existing roles and rolesToCreateAndAdd describes new ones; both start
     * empty. grp starts null.
     */
    public static class AddRolesToGroupStructure
    {
        /**
         * This string is used internally to correlate the
         * request with the response.
         *
         */
        public String clientId = "";
        /**
         * The existing roles to be added to the group.
         *
         */
        public ModelObject[] rolesToAdd = new ModelObject[0];
        /**
         * The list of roles to be created and added.
         *
         */
        public RoleStructure[] rolesToCreateAndAdd = new RoleStructure[0];

        public ModelObject grp = null;

    }

    /**
     * Input to removeRolesFromGroup. roles starts empty and grp starts null.
     */
    public static class RoleGroupStructure
    {
        /**
         * The roles to be removed from the Group.
         *
         */
        public ModelObject[] roles = new ModelObject[0];

        public ModelObject grp = null;

    }

    /**
     * Name and description for a role to be created; both default to empty strings.
     */
    public static class RoleStructure
    {

        public String roleName = "";

        public String roleDescription = "";

    }

    /**
     * Adds the roles to the specified group.
     *
     */
    public ServiceData addRolesToGroup(
        AddRolesToGroupStructure[] addRolesGroupInputs );

    /**
     * Removes roles from the specified group.
     *
     */
    public ServiceData removeRolesFromGroup(
        RoleGroupStructure[] removeRolesFromGroupInputs );
}
