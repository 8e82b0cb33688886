package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * getLicenseBundles returns one LicenseServerInfo per answering server, each listing its bundles.
 * Servers that fail are reported as partial errors in serviceData.
 */
public  interface  Licensing
{
	/**
	* This service retrieves license bundle information on the given license servers.
	* The license bundle information includes bundle name(s), base feature key,
	* expiry dates, and number purchased.
	*
	*  @param    licServerList  Set of license server names to return results from.
	*
	*  @return     GetLicenseBundlesResponse 
	*
	*/
	
	    
	    public GetLicenseBundlesResponse getLicenseBundles( String [] licServerList);
    	
	      /**
	       * One bundle on one server. numberPurchased starts at 0 and expirationDate at null until
	       * the reply fills them.
	       */
	      public static  class LicenseBundleInfo
        {
            /**
		    * license bundle name
		    *
		    */
		    public String licenseBundleName = "";
		
            /**
            * base feature name
             *
		    */
            public String baseFeatureKey = "";
            
            /**
		    * the number purchased of these licenses
		    *
		    */
		    public int numberPurchased = 0;

			/**
		    * the expirationDate of this license bundle
		    *
		    */
		   public Calendar expirationDate = null;

        }

        /**
         * License bundles of one license server.
         */ 
        public static class LicenseServerInfo
        {
	    /**
		 *  license server name
		 */
		public String licenseServerName = "";

	    /**
		 *  license bundles on this server
		 */
        public  LicenseBundleInfo [] licenseBundles = new  LicenseBundleInfo [0];
        }
        
 /**
  * licServerInfo starts as a zero-length array, so an empty reply is not null; serviceData stays
  * null until set.
  */
 public static  class GetLicenseBundlesResponse
        {
            /**
             * License server information.
             */
            public LicenseServerInfo [] licServerInfo = new LicenseServerInfo [0];
            
            
           /**
		    * Partial errors encountered while retrieving license bundles.
		    */
		    public ServiceData serviceData = null;
        }
}
