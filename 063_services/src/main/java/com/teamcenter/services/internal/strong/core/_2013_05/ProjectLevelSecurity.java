package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This operation can be used to get data about Teamcenter objects of supported type, which are assigned to projects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/ProjectLevelSecurity")
public interface ProjectLevelSecurity 
{
	/**
	 * objectsInProject holds String values, not ModelObjects, so the caller gets no loaded model
	 * objects from it. projectID defaults to "" and the array to empty.
	 */
	public static class GetFilteredProjectObjectsOutput
	{
		/**
		 * Unique Id of the project.
		 */
		public String projectID = "";
		
		/**
		 * Array of objects assigned to the project.
		 */
		public String[] objectsInProject = new String[0];
	}
	
	/**
	 * The input type for getFilteredObjectsInProject comes from the _2007_06 ProjectLevelSecurity
	 * interface, not this one. serviceData is null until filled in, and filteredObjectsInProjects
	 * starts empty.
	 */
	public static class GetFilteredProjectObjectsResponse
	{
		/**
		 * Details of exceptions if any raised during operation.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		
		/**
		 * Array of objects assigned to specified projects.
		 */
		public GetFilteredProjectObjectsOutput[] filteredObjectsInProjects = new GetFilteredProjectObjectsOutput[0];
	}

	
	/**
	 * This operation can be used to get data about Teamcenter objects of supported type, which are assigned to projects.
	 * 
     * @param input
     * 						Array containing the filter data for which objects should be returned.
	 * 
	 * @return
	 *        GetFilteredProjectObjectsResponse 
	 *              Details of exceptions if any raised during operation.
				Array of objects assigned to specified projects.
	 */
	@InputParam(names={"input"})
	GetFilteredProjectObjectsResponse  getFilteredObjectsInProject(com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData[] input);
}
