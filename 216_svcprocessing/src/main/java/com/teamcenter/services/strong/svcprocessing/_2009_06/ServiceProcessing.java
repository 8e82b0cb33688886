/*
 * Declares the request and response types for setting the status of transaction elements, and the
 * single operation that uses them. A caller passes an array of SetTxnStatusInfo, each holding a
 * clientId and a StatusInput with one TransactionElement and a string-to-string property map. The
 * response holds ServiceData plus SetTxnStatusOutput entries, each with a clientId and transaction
 * elements.
 */
package com.teamcenter.services.strong.svcprocessing._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TransactionElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing")
public interface ServiceProcessing
{
    
    public static class StatusInput
    {
        /**
         * Starts as null, unlike the property map below, which starts as an empty mutable HashMap.
         */
        public TransactionElement transElem = null;
        public Map<String, String> stringProps = new HashMap<String, String>();
    }

    public static class SetTxnStatusInfo
    {
        public String clientId = "";
        public StatusInput data = new StatusInput();
    }

    public static class SetTxnStatusOutput
    {
        public String clientId = "";
        /**
         * Defaults to an empty array rather than null, so it can be iterated without a null check.
         */
        public TransactionElement[] transElemObjs =  new TransactionElement[0];
    }
    
    /**
     * serviceData starts as null, while output starts as an empty array.
     */
    public static class SetTxnStatusResponse
    {
        /**
         * Service data
         */
        public ServiceData serviceData;
        
        /**
         * Transaction objects
         */
        public SetTxnStatusOutput[] output = new SetTxnStatusOutput[0];
    }
    
    /**
     * Sets the status of the given transaction elements.
     */
    @InputParam(names={"info"})
    public SetTxnStatusResponse setTxnElementStatus(SetTxnStatusInfo[] info);
}
