package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;

/**
 * The Class StructureVerificationService will act as the transport neutral implementation class on the client. The client will use
 * this class's getService() method to get the service instance directly using the Connection.
 */

public abstract class StructureVerificationService implements StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification ,
com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification
{
    
    /**
     * Every call returns a new REST stub that implements all the versioned StructureVerification
     * interfaces listed above. The binding name is compared case-insensitively, and any other
     * binding throws IllegalArgumentException naming it.
     */
    public static StructureVerificationService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST")){
            return new StructureVerificationRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
