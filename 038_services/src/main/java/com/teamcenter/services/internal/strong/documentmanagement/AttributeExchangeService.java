/*
 * A factory picks the attribute-exchange implementation from the connection's binding name: "REST"
 * in any letter case yields a new AttributeExchangeRestBindingStub, and any other binding throws
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeExchangeService implements AttributeExchange
{
    public static AttributeExchangeService getService(final Connection connection)
    {
        if ( connection.getBinding().equalsIgnoreCase("REST") ) {
            return new AttributeExchangeRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");            
        }
    }
}
