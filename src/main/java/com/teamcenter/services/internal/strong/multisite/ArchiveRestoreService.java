/*
 * Supplies the multisite archive-restore service. getService returns a REST stub when the binding
 * is REST, in any letter case, and otherwise throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.strong.multisite;

import com.teamcenter.soa.client.Connection;

public abstract class ArchiveRestoreService implements
    com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore
{
    public static ArchiveRestoreService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ArchiveRestoreRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
