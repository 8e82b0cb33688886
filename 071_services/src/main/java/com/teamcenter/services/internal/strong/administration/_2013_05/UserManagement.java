package com.teamcenter.services.internal.strong.administration._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface UserManagement
{ 
    /**
     * Takes one input per target user and answers with license status counts.
     */
    LicenseStatusResponse activateUsers2(ActivateUserInput[] in);

    class LicenseStatusResponse 
    {
        /**
         * Response from the server.
         */
        public ServiceData serviceData;

        /**
         * The purchased and used licenses.
         */
        public LicenseStatus[]licStatus;

        /**
         * The status array starts empty until the response is filled.
         */
        public LicenseStatusResponse ( )
        { 
            licStatus = new LicenseStatus[0];
        }
    }

    class LicenseStatus 
    {
        /**
         * The number of purchased floating licenses.
         */
        public int numPurchasedLicenses;

        /**
         *  The number of used floating licenses.
         */
        public int numUsedLicenses ;

        /**
         * The number of purchased Bundled Licenses 
         */

        public int numPurchasedLicenseBundles; 

        /**
         * The number of used Bundled Licenses 
         */

        public int numUsedLicenseBundles;
    }

    class ActivateUserInput 
    {
        /**
         * The License Bundle to use
         */
        public String licenseBundle;
        /**
         * The target user
         */
        public ModelObject targetUser;

        public int licenseLevel; // defaults to 0

        /**
         * The bundle starts empty and targetUser null. licenseLevel is set to 0 again here,
         * matching its field default.
         */
        public ActivateUserInput ( )
        { 
            licenseBundle = "";
            targetUser = null; 
            licenseLevel = 0;
        }
    }

}
