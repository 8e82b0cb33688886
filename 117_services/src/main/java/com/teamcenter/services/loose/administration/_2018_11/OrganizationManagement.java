package com.teamcenter.services.loose.administration._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to manage Organization construct in Teamcenter.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2018-11/OrganizationManagement")
public interface OrganizationManagement {
    
    /*
     * Queries the configured privacy consent statement.
     * 
     * 
     * IN:
     * No structures needed
     * OUT:
     * ServiceData
     * serviceData
     * service data
     * String
     * consentStatement
     * The consent statement information.
     */
    @InputParam(names={})
    public UserConsentStatement getUserConsentStatement();
    
    /*
     * Records user's consent.
     * 
     * 
     * IN:
     * Boolean
     * userConsent
     * User consent.
     * OUT:
     * ServiceData
     * serviceData
     * service data
     */
    @InputParam(names={"userConsent"})
    public com.teamcenter.soa.client.model.ServiceData recordUserConsent(
            boolean userConsent);
    
    /**
     * The consent statement and service data.
     */
    public static class UserConsentStatement {
        
        //Consent statement.
        public String consentStatement = "";
        
        /**
         * Service data returned with the consent statement. It has no initializer, so it stays
         * null until it is set, while consentStatement starts as an empty string; check for null
         * before reading it.
         */
        public ServiceData serviceData;
    }
}
