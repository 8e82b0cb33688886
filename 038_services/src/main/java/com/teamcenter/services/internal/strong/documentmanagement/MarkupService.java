/*
 * A factory for the markup service gives a connection whose binding equals "REST", ignoring case,
 * a new MarkupRestBindingStub; any other binding raises an IllegalArgumentException that names the
 * binding.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;

public abstract class MarkupService implements Markup
{
    public static MarkupService getService(final Connection connection)
    {
        if ( connection.getBinding().equalsIgnoreCase("REST") ) {
            return new MarkupRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");            
        }
    }
}
