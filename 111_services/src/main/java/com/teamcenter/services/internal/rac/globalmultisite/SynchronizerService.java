/*
 * Provides one abstract type carrying both the 2007-06 and 2008-06 Synchronizer operation sets,
 * and a factory that builds the implementation from the session's SOA connection.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer;
import com.teamcenter.soa.client.Connection;

public abstract class SynchronizerService implements Synchronizer, com.teamcenter.services.internal.rac.globalmultisite._2008_06.Synchronizer {

    /**
     * Gets the service for this business object. Only the REST binding is supported.
     */
    public static SynchronizerService getService(final TCSession session) {
        final com.teamcenter.soa.client.Connection conn = session.getSoaConnection();
        String binding = conn.getBinding();

        // Matching ignores case, so "rest" also selects the REST stub; every other binding value
        // throws instead of returning null.
        if (binding.equalsIgnoreCase("REST")) {
            return new SynchronizerRestBindingStub(conn);
        } else {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
}
