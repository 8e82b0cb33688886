/*
 * Picks the client implementation of the digital signature interface from the connection's binding
 * name: a case-insensitive match on REST returns a new REST stub, and any other binding raises
 * IllegalArgumentException.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2014_06.DigitalSignature;
import com.teamcenter.soa.client.Connection;

public abstract class DigitalSignatureService implements DigitalSignature
{
    public static DigitalSignatureService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new DigitalSignatureRestBindingStub( connection );
        }
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
