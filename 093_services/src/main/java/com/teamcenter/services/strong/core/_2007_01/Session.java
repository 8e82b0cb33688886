/*
 * Declares session info, object property policy and multi-scope preference operations.
 * getTCSessionInfo fills one large response holding server details, user context objects, flags,
 * text pairs and an extra-info map. getPreferences takes scoped name lists and returns a name,
 * scope and value list for each preference. Constructors set strings to "", arrays to zero length
 * and references to null.
 */
package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.TC_WorkContext;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

public interface Session
{
  static public class MultiPreferencesResponse
  {
    /**
     * Starts as a zero-length array; each entry carries its own scope, so one response can cover
     * several scopes.
     */
    public ReturnedPreferences[] preferences;
    public ServiceData           serviceData;

    public MultiPreferencesResponse()
    {
      preferences = new ReturnedPreferences[0];
    }
  }

  static public class ReturnedPreferences
  {
    public String   name;
    public String   scope;
    public String[] values;

    public ReturnedPreferences()
    {
      name = "";
      scope = "";
      values = new String[0];
    }
  }

  /**
   * Lists preference names under one scope; an array of these forms a getPreferences request.
   */
  static public class ScopedPreferenceNames
  {
    public String   scope;
    public String[] names;

    public ScopedPreferenceNames()
    {
      scope = "";
      names = new String[0];
    }
  }

  static public class GetTCSessionInfoResponse
  {
    public String         serverVersion;
    public boolean        isInV7Mode;
    public int            moduleNumber;
    /**
     * The user, group, role, volume, project, work context and site fields all start null.
     */
    public User           user;
    public Group          group;
    public Role           role;
    public ImanVolume     tcVolume;
    public TC_Project     project;
    public TC_WorkContext workContext;
    public POM_imc        site;

    public String         transientVolRootDir;
    public boolean        bypass;
    public boolean        journaling;
    public boolean        appJournaling;
    public boolean        secJournaling;
    public boolean        admJournaling;
    public boolean        privileged;
    /**
     * isPartBOMUsageEnabled and isSubscriptionMgrEnabled are not set in the constructor but still
     * default to false as Java booleans.
     */
    public boolean        isPartBOMUsageEnabled;
    public boolean        isSubscriptionMgrEnabled;

    /**
     * Starts as a zero-length array of realName and displayName pairs.
     */
    public TextInfo[]     textInfos;
    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map          extraInfo;

    public ServiceData    serviceData;

    public GetTCSessionInfoResponse()
    {
      serverVersion = "";
      isInV7Mode = false;
      moduleNumber = 0;

      user = null;
      group = null;
      role = null;
      tcVolume = null;
      project = null;
      workContext = null;
      site = null;

      transientVolRootDir = "";
      bypass = false;
      journaling = false;
      appJournaling = false;
      secJournaling = false;
      admJournaling = false;
      privileged = false;
      textInfos = new TextInfo[0];
      extraInfo = new HashMap();
    }
  }

  static public class TextInfo
  {
    public String realName;
    public String displayName;

    public TextInfo()
    {
      realName = "";
      displayName = "";
    }
  }

  // operations.

  public GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException;

  /**
   * Takes a policy name and returns a plain boolean, not a ServiceData.
   */
  public boolean setObjectPropertyPolicy(String propPolicyName) throws ServiceException;

  /**
   * Unlike the 2006 getPreferences, which takes one scope, this one takes an array of scoped name
   * lists.
   */
  public MultiPreferencesResponse getPreferences(ScopedPreferenceNames[] inScopedPreferences) throws ServiceException;
}
