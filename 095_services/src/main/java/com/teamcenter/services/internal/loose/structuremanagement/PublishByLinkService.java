package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;

public abstract class PublishByLinkService implements PublishByLink
{    
    /**
     * Return the service stub associated with the given connection.
     * @param  connection  The connection with which this service is associated.
     * @return  The generated service stub object.
     */
    public static PublishByLinkService getService( Connection connection )
    {
        // The binding name is compared ignoring case, so "rest" also picks the REST stub; every
        // other binding throws IllegalArgumentException instead of returning null.
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new PublishByLinkRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }

}
