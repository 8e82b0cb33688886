/*
 * Exposes the measurement data load operations; getService returns a fresh REST stub bound to the
 * session's SOA connection, and the stub captures that connection's sender when it is built.
 */
package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataLoadService implements
                    com.teamcenter.services.internal.rac.productionmanagement._2018_06.MeasurementDataLoad 
{
    public static MeasurementDataLoadService getService( TCSession session )
    {
        Connection connection = session.getSoaConnection();

        // Matched ignoring case; any other binding value is quoted back in the exception text.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new MeasurementDataLoadRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }
    
}
