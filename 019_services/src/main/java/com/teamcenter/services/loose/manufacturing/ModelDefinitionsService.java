/*
 * Factory base for manufacturing model definitions: a "REST" binding, matched without regard to
 * case, returns a REST stub for the connection, and any other binding raises
 * IllegalArgumentException, so the method never returns null.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions;
import com.teamcenter.soa.client.Connection;

public abstract class ModelDefinitionsService implements ModelDefinitions {
	public static ModelDefinitionsService getService(Connection connection)
    {
        ModelDefinitionsService service = null;
        if (connection.getBinding().equalsIgnoreCase("REST")) { 
            service = new ModelDefinitionsRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
         
        return service;
    }
}
