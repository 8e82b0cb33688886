/*
 * Declares calls that activate and deactivate users. Activation takes a license level for each
 * target user and returns LicenseStatus counts, while deactivation takes the user plus a new user
 * and group and returns only ServiceData. Neither method declares ServiceException, unlike the
 * _2006_03 IRM calls.
 */
package com.teamcenter.services.rac.administration._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2008-03/IRM")
public abstract interface IRM
{
  @InputParam(names={"activateUser"})
  public abstract LicenseStatusResponse activateUsers(ActivateUserInput[] activateUser);

  @InputParam(names={"deactivateUser"})
  public abstract ServiceData deactivateUsers(DeactivateUserInput[] deactivateUser);

  public static class ActivateUserInput
  {
    /**
     * licenseLevel is an int and reads 0 unless set.
     */
    public int licenseLevel;
    public TCComponent targetUser = null;
  }

  public static class DeactivateUserInput
  {
    /**
     * targetUser, newUser and newGroup are all plain TCComponent references and all start null.
     */
    public TCComponent targetUser = null;
    public TCComponent newUser = null;
    public TCComponent newGroup = null;
  }

  /**
   * Purchased and used license counts; both read 0 until filled in.
   */
  public static class LicenseStatus
  {
    public int numPurchasedLicenses;
    public int numUsedLicenses;
  }

  public static class LicenseStatusResponse
  {
    public IRM.LicenseStatus[] licStatus = new IRM.LicenseStatus[0];
    public ServiceData serviceData;
  }
}
