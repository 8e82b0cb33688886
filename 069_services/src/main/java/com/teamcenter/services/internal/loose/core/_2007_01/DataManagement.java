package com.teamcenter.services.internal.loose.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Services to query the organization for information about groups and attributes.
 */
public interface DataManagement
{
// //////////////////////////////////////////////////////////////////////////////////////////////////////////
// SERVICE METHODS
// //////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the attribute values for the given class and attribute names.
     *
     * @param getAttributeInputs
     *            class and attribute names to look up.
     *
     * @exception ServiceException
     *                Teamcenter Foundation server exception
     */
    public GetAttributeValuesResponse getAttributeValues(
            GetAttributeValuesInputData[] getAttributeInputs) throws ServiceException;

    /**
     * Get organization's sub-groups and population information.
     *
     * @param getOrgInfoInputs
     *            group names and flags selecting which information is returned
     *
     * @return the service data, a map of hierarchy data and the top level groups
     *
     * @exception ServiceException
     *                Teamcenter Foundation server exception
     */
    public GetOrganizationInformationResponse getOrganizationInformation(
            GetOrganizationInformationInputData[] getOrgInfoInputs) throws ServiceException;

    /**
     * GetOrganizationInformationInputData holds input data.
     *
     */
    @SuppressWarnings("unused")
    public static class GetOrganizationInformationInputData
    {
        /**
         * With all defaults the request asks for the full tree traversal with no role or user
         * information.
         */
        public String groupName = "";
        // A String representing the organization group name

        public boolean onlyFirstLevelSubGroups = false;
        // A boolean representing to true if you want first level sub group else if you are looking
        // for full tree traversal then set this flag to false.

        public boolean includeRoleInGroupInfo = false;
        // A boolean representing to true if you want role information attached to groups

        public boolean includeUsersInGroupRoleInfo = false;
        // A boolean representing to true if you want user information attached to groups

    };

    /**
     * RoleUsers holds a role and its users.
     *
     */
    public static class RoleUsers
    {
        public ModelObject role = null;
        /**
         * Arrays default to empty rather than null, so a fresh instance can be iterated without a
         * null check.
         */
        public ModelObject[] users = {};
    };

    /**
     * GroupHierarchyData holds group hierarchy data.
     *
     */
    @SuppressWarnings("unused")
    public class GroupHierarchyData
    {
        public GroupHierarchyData() {

        }

        public ModelObject group = null;
        public ModelObject[] subGroups = {};
        public ModelObject parent = null;
        public RoleUsers[] roleUsers = {};
    };

    /**
     * Structure to return the output of the request
     *
     */
    public static class GetOrganizationInformationResponse
    {
        /**
         * No default: serviceData stays null until the response is filled in.
         */
        public ServiceData serviceData;
        /**
         * Raw map; key and value types are not declared here, so readers must cast entries.
         */
        public Map hierDataMap = new HashMap();
        public GroupHierarchyData[] rootLevelGroups = {};

        public GetOrganizationInformationResponse() {

        }
    }

    /**
     * GetAttributeValuesInputData holds className and attributeName data.
     *
     */
    @SuppressWarnings("unused")
    public static class GetAttributeValuesInputData
    {
        public String className = "";
        public String attributeName = "";

        public GetAttributeValuesInputData() {

        }
    };

    /**
     * GetAttributeValuesOutputData holds outputs for the GetAttributeValuesInputData inputs.
     *
     */
    @SuppressWarnings("unused")
    public static class GetAttributeValuesOutputData
    {
        /**
         * Pairs each output with the class and attribute names it answers. It defaults to an empty
         * pair, never null.
         */
        public GetAttributeValuesInputData classAttribute = new GetAttributeValuesInputData();

        public String[] values = {};
    };

    /**
     * Structure to return the output of the request
     *
     */
    public static class GetAttributeValuesResponse
    {
        public ServiceData serviceData;

        public GetAttributeValuesOutputData[] output = {};
    }
}
