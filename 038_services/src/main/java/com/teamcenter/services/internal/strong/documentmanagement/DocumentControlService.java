/*
 * Picks the DocumentControl implementation for a connection: a binding equal to "REST", ignoring
 * case, yields a new REST stub per call, and any other binding throws IllegalArgumentException
 * naming it.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

/**
 * This service queries the IRDC objects of item revisions. 
 */
public abstract class DocumentControlService implements DocumentControl
{
	public static DocumentControlService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
			return new DocumentControlRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
