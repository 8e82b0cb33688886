package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;

/**
 * <br>This class provides operations used by subClasses to return a binding stub object.
 * This object is used to invoke service operations on the server.
 */

public abstract class BOMMarkupService implements BOMMarkup
{
    /**
     * This method return a binding stub object for the specified <code>Connection</code>.
     *
     * @param connection Connection object whose binding selects the stub.
     *
     * @return <code>BOMMarkupService</code> Object that provides access to operations of the
     *            remote service.
     * @throws IllegalArgumentException if the connection's binding is not REST.
     */
    public static BOMMarkupService getService(Connection connection)
    {
        // The binding is compared case-insensitively, so "rest" also selects the REST stub. Any
        // other value throws, and a null binding throws NullPointerException.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new BOMMarkupRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
