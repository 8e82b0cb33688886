package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;

/**
 * One abstract type implements the 2017-11, 2018-06 and 2018-11 interfaces, so a single stub
 * serves all three versions.
 */
public abstract class LogicalObjectService
		implements LogicalObject, com.teamcenter.services.loose.core._2018_06.LogicalObject, com.teamcenter.services.loose.core._2018_11.LogicalObject{

	/**
	 * Return the service stub used to call the LogicalObject service
	 * @param   connection  The connection object used to communicate with Teamcenter
	 *
	 * @return LogicalObjectService
	 */
	public static LogicalObjectService getService(Connection connection) {
		// Case-insensitive, so "REST", "rest" and "Rest" all select the REST stub; any other
		// binding throws IllegalArgumentException.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return (new LogicalObjectRestBindingStub(connection));
		}
	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not " +
       "supported.");
		
	}

}
