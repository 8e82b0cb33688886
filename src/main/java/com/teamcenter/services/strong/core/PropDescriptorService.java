/*
 * Bundles three property-descriptor interfaces behind one abstract service type. Callers get it
 * from getService, which returns the REST stub when the connection's binding is REST in any case
 * and throws IllegalArgumentException otherwise.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class PropDescriptorService implements
    com.teamcenter.services.strong.core._2007_06.PropDescriptor,
    com.teamcenter.services.strong.core._2008_06.PropDescriptor,
    com.teamcenter.services.strong.core._2011_06.PropDescriptor
{
    public static PropDescriptorService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new PropDescriptorRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
