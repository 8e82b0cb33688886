package com.teamcenter.services.internal.rac.core._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement")
public  interface DataManagement
{
    /**
     * The output array starts empty rather than null. serviceData stays null until it is filled
     * in.
     */
    public static class GetAttributeValuesResponse 
    {
        /** An array of two fields-- classAttribute, which is a structure with two strings, and values, which is an array of strings. */
         public GetAttributeValuesOutputData[] output = new GetAttributeValuesOutputData[0]; 
        /** object returned when an error is return from the request */
         public ServiceData serviceData;                //Error object   
    } 

    /**
     * Pairs a requested class and attribute with its values. Both fields start empty rather than
     * null.
     */
    public static class GetAttributeValuesOutputData
    {
         /** Requested class and attribute. */
         public GetAttributeValuesInputData classAttribute = new GetAttributeValuesInputData();
         
         /** Possible values of the attribute. */
         public String[] values = new String[0];
    }

    public static class GetAttributeValuesInputData
    {
         /** Name of the class containing the specified attribute. */
         public String className = "";
         /** Name of the attribute */
         public String attributeName = "";
    }


    
    
    /**
     * Accepts an array of one or more structs containing a class name and an attribute name, and returns for each attribute the list of possible values. 
     * 
     * @param classAttributeValues
     *        The class and attribute names to look up.
     */
    @InputParam (names = "classAttributeValues")
    public GetAttributeValuesResponse getAttributeValues(GetAttributeValuesInputData[] classAttributeValues) 
    throws ServiceException;
    
    
    
    
    
    
    /**
     * Groups are reachable both through the map and through rootLevelGroups. The map starts empty,
     * and serviceData stays null until it is filled in.
     */
    public static class GetOrganizationInformationResponse 
    {
        /**
         * The lookup depends on equals and hashCode of TCComponentGroup.
         */
        public Map<TCComponentGroup,GroupHierarchyData> hierDataMap = new HashMap<TCComponentGroup,GroupHierarchyData>();
        public GroupHierarchyData[] rootLevelGroups = new GroupHierarchyData[0];
        public ServiceData serviceData;
    }
    
    /**
     * All three flags default to false, and groupName defaults to an empty string.
     */
    public static class GetOrganizationInformationInputData 
    {
        public String groupName = "";
        public boolean onlyFirstLevelSubGroups;
        public boolean includeRoleInGroupInfo;
        public boolean includeUsersInGroupRoleInfo;

    }
    public static class GroupHierarchyData
    {
        /**
         * group and parent start null. subGroups and roleUsers start as empty arrays.
         */
        public TCComponentGroup group = null;
        public TCComponentGroup[] subGroups = new TCComponentGroup[0];
        public TCComponentGroup parent = null;
        public RoleUsers[] roleUsers = new RoleUsers[0];
    }
    /**
     * users starts as an empty array rather than null.
     */
    public static class RoleUsers
    {
        public TCComponentRole role = null;
        public TCComponentUser[] users = new TCComponentUser[0];
    }
    
    
    /**
    This services will provide the organization information.
    */
    @InputParam(names = "options")
    public GetOrganizationInformationResponse getOrganizationInformation(GetOrganizationInformationInputData[] options)
    throws ServiceException;
}
