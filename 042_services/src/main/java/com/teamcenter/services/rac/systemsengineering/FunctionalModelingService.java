/*
 * Factory for the FunctionalModeling service: getService reads the binding of the session's SOA
 * connection. A binding equal to "REST", ignoring case, gets a new
 * FunctionalModelingRestBindingStub on each call; any other binding causes an
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.systemsengineering;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.systemsengineering._2011_06.FunctionalModeling;
import com.teamcenter.soa.client.Connection;

public abstract class FunctionalModelingService implements FunctionalModeling
{
    public static FunctionalModelingService getService( TCSession session )
    {
        Connection localConnection = session.getSoaConnection();
        String bindingType = localConnection.getBinding();

        if ( bindingType.equalsIgnoreCase( "REST"))
            return new FunctionalModelingRestBindingStub( localConnection );
        else
            throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
    }
}
