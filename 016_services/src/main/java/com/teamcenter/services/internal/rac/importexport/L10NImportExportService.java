package com.teamcenter.services.internal.rac.importexport;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * The interface for local clients that allows them to call other Services.
 */
public abstract class L10NImportExportService implements L10NImportExport,
		com.teamcenter.services.internal.rac.importexport._2018_06.L10NImportExport {
	/**
	 * Obtains the implementation of the L10NImportExport service.
	 * 
	 * @param session the session whose SOA connection is used
	 *
	 * @return the implementation of this service
	 */
	public static L10NImportExportService getService(TCSession session) {
		Connection localConnection = session.getSoaConnection();
		String binding = localConnection.getBinding();
		// Only a REST binding, matched ignoring case, yields a stub. Because the service
		// implements both the 2010-04 and 2018-06 interfaces, one stub answers all four
		// operations. Other bindings throw IllegalArgumentException.
		if (binding.equalsIgnoreCase("REST")) {
			return new L10NImportExportRestBindingStub(localConnection);
		} else {
			throw new IllegalArgumentException("The " + binding + " binding is not supported.");
		}
	}
}
