/*
 * Declares a deprecated preference lookup and a shortcut lookup. getPreferences2 takes
 * ScopedPreferenceNames from the 2007_01 Session interface and returns ReturnedPreferences2
 * records. getShortcuts takes a String-to-String map named shortcutInputs and may throw
 * ServiceException. It returns a FavoritesList from the 2008_03 Session interface plus a map from
 * String to LHNSectionComponents.
 */
package com.teamcenter.services.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2010-04/Session")
public interface Session
{
  @Deprecated
  @InputParam( names={"preferenceNames"} )
  public MultiPreferenceResponse2 getPreferences2(com.teamcenter.services.rac.core._2007_01.Session.ScopedPreferenceNames[] paramArrayOfScopedPreferenceNames);

  @InputParam( names={"shortcutInputs"} )
  public GetShortcutsResponse getShortcuts(Map<String, String> paramMap)
    throws ServiceException;

  public static class GetShortcutsResponse
  {
    public com.teamcenter.services.rac.core._2008_03.Session.FavoritesList favorites = new com.teamcenter.services.rac.core._2008_03.Session.FavoritesList();
    public Map<String, Session.LHNSectionComponents> shortcuts = new HashMap();
    public ServiceData serviceData;
  }

  public static class LHNNonTcObjectSectionComponent
  {
    public Map<String, String> nonTcObjects = new HashMap();
  }

  public static class LHNSectionComponents
  {
    /**
     * Each section keeps its entries in two maps keyed by BigInteger, one whose values hold a
     * TCComponent with String details and one whose values hold only String pairs; nothing here
     * links keys across the two maps.
     */
    public Map<BigInteger, Session.LHNNonTcObjectSectionComponent> nonTcObjects = new HashMap();
    public Map<BigInteger, Session.LHNTcObjectSectionComponent> tcObjects = new HashMap();
  }

  public static class LHNTcObjectSectionComponent
  {
    public TCComponent tcObject = null;
    public Map<String, String> details = new HashMap();
  }

  public static class MultiPreferenceResponse2
  {
    public ServiceData data;
    public Session.ReturnedPreferences2[] preferences = new Session.ReturnedPreferences2[0];
  }

  public static class ReturnedPreferences2
  {
    public String scope = "";
    public String category = "";
    public String description = "";
    /**
     * prefType is an int defaulting to 0, isArray and isDisabled default to false, and the values
     * array starts empty.
     */
    public int prefType;
    public boolean isArray;
    public boolean isDisabled;
    public String[] values = new String[0];
    public String name = "";
  }
}
