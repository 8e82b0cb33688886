/*
 * Declares one operation that returns, for each user query, the projects matching its filters.
 * Each UserProjectsInfoInput carries a user, three boolean filters and a clientId. Each
 * UserProjectsInfo in the response repeats those fields and adds its ProjectInfo entries, so a
 * caller can match a result to its input by clientId.
 */
package com.teamcenter.services.loose.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ProjectLevelSecurity
{
	ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects(ProjectLevelSecurity.UserProjectsInfoInput[] userProjectInfoInput);

	public static class ProjectInfo
	{
		public ModelObject project;
		/**
		 * Not set by the constructor, so it starts false.
		 */
		public boolean isUserPrivileged;

		public ProjectInfo()
		{
			project = null;
		}
	}

	public static class UserProjectsInfo
	{
		public ModelObject user;
		public boolean activeProjectsOnly;
		public boolean privilegedProjectsOnly;
		public boolean programsOnly;
		public String clientId;
		public ProjectLevelSecurity.ProjectInfo[] projectsInfo;

		public UserProjectsInfo()
		{
			user = null;
			clientId = "";
			projectsInfo = new ProjectLevelSecurity.ProjectInfo[0];
		}
	}

	public static class UserProjectsInfoInput
	{
		public ModelObject user;
		public boolean activeProjectsOnly;
		public boolean privilegedProjectsOnly;
		public boolean programsOnly;
		public String clientId;

		public UserProjectsInfoInput()
		{
			user = null;
			clientId = "";
		}
	}

	public static class UserProjectsInfoResponse
	{
		public ProjectLevelSecurity.UserProjectsInfo[] userProjectInfos;
		public ServiceData serviceData;

		public UserProjectsInfoResponse()
		{
			// Only userProjectInfos is initialised here; serviceData stays null until it is
			// assigned.
			userProjectInfos = new ProjectLevelSecurity.UserProjectsInfo[0];
		}
	}
}
