package com.teamcenter.services.loose.core._2012_09;

public interface ProjectLevelSecurity
{
    /**
     * tcProject starts null and clientId starts empty.
     */
    public static class ProjectClientId
    {
        public com.teamcenter.soa.client.model.ModelObject tcProject = null;
        public String clientId = "";
    }

    public static class ProjectTeamsResponse
    {
        public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData[] projectTeams
            = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData[0];
        /**
         * This has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * All three member arrays default to empty, so a project with no members of a kind gives zero
     * elements, not null.
     */
    public static class ProjectTeamData
    {
        public com.teamcenter.soa.client.model.ModelObject project = null;
        public com.teamcenter.soa.client.model.ModelObject[] regularMembers
            = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] projectTeamAdmins
            = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] privMembers
            = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class TeamMemberInfo
    {
        public com.teamcenter.soa.client.model.ModelObject teamMember = null;
        /**
         * This defaults to 0 on a fresh instance.
         */
        public int teamMemberType = 0;
    }

    /**
     * project starts null on a fresh instance.
     */
    public static class ProjectOpsOutput
    {
        /** TC_Project object resulting from the operation. */
        public com.teamcenter.soa.client.model.ModelObject project = null;
        public String clientId = "";
    }

    /**
     * This has the same shape as CopyProjectsInfo but is a distinct type, so the two cannot be
     * passed in each other's place. clientId appears both here and inside projectInfo.
     */
    public static class ModifyProjectsInfo
    {
        /** Project to be modified. */
        public com.teamcenter.soa.client.model.ModelObject sourceProject = null;
        /**
         * New project information for the project.
         */
        public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation projectInfo
            = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        public String clientId = "";
    }

    /**
     * projectInfo is created eagerly, so it is never null on a fresh instance. Its clientId is
     * separate from this one.
     */
    public static class CopyProjectsInfo
    {
        /** Source project from which project information would be copied. */
        public com.teamcenter.soa.client.model.ModelObject sourceProject = null;
        /**
         * Project information for the TC_Project object(s) being created
         * based on the source project.
         */
        public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation projectInfo
            = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        public String clientId = "";
    }

    /**
     * All three flags default to false, so an instance left unset describes a project that is not
     * active, not visible and not based on program contexts.
     */
    public static class ProjectInformation
    {
        /** Project id for the project. */
        public String projectId = "";
        /** Project name for the project. */
        public String projectName = "";
        /** Project description for the project. */
        public String projectDescription = "";
        /**
         * Flag indicating whether the project is based on program contexts.
         */
        public boolean useProgramContext = false;
        /**
         * Flag indicating whether the project is active.
         */
        public boolean active = false;
        /**
         * Flag indicating whether the project is visible.
         */
        public boolean visible = false;
        /**
         * Team members of the project.
         */
        public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[] teamMembers
            = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[0];
        /** Client Id corresponding to the project. */
        public String clientId = "";
    }

    public static class ProjectOpsResponse
    {
        /** Output for each project operation. */
        public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput[] projectOpsOutputs
            = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput[0];
        /**
         * This has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * Creates one or more new TC_Project objects with the project information specified
     * in projectInfo.
     */
    public ProjectOpsResponse createProjects( ProjectInformation[] projectInfo );

    /**
     * Copies the given source projects into new projects with the given project information.
     */
    public ProjectOpsResponse copyProjects( CopyProjectsInfo[] copyProjectsInfo );

    /**
     * Updates existing projects with the given project information.
     */
    public ProjectOpsResponse modifyProjects( ModifyProjectsInfo[] modifyProjectsInfo );

    /**
     * Returns the team data of the given projects.
     */
    public ProjectTeamsResponse getProjectTeams( ProjectClientId[] tcProjeProjectClientIds );
}
