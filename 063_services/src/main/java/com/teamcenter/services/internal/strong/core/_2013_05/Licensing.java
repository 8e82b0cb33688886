package com.teamcenter.services.internal.strong.core._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This operation can be used to read Licensing server data.
Use cases:
Get data about licensing server.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/Licensing")
public interface Licensing 
{

    /**
     * One bundle entry on a license server. A new instance holds no nulls except expirationDate,
     * which starts null. Callers must check it before reading the date. numberPurchased starts at
     * zero, so a zero count may mean the field was never filled.
     */
    public static class LicenseBundleInfo
    {
        /**
         *  Name of the license bundle.
         */
        public String licenseBundleName = "";
        
        /**
         *  Raw key of the base feature of the bundle.
         */
        public String baseFeatureKey = "";
        
        /**
         *  Number of licenses purchased for the bundle.
         */
        public int numberPurchased = 0;
        
        /**
         *  Expiration date of a bundle.
         */
        public Calendar expirationDate = null;
    }



    /**
     * licenseBundles starts as an empty array, not null. A server with no bundles can be looped
     * over without a null check.
     */
    public static class LicenseServerInfo
    {
        /**
         *  License server name.
         */
        public String licenseServerName = "";
        
        /**
         *  Bundles available on the license server.
         */
        public LicenseBundleInfo[] licenseBundles = new LicenseBundleInfo[0];
    }

	/**
	 * serviceData has no initializer and stays null until it is filled in. licServerInfo starts
	 * empty, so a failed read can yield no server entries at all. In that case the errors are in
	 * serviceData.
	 */
	public static class GetLicenseBundlesResponse 
	{
	   

        /**
         *  Details of exceptions if any raised during operation.
         */
        public ServiceData serviceData;
        
        /**
         *  Data about the requested license servers.
         */
        public LicenseServerInfo[] licServerInfo = new LicenseServerInfo[0];
	}

	/**
	 * This operation can be used to get data about Licensing server.
	 *
	 * @param licenseServerNames
	 *                         Array of license server names to get data about.
	 *  
	 * @return
	 *        Data about license servers and their bundles, and the ServiceData with
	 *        error codes and messages if the input validation fails or the server data cannot be read.
	 */
	@InputParam(names={"licenseServerNames"})
	GetLicenseBundlesResponse  getLicenseBundles(String[]  licenseServerNames);

}
