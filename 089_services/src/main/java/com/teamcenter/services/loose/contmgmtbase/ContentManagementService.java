/*
 * Factory for the 2011-06 and 2016-10 content management operations. Each getService call builds a
 * new REST stub over the given connection and its sender.
 */
package com.teamcenter.services.loose.contmgmtbase;

import com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ContentManagementService implements ContentManagement, com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement
{
	public static ContentManagementService getService ( Connection connection )
	{
		ContentManagementService service = null;
		if ( connection.getBinding().equalsIgnoreCase("REST")==true )
		{
			service = new ContentManagementRestBindingStub( connection );
		}
		else
		{
			// Any binding other than REST, compared ignoring case, throws IllegalArgumentException
			// naming the rejected binding.
			throw new IllegalArgumentException ( "The " + connection.getBinding() + " binding is not supported." );
		}
		
		return service;
	}
}
