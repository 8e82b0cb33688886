/*
 * Picks a transport-specific implementation of the manufacturing import/export operations, which
 * are declared across five dated interface versions, so that callers hold one abstract type.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2010_09.ImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportService implements ImportExport,
		com.teamcenter.services.loose.manufacturing._2013_05.ImportExport,
		com.teamcenter.services.loose.manufacturing._2015_10.ImportExport,
		com.teamcenter.services.loose.manufacturing._2016_03.ImportExport,
		com.teamcenter.services.loose.manufacturing._2017_05.ImportExport {

	public static ImportExportService getService(Connection connection) {
		ImportExportService service;
		// The match ignores case, so "rest" or "Rest" also yields the REST stub, and any other
		// binding throws.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			service = new ImportExportRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}

		return service;
	}
}
