/*
 * Supplies a measurement data query client for a connection: the abstract class joins four
 * versioned MeasurementDataQuery interfaces, so the object getService returns answers calls from
 * all of them.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;

/**
 * The Measurement Data Query service handles queries against Measurement Data
 * in the Teamcenter database.
 * <P>
 */
public abstract class MeasurementDataQueryService implements MeasurementDataQuery, com.teamcenter.services.loose.productionmanagement._2008_06.MeasurementDataQuery, com.teamcenter.services.loose.productionmanagement._2010_04.MeasurementDataQuery, com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataQuery
{
	/**
	 * Only the REST binding is served; getBinding is read once for the test and again for the
	 * error text when the test fails.
	 */
	public static MeasurementDataQueryService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new com.teamcenter.services.loose.productionmanagement.MeasurementDataQueryRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
	}
	   
}
