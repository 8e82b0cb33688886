package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
 * This service operation provides the capabilities for dataset items to create digital signature objects which
 * are attached to the given dataset.
 *
 */
public abstract class DigitalSignatureService implements DigitalSignature
{
    /**
     * Only the REST binding is accepted, ignoring case, and every call returns a new stub. Any
     * other binding throws IllegalArgumentException.
     */
    public static DigitalSignatureService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DigitalSignatureRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
