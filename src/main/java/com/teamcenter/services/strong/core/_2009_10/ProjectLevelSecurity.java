/*
 * Declares getUserProjects, which takes inputs that each name a user, three boolean filters and a
 * clientId. The response holds UserProjectsInfo entries, each of which repeats those fields and
 * adds ProjectInfo records giving a project and whether the user is privileged on it. The
 * constructors set references to null, strings to empty and arrays to length zero; every boolean
 * starts false.
 */
package com.teamcenter.services.strong.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.User;

public interface ProjectLevelSecurity
{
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
        public User user;
        /**
         * The three filter flags have no initializer, so each starts false.
         */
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

    /**
     * This class repeats every field of the input, so a result can be matched to its request by
     * clientId or by user.
     */
    public static class UserProjectsInfo
    {
        public User user;
        public boolean activeProjectsOnly;
        public boolean privilegedProjectsOnly;
        public boolean programsOnly;
        public String clientId;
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
        public TC_Project project;
        /**
         * isUserPrivileged starts false, while project is set to null in the constructor.
         */
        public boolean isUserPrivileged;

        public ProjectInfo()
        {
            project = null;
        }
    }

    public UserProjectsInfoResponse getUserProjects(UserProjectsInfoInput[] userprojectinput);
}
