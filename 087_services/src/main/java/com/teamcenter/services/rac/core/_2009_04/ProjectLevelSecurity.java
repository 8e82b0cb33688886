/*
 * Declares one call that takes a user, a group and a role and returns the projects that apply to
 * them, together with a ServiceData.
 */
package com.teamcenter.services.rac.core._2009_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2009-04/ProjectLevelSecurity")
public interface ProjectLevelSecurity {
	/**
	 * Loads the project data for the user.
	 */
	@InputParam( names={"user", "group", "role"})
	public LoadProjectDataForUserResponse loadProjectDataForUser(TCComponentUser user, TCComponentGroup group, TCComponentRole role);
	
	
	public static class LoadProjectDataForUserResponse
    {
      public ServiceData serviceData; 
      /**
       * Starts as an empty array, so a caller can loop over it when no project is set; serviceData
       * has no initializer and stays null until assigned.
       */
      public TCComponentProject[] applicableProjects = new TCComponentProject[0]; 
    }
}
