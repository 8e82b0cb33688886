/*
 * Combines the four dated classification interfaces into one abstract type, and getService hands
 * back a concrete stub chosen by the connection's binding string.
 */
package com.teamcenter.services.strong.classification;

import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;

public abstract class ClassificationService implements Classification, 
com.teamcenter.services.strong.classification._2009_10.Classification, 
com.teamcenter.services.strong.classification._2011_06.Classification, 
com.teamcenter.services.strong.classification._2011_12.Classification
{
	/**
	 * Returns a new service stub for the connection's binding; only the REST binding is supported.
	 */
    public static ClassificationService getService(Connection connection)
    {
        // The match ignores case, so "rest" also selects the stub; any other binding ends in the
        // exception below, not in a null return.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ClassificationRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
