package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;

/**
 * The Class StructureSearchService will act as the transport neutral implementation class on the client. The client will use
 * this class's getService() method to get the service instance directly using the Connection.
 */

public abstract class StructureSearchService implements StructureSearch ,
com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch,
com.teamcenter.services.loose.structuremanagement._2010_09.StructureSearch,
com.teamcenter.services.loose.structuremanagement._2014_12.StructureSearch
{
    
    /**
     * Only the REST binding is supported, matched case-insensitively. Any other binding throws
     * IllegalArgumentException, and every call creates a new stub.
     */
    public static StructureSearchService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST")){
            return new StructureSearchRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
