package com.teamcenter.services.rac.svcprocessing._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTransactionElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations and data types of the 2009-06 ServiceProcessing schema named by this namespace. Each
 * SetTxnStatusOutput carries the clientId of the SetTxnStatusInfo it answers, so callers match
 * outputs to inputs by that id.
 */
@XMLNamespace("http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing")
public interface ServiceProcessing
{
    
    //----- Input objects -----
    /**
     * Used to regulate a Transaction Element
     */
    public static class SetTxnStatusInfo
    { 
        /**
         * Unique String identifier used by the client 
         * in the request and the corresponding response
         */
        public String clientId=""; 

        /**
         * The Regulating Data
         */
        public StatusInput data = new StatusInput(); 
    };
     
    /**
     * Regulating Data for setTxnElementStatus operation
     */
    public static class StatusInput
    {
        /**
         * TCComponentTransactionElement Object
         */
        public TCComponentTransactionElement transElem = null;
        
        /**
         * The property values to be set.
         */
        public Map<String,String> stringProps = new HashMap<String,String>();   
    };
    
    //----- Return objects -----
    public static class SetTxnStatusResponse
    {
        /**
         * Element by element response data
         */
        public SetTxnStatusOutput[] output = new SetTxnStatusOutput[0]; 
        
        /**
         * Unlike output, which starts as an empty array, serviceData has no default and stays null
         * until set.
         */
        public ServiceData serviceData;
    };
    
    /**
     * Element response data
     */
    public static class SetTxnStatusOutput
    {
        // The id provided in the corresponding SetTxnStatusInfo
        public String clientId=""; 

        /**
         * The TCComponentTransactionElement instances
         */
        public TCComponentTransactionElement[] transElemObjs = new TCComponentTransactionElement[0];
    };


    /**
     * This operation is used to regulate one or more Transaction
     * Elements by setting one or more Element properties.
     */
    @InputParam(names = { "info" })
    public SetTxnStatusResponse setTxnElementStatus( SetTxnStatusInfo[] info );
}
