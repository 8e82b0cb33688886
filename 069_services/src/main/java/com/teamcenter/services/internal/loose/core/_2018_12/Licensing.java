package com.teamcenter.services.internal.loose.core._2018_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
   This operation is internal to Teamcenter.

   Do not use.

 */
@XMLNamespace ("http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
public interface Licensing 
{
	/**
	 * Creates, updates or removes license server objects.
	 * @param   inputObjects
	 */
	@InputParam (names= {"inputObjects"})
	public ServiceData updateLicenseServer2(
			LicenseServerInput2[] inputObjects
			);
	
	/**
	 * This is input structure for updateLicenseServer2 operation.
	 */
	public static class LicenseServerInput2
	{
		/**
		 * Strings start empty, licenseServer starts null, and the failover and multiple server
		 * arrays start empty.
		 */
		public String licenseServerName = "";
		public String hostName = "";
	    public String licenseServerType = "";
		/**
		 * Primitive ints, so portNumber and protocol are 0 when not set, never null.
		 */
		public int portNumber ;
		public int protocol ;
		
		public ModelObject  licenseServer = null;
		public ModelObject[] failoverLicenseServers  = new ModelObject[0];
		public ModelObject[] multipleLicenseServers = new ModelObject[0];
		
	}
}
