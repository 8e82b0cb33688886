/*
 * Picks the Thumbnail implementation for a connection: only the REST binding, matched
 * case-insensitively, yields a ThumbnailRestBindingStub, and any other binding name raises
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;

public abstract class ThumbnailService implements Thumbnail
{

    public static ThumbnailService getService(Connection connection)
    {
        String binding = connection.getBinding();

        if( binding.equalsIgnoreCase("REST") )
        {
            return new ThumbnailRestBindingStub( connection );
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
