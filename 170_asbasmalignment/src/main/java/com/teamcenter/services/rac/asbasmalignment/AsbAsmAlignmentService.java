/*
 * Chooses the service implementation for a session from its SOA connection's binding: REST yields
 * a new REST stub, and any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.rac.asbasmalignment;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;

/**
 *
 * Service interface which contains all operations related to as-built rev align.
 *
 */

public abstract class AsbAsmAlignmentService implements AsbAsmAlignment
{
    public static AsbAsmAlignmentService getService(TCSession userSession)
    {
    	Connection conn = userSession.getSoaConnection();
    	// The comparison ignores case, so "rest" matches too, and a fresh stub is built on every
    	// call.
    	if (conn.getBinding().equalsIgnoreCase("REST"))
    		return new com.teamcenter.services.rac.asbasmalignment.AsbAsmAlignmentRestBindingStub(conn);
    	else
    		throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
