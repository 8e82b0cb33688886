package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity;
import com.teamcenter.soa.client.Connection;

/**
 * Java class providing access to the following Teamcenter services:
 * <ul>
 * <li> 2016_10.Effectivity service</li>
 * </ul>
 */
public abstract class EffectivityService implements Effectivity
{
    /**
     * Only "REST", in any letter case, is accepted; any other binding throws
     * IllegalArgumentException. A new stub is returned on each call.
     */
    public static EffectivityService getService(Connection connection)
    {
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new EffectivityRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
