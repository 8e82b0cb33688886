package com.teamcenter.services.internal.strong.administration._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
* User Management Services allow the creation and update of users, groups and roles.
*
*/

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Administration/2013-05/UserManagement")
public interface UserManagement
{

	/**
     * The <b>activateUsers2</b> operation activate users and assign user to a license bundle.
     * 
     * Use cases:
     * 
     * - To activate users to licenses.
     * 
     * @param activateUsers
     *            Specify the process and licensing information to use.
     *
     * @return LicenseStatusResponse
     *            Users and license information processing result.
     * 
     */
    @InputParam(names =
    { "activateUsers" })
    public LicenseStatusResponse  activateUsers2(final ActivateUserInput[] activateUsers);


	/**
     * The ActivateUserInput structure specifies user and licensing information to use for activating and assigning licenses.
     */
	public static class ActivateUserInput
    {
        /**
         * The user you want to associate with a license bundle and activate.
         */
        public ModelObject targetUser;
        
        /**
         * The license bundle you want to associate with the specified user.
         */
        public String licenseBundle;

        /**
         * The integer constant associated with the license level to assign.
         */
        public int licenseLevel;

        /**
         * targetUser stays null until set. licenseBundle defaults to an empty string and
         * licenseLevel to 0, so both need explicit values for a real activation.
         */
        public ActivateUserInput()
        {
            targetUser = null;
            licenseBundle = "";
            licenseLevel = 0;
        }
    }

	/**
     * The LicenseStatusResponse holds a list of LicenseStatus objects and a ServiceData object. The LicenseStatus
	 * contains the number of purchased and active license levels and license bundles.
     */
	public static class LicenseStatusResponse
    {
        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;

        /**
		* The list of LicenseStatus objects. A LicenseStatus object contains the
		* number of purchased and active license levels and license bundles.
         */
		public LicenseStatus[] licStatus;

        /**
         * licStatus starts as an empty array, so it can be iterated without a null check.
         * serviceData stays null until set.
         */
        public LicenseStatusResponse()
        {
			licStatus = new LicenseStatus[0];
            serviceData = null;
        }
    }
    
    /**
     * The LicenseStatus holds the number of purchased and active license levels and license bundles.
     */
    public static class LicenseStatus
    {
		/**
		* The number of purchased licenses.
		*/
        public int numPurchasedLicenses;        
		/**
		* The number of licenses in use or associated with a user.
		*/
        public int numUsedLicenses;    
        /**
		* The purchased number of license bundles.
		*/
        public int numPurchasedLicenseBundles;        
		/**
		* The number of license bundles in use or associated with a user.
		*/
        public int numUsedLicenseBundles;    

        /**
         * All four counts start at zero, so an unfilled LicenseStatus reads as nothing purchased
         * and nothing in use.
         */
        public LicenseStatus()
        {
            numPurchasedLicenses = 0;
            numUsedLicenses      = 0;
			numPurchasedLicenseBundles  = 0;
			numUsedLicenseBundles = 0;
        }
    }    
}
