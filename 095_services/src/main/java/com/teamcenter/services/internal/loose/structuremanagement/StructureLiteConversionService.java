/*
 * Supplies a factory that picks the StructureLiteConversion implementation from the connection's
 * binding name.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureLiteConversion;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides functionality to convert lightweight product structure line objects to BOMLine objects.<br>
 * 
 */
public  abstract class StructureLiteConversionService implements StructureLiteConversion
{

    public static StructureLiteConversionService getService(Connection connection)
    {
        // The match ignores case, so "rest" also yields the REST stub; any other binding throws
        // IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST")) 
            return new StructureLiteConversionRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");

    }

}
