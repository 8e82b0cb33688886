package com.teamcenter.services.strong.workflow._2020_01;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Namespace for the 2020-01 schema. Its types are separate from the 2019-06 ones even where the
 * shapes are similar.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2020-01/Workflow")
public interface Workflow {

    /**
     * This operation provides User to get the arguments supported for handlers.
     *
     * @param
     * input Input Struct contains Client ID and Handler name
     *
     * @return
     * The handler argument data for each input
     */
    @InputParam( names = {"input"} )
    SupportedHandlerArgumentsReponse getSupportedHandlerArguments(SupportedHandlerArgumentsInput[] input);

    /**
     * Unlike the 2019-06 responses, this one has no serviceData field. The output array starts
     * empty.
     */
    public static class SupportedHandlerArgumentsReponse
    {
        /**
         * The handler argument data for each input.
         **/
    	public SupportedHandlerArgumentsInfoOutput[] output = new SupportedHandlerArgumentsInfoOutput[0];
    }
    
    /**
     * Result for one handler. clientId, with a lower-case d unlike the 2019-06 clientID, matches
     * it to its input.
     */
    public static class SupportedHandlerArgumentsInfoOutput
    {
    	/**
         * A client Id for this input/output pair.
         **/
        public String clientId = "";
        
        /**
         * String repersentation for Handler Arguments
         **/
        public String handlerData = "";
        
        /**
         * The ability to set 1 or more name-value pairs to additional parameters.
         **/
        public Map<String,String[]> additionalData = new HashMap<String,String[]>();
    }   
    
    /**
     * Request for one handler's arguments. All fields start empty rather than null.
     */
    public static class SupportedHandlerArgumentsInput
    {
    	/**
         * A client Id for this input/output pair.
         **/
        public String clientId = "";
        
        /**
         * Name of handler for which arguments are requested
         **/
        public String handlerName = "";       
        
        /**
         * The ability to set 1 or more name-value pairs to additional parameters.
         **/
        public Map<String,String[]> additionalData = new HashMap<String,String[]>();
    }
}
