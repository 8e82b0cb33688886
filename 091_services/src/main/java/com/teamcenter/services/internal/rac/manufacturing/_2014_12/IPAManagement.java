package com.teamcenter.services.internal.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2014-12/IPAManagement")
public interface IPAManagement {

	/**
     * This operation searches for dynamic IPA lines in the input scope.
     * 
     * @param searchScopes BOPLine objects to search
     * @param returnOnFirstResult Specify if the operation should return on finding first IPA lines(True)
     * or should continue until it finds the IPA lines for each BOPLine specified in the input
     * 
     * @return input bopLine objects and their corresponding dynamic IPA line objects
     */
    @InputParam(names = { "searchScopes", "returnOnFirstResult" })
    public SearchDynamicIPAsResponse searchDynamicIPAs(TCComponent[] searchScopes, boolean returnOnFirstResult);
    
    /**
     * Container for the search dynamic IPAs operation
     */
    public static class SearchDynamicIPAsOutput {
    	/**
    	 * Echoes the input scope line that this result belongs to.
    	 */
    	public TCComponent bopLine; // input-scope
    	public TCComponent[] dipaLines; // output dipa lines for the input BOPLine

        public SearchDynamicIPAsOutput() {
        	bopLine = null;
        	dipaLines = new TCComponent[0];
        }
    }

    /**
     * Container for the response of search dynamic IPAs operation
     */
    public static class SearchDynamicIPAsResponse {
    	/**
    	 * The javadoc above allows returnOnFirstResult to stop after the first match, so do not
    	 * assume one entry per search scope.
    	 */
    	public SearchDynamicIPAsOutput[] output;
        
    	/**
    	 * Null until filled in, because the constructor does not set it.
    	 */
    	public ServiceData serviceData;        

        /**
         * output starts as an empty array.
         */
        public SearchDynamicIPAsResponse() {
        	output = new SearchDynamicIPAsOutput[0];        	
        }
    }
    
}
