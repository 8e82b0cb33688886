/*
 * Hands out the structure-verification service for a connection, joining seven
 * StructureVerification interface versions from 2008_05 to 2014_06 in one abstract type, so a
 * single object serves all of them.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides methods for requesting verification of Product
 * structures.
 */
public abstract class StructureVerificationService implements StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification,
		com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification
{
	/**
	 * Only a REST binding, matched ignoring case, is accepted and yields a new
	 * StructureVerificationRestBindingStub per call; any other binding throws
	 * IllegalArgumentException naming it.
	 */
	public static StructureVerificationService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureVerificationRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
