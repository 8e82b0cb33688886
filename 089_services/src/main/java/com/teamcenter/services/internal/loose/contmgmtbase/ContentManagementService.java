/*
 * Factory for the 2020-01 and 2021-06 content management operations. The class implements both
 * interfaces, so one object returned by getService answers either set of calls.
 */
package com.teamcenter.services.internal.loose.contmgmtbase;

import com.teamcenter.services.internal.loose.contmgmtbase._2020_01.ContentManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements ContentManagement, com.teamcenter.services.internal.loose.contmgmtbase._2021_06.ContentManagement
{
	public static ContentManagementService getService ( Connection connection )
	{
		ContentManagementService service = null;
		// The binding name is compared ignoring case, so "rest" also selects the REST stub. Any
		// other binding throws IllegalArgumentException naming it.
		if ( connection.getBinding().equalsIgnoreCase("REST")==true )
		{
			service = new ContentManagementRestBindingStub( connection );
		}
		else
		{
			throw new IllegalArgumentException ( "The " + connection.getBinding() + " binding is not supported." );
		}
		
		return service;
	}
}
