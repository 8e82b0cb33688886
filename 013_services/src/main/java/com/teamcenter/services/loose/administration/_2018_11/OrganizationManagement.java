/*
 * Declares calls to fetch a consent statement and to record the user's yes-or-no consent, each
 * reporting its results through ServiceData.
 */
package com.teamcenter.services.loose.administration._2018_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface OrganizationManagement
{







    public UserConsentStatement getUserConsentStatement();






    public ServiceData recordUserConsent( final boolean userConsent );

    
    public class UserConsentStatement
    {
        public String consentStatement = "";
        public ServiceData serviceData;
    }
}
