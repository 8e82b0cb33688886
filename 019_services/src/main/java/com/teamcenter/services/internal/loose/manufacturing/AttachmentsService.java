/*
 * Picks the 2015-03 Attachments implementation for a connection, returning a new REST stub when
 * the binding name is REST in any letter case.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2015_03.Attachments;
import com.teamcenter.soa.client.Connection;

public abstract class AttachmentsService implements Attachments
{
    public static AttachmentsService getService(final Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new AttachmentsRestBindingStub(connection);
        }
        // Every other binding fails here instead of getting a stub.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
