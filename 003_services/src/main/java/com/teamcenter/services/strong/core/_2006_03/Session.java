package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.User;

/**
 * This service provides basic support for administering sessions.
 * It provides operations to log on and log out, find group membership for the user, set the active group member,
 * get and set preferences, and return a list of services available on the server.
 */
public interface Session 
{
    /**
     *
     * @deprecated
     * Gets the named preferences in the given scope.
     */
    @Deprecated public PreferencesResponse getPreferences( String scope, String[] prefNames)
        throws ServiceException;

    /**
     *
     * @deprecated
     * Sets the given preferences.
     */
    @Deprecated public PreferencesResponse setPreferences( PrefSetting[] settings)
        throws ServiceException;

    /**
     * Returns a list of the services available in the server.
     */
    public GetAvailableServicesResponse getAvailableServices();

    /**
     * Returns the group memberships of the user.
     */
    public GetGroupMembershipResponse getGroupMembership()
        throws ServiceException;

    /**
     * Returns the active GroupMember of the session.
     */
    public GetSessionGroupMemberResponse getSessionGroupMember()
        throws ServiceException;

    /**
     *
     * @deprecated
     * Logs on to the server.
     */
    @Deprecated public LoginResponse login( String user, String password, String group, String role, String descrimator)
        throws InvalidCredentialsException;

    /**
     *
     * @deprecated
     * Logs on to the server using single sign-on.
     */
    @Deprecated public LoginResponse loginSSO( String user, String password, String group, String role, String descrimator)
        throws InvalidCredentialsException;

    /**
     * Terminates the current user's session.
     */
    public ServiceData logout()
        throws ServiceException;

    /**
     * Sets the active GroupMember of the session.
     */
    public ServiceData setSessionGroupMember( GroupMember newGrpMember)
        throws ServiceException;

    // Inner Structures 
    /**
     * A preference setting.
     */
    public class PrefSetting 
    {
        /**
         * Each setting carries its own scope, so one call may set preferences in several scopes.
         */
        public String prefScope = "";
        public String prefName = "";
        /**
         * Defaults to a zero-length array; a setting with no values sends an empty list rather
         * than null.
         */
        public String[] prefValues = new String[0];
    }
    public class PreferencesResponse 
    {
        /**
         * No default: null until the response is filled, unlike the array fields elsewhere.
         */
        public Preferences preferences;
        public ServiceData serviceData;
    }
    public class LoginResponse 
    {
        /**
         * This is the user of the session.
         */
        public User user = null;
        /**
         * Both user and groupMember default to null.
         */
        public GroupMember groupMember = null;
        public ServiceData serviceData;
    }
    public class GetSessionGroupMemberResponse 
    {
        public GroupMember groupMember = null;
        public ServiceData serviceData;
    }
    public class GetGroupMembershipResponse 
    {
        /**
         * Zero-length by default, so an unfilled response iterates as empty.
         */
        public GroupMember[] groupMembers = new GroupMember[0];
        public ServiceData serviceData;
    }
    public class GetAvailableServicesResponse 
    {
        /**
         * This response has no serviceData field, unlike the other responses; only the name list
         * is returned.
         */
        public String[] serviceNames = new String[0];
    }
}
