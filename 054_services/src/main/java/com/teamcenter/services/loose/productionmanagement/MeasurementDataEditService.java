/*
 * Supplies a measurement data edit client for a connection, choosing the concrete implementation
 * in getService from the connection's binding name.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit;
import com.teamcenter.soa.client.Connection;

/**
 * The Measurement Data Edit service defines operation for editing the
 * Measurement Data.
 * <P>
 */
public abstract class MeasurementDataEditService implements MeasurementDataEdit
{
	public static MeasurementDataEditService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			// Each call builds a new stub tied to the given connection; nothing is cached between
			// calls.
			return new com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
	}
	   
}
