package com.teamcenter.services.strong.administration._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2018-11/OrganizationManagement")
public interface OrganizationManagement 
{
    
    

/**
 * Empty names list because this operation takes no parameters.
 */
@InputParam(names = {  })
    
    public UserConsentStatement getUserConsentStatement();
    

/**
 * One boolean, passed as given.
 */
@InputParam(names = { "userConsent" })
    
    public ServiceData recordUserConsent(boolean userConsent);
    /**
     * 
     * Structure which holds a Customized User Consent Statement by Administrator
     * and a service data object with condition code for the call
     * 
    **/
    public static class UserConsentStatement 
        {
            
            public String consentStatement;
            
            public ServiceData serviceData;
            
            /**
             * consentStatement starts empty and serviceData null until a response fills them.
             */
            public UserConsentStatement()
            {
                consentStatement = "";
                serviceData = null;
            }
        }
}
