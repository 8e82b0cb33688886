/*
 * Entry point for the model-definitions operations. getService creates a new
 * ModelDefinitionsRestBindingStub on the connection when its binding is "REST" in any letter case;
 * any other binding throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions;
import com.teamcenter.soa.client.Connection;

public abstract class ModelDefinitionsService implements ModelDefinitions
{

    public static ModelDefinitionsService getService( Connection connection )
    {
        String binding = connection.getBinding();
        if( binding.equalsIgnoreCase("REST") )
        {
            return (ModelDefinitionsService) new ModelDefinitionsRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
