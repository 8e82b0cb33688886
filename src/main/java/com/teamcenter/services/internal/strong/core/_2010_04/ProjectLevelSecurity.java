/*
 * Declares the 2010-04 smart folder hierarchy query. Given project names, it answers outputs that
 * each hold a project ID and a flat array of folder entries, and each entry names itself and its
 * parent. The filters reuse the 2007-06 Filter type.
 */
package com.teamcenter.services.internal.strong.core._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

public interface ProjectLevelSecurity
{
    public static class SmartFolderOutputInfo2
    {
        public SmartFolderOutputInfo2()
        {
            parentName = "";
            parentInternalName = "";
            name = "";
            internalName = "";
            filters = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[0];
        }

        public String parentName;
        public String parentInternalName;
        public String name;
        public String internalName;
        public com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[] filters;
        /**
         * A primitive, so it reads false unless set; the constructor presets only the strings and
         * the filter array.
         */
        public boolean isLeaf;
    }

    public static class ProjectSmartFolderHierarchyOutput2
    {
        public ProjectSmartFolderHierarchyOutput2()
        {
            projectID = "";
            projectSmartFolderHierarchy = new SmartFolderOutputInfo2[0];
        }

        public String projectID;
        public SmartFolderOutputInfo2[] projectSmartFolderHierarchy;
    }

    public static class ProjectSmartFolderHierarchyOutputResponse2
    {
        public ProjectSmartFolderHierarchyOutputResponse2()
        {
            output = new ProjectSmartFolderHierarchyOutput2[0];
        }

        /**
         * Starts empty, so an answer with no projects has zero length rather than null.
         */
        public ProjectSmartFolderHierarchyOutput2[] output;
        public ServiceData serviceData;
    }

    /**
     * A failure of the whole request comes as ServiceException; the response arrays start empty.
     */
    public ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2(String[] projectName) throws ServiceException;
}
