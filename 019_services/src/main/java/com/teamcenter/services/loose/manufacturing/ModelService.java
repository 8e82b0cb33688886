package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;

/**
 * A single abstract class implements all four release interfaces, so one stub instance serves
 * every Model release.
 */
public abstract class ModelService implements Model,
        com.teamcenter.services.loose.manufacturing._2012_02.Model,
        com.teamcenter.services.loose.manufacturing._2013_12.Model,
        com.teamcenter.services.loose.manufacturing._2014_12.Model
{
    /**
     * Creates a service stub for the service.
     * 
     * @param connection
     *            the Connection to be used by the service.
     * 
     * @return the service stub.
     */
    public static ModelService getService(Connection connection)
    {
        // The binding is compared ignoring case, so "rest" or "Rest" also selects the REST stub,
        // and any other binding throws IllegalArgumentException. A new stub is built on each call.
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST"))
        {
            return new ModelRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding()
                    + " binding is not supported.");
        }
    }

}
