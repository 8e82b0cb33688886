package com.teamcenter.services.strong.administration._2016_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Each dated package has its own namespace, so this interface and the 2017-05 UserManagement are
 * separate contracts despite sharing a name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2016-10/UserManagement")
public interface UserManagement {
	
	/**
	 * This operation gets the page info for the current country, including the countries available for display.
	 */
	@InputParam(names={})
    public GetCurrentCountryPageInfoResponse getCurrentCountryPageInfo();
		
	/**
	 * Saves and validates the selected country as the current country.
	 */
	@InputParam(names={"selectedcountry"})
    public ServiceData saveAndValidateCurrentCountry(String selectedCountry);
    
	/**
	 * Both maps start empty rather than null; serviceData has no initializer and stays null until
	 * it is set.
	 */
	public static class GetCurrentCountryPageInfoResponse {
		/** map of display country and names*/
	    public Map<String, String> displayCountries = new HashMap<String, String>();
	    
	    /** additional map of output data */
	    public Map<String, String> extraInfoOut = new HashMap<String, String>();
	    
	    /** Service partial error information. This will be set if there was a partial 
	     * error mapped to this object.
	     */
	    public ServiceData serviceData;
	}
}
