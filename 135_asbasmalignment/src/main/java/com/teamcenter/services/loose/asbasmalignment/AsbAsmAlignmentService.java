package com.teamcenter.services.loose.asbasmalignment;

import com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;

/**
 * The Assembly Alignment Service ( <b>AsbAsmAlignment</b> ) provides operations to support the Alignment of As-Built BOMs.
 */
public abstract class AsbAsmAlignmentService implements AsbAsmAlignment
{
    /**
     * Get an implementation of AsbAsmAlignmentService for the specified connection
     * 
     * @param conn The <code>Connection</code> for this service
     * 
     * @return AsbAsmAlignmentService object for the REST binding
     * 
     * @throws IllegalArgumentException if the connection's binding is not supported
     */
    public static AsbAsmAlignmentService getService(Connection conn)
    {
        // The binding name is compared ignoring case, so "rest" also selects the REST stub, and
        // every other binding throws. Each call builds a new stub.
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new AsbAsmAlignmentRestBindingStub(conn);
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }

}
