/*
 * Abstract Model service for the 2014_12 release, whose static factory returns a REST stub tied to
 * the given connection.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.soa.client.Connection;

public abstract class ModelService implements com.teamcenter.services.internal.loose.manufacturing._2014_12.Model
{ 
public static ModelService getService(Connection connection)
{ 
    // Any binding other than REST, in any case, raises IllegalArgumentException instead of
    // returning null.
    if (connection.getBinding().equalsIgnoreCase("REST"))
        return new ModelRestBindingStub(connection);
    else
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
} 

}
