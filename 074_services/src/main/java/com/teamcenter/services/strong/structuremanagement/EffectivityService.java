package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;

/**
 * One class implements all three interface versions, so a single stub serves every operation.
 */
public abstract class EffectivityService implements Effectivity, com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity, com.teamcenter.services.strong.structuremanagement._2021_06.Effectivity
{
    /**
     * Returns an implementation of the <code>EffectivityService</code> using the specified connection.
     *
     * @param connection The connection to be used by the service.
     * @return An implementation of the <code>EffectivityService</code> using the specified connection.
     * @throws IllegalArgumentException if the binding of the connection is not REST
     */
    public static EffectivityService getService(Connection connection)
    {
        String binding = connection.getBinding();
        // Only REST is accepted, compared case-insensitively, so "rest" also works. Any other
        // binding throws IllegalArgumentException naming it, and a null binding throws
        // NullPointerException.
        if(binding.equalsIgnoreCase("REST"))
        {
            return new EffectivityRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
}
