package com.teamcenter.services.strong.wireharness;

import com.teamcenter.services.strong.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;

/**
 * The WireHarnessService declares the methods for creating, updating and deleting Wire Harness objects in the
 * Teamcenter database.
 * @see com.teamcenter.services.strong.wireharness._2008_06.WireHarness
 *
 */
public abstract class WireHarnessService implements WireHarness
{
    /**
     * Gets a concrete instance of the WireHarnessService. Only the REST binding is supported.
     * @param connection connection to be used by the response object when making remote invocations.
     * @return WireHarnessService interface active handle
     * @throws IllegalArgumentException if the binding of the connection is not supported
     */
    public static WireHarnessService getService(Connection connection)
    {
        String connBinding = connection.getBinding();
        // The match ignores case, so "rest" also picks the REST stub; each call builds a new stub.
        // A null binding throws NullPointerException here, not the IllegalArgumentException below.
        if (connBinding.equalsIgnoreCase("REST"))
            return new WireHarnessRestBindingStub(connection);

        // Any binding other than REST ends here, and the message quotes it as given.
        throw new IllegalArgumentException("The "+connBinding+" binding is not supported.");
    }

}
