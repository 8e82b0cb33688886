package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;

/** 
 * Reservation service performs functions regarding checkin and checkout of managed objects. 
 * 
 * <br>SOA Service Group: Core 
 *
 */
public abstract class ReservationService implements Reservation,
                com.teamcenter.services.strong.core._2008_06.Reservation,
                com.teamcenter.services.strong.core._2011_06.Reservation 
{
/**
 * Use this method to create a local representation of Reservation using the specified configured connection.
 * @param connection Valid configured {@link Connection}.
 * @return Get the local Reservation service.
 */
    public static ReservationService getService(final Connection connection)
    {
        // Determine the binding.
        if (connection.getBinding().equalsIgnoreCase("REST") == true)
        {
            // The binding name is compared ignoring case, so "rest" also selects this stub. Every
            // call builds a new stub.
            return new ReservationRestBindingStub(connection);
        }
        else
        {
            // Any other binding fails at once, and the message names the binding.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }        
    }

}
