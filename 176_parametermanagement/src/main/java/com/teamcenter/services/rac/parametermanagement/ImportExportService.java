/*
 * Picks the service implementation from the session's connection: a "REST" binding in any letter
 * case gives a new ImportExportRestBindingStub, and any other binding throws
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.parametermanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportService implements ImportExport {
	public static ImportExportService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new ImportExportRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
