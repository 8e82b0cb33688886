/*
 * Chooses the implementation for a connection from its binding name: "REST", matched ignoring
 * case, gives a new REST binding stub, and any other binding throws IllegalArgumentException
 * naming it.
 */
package com.teamcenter.services.internal.loose.requirementsmanagement;

import com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService implements RequirementsManagement
{

	static public RequirementsManagementService getService( Connection connectionImpl )
    {
		String strVal = connectionImpl.getBinding();
		// A null binding name throws NullPointerException here.
		if( strVal.equalsIgnoreCase("REST") )
	    {
			return new RequirementsManagementRestBindingStub(connectionImpl);
		}
		else
		{
			throw new java.lang.IllegalArgumentException("The " + connectionImpl.getBinding() + " binding is not supported.");
		}
	 }
}
