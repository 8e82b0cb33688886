/*
 * Picks the StructureVerification implementation for a connection. Only the REST binding returns a
 * stub; any other binding raises IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point of the StructureVerification service; only the REST binding is supported.
 */
public abstract class StructureVerificationService implements StructureVerification,
		com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification,
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification,
		com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification,
		com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification,
		com.teamcenter.services.internal.strong.structuremanagement._2018_11.StructureVerification
{

	public static StructureVerificationService getService(Connection connection)
	{
		// The comparison ignores case, so "rest" and "Rest" also select the REST stub.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureVerificationRestBindingStub(connection);
		}
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
