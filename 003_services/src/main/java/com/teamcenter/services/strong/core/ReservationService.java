/*
 * Builds the reservation service for a connection, returning the REST stub only when the binding
 * name is "REST" in any case.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;

public abstract class ReservationService

    implements Reservation,
    com.teamcenter.services.strong.core._2008_06.Reservation,
    com.teamcenter.services.strong.core._2011_06.Reservation,
    com.teamcenter.services.strong.core._2014_06.Reservation

{
public static ReservationService getService(Connection connection)
{
    String binding = connection.getBinding();

    // Any other binding value throws an IllegalArgumentException naming the unsupported binding.
    if(binding.equalsIgnoreCase("REST"))
    {
        return new ReservationRestBindingStub(connection);
    }
    else
    {
        throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
}}
