/*
 * Declares a deprecated bulk preference-setting call whose input nests several levels.
 * PreferencesSetInput holds a scope, an object and a PreferencesInfo, which lists PreferenceInfo
 * entries that each pair a PreferenceDefinition with Context value lists. The nested single
 * holders are pre-allocated, so a new PreferencesSetInput can be filled in place without creating
 * inner objects first.
 */
package com.teamcenter.services.rac.administration._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement")
public abstract interface PreferenceManagement
{
  @Deprecated
  @InputParam(names={"setPrefInput"})
  public abstract ServiceData setPreferences(PreferencesSetInput[] setPrefInput)
    throws ServiceException;

  /**
   * Values for one named context; value is always an array, even when it holds a single entry.
   */
  public static class Context
  {
    public String contextName = "";
    public String[] value = new String[0];
  }

  /**
   * isArray and isDisabled are primitives and read false until set.
   */
  public static class PreferenceDefinition
  {
    public String preferenceName = "";
    public String preferenceCategory = "";
    public String preferenceDescription = "";
    public String preferenceScope = "";
    public String preferenceType = "";
    public boolean isArray;
    public boolean isDisabled;
  }

  public static class PreferencesInfo
  {
    public PreferenceManagement.PreferenceInfo[] prefsInfo = new PreferenceManagement.PreferenceInfo[0];
  }

  /**
   * preferenceScope is set once here for every PreferenceInfo in inputPrefs, separately from the
   * preferenceScope string in each PreferenceDefinition.
   */
  public static class PreferencesSetInput
  {
    public String preferenceScope = "";
    public PreferenceManagement.PreferencesInfo inputPrefs = new PreferenceManagement.PreferencesInfo();

    /**
     * object starts null, unlike inputPrefs, which is pre-built.
     */
    public TCComponent object = null;
  }

  public static class PreferenceInfo
  {
    public PreferenceManagement.PreferenceDefinition preferenceDefinition = new PreferenceManagement.PreferenceDefinition();
    public PreferenceManagement.Context[] contextInformation = new PreferenceManagement.Context[0];
  }
}
