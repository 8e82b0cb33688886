/*
 * Abstract base that joins five dated IRM interfaces into one type; getService returns a REST stub
 * for a REST connection.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;

public abstract class IRMService implements IRM,
		com.teamcenter.services.loose.administration._2008_03.IRM,
		com.teamcenter.services.loose.administration._2010_04.IRM,
		com.teamcenter.services.loose.administration._2012_10.IRM,
		com.teamcenter.services.loose.administration._2018_11.IRM
{
	public static IRMService getService(Connection connection)
	{
		// The binding name is compared ignoring case, so "rest" also matches; any other binding
		// throws IllegalArgumentException naming it.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new IRMRestBindingStub(connection);
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
