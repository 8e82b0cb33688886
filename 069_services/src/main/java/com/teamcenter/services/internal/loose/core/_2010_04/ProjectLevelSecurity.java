/*
 * Extends the 2007_06 smart folder hierarchy types so that each node carries internal names
 * alongside display names. It reuses the older Filter type unchanged. Constructors set strings to
 * "" and arrays to empty arrays, while serviceData remains null until filled.
 */
package com.teamcenter.services.internal.loose.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Methods to display project and smart folder data.
 */
public interface ProjectLevelSecurity 
{

    /**
     * One node of the flat hierarchy. It names its parent twice, by display name and by internal
     * name, and isLeaf defaults to false.
     */
    class SmartFolderOutputInfo2
    {
        public SmartFolderOutputInfo2()
        {
        	parentName = "";
        	parentInternalName = "";
        	name = "";
        	internalName = "";
        	// Filter is taken from the 2007_06 interface, so filter data matches the older
        	// operations field for field.
        	filters = new com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity.Filter[0];
        }
        
        public String parentName;
        
        public String parentInternalName;
       
        public String name;
      
        public String internalName;
   
        public com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity.Filter[] filters;
      
        public boolean isLeaf;
    }
    /**
     * One project's nodes, keyed by the projectID string.
     */
    class ProjectSmartFolderHierarchyOutput2
    {

        public ProjectSmartFolderHierarchyOutput2()
        {
          projectID = "";
          projectSmartFolderHierarchy = new SmartFolderOutputInfo2[0];
        }

        public String projectID;

        public SmartFolderOutputInfo2[] projectSmartFolderHierarchy;
    }
    
    /**
     * Result of getProjectsSmartFolderHierarchy2. output starts as an empty array.
     */
    class ProjectSmartFolderHierarchyOutputResponse2
    {
        public ProjectSmartFolderHierarchyOutputResponse2()
        {
        	output = new ProjectSmartFolderHierarchyOutput2[0];
        }
    
        public ProjectSmartFolderHierarchyOutput2[] output;
 
        public ServiceData serviceData;
    }
    
  
    /**
     * Gets the smart folder hierarchy of the given projects, with both the
     * display names and the internal names of the folders.
     *  
     * @param projectName
     */
    ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2(String[] projectName)
    throws ServiceException; 
}
