/*
 * Declares session-level operations: login and SSO login, group membership, preferences, listing
 * available services and logout. LoginResponse is shared by login and loginSSO, and
 * PreferencesResponse by getPreferences and setPreferences. Constructors set strings to "", arrays
 * to zero length and model references to null. Three of the operations are marked @Deprecated.
 */
package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.User;

/**
 * Base session level services.
 * 
 */
public interface Session
{
  /**
   * Login structure LoginResponse is used to represent the output for login and
   * loginSSO operations
   */
  static public class LoginResponse
  {
    public User        user;
    public GroupMember groupMember;
    /**
     * Not set in the constructor, so it stays null until filled in.
     */
    public ServiceData serviceData;

    public LoginResponse()
    {
      user = null;
      groupMember = null;
    }
  }

  /**
   * preference setting
   */
  static public class PrefSetting
  {
    public String   prefScope;
    public String   prefName;
    /**
     * Starts as a zero-length array; one setting can carry several values for a single scope and
     * name.
     */
    public String[] prefValues;

    public PrefSetting()
    {
      prefScope = "";
      prefName = "";
      prefValues = new String[0];
    }
  }

  static public class GetSessionGroupMemberResponse
  {
    public GroupMember groupMember;
    public ServiceData serviceData;

    public GetSessionGroupMemberResponse()
    {
      groupMember = null;
    }
  }

  static public class GetGroupMembershipResponse
  {
    public GroupMember[] groupMembers;
    public ServiceData   serviceData;

    public GetGroupMembershipResponse()
    {
      groupMembers = new GroupMember[0];
    }
  }

  /**
   * Has no constructor, so both preferences and serviceData start null.
   */
  static public class PreferencesResponse
  {
    public Preferences preferences;
    public ServiceData serviceData;
  }

  /**
   * Unlike the other responses it has no serviceData field, only service names.
   */
  static public class GetAvailableServicesResponse
  {
    public String[] serviceNames;

    public GetAvailableServicesResponse()
    {
      serviceNames = new String[0];
    }
  }

  @Deprecated
  public LoginResponse login(String username, String password, String group,
      String role,
      String descrim) throws InvalidCredentialsException;

  public GetGroupMembershipResponse getGroupMembership()
      throws ServiceException;

  public GetAvailableServicesResponse getAvailableServices();

  /**
   * Takes a single GroupMember, such as one from getGroupMembership, and returns only a
   * ServiceData.
   */
  public ServiceData setSessionGroupMember(GroupMember groupMember)
      throws ServiceException;

  public GetSessionGroupMemberResponse getSessionGroupMember()
      throws ServiceException;

  @Deprecated
  public LoginResponse loginSSO(String ssoLoginURL, String ssoServiceID,
      String ssoApplicationID,
      String ssoCredentials,
      String descrim) throws InvalidCredentialsException;

  /**
   * Deprecated, but it returns the same PreferencesResponse type as setPreferences.
   */
  @Deprecated
  public PreferencesResponse getPreferences(String prefScope, String[] prefNames)
      throws ServiceException;

  public PreferencesResponse setPreferences(PrefSetting[] prefSettings)
      throws ServiceException;

  /**
   * Returns a ServiceData and also declares ServiceException.
   */
  public ServiceData logout() throws ServiceException;
}
