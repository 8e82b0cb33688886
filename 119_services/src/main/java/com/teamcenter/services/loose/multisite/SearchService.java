package com.teamcenter.services.loose.multisite;

import com.teamcenter.services.loose.multisite._2019_06.Search;
import com.teamcenter.soa.client.Connection;

/**
 * This class defines operations related to Global Federated Search.
 * 
 * The SearchService class has the following operations:
 * 
 * publish
 * Makes component objects like Item, Dataset, Form etc globally searchable. The operation accepts a string array
 * of type names; the wildcard "*" selects all publishable types.
 * 
 * unpublish
 * Makes component objects like Item, Dataset, Form etc globally unsearchable. The operation accepts a string array
 * of type names.
 */
public abstract class SearchService
    implements Search
{
    /**
     * Gets the Search service implementation.
     */
    public static SearchService getService( Connection connection )
    {
        // Binding names are compared ignoring case, so "rest" also selects the REST stub. A new
        // stub is built on every call.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new com.teamcenter.services.loose.multisite.SearchRestBindingStub( connection );

        // No other binding is served; the exception message carries the binding name as given.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    
    }
}
