/*
 * Abstract base that implements the five dated IRM interfaces at once, with getService as the
 * factory that picks the implementation from the session's SOA connection. Only the REST binding,
 * checked ignoring case, is served, by IRMRestBindingStub; any other binding raises
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class IRMService implements com.teamcenter.services.rac.administration._2006_03.IRM,
        com.teamcenter.services.rac.administration._2008_03.IRM,
        com.teamcenter.services.rac.administration._2010_04.IRM,
        com.teamcenter.services.rac.administration._2012_10.IRM,
        com.teamcenter.services.rac.administration._2018_11.IRM
{
    public static IRMService getService( TCSession session )
    {
        Connection localConnection = session.getSoaConnection();
        if ( localConnection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new IRMRestBindingStub( localConnection );
        }

        throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
    }
}
