/*
 * Picks the implementation of both IPA management revisions from the connection's binding name,
 * which is compared without regard to case; REST is the only binding served.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
 * IPAManagement service.
 */
public abstract class IPAManagementService implements com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement, com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement
{
    public static IPAManagementService getService( Connection connection)
    {
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new IPAManagementRestBindingStub( connection );
        }
        else
        {
            // Any other binding, for example a SOAP one, fails at once with the binding name in
            // the message.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
