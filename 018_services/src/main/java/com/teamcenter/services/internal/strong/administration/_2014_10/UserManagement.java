/*
 * Declares a remote operation that activates users under license settings and returns a license
 * status response type taken from an earlier-dated namespace.
 */
package com.teamcenter.services.internal.strong.administration._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2014-10/UserManagement")
public abstract interface UserManagement
{
  @InputParam(names={"activateUsers"})
  public abstract com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse activateUsers2(ActivateUserInput[] activateUsers);

  /**
   * Each entry pairs one target user with its bundle, level and server; an unfilled entry keeps
   * empty strings, a null user and level zero.
   */
  public static class ActivateUserInput
  {
    public String licenseBundle = "";
    public ModelObject targetUser = null;
    public int licenseLevel = 0;
    public String licenseServer = "";
  }
}
