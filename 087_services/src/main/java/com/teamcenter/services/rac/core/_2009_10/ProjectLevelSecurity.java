/*
 * Declares one call that takes UserProjectsInfoInput records and returns UserProjectsInfo records.
 * Each returned record repeats an input's user, its three boolean filters and its clientId
 * alongside the projects found. Each ProjectInfo pairs a project with a flag for whether the user
 * is privileged in it.
 */
package com.teamcenter.services.rac.core._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
	@InputParam (names={"userProjectsInfoInputs"})
	public UserProjectsInfoResponse getUserProjects(UserProjectsInfoInput[] paramArrayOfUserProjectsInfoInput);
	
	public static class UserProjectsInfoResponse
    {
      public ServiceData serviceData;
      public UserProjectsInfo[] userProjectInfos = new UserProjectsInfo[0]; 
    }

    public static class UserProjectsInfoInput
    {
    	public TCComponentUser user = null;
        /**
         * The three filter flags default to false when a caller leaves them unset, as Java boolean
         * fields do.
         */
        public boolean activeProjectsOnly;
        public boolean privilegedProjectsOnly;
        public boolean programsOnly;
        public String clientId = "";
    }

    public static class UserProjectsInfo
    {
    	public TCComponentUser user = null;
        public boolean activeProjectsOnly;
        public boolean privilegedProjectsOnly;
        public boolean programsOnly;
        public ProjectLevelSecurity.ProjectInfo[] projectsInfo = new ProjectLevelSecurity.ProjectInfo[0];
        public String clientId = "";
    }

    public static class ProjectInfo
    {
      public TCComponentProject project = null;
      /**
       * Defaults to false; each ProjectInfo carries its own value for its project.
       */
      public boolean isUserPrivileged; 
    }
}
