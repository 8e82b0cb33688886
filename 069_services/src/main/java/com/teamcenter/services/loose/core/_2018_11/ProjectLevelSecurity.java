package com.teamcenter.services.loose.core._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
    /**
     * Assign owning program to selected design elements or remove owning program for selected design elements.
     * 
     * @param chgOwnProgramInput List to represent various input that are passed to the service 'changeOwningProgram'.
     * 
     * @return ServiceData      Service data, contains error messages if any.
     */
    @InputParam( names = { "chgOwnProgramInput" } )
    ServiceData changeOwningProgram( ChangeOwningProgramInput2[] chgOwnProgramInput );

    /**
     * Get projects that users belong to through certain groups or roles 
     * using <code>userInfoList</code> as input.
     * 
     * @param userInfoList    List of user, group and role infos.
     * @param activeProjectsOnly      Check to decide if only active projects to be retrieved or all projects not-withstanding 
     *                                their active/inactive status.
     * @param visibleProjectsOnly     Whether only projects visible to users should be retrieved.
     * @param privilegedProjectsOnly  Whether only privileged projects should be retrieved.
     * @param programsOnly            Whether only programs are needed.
     * @param programsAndTheChildProjects Whether to load programs and their child projects.
     * 
     * @return UserProjectsResponse        -  List of user projects and the service data. 
     */
    @InputParam( names = { "userInfoList", "activeProjectsOnly","visibleProjectsOnly","privilegedProjectsOnly", "programsOnly","programsAndTheChildProjects" } )
    UserProjectsResponse getUserProjects2( UserGroupRoleInfo[] userInfoList,  boolean activeProjectsOnly, boolean visibleProjectsOnly , boolean privilegedProjectsOnly , boolean programsOnly,
    boolean programsAndTheChildProjects);

    /**
     * @nowrap
     * This structure contains a list of user project.
     */
    class UserProjectsResponse
    {
        /**
         * A list of user project structures.
         */
        public UserProjects[] userProjectList = new UserProjects[0];

        /**
         * The service data objects and plain objects collected that need to be
         * returned to client and a list of service errors.
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This structure collects a user, group, and role, and returns a collection of objects.
     */
    class UserProjects
    {
        /**
         * The user group role in input.
         */
        public UserGroupRoleInfo userGroupRole = new UserGroupRoleInfo();

        /**
         * Collect the projects that belong to the user, group and role.
         */
        public ModelObject[] projects = new ModelObject[0];
    }

    /**
     * @nowrap
     * This structure collects all information in input given by client to qualify a user to have certain
     * group and role. 
     */
    class UserGroupRoleInfo
    {
        /**
         * The tc user.
         */
        public ModelObject tcUser = null;

        /**
         * The tc group.
         */
        public ModelObject tcGroup = null;

        /**
         * The tc role.
         */
        public ModelObject tcRole = null;
    }

    /**
     * @nowrap
     * The input structure used to assign owning program to the input objects.
     */
    class ChangeOwningProgramInput2
    {
        /**
         * Contains the owning program.
         */
        public ModelObject owningProgram = null;

        /**
         * Contains a list of input objects.
         */
        public ModelObject[] inputObjects = new ModelObject[0];
    }
}
