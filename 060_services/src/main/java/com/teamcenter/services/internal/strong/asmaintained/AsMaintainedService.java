/*
 * Chooses how the internal AsMaintained operations reach the server. A REST binding, matched
 * ignoring case, gets a new AsMaintainedRestBindingStub. Any other binding is rejected with an
 * exception.
 */
package com.teamcenter.services.internal.strong.asmaintained;

import com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

/**
    Entry point for the internal AsMaintained service operations.
*/
public abstract class AsMaintainedService implements AsMaintained
{
    public static AsMaintainedService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AsMaintainedRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
