/*
 * Declares five project operations: assigning objects to and removing them from projects, copying,
 * creating and modifying projects, and listing projects for assignment with pagination. Copy,
 * create and modify all return the 2012-09 ProjectOpsResponse. Create takes ProjectInformation2
 * directly, while copy and modify wrap one together with a source project and a clientId. The
 * constructors create nested objects, arrays, maps and strings up front. Model references such as
 * sourceProject, variantRule and user are left null, ints start at 0 and booleans start false.
 */
package com.teamcenter.services.strong.core._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.util.HashMap;
import java.util.Map;

public interface ProjectLevelSecurity
{
    /**
     * Each choice pairs an internal value with a display value. isDefaultValue is not set in the
     * constructor, so it starts false.
     */
    public static class ConfigurationContextChoice
    {
        public String internalValue;
        public String displayValue;
        public boolean isDefaultValue;

        public ConfigurationContextChoice()
        {
            internalValue = "";
            displayValue = "";
        }
    }

    /**
     * Assignment and removal each have their own project list and object list, so one input can do
     * both. processAsynchronously starts false, and contextInfo is created in the constructor.
     */
    public static class ProjectAssignOrRemoveInput
    {
        public TC_Project[] projectsToAssign;
        public ModelObject[] objectsForAssignment;
        public TC_Project[] projectsForRemoval;
        public ModelObject[] objectsToRemoveFromProjects;
        public PropagationConfigurationContext contextInfo;
        public boolean processAsynchronously;

        public ProjectAssignOrRemoveInput()
        {
            projectsToAssign = new TC_Project[0];
            objectsForAssignment = new ModelObject[0];
            projectsForRemoval = new TC_Project[0];
            objectsToRemoveFromProjects = new ModelObject[0];
            contextInfo = new PropagationConfigurationContext();
        }
    }

    public static class ProjectInformation2
    {
        public String projectId;
        public String projectName;
        public String projectDescription;
        public boolean useProgramContext;
        public boolean active;
        public boolean visible;
        public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[] teamMembers;
        public String clientId;
        /**
         * propertyMap maps each property name to a String array and starts as an empty HashMap.
         */
        public Map<String,String[]> propertyMap;

        public ProjectInformation2()
        {
            projectId = "";
            projectName = "";
            projectDescription = "";
            teamMembers = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[0];
            clientId = "";
            propertyMap = new HashMap<>();
        }
    }

    /**
     * The empty constructor leaves all three references null and both typeOption and depth at 0.
     */
    public static class PropagationConfigurationContext
    {
        public ModelObject selectedTopLevelObject;
        public VariantRule variantRule;
        public RevisionRule revisionRule;
        public int typeOption;
        public int depth;

        public PropagationConfigurationContext()
        {
        }
    }

    public static class ModifyProjectsInfo2
    {
        public TC_Project sourceProject;
        public ProjectInformation2 projectInfo;
        public String clientId;

        public ModifyProjectsInfo2()
        {
            projectInfo = new ProjectInformation2();
            clientId = "";
        }
    }

    /**
     * Both fields start at 0, because the constructor sets nothing.
     */
    public static class PaginationInfo
    {
        public int startIndexForAvailableProjects;
        public int maxToReturnForAvailableProjects;

        public PaginationInfo()
        {
        }
    }

    /**
     * The constructor creates projectOutput, the available list and the options map. serviceData
     * stays null, and totalFound, totalLoaded and endIndex start at 0.
     */
    public static class ProjectsOutputResponse
    {
        public ProjectsOutput projectOutput;
        public ServiceData serviceData;
        public TC_Project[] availableProjectList;
        public Map<String,ConfigurationContextChoice[]> projectOptions;
        public int totalFound;
        public int totalLoaded;
        public int endIndex;

        public ProjectsOutputResponse()
        {
            projectOutput = new ProjectsOutput();
            availableProjectList = new TC_Project[0];
            projectOptions = new HashMap<>();
        }
    }

    public static class CopyProjectsInfo2
    {
        public TC_Project sourceProject;
        public ProjectInformation2 projectInfo;
        public String clientId;

        public CopyProjectsInfo2()
        {
            projectInfo = new ProjectInformation2();
            clientId = "";
        }
    }

    public static class ProjectsOutput
    {
        public TC_Project[] assignedProjectsList;
        public ModelObject[] selectedObjects;

        public ProjectsOutput()
        {
            assignedProjectsList = new TC_Project[0];
            selectedObjects = new ModelObject[0];
        }
    }

    public static class ProjectsInput
    {
        public User user;
        public ModelObject[] selectedObjects;
        /**
         * Despite its name, assignedObjects holds TC_Project entries, and it starts as an empty
         * array.
         */
        public TC_Project[] assignedObjects;
        /**
         * isAceContext is not set in the constructor and starts false.
         */
        public boolean isAceContext;
        public PaginationInfo paginationInfo;
        public String filterText;

        public ProjectsInput()
        {
            user = null;
            selectedObjects = new ModelObject[0];
            assignedObjects = new TC_Project[0];
            paginationInfo = new PaginationInfo();
            filterText = "";
        }
    }

    /**
     * The annotation gives a single string for the names element. Java accepts that as a
     * one-element array, so it matches the braced form used elsewhere.
     */
    @InputParam(names = "assignOrRemoveInput")
    public ServiceData assignOrRemoveObjectsFromProjects(ProjectAssignOrRemoveInput[] assignOrRemoveInput);

    /**
     * Copy, create and modify all return the same 2012-09 ProjectOpsResponse type.
     */
    @InputParam(names = "copyProjectInfos")
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects2(CopyProjectsInfo2[] copyProjectInfos);

    @InputParam(names = "projectInfos")
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects2(ProjectInformation2[] projectInfos);

    /**
     * The response both echoes the assigned projects and lists the available projects, together
     * with counts for the paged list.
     */
    @InputParam(names = "projectsInput")
    public ProjectsOutputResponse getProjectsForAssignOrRemove(ProjectsInput[] projectsInput);

    @InputParam(names = "modifyProjectsInfos")
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects2(ModifyProjectsInfo2[] modifyProjectsInfos);
}
