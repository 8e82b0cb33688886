package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.Redlining;
import com.teamcenter.soa.client.Connection;

public abstract class RedliningService implements Redlining
{
    
    /**
     * Return the service stub associated with the given connection.
     * @param  connection  The connection with which this service is associated.
     * @return  The generated service stub object.
     */
    public static RedliningService getService( Connection connection )
    {
        // The binding name is compared ignoring case, so "rest" also picks the REST stub; every
        // other binding throws IllegalArgumentException.
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new RedliningRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }

}
