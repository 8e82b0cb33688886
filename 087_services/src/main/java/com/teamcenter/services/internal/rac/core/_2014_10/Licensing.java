/*
 * Declares one deprecated operation that updates license server records from LicenseServerInput
 * entries and returns only a ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0LicenseServer;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2014-10/Licensing")
public interface Licensing
{
  @Deprecated
  @InputParam(names={"inputObjects"})
  public ServiceData updateLicenseServer(LicenseServerInput[] inputObjects);
  
  public static class LicenseServerInput
  {
    public TCComponentFnd0LicenseServer licenseServer = null;
    public String licenseServerName = "";
    /**
     * failoverLicenseServers starts empty, while portNumber and protocol are plain ints with no
     * initializer, so an unset entry holds 0.
     */
    public TCComponentFnd0LicenseServer[] failoverLicenseServers = new TCComponentFnd0LicenseServer[0];
    public String hostName = "";
    public int portNumber;
    public int protocol;
  }
}
