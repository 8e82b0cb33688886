/*
 * Joins the measurement data query operations of two interface versions in one type; getService
 * wraps the session's SOA connection in a new REST stub that routes each call to its version's
 * port.
 */
package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataQueryService implements
                    com.teamcenter.services.internal.rac.productionmanagement._2017_11.MeasurementDataQuery ,
                    com.teamcenter.services.internal.rac.productionmanagement._2018_11.MeasurementDataQuery 
{
    public static MeasurementDataQueryService getService( TCSession session )
    {
        Connection connection = session.getSoaConnection();

        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new MeasurementDataQueryRestBindingStub( connection );
        }
        else
        {
            // Any binding other than REST, in any letter case, lands here, and the message quotes
            // it.
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }
    
}
