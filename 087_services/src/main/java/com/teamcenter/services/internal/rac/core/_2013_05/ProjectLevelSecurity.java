/*
 * Declares one service operation that takes project filter inputs of the
 * GetFilteredProjectDataInputData type from the _2007_06 package and returns, for each project,
 * the objects that pass the filter.
 */
package com.teamcenter.services.internal.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
  @InputParam(names={"input"})
  public ProjectLevelSecurity.GetFilteredProjectObjectsResponse getFilteredObjectsInProject(com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData[] input);
  
  public static class GetFilteredProjectObjectsResponse
  {
    public ProjectLevelSecurity.GetFilteredProjectObjectsOutput[] filteredObjectsInProjects = new ProjectLevelSecurity.GetFilteredProjectObjectsOutput[0];
    public ServiceData serviceData;
  }
  public static class GetFilteredProjectObjectsOutput
  {
    public String projectID = "";
    /**
     * Objects come back as strings rather than component references, and the array starts empty.
     */
    public String[] objectsInProject = new String[0];
  }
}
