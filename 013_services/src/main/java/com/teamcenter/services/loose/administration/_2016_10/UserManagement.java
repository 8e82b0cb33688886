package com.teamcenter.services.loose.administration._2016_10;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface UserManagement
{

    public static class GetCurrentCountryPageInfoResponse
    {
        /**
         * Both maps are raw and start empty, so their key and value types are unchecked.
         */
        public Map displayCountries = new HashMap();

        public Map extraInfoOut = new HashMap();
        /**
         * If errors occur, the error information is returned, otherwise not set.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This web service operation saves and validates the country
     * for the currently logged in user.
     *
     */
    public ServiceData saveAndValidateCurrentCountry(
        String country );


    /**
     * Takes no arguments; results come back in the response maps.
     */
    public GetCurrentCountryPageInfoResponse getCurrentCountryPageInfo();
}
