package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;

/**
 * Reservation service, covering the checkout and checkin operations of
 * all supported interface versions.
 */
public abstract class ReservationService implements Reservation, com.teamcenter.services.rac.core._2008_06.Reservation, com.teamcenter.services.rac.core._2011_06.Reservation, com.teamcenter.services.rac.core._2014_06.Reservation {

    /**
     * Retrieves an Object that implements the ReservationService interface.
     *
     * @param session
     * The session object.
     *
     * @return ReservationService - The Reservation interface.
     */
    public static ReservationService getService(TCSession session)
    {
        // A new stub is built on every call and nothing is cached, so each caller gets its own
        // instance bound to the session's connection.
        ReservationService ret = null;

        Connection  connection  =  session.getSoaConnection();
        String      bindingProtocol = connection.getBinding();

        // The match ignores case, so "rest" also selects the REST stub. Any other binding throws.
        if ( ( bindingProtocol.equalsIgnoreCase("REST") ) )
        {
            ret = new ReservationRestBindingStub(connection);
        }
         else
        {
            throw new IllegalArgumentException ( "The " +  bindingProtocol + " binding is not supported." );
        }

        return  ret;
    }
}
