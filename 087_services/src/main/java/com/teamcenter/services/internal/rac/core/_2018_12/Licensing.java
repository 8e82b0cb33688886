/*
 * Declares one operation that updates license servers from an array of inputs and returns only
 * service data. Each input holds names, a host, a port and a protocol number alongside license
 * server components.
 */
package com.teamcenter.services.internal.rac.core._2018_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0LicenseServer;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
public interface Licensing {
   @InputParam( names = {"inputObjects"} )
   ServiceData updateLicenseServer2( Licensing.LicenseServerInput2[] inputObjects );

   public static class LicenseServerInput2 {
      public String licenseServerName = "";
      public String hostName = "";
      public String licenseServerType = "";
      /**
       * Both ints default to 0 when not assigned, so callers should set them explicitly.
       */
      public int portNumber;
      public int protocol;
      public TCComponentFnd0LicenseServer licenseServer = null;
      public TCComponentFnd0LicenseServer[] failoverLicenseServers = new TCComponentFnd0LicenseServer[0];
      public TCComponentFnd0LicenseServer[] multipleLicenseServers = new TCComponentFnd0LicenseServer[0];
   }
}
