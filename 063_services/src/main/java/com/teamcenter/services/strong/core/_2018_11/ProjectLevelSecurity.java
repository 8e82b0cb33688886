package com.teamcenter.services.strong.core._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
             The service operations for project level security.
         */

@XMLNamespace("http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity")
public interface ProjectLevelSecurity
    {
	    /**
    
   	   Changes the owning program of the given objects.
   
	@param chgOwnProgramInput - An array of input structures, each structure 
                 contains input objects and desired project to be set on those objects
		<br> 
    	@return ServiceData - containing partial errors.
    */


    
    @InputParam(names = {"chgOwnProgramInput"})
    public ServiceData changeOwningProgram (ChangeOwningProgramInput2[] chgOwnProgramInput);

    		    /**
    
Gets the projects/programs for the given users, groups and roles, filtered by the given options.
            
			@param userInfoList - An array of structures containing user, group, and role information.
			@param activeProjectsOnly - A boolean that indicates whether to return only active Projects/Programs.
			@param visibleProjectsOnly - A boolean that indicates whether to return only visible Projects/Programs.
			@param privilegedProjectsOnly - A boolean that indicates whether to return only privileged Projects/Programs.
            @param programsOnly - A boolean that indicate whether to return only Programs.
            @param programsAndTheChildProjects - A boolean that indicate whether to return Programs and their children.
           
		<br> 
		
		@return UserProjectsResponse - The projects for each user, group and role, and a serviceData object.
	     */

	    
	@InputParam(names = {"userInfoList", "activeProjectsOnly", "visibleProjectsOnly", "privilegedProjectsOnly", "programsOnly", "programsAndTheChildProjects" })
	public UserProjectsResponse getUserProjects2 (UserGroupRoleInfo[] userInfoList, boolean activeProjectsOnly, boolean visibleProjectsOnly, boolean privilegedProjectsOnly, boolean programsOnly, boolean programsAndTheChildProjects);
	
                                    

    /**
     * One owning-program change. owningProgram starts null and inputObjects empty until the caller
     * fills them.
     */
    public static class ChangeOwningProgramInput2
    {

		/**
         Desired program to be set on business objects.
        */

		public TC_Project owningProgram;
		/**
         Business objects on which desired owning program has to set.
        */

		public ModelObject[] inputObjects;

		
        public ChangeOwningProgramInput2 ()
        {
			this.owningProgram = null;
			
			this.inputObjects = new ModelObject[0];
				
		
        }
    }

    public static class UserGroupRoleInfo
    {

		/**
         The selected user.
        */

		public User tcUser;
		/**
         The selected group of the selected user.
        */

		public Group tcGroup;
		/**
         The selected role of the selected user.
        */

		public Role tcRole;

		
        /**
         * All three members start null. A caller must set user, group and role for each entry it
         * sends.
         */
        public UserGroupRoleInfo ()
        {
			this.tcUser = null;
			this.tcGroup = null;
			this.tcRole = null;
		
        }
    }

    /**
    The structure that contains the structure containing the input user, group, and role triplet and the project
            list for this triplet.
    */

    public static class UserProjects
    {

		/**
         The input user, group, and role triplet.
        */

		public UserGroupRoleInfo userGroupRole;
		/**
         The projects for this triplet.
        */

		public TC_Project[] projects;

		
        /**
         * userGroupRole is a new UserGroupRoleInfo rather than null, but its user, group and role
         * are themselves null. projects starts empty.
         */
        public UserProjects ()
        {
			this.userGroupRole = new UserGroupRoleInfo();
			this.projects = new TC_Project[0];
				
		
        }
    }

    public static class UserProjectsResponse
    {

		/**
         An array of projects and users
        */

		public UserProjects[] userProjectList;
		public ServiceData serviceData;

		
        /**
         * userProjectList starts as an empty array. serviceData is not initialised and stays null
         * until it is assigned.
         */
        public UserProjectsResponse ()
        {
			
			this.userProjectList = new UserProjects[0];
				
		
        }
    }

}
