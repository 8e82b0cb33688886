/*
 * Chooses the implementation of both PublishByLink interfaces from the connection's binding:
 * "REST", ignoring case, yields a new PublishByLinkRestBindingStub for that connection, and any
 * other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;

public abstract class PublishByLinkService implements PublishByLink,
		com.teamcenter.services.loose.structuremanagement._2012_09.PublishByLink {
	public static PublishByLinkService getService(Connection connection) {
		PublishByLinkService service = null;

		String binding = connection.getBinding();

		if (binding.equalsIgnoreCase("REST"))
			service = new PublishByLinkRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + binding
					+ " binding is not supported.");

		return service;
	}
}
