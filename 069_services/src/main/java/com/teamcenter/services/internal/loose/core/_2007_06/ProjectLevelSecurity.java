/*
 * Declares the request and response types for the project and smart folder operations, plus the
 * three operations that use them. Each constructor sets its strings to "" and its arrays to empty
 * arrays, so callers need no null checks on those fields. The ModelObject and ServiceData fields
 * start as null. Filter is a source type, name and value triple. It is reused by smart folder
 * nodes, by per-project output and by the filtered-data input. Hierarchies come back as flat
 * arrays of nodes rather than nested objects.
 */
package com.teamcenter.services.internal.loose.core._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Methods to display project and smart folder data.
 */
public interface ProjectLevelSecurity 
{

    /**
     * Returned by getProjectsSmartFolderHierarchy. serviceData is not set here, so it stays null
     * until the response is filled.
     */
    class ProjectSmartFolderHierarchyOutputResponse
    {

    	public ProjectSmartFolderHierarchyOutputResponse()
        {
        	output = new ProjectSmartFolderHierarchyOutput[0];
        }

        public ProjectSmartFolderHierarchyOutput[] output;

        public ServiceData serviceData;
    }
    /**
     * All three strings default to "", never null, so an unset Filter still serialises as empty
     * text.
     */
    class Filter
    {
        public Filter()
        {
        	sourceTypeName = "";
        	name = "";
        	value = "";
        }

        public String sourceTypeName;
     
        public String name;
 
        public String value;
    }
    /**
     * One smart folder node. It refers to its parent only through the parentName string, not an
     * object reference. isLeaf defaults to false when it is not set.
     */
    class SmartFolderOutputInfo
    {
        public SmartFolderOutputInfo()
        {
        	parentName = "";
        	name = "";
        	filters = new Filter[0];
        }

        public String parentName;
       
        public String name;
     
        public Filter[] filters;
      
        public boolean isLeaf;
    }
    /**
     * Groups one project's smart folder nodes under its projectID string, as a flat array.
     */
    class ProjectSmartFolderHierarchyOutput
    {
        public ProjectSmartFolderHierarchyOutput()
        {
        	projectID = "";
        	projectSmartFolderHierarchy = new SmartFolderOutputInfo[0];
        }

        public String projectID;
       
        public SmartFolderOutputInfo[] projectSmartFolderHierarchy;
    }
    /**
     * Result of the no-argument getTopLevelSmartFolderHierarchy. It carries both the top-level
     * folder nodes and the projects with their filters.
     */
    class TopLevelHierarchyOutputResponse
    {
        public TopLevelHierarchyOutputResponse()
        {
        	topHierarchy = new SmartFolderOutputInfo[0];
        	userProjects = new UserProjectsOutput[0];
        }


        public SmartFolderOutputInfo[] topHierarchy;

        public UserProjectsOutput[] userProjects;

        public ServiceData serviceData;

    }
    class UserProjectsOutput
    {
        public UserProjectsOutput()
        {
        	// The project reference is the only field of this type left null by default.
        	project = null;
        	filters = new Filter[0];
        }

        public ModelObject project;
   
        public Filter[] filters;
    }
    class GetFilteredProjectDataInputData
    {
        public GetFilteredProjectDataInputData()
        {
        	projectID = "";
        	filters = new Filter[0];
        }

        public String projectID;
      
        public Filter[] filters;
    }
    /**
     * Pairs a projectID with the ModelObjects found for it. filteredData is empty, not null, when
     * nothing matched.
     */
    class GetFilteredProjectDataOutput
    {
        public GetFilteredProjectDataOutput()
        {
        	projectID = "";
        	filteredData = new ModelObject[0];
        }
    
        public String projectID;
   
        public ModelObject[] filteredData;
    }
    class GetFilteredProjectDataResponse
    {
      
        public GetFilteredProjectDataResponse()
    	{
    		output = new GetFilteredProjectDataOutput[0];
    	}
    
        public GetFilteredProjectDataOutput[] output;    
   
        public ServiceData serviceData;
    }

    /**
     * This operation returns a list of ModelObjects for the provided projectID. The ModelObjects returned are 
     * filtered based on the entries in the provided filters and the order precedence of the filters.
     *
     * 
     * @param inputData - The list of inputs for the operation.
     */
    GetFilteredProjectDataResponse getFilteredProjectData(GetFilteredProjectDataInputData[] inputData)
    throws ServiceException;
    
    /**
     * Superseded by getProjectsSmartFolderHierarchy2 in the 2010_04 interface, which returns
     * internal names as well as display names.
     */
    @Deprecated
    ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy( String[] projectName ) 
    throws ServiceException;
    
    /**
     * Takes no input, unlike the other two operations, which are driven by project IDs or names.
     */
    TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy() 
    throws ServiceException;

}
