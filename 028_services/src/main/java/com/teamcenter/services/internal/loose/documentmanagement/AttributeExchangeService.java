/*
 * Picks the stub for a connection. Only a binding named REST, matched without regard to case,
 * yields an AttributeExchangeRestBindingStub, and any other binding throws
 * IllegalArgumentException naming it, so getService never returns null.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeExchangeService implements AttributeExchange{

	public static AttributeExchangeService getService(Connection localConnection) {
		AttributeExchangeService service = null;

		if (localConnection.getBinding().equalsIgnoreCase("REST")) {
			service = new AttributeExchangeRestBindingStub(localConnection);
		}
		else
		{
			throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
		}
		return service;

	}

}
