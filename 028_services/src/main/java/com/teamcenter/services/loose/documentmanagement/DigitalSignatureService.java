package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
 * Use this interface when writing client code. This interface has been merged
 * with the binding specific code. You should never instantiate the stubs
 * classes directly.
 *
 **/
public abstract class DigitalSignatureService implements DigitalSignature
{
    public DigitalSignatureService()
    {
    }


    /**
     * Only the REST binding is supported; the name is compared ignoring case. Any other binding
     * throws IllegalArgumentException.
     */
    public static DigitalSignatureService getService(Connection connection )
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
