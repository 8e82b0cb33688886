/*
 * Returns the client implementation of the internal As Built operations for a connection: a REST
 * stub, or an exception for any other binding.
 */
package com.teamcenter.services.internal.loose.asbuilt;

import com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

public abstract class AsBuiltService implements AsBuilt
{
    
    public static AsBuiltService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" also selects the REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new AsBuiltRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }


}
