/*
 * Picks a WireHarness implementation from the session's SOA connection binding: a REST binding
 * yields the stub, and any other binding fails.
 */
package com.teamcenter.services.rac.wireharness;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;

/**
 * Facility for WireHarness service
 */
public abstract class WireHarnessService implements WireHarness {


    /**
     * Get the WireHarness service
     */
    public static WireHarnessService getService(TCSession session) {

        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // The match ignores case, so "rest" also selects the stub; the error message names the
        // unsupported binding.
        if (binding.equalsIgnoreCase("REST")) {
            return new WireHarnessRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException(
                    "The " + binding + " binding is not supported.");
        }
    }


}
