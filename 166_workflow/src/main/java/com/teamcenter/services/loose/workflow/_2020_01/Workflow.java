/*
 * Declares the 2020-01 workflow operation that looks up supported argument information for named
 * handlers. It takes a batch of handler-name inputs and returns an array of output records that
 * carry handler data as a string.
 */
package com.teamcenter.services.loose.workflow._2020_01;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2020-01/Workflow")
public interface Workflow
{
    
    
    /**
     * The id field here is spelled clientId, unlike the clientID fields of the 2019-06 types.
     * handlerData starts as an empty string and additionalData as an empty map.
     */
    public static class SupportedHandlerArgumentsInfoOutput
    {
        public String clientId;
        public String handlerData;        
        public Map<String,String[]> additionalData  = new HashMap<String,String[]>();

        public SupportedHandlerArgumentsInfoOutput()
        {
            this.clientId = "";
            this.handlerData = "";
        }

    }

    public static class SupportedHandlerArgumentsInput
    {
        public String clientId;
        public String handlerName;
        public Map<String,String[]> additionalData  = new HashMap<String,String[]>();
        
        public SupportedHandlerArgumentsInput()
        {
            this.clientId = "";
            this.handlerName = "";
        }
                

    }

    /**
     * Unlike the 2019-06 responses, this response has no ServiceData field; it holds only the
     * output array, which starts empty.
     */
    public static class SupportedHandlerArgumentsReponse
    {
        public SupportedHandlerArgumentsInfoOutput[] output = new SupportedHandlerArgumentsInfoOutput[0];
    }
    
    @InputParam(names="input")
    public SupportedHandlerArgumentsReponse getSupportedHandlerArguments(SupportedHandlerArgumentsInput[] input);

}
