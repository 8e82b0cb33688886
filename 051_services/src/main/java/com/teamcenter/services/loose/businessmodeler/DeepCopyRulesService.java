package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2008_06.DeepCopyRules;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the DeepCopyRules service; only the REST binding is supported.
 */
public abstract class DeepCopyRulesService implements DeepCopyRules {
/**
 * The binding name is compared ignoring case, so "rest" also works; any other binding throws
 * IllegalArgumentException.
 */
public static DeepCopyRulesService getService(final Connection conn) {

	final String bindingId = conn.getBinding();
	if (bindingId.equalsIgnoreCase("REST")) {
		return new DeepCopyRulesRestBindingStub(conn);
	} else {
		throw new IllegalArgumentException("The " + conn.getBinding()
				+ " binding is not supported.");
	}
}
}
