/*
 * Provides a factory that returns an AttributeExchangeRestBindingStub when the connection's
 * binding equals REST, ignoring case, and throws IllegalArgumentException naming the binding for
 * any other value.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeExchangeService implements AttributeExchange
{
    public static AttributeExchangeService getService(Connection connection )
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AttributeExchangeRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
