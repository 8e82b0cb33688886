/*
 * Declares a service contract to copy, create and modify projects and to look up project teams,
 * with the holders these calls exchange. Create, copy and modify all return ProjectOpsResponse,
 * whose outputs pair a TC_Project with a clientId. Copy and modify inputs share one shape: a
 * source project, a ProjectInformation with the new values, and a clientId. getProjectTeams takes
 * project and clientId pairs and answers with ProjectTeamData entries holding three separate
 * member arrays.
 */
package com.teamcenter.services.strong.core._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TC_Project;

public abstract interface ProjectLevelSecurity
{
  public abstract ProjectOpsResponse copyProjects(CopyProjectsInfo[] paramArrayOfCopyProjectsInfo);
  
  public abstract ProjectOpsResponse createProjects(ProjectInformation[] paramArrayOfProjectInformation);
  
  public abstract ProjectTeamsResponse getProjectTeams(ProjectClientId[] paramArrayOfProjectClientId);
  
  public abstract ProjectOpsResponse modifyProjects(ModifyProjectsInfo[] paramArrayOfModifyProjectsInfo);
  
  public class TeamMemberInfo
  {
    public ModelObject teamMember = null;
    /**
     * teamMemberType is an int defaulting to 0; teamMember is a generic ModelObject, so the
     * field's type does not restrict what kind of member is stored.
     */
    public int teamMemberType;
    
    public TeamMemberInfo() {}
  }
  
  public class ProjectTeamsResponse
  {
    /**
     * projectTeams starts empty, while serviceData stays null until set.
     */
    public ProjectLevelSecurity.ProjectTeamData[] projectTeams = new ProjectLevelSecurity.ProjectTeamData[0];
    public ServiceData serviceData;
    
    public ProjectTeamsResponse() {}
  }
  
  public class ProjectTeamData
  {
    public TC_Project project = null;
    public ModelObject[] regularMembers = new ModelObject[0];
    public ModelObject[] projectTeamAdmins = new ModelObject[0];
    public ModelObject[] privMembers = new ModelObject[0];
    
    public ProjectTeamData() {}
  }
  
  public class ProjectOpsResponse
  {
    public ProjectLevelSecurity.ProjectOpsOutput[] projectOpsOutputs = new ProjectLevelSecurity.ProjectOpsOutput[0];
    public ServiceData serviceData;
    
    public ProjectOpsResponse() {}
  }
  
  public class ProjectOpsOutput
  {
    public TC_Project project = null;
    public String clientId = "";
    
    public ProjectOpsOutput() {}
  }
  
  public class ProjectClientId
  {
    public TC_Project tcProject = null;
    public String clientId = "";
    
    public ProjectClientId() {}
  }
  
  public class ModifyProjectsInfo
  {
    /**
     * sourceProject starts null; projectInfo is constructed eagerly, so its fields can be set
     * directly without creating it first.
     */
    public TC_Project sourceProject = null;
    public ProjectLevelSecurity.ProjectInformation projectInfo = new ProjectLevelSecurity.ProjectInformation();
    public String clientId = "";
    
    public ModifyProjectsInfo() {}
  }
  
  public class CopyProjectsInfo
  {
    public TC_Project sourceProject = null;
    public ProjectLevelSecurity.ProjectInformation projectInfo = new ProjectLevelSecurity.ProjectInformation();
    public String clientId = "";
    
    public CopyProjectsInfo() {}
  }
  
  public class ProjectInformation
  {
    public String projectId = "";
    public String projectName = "";
    public String projectDescription = "";
    /**
     * The three flags default to false, so a ProjectInformation left unset has useProgramContext,
     * active and visible all false.
     */
    public boolean useProgramContext;
    public boolean active;
    public boolean visible;
    public ProjectLevelSecurity.TeamMemberInfo[] teamMembers = new ProjectLevelSecurity.TeamMemberInfo[0];
    /**
     * ProjectInformation has its own clientId besides the one on ModifyProjectsInfo and
     * CopyProjectsInfo; the two fields are independent and neither is copied into the other here.
     */
    public String clientId = "";
    
    public ProjectInformation() {}
  }
}
