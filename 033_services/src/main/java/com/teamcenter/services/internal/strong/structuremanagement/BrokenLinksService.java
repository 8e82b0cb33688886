/*
 * Abstract entry point for the broken-links service across two interface versions; getService
 * returns the REST stub when the connection's binding is REST in any letter case and throws
 * IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;

public abstract class BrokenLinksService implements BrokenLinks,
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks
{
	public static BrokenLinksService getService(Connection connection)
	{
		{
			if (connection.getBinding().equalsIgnoreCase("REST")) // DO NOT LOCALIZE
				return new BrokenLinksRestBindingStub(connection);			
			else
				throw new IllegalArgumentException("The "  + connection.getBinding() + " binding is not supported.");
		}
	}

}
