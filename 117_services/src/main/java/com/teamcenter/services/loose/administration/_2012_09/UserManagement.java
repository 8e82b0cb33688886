/*
 * Declares two 2012-09 group member operations: reading the group memberships of users and setting
 * properties on group member objects. getUserGroupMembers is the only one that declares the
 * checked ServiceException; setGroupMemberProperties returns its result as ServiceData.
 */
package com.teamcenter.services.loose.administration._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2012-09/UserManagement")
public interface UserManagement
{
    @InputParam(names =
    { "inputObjects" })
    GetUserGroupMembersResponse getUserGroupMembers(GetUserGroupMembersInputData param0[]) throws ServiceException;

    @InputParam(names =
    { "inputObjects" })
    ServiceData setGroupMemberProperties(GroupMemberInput param0[]);


    /**
     * One group with its role and user pairs; roleUsers starts as an empty array.
     */
    public static class UserGroupMemberData
    {
        public ModelObject group = null;

        public RoleUser roleUsers[] = new RoleUser[0];
    }


    /**
     * Both references start null, and the three flags default to false.
     */
    public static class RoleUser
    {
        public ModelObject role = null;

        public ModelObject user = null;

        public boolean isActive;

        public boolean isDefaultRole;

        public boolean isGroupAdmin;
    }


    public static class GroupMemberInput
    {
        public ModelObject groupMember = null;

        /**
         * Maps each property name to an array of string values; starts as an empty map.
         */
        public Map<String, String[]> groupMemberPropValuesMap = new HashMap();
    }


    public static class GetUserGroupMembersResponse
    {
        public GetUserGroupMembersOutput outputs[] = new GetUserGroupMembersOutput[0];

        public ServiceData serviceData;
    }


    /**
     * clientId is a string like the one in the input class below; memebrs starts as an empty
     * array.
     */
    public static class GetUserGroupMembersOutput
    {
        public String clientId = "";

        public UserGroupMemberData memebrs[] = new UserGroupMemberData[0];
    }


    /**
     * Both flags default to false when not set, and clientId starts as an empty string.
     */
    public static class GetUserGroupMembersInputData
    {
        public ModelObject user = null;

        public boolean includeInactive;

        public boolean includeUser;

        public String clientId = "";
    }

}
