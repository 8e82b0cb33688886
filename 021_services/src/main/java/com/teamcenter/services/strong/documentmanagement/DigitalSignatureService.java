package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
 * <P>
 * The service operations will help in managing signing of datasets, checks out
 * datasets for signing, cancelling objects that are typed 'ManufacturerPart'
 * and 'UserSignOptions'.
 */
public abstract class DigitalSignatureService implements DigitalSignature
{

    /**
     * Returns the appropriate service implementation for the specified
     * connection.
     * 
     * @param connection
     *            The connection for which the service instance is required.
     */
    public static DigitalSignatureService getService(Connection connection)
    {
        // The match ignores case, so "REST", "rest" or "Rest" all select the REST stub. Every
        // other binding value falls through to the exception.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DigitalSignatureRestBindingStub(connection);
        }
        else
        {
            // An unsupported binding throws here instead of returning null, and the message names
            // the binding that was rejected.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
