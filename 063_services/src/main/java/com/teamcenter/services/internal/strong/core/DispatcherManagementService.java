/*
 * Factory for the dispatcher-management client. getService builds a new REST stub when the
 * connection's binding equals "REST", ignoring case, so "rest" also matches. Any other binding
 * throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DispatcherManagementService implements DispatcherManagement {
    public static DispatcherManagementService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new DispatcherManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
