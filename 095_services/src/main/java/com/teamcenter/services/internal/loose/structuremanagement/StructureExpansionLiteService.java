/*
 * Abstract entry for the structure expansion lite service that implements its 2013-05 and 2013-12
 * interfaces, where getService picks a stub by the connection's binding.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class StructureExpansionLiteService
       implements com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite,
                  com.teamcenter.services.internal.loose.structuremanagement._2013_12.StructureExpansionLite
{
    public static StructureExpansionLiteService getService(Connection connection)
    {
        // Case-insensitive, so "REST" and "rest" both match; a new stub is made on each call.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureExpansionLiteRestBindingStub(connection);
        }
        // Any other binding name fails at once, with that name in the message.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
