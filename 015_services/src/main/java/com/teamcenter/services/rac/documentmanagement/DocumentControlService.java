package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

/**
 * The service provides various operations relating to documents, such as getting the files
 * for check-in and post-create processing.
 */
public abstract class DocumentControlService
    implements DocumentControl
{
    public static DocumentControlService getService(TCSession session)
    {
        // Only a REST binding is accepted, compared ignoring case. Any other binding throws
        // IllegalArgumentException naming it, and every call returns a new stub.
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new DocumentControlRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
