package com.teamcenter.services.loose.svcprocessing._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Status handling for transfer elements.
 * 
 */
public interface ServiceProcessing 
{

    /**
     * 
     * Status data for one transfer element.
     * 
     * 
     */
    class StatusInput
    {
        /**
         * 
         * Reference to the transfer element.
         * 
         */
        public ModelObject transElem = null;
        /**
         * 
         * Map of key value string pairs.
         * 
         * 
         */
        public Map stringProps = new HashMap();
    }

    /**
     * 
     * Input structure for setTxnElementStatus
     * 
     * 
     */
    class SetTxnStatusInfo
    {
        /**
         * 
         * String used to tag the corresponding input for correlation.
         * 
         */
        public String clientId = new String( "" );
        /**
         * 
         * Status data of the element.
         * 
         */
        public StatusInput data = new StatusInput( );
    }

    /**
     * 
     * Output structure for setTxnElementStatus
     * 
     * 
     */
    class SetTxnStatusOutput
    {
        /**
         * 
         * String used to tag the corresponding input for correlation.
         * 
         */
        public String clientId = new String( "" );
        /**
         * 
         * Objects of the transfer elements.
         * 
         * 
         */
        public ModelObject[] transElemObjs = new ModelObject[0];
    }

    /**
     * 
     * Output structure for setTxnElementStatus
     * 
     * 
     */
    class SetTxnStatusResponse
    {
        /**
         * 
         * Output entries.
         * 
         * 
         */
        public SetTxnStatusOutput[] output = new SetTxnStatusOutput[0];
        /**
         * 
         * Optional ServiceData for partial error support.
         * 
         * 
         */
        public ServiceData serviceData;
    }

    /**
     * 
     * Sets the status of transfer elements.
     * 
     * @param info SetTxnStatusInfo[] Input array of data, one info per element
     * 
     * @return SetTxnStatusResponse Output structure.
     * 
     * 
     */
    public SetTxnStatusResponse setTxnElementStatus(
        SetTxnStatusInfo[] info);

}
