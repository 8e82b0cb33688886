package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;

/**
 * Soa Service interface
 *
 *
 */

public abstract class ReservationService implements Reservation, com.teamcenter.services.loose.core._2008_06.Reservation, com.teamcenter.services.loose.core._2011_06.Reservation
{
    /**
     *  Get the service implementation for the binding of the given connection.
     *
     *  @param user The user connection.
     *
     *  @return A service object of class ReservationService
     */
    public static ReservationService getService(Connection user)
    {
        String binding = user.getBinding();
        // The binding name is matched ignoring case, so "rest" and "REST" both select the stub. A
        // null binding throws NullPointerException.
        if(binding.equalsIgnoreCase("REST"))
        {
            // A new stub is created on every call.
            return new ReservationRestBindingStub(user);
        }
        else
        {
           // Any binding other than REST is rejected.
           throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
