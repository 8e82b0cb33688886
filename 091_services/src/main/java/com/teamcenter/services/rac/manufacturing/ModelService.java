/*
 * Abstract base for the model services across the 2009_10, 2012_02, 2013_12 and 2014_12
 * interfaces; getService supplies the concrete stub for a session.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;

public abstract class ModelService implements Model, com.teamcenter.services.rac.manufacturing._2012_02.Model,
        com.teamcenter.services.rac.manufacturing._2013_12.Model, com.teamcenter.services.rac.manufacturing._2014_12.Model
{
    /**
     * Gets the service stub.
     *
     * @return the service stub.
     */
    public static ModelService getService( TCSession session )
    {
        final Connection connection = session.getSoaConnection();
        // The binding is matched ignoring case, so "rest" also works. A new stub is built on each
        // call, and any other binding throws IllegalArgumentException naming that binding.
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new ModelRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
