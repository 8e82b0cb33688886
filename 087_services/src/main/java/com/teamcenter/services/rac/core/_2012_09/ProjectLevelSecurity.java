/*
 * Declares project calls for creating, copying and modifying projects and for reading project
 * teams. All three write calls return ProjectOpsResponse, an array of project and clientId pairs
 * plus ServiceData. The copy and modify inputs share one shape: a source project, a
 * ProjectInformation and a clientId. ProjectInformation is passed directly for creation and nested
 * inside the copy and modify inputs, and it carries its own clientId and team-member list.
 */
package com.teamcenter.services.rac.core._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
  /**
   * copyProjects and modifyProjects differ only in their input type; in both, sourceProject starts
   * null and projectInfo starts as an empty ProjectInformation.
   */
  @InputParam(names={"copyProjectsInfos"})
  public ProjectOpsResponse copyProjects(CopyProjectsInfo[] copyProjectsInfos);

  @InputParam(names={"projectInfos"})
  public ProjectOpsResponse createProjects(ProjectInformation[] projectInfos);

  /**
   * Each ProjectClientId pairs a project with a clientId; the response holds one ProjectTeamData
   * per project, each naming the project it describes.
   */
  @InputParam(names={"projectObjs"})
  public ProjectTeamsResponse getProjectTeams(ProjectClientId[] projectObjs);

  @InputParam(names={"modifyProjectsInfos"})
  public ProjectOpsResponse modifyProjects(ModifyProjectsInfo[] modifyProjectsInfos);

  public static class CopyProjectsInfo
  {
    public TCComponentProject sourceProject = null;
    public ProjectLevelSecurity.ProjectInformation projectInfo = new ProjectLevelSecurity.ProjectInformation();
    public String clientId = "";
  }

  public static class ModifyProjectsInfo
  {
    public TCComponentProject sourceProject = null;
    public ProjectLevelSecurity.ProjectInformation projectInfo = new ProjectLevelSecurity.ProjectInformation();
    public String clientId = "";
  }

  public static class ProjectClientId
  {
    public TCComponentProject tcProject = null;
    public String clientId = "";
  }

  /**
   * The three booleans default to false and teamMembers to an empty array, so a record that is not
   * filled in describes an inactive, hidden project with no members.
   */
  public static class ProjectInformation
  {
    public String projectId = "";
    public String projectName = "";
    public String projectDescription = "";
    public boolean useProgramContext;
    public boolean active;
    public boolean visible;
    public ProjectLevelSecurity.TeamMemberInfo[] teamMembers = new ProjectLevelSecurity.TeamMemberInfo[0];
    public String clientId = "";
  }

  public static class ProjectOpsOutput
  {
    public TCComponentProject project = null;
    public String clientId = "";
  }

  public static class ProjectOpsResponse
  {
    public ProjectLevelSecurity.ProjectOpsOutput[] projectOpsOutputs = new ProjectLevelSecurity.ProjectOpsOutput[0];
    public ServiceData serviceData;
  }

  /**
   * Members are split into three arrays that each start empty.
   */
  public static class ProjectTeamData
  {
    public TCComponentProject project = null;
    public TCComponent[] regularMembers = new TCComponent[0];
    public TCComponent[] projectTeamAdmins = new TCComponent[0];
    public TCComponent[] privMembers = new TCComponent[0];
  }

  public static class ProjectTeamsResponse
  {
    public ProjectLevelSecurity.ProjectTeamData[] projectTeams = new ProjectLevelSecurity.ProjectTeamData[0];
    public ServiceData serviceData;
  }

  /**
   * teamMemberType is a plain int with no named constants in this interface, and it defaults to 0.
   */
  public static class TeamMemberInfo
  {
    public TCComponent teamMember = null;
    public int teamMemberType;
  }
}
