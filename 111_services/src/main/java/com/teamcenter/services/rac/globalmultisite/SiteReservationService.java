/*
 * Picks the client stub for site reservation from the session's SOA connection binding. A binding
 * equal to "REST" in any letter case gets a SiteReservationRestBindingStub, and any other binding
 * raises an IllegalArgumentException that names it.
 */
package com.teamcenter.services.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SiteReservationService implements
        com.teamcenter.services.rac.globalmultisite._2007_06.SiteReservation{

	public static SiteReservationService getService(TCSession session)
	    {
	        Connection conn = session.getSoaConnection();
	        if (conn.getBinding().equalsIgnoreCase("REST"))
	            return new SiteReservationRestBindingStub(conn);

	        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	    }
}
