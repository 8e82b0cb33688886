package com.teamcenter.services.loose.srmintegration._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * SRMIntegration provides access to SRMIntegration services.
 */
@XMLNamespace (value="http://teamcenter.com/Schemas/SrmIntegration/2009-10/SRMIntegration")
public interface SRMIntegration
{
    /**
     * Exports attributes of the given parts to SRM.
     *
     * @param srmInput
     *  Information to exportToSRM. The srmInput is an object of type  **SrmServiceInput**.
     *
     * @return
     *  The ServiceData of the operation.
     */
    @InputParam(names={"srmInput"})
    public ServiceData exportToSRM(SrmServiceInput srmInput);
    
    
    /**
     * This input required by the SRM export operation.
     */
    class SrmServiceInput
    {
        /**
         * The reason of export.
         */
        public String reason = "";
        
        /**
         * UserID of the user on whose behalf the export operation is being performed.
         */
        public String sponsorUserID = "";
        
        /**
         * EmailID of the user on whose behalf the export operation is being performed.
         */
        public String sponsorEmailID = "";
        
        /**
         * parts are of type Part objects whose attributes have to be exported to SRM.
         */
        public ModelObject[] parts = new ModelObject[0];
        
        /**
         * transferOption is the transmission options object applied while transferring data to SRM.
         */
        public ModelObject transferOption = null;
    }
}
