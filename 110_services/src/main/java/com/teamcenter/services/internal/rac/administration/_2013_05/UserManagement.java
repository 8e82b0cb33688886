/*
 * Declares a service contract that activates users at a license level and bundle. Each
 * ActivateUserInput names its target user, and the response returns LicenseStatus records with
 * purchased and used counts for licenses and license bundles, plus service data.
 */
package com.teamcenter.services.internal.rac.administration._2013_05;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2013-05/UserManagement")
public interface UserManagement
{
    // TYPE DEFINITIONS
    
    
    public static class LicenseStatusResponse
    {
        public LicenseStatus[] licStatus = new LicenseStatus[0];
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    public static class LicenseStatus
    {
        /**
         * All four counts are plain ints, so each reads zero when left unset.
         */
        public int numPurchasedLicenses;
        public int numUsedLicenses;
        public int numPurchasedLicenseBundles;
        public int numUsedLicenseBundles;
    }

    public static class ActivateUserInput
    {
        public int licenseLevel;
        public String licenseBundle = "";
        public TCComponent targetUser = null;
    }
    
    
    
    // STUB METHOD DECLARATIONS

    @InputParam(names="activateUsers")
    LicenseStatusResponse activateUsers2( ActivateUserInput[] activateUsers);
    
}
