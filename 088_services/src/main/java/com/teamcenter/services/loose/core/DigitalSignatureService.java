package com.teamcenter.services.loose.core;

import com.teamcenter.soa.client.Connection;

/** Service interface class for the digital signature Service
 *
 */
public abstract class DigitalSignatureService implements com.teamcenter.services.loose.core._2014_06.DigitalSignature
{
    /** Get the local service stub class
     *
     * @param connection - This is an instance of a Connection to the TC server that the service will be associated with.
     * @return an instance of the service stub class.
     */
    public static DigitalSignatureService getService( Connection connection )
    {
        String transportProtocol = connection.getBinding();

        // Only a REST binding, matched without regard to case, yields a stub. Any other binding
        // throws IllegalArgumentException, so this never returns null.
        if (transportProtocol.equalsIgnoreCase("REST"))
        {
            return new DigitalSignatureRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + transportProtocol + " binding is not supported." );
    }
}
