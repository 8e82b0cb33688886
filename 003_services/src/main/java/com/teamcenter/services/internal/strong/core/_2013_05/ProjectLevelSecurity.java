package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * The filters use the _2007_06 input structure. Each result lists one project's objects as String
 * values, not ModelObjects, so they are not loaded into the client model.
 */
public  interface  ProjectLevelSecurity
{
	  /**
	   * <b><U>Description</U></b>
	   * This retrieves the filtered objects in the project(s). 
	   *
	   * @param[in]  filterArray    An array of filters to use to filter the list of returned objects from a project.
	   *
	   * @return                           Containing array of projectID with list of objects output map.
	   *
	   */
	  
	  public GetFilteredProjectObjectsResponse    getFilteredObjectsInProject(com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData [] filterArray);
    	    	
    	
 	    /**
	     * 
	     *  The structure contains the output object containing a list of the filtered objects in the project(s) being sent as inputs to the service.
	     * 
	     */
     public static  class GetFilteredProjectObjectsOutput
        {
            /**
			 * ID of the project.
			 */
			public String projectID = "";
			
             /**
			 * Array of project objects.
			 */
		    public String [] objectsInProject = new String[0];
        }

 /**
  * One GetFilteredProjectObjectsOutput per project in the result; starts as a zero-length array.
  */
 public static  class GetFilteredProjectObjectsResponse
        {
            /**
             * The array of filtered objects in the input project(s)
             */
            public GetFilteredProjectObjectsOutput [] filteredObjectsInProjects = new GetFilteredProjectObjectsOutput[0];
            
            
		  /**
		   * Any Errors returned during the call to this service.
		   */
		  public ServiceData serviceData = null;
        }

     
}
