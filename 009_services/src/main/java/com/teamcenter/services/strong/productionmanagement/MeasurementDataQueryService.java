/*
 * Chooses the client implementation of the measurement-data query service for a connection; one
 * abstract type covers all four interface versions.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataQueryService implements MeasurementDataQuery,
		com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery,
		com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery,
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery
{
    /**
     * The binding name is matched case-insensitively, so "rest" also works; any other name throws
     * IllegalArgumentException, and each call builds a new stub.
     */
    public static MeasurementDataQueryService getService(Connection connection)
	{
    	if (connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new MeasurementDataQueryRestBindingStub(connection);
    	}
    	throw new IllegalArgumentException("The " + connection.getBinding()
    			+ " binding is not supported.");
    }
}
