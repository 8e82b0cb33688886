package com.teamcenter.services.strong.srmintegration._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Ties this interface to the 2009-10 SrmIntegration schema namespace used for request and response
 * elements.
 */
@XMLNamespace("http://teamcenter.com/Schemas/SrmIntegration/2009-10/SRMIntegration")
public interface SRMIntegration
{
    /**
     * Unset text fields default to empty strings and parts to an empty array, so they are never
     * null unless assigned; transferOption alone stays null when omitted.
     */
    public class SrmServiceInput
    {
        /**
         * Provide the reason as a String value for this exporting.
         */
        public String reason = "";
        
        /**
         * Provide the sponsorUserID as a String value for this exporting.
         */
        public String sponsorUserID = "";
        
        /**
         * Provide the sponsorEmailID as a String  value for this exporting.
         */
        public String sponsorEmailID = "";
        
        /**
         * Provide the partRevisions as ModelObject in an array for this exporting.
         */
        public ModelObject[] parts = new ModelObject[0];
        
        /**
         * Provide an optional transferOptionSet. This object contains Key-Value pair that may be used to pass the additional
         * options. */
        public TransferOptionSet transferOption = null;
    }

    /**
     * Exports the given parts to SRM.
     * 
     * @param srmInput
     *            This object contains the required details like reason, sponsorUserID, sponsorEmailID,
     * parts and transferOption
     */
    @InputParam(names = "srmInput")
    public ServiceData exportToSRM(SrmServiceInput srmInput);

}
