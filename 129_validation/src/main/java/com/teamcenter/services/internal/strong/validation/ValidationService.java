/*
 * Merges the three versioned Validation interfaces into one abstract type, and picks its
 * implementation from the connection's binding name: a REST stub for REST, an exception for
 * anything else.
 */
package com.teamcenter.services.internal.strong.validation;

import com.teamcenter.services.internal.strong.validation._2007_06.Validation;
import com.teamcenter.soa.client.Connection;

public abstract class ValidationService implements
		Validation,
		com.teamcenter.services.internal.strong.validation._2008_06.Validation,
		com.teamcenter.services.internal.strong.validation._2010_04.Validation{

	public static ValidationService getService(Connection connection) {
        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ValidationRestBindingStub(connection);
        } else
        {
            // Any other binding throws instead of returning null, so callers never get a service
            // that cannot be used.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
