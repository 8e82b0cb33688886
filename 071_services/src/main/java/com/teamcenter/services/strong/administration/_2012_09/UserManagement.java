/*
 * Declares a client-side contract for reading a user's group memberships and for setting
 * properties on group members. getUserGroupMembers takes one input per user, and both inputs and
 * outputs carry a clientId string. Each output lists groups, and each group holds role-and-user
 * rows with active, default-role and group-admin flags. setGroupMemberProperties applies a
 * property map to each GroupMember and reports through ServiceData.
 */
package com.teamcenter.services.strong.administration._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

public interface UserManagement {

    GetUserGroupMembersResponse getUserGroupMembers(GetUserGroupMembersInputData[] inputData) throws ServiceException;

    ServiceData setGroupMemberProperties(GroupMemberInput[] input);

    public static class GetUserGroupMembersInputData {
        public User user = null;
        public boolean includeInactive;
        public boolean includeUser;
        public String clientId = "";
    }

    public static class GetUserGroupMembersOutput {
        public String clientId = "";
        /**
         * One entry per group, each with its role-user rows; the array is empty by default.
         */
        public UserGroupMemberData[] memebrs = new UserGroupMemberData[0];
    }

    public static class GetUserGroupMembersResponse {
        public GetUserGroupMembersOutput[] outputs = new GetUserGroupMembersOutput[0];
        public ServiceData serviceData;
    }

    public static class GroupMemberInput {
        public GroupMember groupMember = null;
        /**
         * A raw Map with no type parameters, so keys and values are not checked at compile time
         * and readers must cast them.
         */
        public Map groupMemberPropValuesMap = new HashMap();
    }

    public static class RoleUser {
        public Role role = null;
        public User user = null;
        public boolean isActive;
        public boolean isDefaultRole;
        /**
         * Three independent flags per row, so one role-user can be active, the default role and a
         * group admin at once.
         */
        public boolean isGroupAdmin;
    }

    public static class UserGroupMemberData {
        public Group group = null;
        public RoleUser[] roleUsers = new RoleUser[0];
    }
}
