/*
 * Declares a contract that takes a batch of per-user query inputs and returns project information
 * for each user. Each input carries a user, three boolean filters and a clientId. Each result
 * repeats those same fields and adds an array of ProjectInfo, where each entry pairs a project
 * with a flag for whether the user is privileged on it.
 */
package com.teamcenter.services.loose.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ProjectLevelSecurity
{

    public UserProjectsInfoResponse getUserProjects(UserProjectsInfoInput[] userprojectinput);

    public static class UserProjectsInfoResponse
    {
        public UserProjectsInfo[] userProjectInfos;
        public ServiceData serviceData;

        public UserProjectsInfoResponse()
        {
            userProjectInfos = new UserProjectsInfo[0];
        }
    }

    public static class UserProjectsInfoInput
    {
        public ModelObject user;
        /**
         * The constructor does not set the three filter flags, so a new input starts with all of
         * them false.
         */
        public boolean activeProjectsOnly;
        public boolean privilegedProjectsOnly;
        public boolean programsOnly;
        public String clientId;

        public UserProjectsInfoInput()
        {
            user = null;
            clientId  = "";
        }
    }

    public static class UserProjectsInfo
    {
        public ModelObject user;
        public boolean activeProjectsOnly;
        public boolean privilegedProjectsOnly;
        public boolean programsOnly;
        public String clientId;
        /**
         * Starts as an empty array, so a result that has no projects can still be iterated.
         */
        public ProjectInfo projectsInfo[];

        public UserProjectsInfo()
        {
            user = null;
            clientId = "";
            projectsInfo = new ProjectInfo[0];
        }
    }

    public static class ProjectInfo
    {
        public ModelObject project;
        public boolean isUserPrivileged;

        public ProjectInfo()
        {
            project = null;
        }
    }
}
