/*
 * Gives callers one abstract service type that combines three versioned Restructure interfaces,
 * and a static factory that picks the implementation from the connection's binding name.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;

public abstract class RestructureService implements Restructure, com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure,
		com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure
{
	/**
	 * Creates a new instance of the appropriate implementation of this service.
	 * 
	 * @return <code>Restructure-2007_06.Restructure</code> plugin implemention
	 */
	public static RestructureService getService(Connection connection)
	{
		// The binding name is compared case-insensitively, so "rest" or "Rest" also select the
		// REST stub, and each call builds a new stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new RestructureRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
