/*
 * Declares the 2017-05 role management service with two ServiceData-returning operations on
 * groups. addRolesToGroup attaches existing roles, and also roles described only by name and
 * description, to a group. removeRolesFromGroup detaches existing roles and has no create path.
 * Both take arrays, so one call can cover several groups.
 */
package com.teamcenter.services.rac.administration._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/RoleManagement")
public interface RoleManagement
{
    /**
     * Carries only a name and description, for a role that does not yet exist.
     */
    public static class RoleStructure
    {
        public java.lang.String          roleName           = "";                                                   /* INPUT */
        public java.lang.String          roleDescription    = "";                                                   /* INPUT */
    }

    /**
     * Pairs existing roles with a single group. Only the removal operation uses it.
     */
    public static class RoleGroupStructure
    {
        public TCComponentRole[]         roles              = new TCComponentRole[0];                                /* INPUT */
        public TCComponentGroup          grp                = null;                                                 /* INPUT */
    }

    public static class AddRolesToGroupStructure
    {
        public java.lang.String                   clientId            = "";                        /* INPUT */
        public TCComponentRole[]                  rolesToAdd          = new TCComponentRole[0];    /* INPUT */
        public RoleStructure[]                    rolesToCreateAndAdd = new RoleStructure[0];      /* INPUT */
        public TCComponentGroup                   grp                 = null;                      /* INPUT */
    }

    @InputParam( names = { "roleGroupStructs" } )
    public ServiceData addRolesToGroup( AddRolesToGroupStructure[] roleGroupStructs );

    /**
     * Shares the parameter name roleGroupStructs with addRolesToGroup, even though the element
     * type differs.
     */
    @InputParam( names = { "roleGroupStructs" } )
    public ServiceData removeRolesFromGroup( RoleGroupStructure[] roleGroupStructs );
}
