/*
 * The abstract 2010-04 digital signature service, whose factory returns a REST stub for the
 * session's connection.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations to support digital signing of datasets.
 */
public abstract class DigitalSignatureService
    implements DigitalSignature
{

    /**
     * Compares the binding name ignoring case. A non-REST binding throws IllegalArgumentException,
     * and each call creates a new stub.
     */
    public static DigitalSignatureService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if(conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new DigitalSignatureRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }

}
