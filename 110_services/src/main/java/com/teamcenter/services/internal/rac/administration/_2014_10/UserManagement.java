/*
 * Declares a later form of activateUsers2 whose input adds a license server name to the earlier
 * fields. It reuses the 2013-05 LicenseStatusResponse as its result type.
 */
package com.teamcenter.services.internal.rac.administration._2014_10;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2014-10/UserManagement")
public interface UserManagement
{
    // TYPE DEFINITIONS
    
    
    public static class ActivateUserInput
    {
        public int licenseLevel;
        public String licenseBundle = "";
        public TCComponent targetUser = null;
        /**
         * Defaults to an empty string, like licenseBundle, rather than null.
         */
        public String licenseServer = "";
    }
    
    
    
    // STUB METHOD DECLARATIONS

    @InputParam(names="activateUsers")
    com.teamcenter.services.internal.rac.administration._2013_05.UserManagement.LicenseStatusResponse activateUsers2( ActivateUserInput[] activateUsers);
    
}
