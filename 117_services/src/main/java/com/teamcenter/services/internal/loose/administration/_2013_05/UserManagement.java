/*
 * Request and response types for activating users with a license level and bundle, bound to the
 * 2013-05 UserManagement namespace. Each ActivateUserInput names a target user, and the response
 * carries license counts as LicenseStatus entries along with ServiceData.
 */
package com.teamcenter.services.internal.loose.administration._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2013-05/UserManagement")
public interface UserManagement
{
    /**
     * The array is sent under the wire name "activateUsers", which differs from the Java parameter
     * name.
     */
    @InputParam( names = "activateUsers")
    public LicenseStatusResponse activateUsers2(ActivateUserInput[] activateUserInput);
    
    //Response 
    public class LicenseStatusResponse {
    	public LicenseStatusResponse(){}
        public LicenseStatus[] licStatus = new LicenseStatus[]{};        
        public ServiceData serviceData;
    }
    
    //License Status
    public class LicenseStatus {
    	public LicenseStatus(){}
        /**
         * Purchased and used counts are given both for individual licenses and for license
         * bundles.
         */
        public int numPurchasedLicenses;
        public int numUsedLicenses;
        public int numPurchasedLicenseBundles;
        public int numUsedLicenseBundles;
    }
    
    //Input
    public class ActivateUserInput {
    	public ActivateUserInput(){}
		public ModelObject targetUser;
        public int  licenseLevel;
        public String licenseBundle = "";
        
		{
			targetUser = null;
		}
    }	
}
