/*
 * Factory for the MeasurementDataEdit client service: a connection whose binding is "REST", in any
 * letter case, gets a new REST stub, and any other binding raises IllegalArgumentException naming
 * that binding.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataEditService implements MeasurementDataEdit
{

	public static MeasurementDataEditService getService( Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST")){
			return new MeasurementDataEditRestBindingStub(connection);
		}
		else{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
