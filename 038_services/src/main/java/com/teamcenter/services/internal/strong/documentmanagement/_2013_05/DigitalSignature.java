/*
 * The internal 2013-05 digital-signature contract is implemented by the REST stub; @XMLNamespace
 * sets its namespace, and each method's @InputParam pairs its parameters with the names given
 * there.
 */
package com.teamcenter.services.internal.strong.documentmanagement._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-05/DigitalSignature")

public interface DigitalSignature
{   
    /**
     * The save operation reuses the request and response types of the public 2010-04
     * DigitalSignature interface.
     */
    @InputParam(names="saveInput")
    public com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature.DigitalSignSaveInput saveInput);
    
    
    @InputParam(names="inputDatasets")
    public ServiceData cancelSign(Dataset[] inputDatasets);
    
    
    @InputParam(names="inputDatasets")
    public CheckOutForSignResponse isCheckOutForSign(Dataset[] inputDatasets);
    
    
    /**
     * verdict starts as an empty array rather than null until it is assigned.
     */
    public static class CheckOutForSignResponse
    {
        /**
         * Verdict flag per input dataset.
         */    
        public boolean[] verdict = new boolean[0];

        /**
         * Structure to return user service non-fatal errors
         */    
        public ServiceData serviceData;

    }
    

            
}
