/*
 * Chooses the implementation of the Effectivity service, which must cover three interface
 * releases: 2014-12, 2015-10 and 2021-06. A REST binding, matched case-insensitively, gets a new
 * EffectivityRestBindingStub on each call; any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point to the Effectivity service.
 */

public abstract class EffectivityService implements Effectivity,
		com.teamcenter.services.rac.structuremanagement._2015_10.Effectivity,
		com.teamcenter.services.rac.structuremanagement._2021_06.Effectivity

{
	public static EffectivityService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
		return new EffectivityRestBindingStub(connection);
		}
		else
		{
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
		}
	}
}
