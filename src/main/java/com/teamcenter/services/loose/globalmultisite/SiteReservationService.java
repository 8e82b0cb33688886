/*
 * Gives callers a site reservation service for a connection, returning a new REST stub only when
 * the connection's binding is REST and throwing otherwise.
 */
package com.teamcenter.services.loose.globalmultisite;

import com.teamcenter.soa.client.Connection;

public abstract class SiteReservationService implements
    com.teamcenter.services.loose.globalmultisite._2007_06.SiteReservation
{
    public static SiteReservationService getService(Connection connection)
    {
        // Case is ignored, so "rest" also matches.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SiteReservationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
