package com.teamcenter.services.strong.administration._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
This service defines operations which support integration with Teamcenter
Integration for RM.

*/
public interface IRM
{
    /**
        activateUsers operation activates the requesting users
    */
    public LicenseStatusResponse activateUsers( 
             ActivateUserInput []  userInfos);

    /**
        deactivateUsers operation deactivates the requesting users.  Objects
        owned by the user being deactivated are reassigned owning user and 
        group.
        <br>
    */
    public ServiceData deactivateUsers( 
             DeactivateUserInput []  deactivateInfos);

    /**
        LicenseStatusResponse contains license status.
    */
    public static class LicenseStatusResponse
    {
        /**
         * Starts as an empty array rather than null, so a loop over it needs no null check.
         */
        public LicenseStatus [] licStatus = new LicenseStatus[0];
        /**
         * Left null until assigned, unlike licStatus, which starts empty.
         */
        public ServiceData  serviceData;
    }

    /**
        LicenseStatus contains number of used and purchased 
        license.
    */
    public static class LicenseStatus
    {
        /**
         * Both counts start at 0; for example, 10 purchased and 7 used leaves 3 licenses unused.
         */
        public int numPurchasedLicenses = 0;
        public int numUsedLicenses = 0;
    }

    /**
        DeactivateUserInput structure contains User object of targetuser,
        newUser and newGroup.
        <br>When deactivating an user the users should maintain the ownership 
        of the objects.  Object ownership must be migrated to other users.
        To facilitate this the replacement owners are specified along with
        the user to the deactivateUsers.
    */
    public static class DeactivateUserInput
    {
        /**
        User to be deactivated.
         */
        public ModelObject targetUser = null;
        /**
        Replacement owning user.
         */
        public ModelObject newUser = null;
        /**
        Replacement owning group.
         */
        public ModelObject newGroup = null;
    }

    /**
        ActivateUserInput structure contains user object and its 
        licensing level.
    */
    public static class ActivateUserInput
    {
        /**
        Licensing level of the user.
         */
        public int licenseLevel = 0;
        /**
        User to be activated.
         */
        public ModelObject targetUser = null;
    }
}
