package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * Implements both interface versions, so one stub instance serves the 2007-06 and 2011-06
 * operations.
 */
abstract public class MeasurementDataLoadService implements
		MeasurementDataLoad,
		com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataLoad {
	/**
	 * Provides a reference to the <em>MeasurementDataLoadService</em> service.
	 *
	 * @param session The client session to return an instance of the service
	 *
	 * @return The reference to the <em>MeasurementDataLoadService</em> service
	 *
	 * @throws IllegalArgumentException Thrown if the client binding is not supported.
	 */
	public static MeasurementDataLoadService getService(TCSession session) {
		Connection localConnection = session.getSoaConnection();
		// The binding name is compared case-insensitively. Only REST is accepted, and each call
		// returns a new stub bound to the session's connection.
		String binding = localConnection.getBinding();
		if(binding.equalsIgnoreCase("REST")) {
			return new MeasurementDataLoadRestBindingStub(localConnection);
		}
		else {
			// Any other binding fails immediately, and the message names it.
			throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
		}
	}
}
