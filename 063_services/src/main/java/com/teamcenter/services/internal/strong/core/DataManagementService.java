package com.teamcenter.services.internal.strong.core;

import com.teamcenter.soa.client.Connection;

/**
 * Collects all the individual services that make up the DataManagement service on the server.
 * @see com.teamcenter.services.internal.strong.core._2007_01.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2007_09.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2008_06.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2010_04.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2010_09.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2012_02.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2012_10.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2016_10.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2017_11.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2021_06.DataManagement
 * @see com.teamcenter.services.internal.strong.core._2021_12.DataManagement
 */
public abstract class DataManagementService implements 
		com.teamcenter.services.internal.strong.core._2007_01.DataManagement,
		com.teamcenter.services.internal.strong.core._2007_09.DataManagement,
		com.teamcenter.services.internal.strong.core._2008_06.DataManagement,
		com.teamcenter.services.internal.strong.core._2010_04.DataManagement,
		com.teamcenter.services.internal.strong.core._2010_09.DataManagement,
		com.teamcenter.services.internal.strong.core._2012_02.DataManagement,
		com.teamcenter.services.internal.strong.core._2012_10.DataManagement,
		com.teamcenter.services.internal.strong.core._2016_10.DataManagement,
		com.teamcenter.services.internal.strong.core._2017_11.DataManagement,
		com.teamcenter.services.internal.strong.core._2021_06.DataManagement,
		com.teamcenter.services.internal.strong.core._2021_12.DataManagement
{
	/*
	 * Returns the binding-specific implementation of the DataManagement service.
	 */
	public static DataManagementService getService(Connection connection) {
		// Each call builds a new stub; no instance is cached or shared here.
		DataManagementService service;

		// The binding match ignores case, so "rest" or "Rest" also select the REST stub. REST is
		// the only binding this factory handles.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			service = new DataManagementRestBindingStub(connection);
		} else {
			// Any other binding fails at once with its name in the message, so callers never
			// receive a null service.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}

		return service;
	}	
}
