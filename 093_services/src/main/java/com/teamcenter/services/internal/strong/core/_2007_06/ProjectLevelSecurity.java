/*
 * Declares three project smart-folder operations and the holder classes they exchange. Filter is a
 * three-string triple that appears in inputs and outputs alike, so the filters a response reports
 * for a project or folder have the same shape as those sent to getFilteredProjectData.
 * SmartFolderOutputInfo points to its parent by name, not by reference, so a tree has to be
 * rebuilt by matching parentName against name. Constructors set strings to empty text and arrays
 * to empty arrays; the ServiceData fields stay null until assigned.
 */
package com.teamcenter.services.internal.strong.core._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public interface ProjectLevelSecurity
{
    public static class Filter
    {
        /**
         * All three strings start empty rather than null, so an unfilled filter still has non-null
         * fields.
         */
        public String sourceTypeName; // ""  
        public String name; // ""  
        public String value; // ""  

        public Filter()
        {
            sourceTypeName = "";
            name = "";
            value = "";
        }
    }

    public static class SmartFolderOutputInfo
    {
        /**
         * Links this folder to its parent by name only; for example, a folder with parentName "A"
         * sits under the entry whose name is "A".
         */
        public String parentName;  // ""  
        public String name;  // ""  
        /**
         * The constructor gives this an empty array even though no default is noted on the field.
         */
        public Filter filters[]; 
        /**
         * Marks a folder with no children, so a tree walk can stop here without searching for
         * entries that name it as parent.
         */
        public boolean isLeaf; // false  

        public SmartFolderOutputInfo()
        {
            parentName = "";
            name = "";
            filters = new Filter[0];
            isLeaf = false;
        }
    }

    public static class ProjectSmartFolderHierarchyOutput
    {
        public String projectID; // ""  
        public SmartFolderOutputInfo projectSmartFolderHierarchy[]; //new SmartFolderOutputInfo[0]  

        public ProjectSmartFolderHierarchyOutput()
        {
            projectID = "";
            projectSmartFolderHierarchy = new SmartFolderOutputInfo[0];
        }
    }

    public static class ProjectSmartFolderHierarchyOutputResponse
    {
        public ServiceData serviceData; 
        public ProjectSmartFolderHierarchyOutput output[]; // new ProjectSmartFolderHierarchyOutput[0]  

        public ProjectSmartFolderHierarchyOutputResponse()
        {
            output = new ProjectSmartFolderHierarchyOutput[0];
        }
    }

    public static class UserProjectsOutput
    {
        public TC_Project project; // null  
        public Filter filters[]; // new Filter[0]  

        public UserProjectsOutput()
        {
            project = null;
            filters = new Filter[0];
        }
    }

    public static class TopLevelHierarchyOutputResponse
    {
        public ServiceData serviceData; 
        public SmartFolderOutputInfo topHierarchy[]; // new SmartFolderOutputInfo[0]  
        public UserProjectsOutput userProjects[]; // new UserProjectsOutput[0]  
        /**
         * Carries the top-level folder entries and, separately, the user's projects with their
         * filters, so the two lists are not linked by index.
         */
        public TopLevelHierarchyOutputResponse ()
        {
            topHierarchy = new SmartFolderOutputInfo[0];
            userProjects = new UserProjectsOutput[0];
        }
    }

    public static class GetFilteredProjectDataInputData
    {
        /**
         * Each entry pairs one project ID with the filters to apply to that project.
         */
        public String projectID;  // ""  
        public Filter filters[]; // new Filter[0]
        public GetFilteredProjectDataInputData ()
        {
            projectID = "";
            filters = new Filter[0];
        }
    }

    public static class GetFilteredProjectDataOutput
    {
        public String projectID; // ""  
        public WorkspaceObject filteredData[]; // new WorkspaceObject[0]  

        public GetFilteredProjectDataOutput()
        {
            projectID = "";
            filteredData = new WorkspaceObject[0];
        }
    }
    public static class GetFilteredProjectDataResponse
    {
        public ServiceData serviceData;
        public GetFilteredProjectDataOutput output[]; // new GetFilteredProjectDataOutput[0]  

        public GetFilteredProjectDataResponse()
        {
            output = new GetFilteredProjectDataOutput[0];
        }
     }

    public GetFilteredProjectDataResponse getFilteredProjectData(GetFilteredProjectDataInputData input[])
        throws ServiceException;
    /**
     * Deprecated; takes a plain array of strings and returns one hierarchy output per project ID
     * in the response.
     */
    public @Deprecated ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy(String input[])
        throws ServiceException;
    public TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy()
        throws ServiceException;
}
