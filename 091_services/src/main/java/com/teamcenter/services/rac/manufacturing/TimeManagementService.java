/*
 * Abstract base joining the two versioned time-management interfaces, with a factory that returns
 * the REST stub for a session.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class TimeManagementService implements TimeManagement,
        com.teamcenter.services.rac.manufacturing._2010_09.TimeManagement {

    /**
     * Binding names are matched ignoring case; a fresh stub is built on every call, and any
     * binding other than REST throws IllegalArgumentException.
     */
    public static TimeManagementService getService(TCSession session) {
        Connection connection = session.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new TimeManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
