/*
 * Returns the envelope service for a connection. A REST binding, matched without regard to case,
 * gets the REST stub, and any other binding makes getService throw an IllegalArgumentException
 * that names it.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class EnvelopeService implements
    com.teamcenter.services.strong.core._2011_06.Envelope
{
    public static EnvelopeService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EnvelopeRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
