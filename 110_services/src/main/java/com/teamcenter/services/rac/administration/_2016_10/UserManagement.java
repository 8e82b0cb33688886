package com.teamcenter.services.rac.administration._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Service to manage users and groups.
*/
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2016-10/UserManagement")
public interface UserManagement
{
    /**
     * This operation is used to save the current country information of the user. 
     *
     * @param selectedcountry
     *             selectedcountry is a string representing the current country for the current user.
     *
     * @return
     *       Returns the ServiceData with partial errors if any.
     */

    @InputParam( names = { "selectedcountry" } )
    public ServiceData   saveAndValidateCurrentCountry( String selectedcountry );

    /**
     * Response of getCurrentCountryPageInfo: the countries to display, extra information
     * and the ServiceData with partial errors if any.
     */

    public static class GetCurrentCountryPageInfoResponse
    {
        /**
         * Both maps start as empty HashMaps rather than null, so a caller can read them even when
         * nothing is returned.
         */
        public Map<String, String> displayCountries       = new java.util.HashMap<String, String>();                       /* OUTPUT */
        public Map<String, String> extraInfoOut           = new java.util.HashMap<String, String>();                       /* OUTPUT */
        /**
         * Has no initializer, so it stays null unless the response sets it.
         */
        public ServiceData         serviceData;
    }

    /**
     * The empty names list matches this operation taking no arguments.
     */
    @InputParam( names = {} )
    public GetCurrentCountryPageInfoResponse getCurrentCountryPageInfo();
}
