/*
 * Supplies a measurement data load client for a connection: the abstract class joins two versioned
 * MeasurementDataLoad interfaces, and getService builds the implementation for the connection's
 * binding.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * The Measurement Data Load service handles inserting of Measurement data into
 * the Teamcenter database.
 * <P>
 */
public abstract class MeasurementDataLoadService implements MeasurementDataLoad, com.teamcenter.services.loose.productionmanagement._2011_06.MeasurementDataLoad
{
	public static MeasurementDataLoadService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new com.teamcenter.services.loose.productionmanagement.MeasurementDataLoadRestBindingStub(connection);
		}
		else
		{
			// Any binding name other than REST, compared ignoring case, ends here with an
			// IllegalArgumentException that quotes that name.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
	}
	   
}
