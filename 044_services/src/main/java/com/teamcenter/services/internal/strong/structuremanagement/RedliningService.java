/*
 * Chooses the Redlining implementation from the connection's binding name, matched without regard
 * to case; only REST gives a stub, a new one on every call, and any other binding throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.Redlining;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the Redlining service; only the REST binding is supported.
 */
public abstract class RedliningService implements Redlining
{
    public static RedliningService getService(Connection connection) 
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
             return new RedliningRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
