package com.teamcenter.services.internal.rac.core._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *  This service returns the top level smart folder hierarchy, the projects that the user is assigned to, the smart folder hierarchy of projects and filtered project data.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-06/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{

    /**
     *  Gets top level smart folder hierarchy and the user's assigned projects.
     * 
     */
    @InputParam(names = {})
    public TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy() 
   throws ServiceException;

    
    /**
     * This Deprecated operation takes in a string array of project IDs and retrieves the smart folder hierarchy for these projects.
     * 
     * @param projectIDs
     *             Project IDs 
     */
    @Deprecated
    @InputParam(names = "projectIDs")
    public ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy(String[] projectIDs)
    throws ServiceException;


    /**
     *  This service accepts the project ID and the filters and returns the filtered data.
     * 
     * @param input
     *             Project IDs and filters.
     */
    @InputParam(names = "input")
    public GetFilteredProjectDataResponse getFilteredProjectData(GetFilteredProjectDataInputData[] input)
    throws ServiceException;
    
    
    /**
     * All three strings default to empty rather than null. The same type is used in both input and
     * output structures.
     */
    public static class Filter 
    {
        public String sourceTypeName = "";
        public String name = "";
        public String value = "";
    }
    
    public static class UserProjectsOutput
    {
        public TCComponentProject project = null;
        public Filter[] filters = new Filter[0];
    }
    
    /**
     * The hierarchy is returned as a flat array. Each entry carries a parent name string instead
     * of a reference to its parent.
     */
    public static class SmartFolderOutputInfo
    {
        public String parentName = ""; 
        public String name = "";
        public Filter[] filters = new Filter[0];
        /**
         * Defaults to false when unset.
         */
        public boolean isLeaf;

    }
        
    /**
     * Output is paired with a project by projectID string rather than by array position.
     */
    public static class ProjectSmartFolderHierarchyOutput
    {
        public String projectID = "";
        public SmartFolderOutputInfo[] projectSmartFolderHierarchy = new SmartFolderOutputInfo[0];        
    }
    
    //  - - - - - - - - -   return objects   - - - - - - - - -

    /**
    This struct definition is an output value for operation "getTopLevelSmartFolderHierarchy".
     */
    public static class TopLevelHierarchyOutputResponse 
    {
        /** The hierarchy of top level smart folders. */
         public SmartFolderOutputInfo[] topHierarchy = new SmartFolderOutputInfo[0];
        /** List of projects that the user is assigned to. */
         public UserProjectsOutput[] userProjects = new UserProjectsOutput[0]; 
        /** object returned when an error is return from the request */
         public ServiceData serviceData;                //Error object
    }
    
    /**
    This struct definition is an output value for operation "getProjectsSmartFolderHierarchy".
     */
    public static class ProjectSmartFolderHierarchyOutputResponse 
    {
      /**
       * Starts as an empty array. serviceData stays null until it is filled in.
       */
      public ProjectSmartFolderHierarchyOutput[] output = new ProjectSmartFolderHierarchyOutput[0];
      public ServiceData serviceData;
    }
    
    /**
    This struct definition is an output value for operation "getFilteredProjectData".
     */
    public static class GetFilteredProjectDataResponse 
    {
      /**
       * Starts as an empty array. serviceData stays null until it is filled in.
       */
      public GetFilteredProjectDataOutput[] output = new GetFilteredProjectDataOutput[0];
      public ServiceData serviceData;
    }   
    /**
     * Each entry names its project by ID string. filteredData starts as an empty array.
     */
    public static class GetFilteredProjectDataOutput 
    {
      public String projectID = "";
      public TCComponent[] filteredData = new TCComponent[0];
    }
    
    //  - - - - - - - - -   input objects   - - - - - - - - -
    public static class GetFilteredProjectDataInputData
    {
        /**
         * projectID and filters default to empty values rather than null.
         */
        public String projectID = "";
        public Filter[] filters = new Filter[0];
    }    
}
