/*
 * Abstract base that bundles the four versioned structure-search interfaces and picks an
 * implementation for a session's connection; REST is the only binding it serves.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch,
        com.teamcenter.services.rac.manufacturing._2013_05.StructureSearch,
        com.teamcenter.services.rac.manufacturing._2014_06.StructureSearch,
        com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch {

    /**
     * The binding is compared ignoring case, so REST or rest both yield a new stub on every call;
     * any other binding throws IllegalArgumentException naming it.
     */
    public static StructureSearchService getService(TCSession session) {
        Connection connection = session.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new StructureSearchRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
