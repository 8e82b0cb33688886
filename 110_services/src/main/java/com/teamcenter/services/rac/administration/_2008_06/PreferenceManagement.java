/*
 * Declares two deprecated, parameterless calls that lock and unlock site preferences and report a
 * boolean; the empty @InputParam name lists match their empty parameter lists.
 */
package com.teamcenter.services.rac.administration._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2008-06/PreferenceManagement")
public abstract interface PreferenceManagement
{
  @Deprecated
  @InputParam(names={})
  public abstract boolean lockSitePreferences()
    throws ServiceException;

  @Deprecated
  @InputParam(names={})
  public abstract boolean unlockSitePreferences()
    throws ServiceException;
}
