package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.soa.client.Connection;

/**
 * Managing Business Modeler IDE global constants
 * <P>
 * This service provides operation to manage Business Modeler IDE global constants.
 *
 */
public abstract class ConstantsService implements com.teamcenter.services.strong.businessmodeler._2007_06.Constants, com.teamcenter.services.strong.businessmodeler._2011_06.Constants
{
    /**
     * Each call builds a new stub bound to the given connection, and nothing is cached between
     * calls.
     */
    public static ConstantsService getService(Connection connection)
    {
        // The binding name is matched ignoring case, so "REST" and "rest" both select this stub.
        // Any other binding throws IllegalArgumentException naming it.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ConstantsRestBindingStub(connection);
        }
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() +" binding is not supported." );
    }


}
