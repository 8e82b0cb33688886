/*
 * Factory for the import/export service: a binding of "REST", in any letter case, yields a new
 * ImportExportRestBindingStub built from the connection; any other binding throws
 * IllegalArgumentException with the binding's name in the message.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * ImportExportService Abstract Class
 */

abstract public class ImportExportService implements ImportExport {

	public static ImportExportService getService(Connection connection) {
		ImportExportService returnValue = null;
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			returnValue = new ImportExportRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
		return returnValue;
	}

}
