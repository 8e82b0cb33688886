package com.teamcenter.services.loose.classification;

import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;

/**
 * This class is the entry point for loose classification APIs. It implements the versions of the
 * classification service and creates the service client for the binding of a connection.
 */
public abstract class ClassificationService implements Classification,  com.teamcenter.services.loose.classification._2009_10.Classification, com.teamcenter.services.loose.classification._2011_06.Classification, com.teamcenter.services.loose.classification._2011_12.Classification, com.teamcenter.services.loose.classification._2015_03.Classification, com.teamcenter.services.loose.classification._2015_10.Classification, com.teamcenter.services.loose.classification._2016_03.Classification, com.teamcenter.services.loose.classification._2016_09.Classification
{


    /**  This method returns an instance of the service client to access this service.  */
    public static ClassificationService getService( Connection connection )
    {
        // The binding name is matched case-insensitively, so "rest" also selects the REST stub;
        // every other binding throws instead of returning null.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            // Each call builds a new stub, and nothing is cached per connection.
            return new ClassificationRestBindingStub(connection);
        }
        else
        {
            // For all other bindings throw an exception
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }




}
