/*
 * Abstract site-reservation service whose static factory returns a REST stub built on the given
 * connection, or rejects the binding.
 */
package com.teamcenter.services.strong.globalmultisite;

import com.teamcenter.services.strong.globalmultisite._2007_06.SiteReservation;
import com.teamcenter.soa.client.Connection;

public abstract class SiteReservationService implements SiteReservation
{
    public  static SiteReservationService getService(Connection connection) {

     // Only the REST binding, matched regardless of case, is supported; every other value ends in
     // an IllegalArgumentException that quotes it.
     if( connection.getBinding().equalsIgnoreCase( "REST" ) ) {
            return new SiteReservationRestBindingStub( connection );
    } 
    else {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
}
