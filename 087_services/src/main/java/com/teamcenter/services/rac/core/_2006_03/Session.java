package com.teamcenter.services.rac.core._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroupMember;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These types and operations are bound to this XML namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2006-03/Session")
public interface Session {
    
	/**
	 * Unlike the other responses here, this one has no ServiceData field, so only the names come
	 * back.
	 */
	public static class GetAvailableServicesResponse {
		public String[] serviceNames;
		
		public GetAvailableServicesResponse() {
			serviceNames = new String[0];
		}
	}
	
	/**
	 * groupMembers starts as an empty array, and serviceData stays null until set.
	 */
	public static class GetGroupMembershipResponse {
		public TCComponentGroupMember[] groupMembers;
		public ServiceData serviceData;
		
		public GetGroupMembershipResponse() {
			groupMembers = new TCComponentGroupMember[0];
		}
	}
	
	/**
	 * groupMember stays null until the response is filled in.
	 */
	public static class GetSessionGroupMemberResponse {
		public TCComponentGroupMember groupMember;
		public ServiceData serviceData;
		
		public GetSessionGroupMemberResponse() {
			groupMember = null;
		}
	}
	
	/**
	 * This is the result of login and loginSSO. user and groupMember stay null until a login fills
	 * them.
	 */
	public static class LoginResponse {
		public TCComponentUser user;
		public TCComponentGroupMember groupMember;
		public ServiceData serviceData;
		
		public LoginResponse() {
			user = null;
			groupMember = null;
		}
	}
	
	/**
	 * A single preference, made of a scope, a name and its values. prefValues starts as an empty
	 * array, never null.
	 */
	public static class PrefSetting {
		public String prefScope;
		public String prefName;
		public String[] prefValues;
		
		public PrefSetting() {
			prefScope = "";
			prefName = "";
			prefValues = new String[0];
		}
	}
	
	/**
	 * This class has no constructor, so preferences and serviceData both stay null until assigned.
	 * The other responses instead start with non-null collections.
	 */
	public static class PreferencesResponse {
		public Preferences preferences;
		public ServiceData serviceData;
	}
    
    /**
     * Retrieves the available services.
     * 
     * @return the services list
     */
    @InputParam(names={})
    public GetAvailableServicesResponse getAvailableServices(); 

    /**
     * Gets the group memberships of the current session user.
     *
     * @return The array of group members and ServiceData
     */ 
    @InputParam(names={})
    public GetGroupMembershipResponse getGroupMembership()
                   throws ServiceException;

    /**
     * Gets the current session group member.
     * 
     * @return the session group member
     */
    @InputParam(names={})
    public GetSessionGroupMemberResponse getSessionGroupMember()
    			   throws ServiceException;

    /**
     * Gets the given preferences of the given scope.
     * 
     * @param prefScope - preference scope
     * @param prefNames - preference names
     * @return the preferences and ServiceData
     */
    @Deprecated
    @InputParam(names={"prefScope", "prefNames"})
    public PreferencesResponse getPreferences(String prefScope, String[] prefNames)
            throws ServiceException;
    
    /**
     * Sets the given preferences for the session.
     * 
     * @param settings - a pref Setting structure Array
     * @return the preferences and ServiceData
     */
    @Deprecated
    @InputParam(names={"settings"})
    public PreferencesResponse setPreferences(PrefSetting[] settings)
    		   throws ServiceException;

    /** 
     * Sets the current session group member.
     *
     * @param groupMember - the group member to be set for session default
     * @return serviceData
     */
    @InputParam(names={"groupMember"})
    public ServiceData setSessionGroupMember(TCComponentGroupMember groupMember)
    			   throws ServiceException;

    /**
     * Logouts the logged in user
     * 
     * @return serviceData
     */
    @InputParam(names={})
    public ServiceData logout()
    			   throws ServiceException;

    /**
     * Logs in the user with the given password.
     *
     * @param username the login name
     * @param password the password
     * @param group the group name to log into
     * @param role the role name to log into
     * @param sessionDiscriminator additional qualifier to distinguish this session from others
     *
     * @return The User who was logged in, the group member and ServiceData
     */
    @Deprecated
    @InputParam(names={"username", "password", "group", "role", "sessionDiscriminator"})
    public LoginResponse login(String username, String password, String group,
    		                   String role, String sessionDiscriminator)
    			   throws InvalidCredentialsException;

    /**
     * Logs in the user with single sign-on credentials.
     *
     * @param username      - login name.
     * @param ssoCredentials    - single sign-on credentials.
     * @param group The name of the group to which to login.
     * @param role The name of the role to which to log in.
     * @param sessionDiscriminator additional qualifier to distinguish this session from others
     *
     * @return The User who was logged in, the group member and ServiceData
     */
    @Deprecated
    @InputParam(names={"username", "ssoCredentials", "group", "role", "sessionDiscriminator"})
    public LoginResponse loginSSO(String username, String ssoCredentials, String group,
    		                      String role, String sessionDiscriminator)
    			   throws InvalidCredentialsException;
}
