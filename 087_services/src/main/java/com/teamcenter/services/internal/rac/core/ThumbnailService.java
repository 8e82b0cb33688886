package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;

/**
 * The Thumbnail service provides operations to get thumbnail file tickets and update thumbnails.
 * <P>
 * Generic binding code for Thumbnail
 */
public abstract class ThumbnailService implements Thumbnail, com.teamcenter.services.internal.rac.core._2013_05.Thumbnail
{
    /**
     * Builds a new stub on each call. The binding name is compared ignoring case, so "rest" and
     * "REST" both work. Any other binding throws IllegalArgumentException.
     */
    public static ThumbnailService getService(TCSession session)
    {
        // Obtain the service instance to make the requested operation
        Connection connection = session.getSoaConnection();
        
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ThumbnailRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }              
    } 
}
