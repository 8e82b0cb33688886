/*
 * Abstract entry point that joins the 2007-06 and 2017-05 import/export interfaces and is obtained
 * through its static factory.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportService implements ImportExport, com.teamcenter.services.internal.rac.globalmultisite._2017_05.ImportExport {
	public ImportExportService() {
	}

	/**
	 * Returns a new ImportExportRestBindingStub on each call when the binding equals "REST",
	 * ignoring case, and throws IllegalArgumentException naming any other binding.
	 */
	public static ImportExportService getService(TCSession session) {
		Connection soaConnection = session.getSoaConnection();
		if (soaConnection.getBinding().equalsIgnoreCase("REST")) {
			return new ImportExportRestBindingStub(soaConnection);
		}
		throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
	}
}
