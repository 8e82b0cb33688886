/*
 * Combines four dated revisions of the reservation interface into one abstract type, with a
 * factory that picks a concrete implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class ReservationService implements
			com.teamcenter.services.loose.core._2006_03.Reservation,
			com.teamcenter.services.loose.core._2008_06.Reservation,
			com.teamcenter.services.loose.core._2011_06.Reservation,
			com.teamcenter.services.loose.core._2014_06.Reservation
{
	/**
     * Get the specific service for the connection.
	 *
     * @param connection The connection.
     * 
	 * @return The service.
	 */
    public static ReservationService getService( Connection connection ) 
    { 
        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new ReservationRestBindingStub( connection );
        }
        else
        {
            // Any other binding fails at once instead of returning null, so callers never get a
            // missing service.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
