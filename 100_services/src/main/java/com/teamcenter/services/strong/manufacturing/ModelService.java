/*
 * Entry point for the Model operations of both interface versions it implements. getService
 * returns a new ModelRestBindingStub for a "REST" binding in any letter case, and throws
 * IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;

public abstract class ModelService implements Model, com.teamcenter.services.strong.manufacturing._2012_02.Model
{

    public static ModelService getService( Connection connection )
    {
        String binding = connection.getBinding();
        if( binding.equalsIgnoreCase("REST") )
        {
            return (ModelService) new ModelRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
