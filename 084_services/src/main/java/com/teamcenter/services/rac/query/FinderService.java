/*
 * Picks the Finder implementation from the session's SOA connection binding: only "REST", in any
 * letter case, gives a stub, and any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.query;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;

public abstract class FinderService implements Finder, com.teamcenter.services.rac.query._2012_10.Finder, com.teamcenter.services.rac.query._2014_11.Finder {
    public static FinderService getService(TCSession session) {
        Connection localConnection = session.getSoaConnection();
        String binding = localConnection.getBinding();

        if (binding.equalsIgnoreCase("REST")) {
            return new FinderRestBindingStub(localConnection);
        }
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
