/*
 * Factory for the briefcase service: returns a new BriefcaseRestBindingStub when the connection's
 * binding equals "REST" ignoring case, and throws IllegalArgumentException naming the binding for
 * any other value.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Briefcase;
import com.teamcenter.soa.client.Connection;

/**
 * BriefcaseService Abstract Class
 */

abstract public class BriefcaseService implements Briefcase {

	public static BriefcaseService getService(Connection connection) {
		BriefcaseService returnValue = null;
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			returnValue = new BriefcaseRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
		return returnValue;
	}

}
