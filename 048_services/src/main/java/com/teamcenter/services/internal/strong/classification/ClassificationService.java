package com.teamcenter.services.internal.strong.classification;

import com.teamcenter.soa.client.Connection;

/**
 * This service implements operations on Classification Objects.
 * <P>
 * This class provides strongly typed methods to call Classification services.
 */

public abstract class ClassificationService 
            implements  com.teamcenter.services.internal.strong.classification._2009_10.Classification,
                        com.teamcenter.services.internal.strong.classification._2017_05.Classification,
                        com.teamcenter.services.internal.strong.classification._2018_11.Classification,
                        com.teamcenter.services.internal.strong.classification._2020_04.Classification{

    /**
     * Gets the service stub for the specified connection.
     * Only the REST binding is supported; any other binding throws IllegalArgumentException.
     *
     * @param connection the connection to get the stub for
     */
    public static ClassificationService getService( Connection connection ) {
        // The binding name is compared without regard to case, so "rest" also selects the REST
        // stub. Every call builds a new stub.
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
            return new ClassificationRestBindingStub( connection );
        else
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }

}
