package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;

public abstract class ThumbnailService implements Thumbnail,
		com.teamcenter.services.internal.strong.core._2013_05.Thumbnail
{

	/**
	 * Gets the desired Thumbnail service object.
	 * 
	 * @param connection The connection object
	 * 
	 * @return An initialized binding object
	 */
	public static ThumbnailService getService(Connection connection)
	{
		// The binding name is matched ignoring case, so "rest" also selects the REST stub. Any
		// other binding throws IllegalArgumentException.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new ThumbnailRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The "
					+ connection.getBinding() + " binding is not supported.");
		}
	}
}
