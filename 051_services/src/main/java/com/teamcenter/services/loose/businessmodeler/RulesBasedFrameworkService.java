package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the Rules Based Framework (RBF) service; only the REST binding is supported.
 */
public abstract class RulesBasedFrameworkService implements
		RulesBasedFramework {
/**
 * The binding is matched case-insensitively; anything but REST throws IllegalArgumentException
 * naming the binding.
 */
public static RulesBasedFrameworkService getService(final Connection conn) {

	final String bindingId = conn.getBinding();
	if (bindingId.equalsIgnoreCase("REST")) {
		return new RulesBasedFrameworkRestBindingStub(conn);
	} else {
		throw new IllegalArgumentException("The " + conn.getBinding()
				+ " binding is not supported.");
	}
}
}
