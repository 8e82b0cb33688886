/*
 * Declares a service call that takes project IDs and returns, per project, a smart folder
 * hierarchy together with ServiceData; it may throw ServiceException. The hierarchy comes as a
 * flat array of SmartFolderOutputInfo2 entries, so the tree can only be recovered by matching each
 * entry's parent names against other entries' names.
 */
package com.teamcenter.services.internal.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity.Filter;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2010-04/ProjectLevelSecurity")
public interface ProjectLevelSecurity {

  @InputParam(names = {"projectIDs"})
  public ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2(
    String[] projectIDs )
    throws ServiceException;

  public static class ProjectSmartFolderHierarchyOutputResponse2 {
    public ProjectSmartFolderHierarchyOutput2[] output = new ProjectSmartFolderHierarchyOutput2[0];
    public ServiceData serviceData;
  }

  public static class ProjectSmartFolderHierarchyOutput2 {
    public String projectID = "";
    public SmartFolderOutputInfo2[] projectSmartFolderHierarchy = new SmartFolderOutputInfo2[0];
  }

  public static class SmartFolderOutputInfo2 {
    public String parentName = "";
    public String parentInternalName = "";
    public String name = "";
    public String internalName = "";
    /**
     * Filters reuse the Filter type imported from the _2007_06 ProjectLevelSecurity package.
     */
    public Filter[] filters = new Filter[0];
    public boolean isLeaf;
  }
}
