package com.teamcenter.services.internal.loose.core._2013_05;

/**
This service package contains operations concerning Project Level Security.
*/
public interface ProjectLevelSecurity
{
  /**
  *
  * Returns the objects in the given projects that match the given filter data.
  *
  */
  public GetFilteredProjectObjectsResponse getFilteredObjectsInProject(
     com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData[] input);
  /**
  *
  * GetFilteredProjectObjectsResponse is the data structure for the output of the
  * getFilteredObjectsInProject operation.
  *
  */
  public static class GetFilteredProjectObjectsResponse
  {
    /**
     * The input type comes from another versioned package, while this response is defined here.
     * serviceData defaults to null.
     */
    public GetFilteredProjectObjectsOutput[] filteredObjectsInProjects
       = new GetFilteredProjectObjectsOutput[0];
    public com.teamcenter.soa.client.model.ServiceData serviceData
       = null;
  }
  /**
  *
  * GetFilteredProjectObjectsOutput is a data structure to store the query results for the
  * project.
  * @param projectID ID of the project.
  * @param objectsInProject UIDs of the objects which are related with the associated
  * project ID.
  *
  */
  public static class GetFilteredProjectObjectsOutput
  {
    public String projectID = "";
    /**
     * objectsInProject holds UID strings, not ModelObject references, and defaults to an empty
     * array.
     */
    public String[] objectsInProject = new String[0];
  }
}
