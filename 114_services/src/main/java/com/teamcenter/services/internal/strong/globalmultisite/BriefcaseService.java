package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.soa.client.Connection;

/**
 * Service for administration of a Briefcase object and its constituent datasets.
 */
 public abstract class BriefcaseService implements com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase, com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase
{
	/**
	 * Get service
	 * @param connection Connection connection
	 * @return Service Stub
	 */
	public static BriefcaseService getService(Connection connection)
	{
		// Only the REST binding has a stub.
		String binding = connection.getBinding();

		// The binding name is matched case-insensitively, so "rest" also selects REST; any other
		// binding throws IllegalArgumentException.
		if (binding.equalsIgnoreCase("REST"))
		{
			return new BriefcaseRestBindingStub(connection);
		}
		else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
	}
}
