package com.teamcenter.services.strong.srmintegration._2009_10;

/**
 * This Service provides SRM integration
 *
 **/
public interface SRMIntegration
{
    /**
     * Exports the given input to SRM.
     *
     * @param srmInput This is structure input for SRM integration
     *
     * @return the resulting ServiceData
     **/
    public com.teamcenter.soa.client.model.ServiceData exportToSRM(SrmServiceInput srmInput);

    /**
     * The defaults are empty strings, an empty parts array and a null transfer option. A null
     * transfer option is sent on the wire with a fixed uid.
     */
    public static class SrmServiceInput
    {
        public String reason = "";

        public String sponsorUserID = "";

        public String sponsorEmailID = "";

        public com.teamcenter.soa.client.model.ModelObject[] parts = new com.teamcenter.soa.client.model.ModelObject[0];

        public com.teamcenter.soa.client.model.strong.TransferOptionSet transferOption = null;
    }
}
