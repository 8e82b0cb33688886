package com.teamcenter.services.rac.core._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides additional operations to change owning program of
 * objects.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity")
public interface ProjectLevelSecurity {
    /**
     * This operation can be used to change the owning program of given
     * top-objects. If a given object is a top object, only its owning program
     * will be changed. If a given object is not a top object (bottom object or
     * middle object), then changes are spread out to 1 top, 1 parent and all
     * children.
     * 
     */
    @InputParam(names = { "chgOwnProgramInput" })
    public ServiceData changeOwningProgram(
            ChangeOwningProgramInput2[] chgOwnProgramInput);

    /**
     * This operation gets user-project mappings for the given users.
     * 
     */
    @InputParam(names = { "userInfoList", "activeProjectsOnly",
            "visibleProjectsOnly", "privilegedProjectsOnly", "programsOnly",
            "programsAndTheChildProjects" })
    public UserProjectsResponse getUserProjects2(
            UserGroupRoleInfo[] userInfoList, boolean activeProjectsOnly,
            boolean visibleProjectsOnly, boolean privilegedProjectsOnly,
            boolean programsOnly, boolean programsAndTheChildProjects);

    /**
     * 
     * This type encapsulates user-projects mapping.
     * 
     */
    public static class UserProjectsResponse {

        
        /**
         * A list of user-projects mappings.
         */
        public UserProjects[] userProjectList;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * The list starts empty, so a response with no users found still has an array to iterate.
         */
        public UserProjectsResponse() {
            this.userProjectList = new UserProjects[0];
        }
    }

    /**
     * 
     * This type encapsulates projects and a given user/group/role.
     * 
     */
    public static class UserProjects {

        
        /**
         * A user/group/role.
         */
        public UserGroupRoleInfo userGroupRole;
        /**
         * A list of projects associated with the given user/group/role.
         */
        public TCComponentProject[] projects;

        /**
         * userGroupRole is a fresh holder rather than null, but its user, group and role are all
         * null.
         */
        public UserProjects() {
            this.userGroupRole = new UserGroupRoleInfo();
            this.projects = new TCComponentProject[0];
        }
    }

    /**
     * 
     * This type encapsulates a user and the corresponding group and role.
     * 
     */
    public static class UserGroupRoleInfo {

        
        /**
         * User.
         */
        public TCComponentUser tcUser;
        /**
         * Group.
         */
        public TCComponentGroup tcGroup;
        /**
         * Role.
         */
        public TCComponentRole tcRole;

        /**
         * All three references start null and must be set for the entry to identify anyone.
         */
        public UserGroupRoleInfo() {
            this.tcUser = null;
            this.tcGroup = null;
            this.tcRole = null;
        }
    }

    /**
     * 
     * This type encapsulates the input to 'changeOwningProgram' operation.
     * 
     */
    public static class ChangeOwningProgramInput2 {

        
        /**
         * Program object.
         */
        public TCComponentProject owningProgram;
        /**
         * Input objects.
         */
        public TCComponent[] inputObjects;

        /**
         * owningProgram stays null and inputObjects starts empty, so a default input names no
         * program and no objects.
         */
        public ChangeOwningProgramInput2() {
            this.owningProgram = null;
            this.inputObjects = new TCComponent[0];
        }
    }

}
