package com.teamcenter.services.rac.administration._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentGroupMember;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace binds the group-member operations to the 2012-09 user management schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2012-09/UserManagement")
public interface UserManagement {
    /**
     * Outputs are matched to inputs through the clientId that is echoed back, not through array
     * position. Failure of the whole call surfaces as ServiceException.
     */
    @InputParam(names = { "inputObjects" })
    GetUserGroupMembersResponse getUserGroupMembers(GetUserGroupMembersInputData[] inputObjects) throws ServiceException;

    /**
     * No checked exception is declared here, so failures are reported only through the returned
     * ServiceData. Each map key is a GroupMember property name whose values are sent as an array.
     */
    @InputParam(names = { "inputObjects" })
    ServiceData setGroupMemberProperties(GroupMemberInput[] inputObjects);

    /**
     *  Input for setting properties on a GroupMember.
     */
    public static class GroupMemberInput {
        /**
         * The GroupMember to be updated.
         */
        public TCComponentGroupMember  groupMember = null;
        /**
         * Map of property names and values to be set on GroupMember
         */
        public Map<java.lang.String,java.lang.String[]> groupMemberPropValuesMap =new HashMap<java.lang.String,java.lang.String[]>() ;
    }

    /**
     * Resulting user group members for specific group & client id.
     */
    public static class UserGroupMemberData {
        /** Specific group for which user group members are returned. */
        public TCComponentGroup group = null;
        /**
         * User group members for the specific group & client id.
         */
        public RoleUser[] roleUsers =new RoleUser[0] ;
    }

    /**
     * Role and user of a group member.
     */
    public static class RoleUser {
        /** Role. */
        public TCComponentRole role = null;
        /** User. */
        public TCComponentUser user = null;
        /** If set <code>true</code> then user is active, otherwise false. */
        public boolean isActive;
        /**
         * If set <code>true</code> then role is user’s default role,
         * otherwise false.
         */
        public boolean isDefaultRole;
        /**
         * If set <code>true</code> then user is group admin for the specific
         * group.
         */
        public boolean isGroupAdmin;
    }

    /**
     * This is one request entry per user. Give each entry a distinct clientId, otherwise its
     * outputs cannot be told apart in GetUserGroupMembersOutput.
     */
    public static class GetUserGroupMembersInputData {
        /**
         * User to get group members for.
         */
        public TCComponentUser user = null;
        /**
         * If set <code>true</code> inactive user is included, otherwise not.
         */
        public boolean includeInactive;
        /**
         * If set <code>true</code> then user is included, otherwise not.
         */
        public boolean includeUser;
        /** Output objects will be returned with this client ID.  */
        public java.lang.String clientId = "";
    }

    /**
     * Resulting user group members for specific group & client id.
     */
    public static class GetUserGroupMembersOutput {
        /** Client identifier. Same clientID return against clientID given as input. */
        public java.lang.String clientId = "";
        /** Resulting user group members for specific group & client id. */
        public UserGroupMemberData[] memebrs =new UserGroupMemberData[0] ;
    }
    
    /**
     * serviceData has no initializer and stays null until the response is filled in. outputs
     * starts empty rather than null.
     */
    public static class GetUserGroupMembersResponse {
        /**
         * Output participated objects.
         */
        public GetUserGroupMembersOutput[] outputs =new GetUserGroupMembersOutput[0] ;
        /**
         * Service data
         */
        public ServiceData serviceData;
    }    
   
}
