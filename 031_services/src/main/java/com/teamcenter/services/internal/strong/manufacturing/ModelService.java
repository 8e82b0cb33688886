package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2014_12.Model;
import com.teamcenter.soa.client.Connection;

/**
 * This abstract class defines a service provider that can be used to get a implementation of a stub of this interface.
 */
 public abstract class ModelService implements Model
{
    /**
     * Returns an instance of the ModelService type.
     */
    public static ModelService getService(Connection connection)
    {
        // A null binding throws NullPointerException at the comparison below.
        String binding = connection.getBinding();

        // The match ignores case, so "REST" and "rest" both select this stub. Any other binding
        // throws IllegalArgumentException.
        if( binding.equalsIgnoreCase( "REST" ))
            return new ModelRestBindingStub(connection);
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");

    }
}
