/*
 * Exposes the engineering data load operations of three interface versions through one type.
 * getService turns a session's SOA connection into a new REST stub, which sends each call to the
 * port of the version that declares it.
 */
package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataLoadService implements
                    com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad ,
                    com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad ,
                    com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad 
{
    public static EngineeringDataLoadService getService( TCSession session )
    {
        Connection connection = session.getSoaConnection();

        // Case is ignored, so "rest" also matches; any other binding throws.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new EngineeringDataLoadRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }
    
}
