/*
 * Exposes the engineering data query operations through one type; getService builds a new REST
 * stub from the session's SOA connection on each call.
 */
package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataQueryService implements
                    com.teamcenter.services.internal.rac.productionmanagement._2017_11.EngineeringDataQuery 
{
    public static EngineeringDataQueryService getService( TCSession session )
    {
        Connection connection = session.getSoaConnection();

        // The match ignores case; every non-REST binding ends in an IllegalArgumentException that
        // names that binding.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new EngineeringDataQueryRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }
    
}
