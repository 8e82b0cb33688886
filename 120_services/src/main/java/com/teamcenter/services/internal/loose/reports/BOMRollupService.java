/*
 * Abstract base for the BOM rollup operations; getService is the factory that picks a concrete
 * stub from the connection's binding.
 */
package com.teamcenter.services.internal.loose.reports;

import com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;

public abstract class BOMRollupService implements BOMRollup {

    public static BOMRollupService getService(Connection connection)
    {
        // Case-insensitive match, so "rest" also selects the REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST")) {
            return new BOMRollupRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
