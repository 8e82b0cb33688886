/*
 * Picks the service implementation for a connection: a binding named REST, in any letter case,
 * yields a new BOMMarkupRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;

public abstract class BOMMarkupService implements BOMMarkup
{
    public static BOMMarkupService getService(Connection connection)
    {
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new BOMMarkupRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }

}
