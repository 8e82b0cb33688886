package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;

/**
 * This service operation exposes certain operation active choice list and its designated property for design object.
 *   
 */
@SuppressWarnings("deprecation")
public abstract class LOVService implements
        LOV,
        com.teamcenter.services.loose.core._2011_06.LOV
{
    /**
     * The binding name is compared ignoring case, so "rest" also matches. A new stub is made on
     * every call, and any other binding throws IllegalArgumentException.
     */
    public static LOVService getService(Connection connection)
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new LOVRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
