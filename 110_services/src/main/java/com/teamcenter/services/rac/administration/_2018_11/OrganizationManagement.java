package com.teamcenter.services.rac.administration._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to manage Organizations.
*/
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2018-11/OrganizationManagement")
public interface OrganizationManagement
{
    /**
     * This is the response of getUserConsentStatement and pairs the statement text with
     * ServiceData.
     */
    public static class UserConsentStatement
    {
        /**
         * Empty by default, so an unset statement reads as an empty string rather than null.
         */
        public String      consentStatement = "";    /* OUTPUT */
        public ServiceData serviceData;
    }

    /**
     * This operation returns user consent statement to logged in user.
     *
     * @return
     *       Returns the UserConsentStatement with the consent statement and the ServiceData with errors if any.
     */

    @InputParam( names = {} )
    public UserConsentStatement   getUserConsentStatement();

    /**
     * This operation records the logged in user's consent to terms of use.
     *
     * @param userConsent
     *            Whether the user gives consent.
     *
     * @return
     *       Returns the ServiceData with errors if any.
     */

    @InputParam( names = { "userConsent" } )
    public ServiceData   recordUserConsent( boolean userConsent );
}
