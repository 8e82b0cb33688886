/*
 * Declares two service operations and the plain holder classes they send and return.
 * getAttributeValues takes class and attribute name pairs, and each output entry reuses that pair
 * type as classAttribute beside its string values. getOrganizationInformation returns a group tree
 * built from GroupHierarchyData nodes, which link a group to its subgroups, its parent and its
 * role-to-users lists. Every constructor fills arrays with empty instances and strings with empty
 * text, so an untouched response can be iterated without null checks. The ServiceData fields are
 * never set here and stay null until assigned.
 */
package com.teamcenter.services.internal.strong.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class GetOrganizationInformationInputData
    {
        public String groupName; // ""  
        /**
         * These three flags are not set in the constructor, so they default to false and a caller
         * must opt in to each.
         */
        public boolean onlyFirstLevelSubGroups;
        public boolean includeRoleInGroupInfo;
        public boolean includeUsersInGroupRoleInfo;

        public GetOrganizationInformationInputData()
        {
            groupName = "";
        }
    }

    public static class RoleUsers
    {
        public Role role; // null  
        public User users[]; // new User[0]  

        public RoleUsers()
        {
            role = null;
            users = new User[0];
        }
    }

    public static class GroupHierarchyData
    {
        public Group group; // null  
        public Group subGroups[]; // new Group[0]  
        public Group parent; // null  
        public RoleUsers roleUsers[]; // new RoleUsers[0]  

        public GroupHierarchyData()
        {
            group = null;
            subGroups = new Group[0];
            parent = null;
            roleUsers = new RoleUsers[0];
        }
    }

    public static class GetOrganizationInformationResponse
    {
        public ServiceData serviceData;
        /**
         * Raw Map with no declared key or value types, so callers must cast what they read; it
         * starts as an empty HashMap, never null.
         */
        public Map hierDataMap; // new HashMap()
        public GroupHierarchyData rootLevelGroups[]; // new GroupHierarchyData[0]  

        public GetOrganizationInformationResponse()
        {
            hierDataMap = new HashMap();
            rootLevelGroups = new GroupHierarchyData[0];
        }
    }

    public static class GetAttributeValuesInputData
    {
        public String className; // ""  
        public String attributeName; // ""  

        public GetAttributeValuesInputData()
        {
            className = "";
            attributeName = "";
        }
    }

    public static class GetAttributeValuesOutputData
    {
        public GetAttributeValuesInputData classAttribute; // new GetAttributeValuesInputData()  
        public String values[]; // new String[0]  

        public GetAttributeValuesOutputData()
        {
            classAttribute = new GetAttributeValuesInputData();
            values = new String[0];
        }
    }

    public static class GetAttributeValuesResponse
    {
        public ServiceData serviceData;
        public GetAttributeValuesOutputData output[]; // new GetAttributeValuesOutputData[0]  

        public GetAttributeValuesResponse()
        {
            output = new GetAttributeValuesOutputData[0];
        }
    }

    /**
     * Both operations take arrays, so one call can carry several requests; failure is reported
     * through the checked ServiceException.
     */
    public GetAttributeValuesResponse getAttributeValues(GetAttributeValuesInputData input[])
        throws ServiceException;
    public GetOrganizationInformationResponse getOrganizationInformation(GetOrganizationInformationInputData inputData[])
        throws ServiceException;
}
