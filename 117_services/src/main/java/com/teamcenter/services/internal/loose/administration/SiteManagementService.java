/*
 * Factory that picks the SiteManagement implementation from the connection's binding: "REST" in
 * any letter case yields a new REST stub, and any other binding raises IllegalArgumentException
 * naming that binding.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SiteManagementService implements SiteManagement
{
	public static SiteManagementService getService ( Connection connection )
	{
		
		   if ( connection.getBinding().equalsIgnoreCase( "REST" ))
		   {
			  return new SiteManagementRestBindingStub(connection);
		   }	
		   else
		   {
			   throw new IllegalArgumentException( "The "+connection.getBinding()+" binding is not supported."); 
		   }
	}	
}
