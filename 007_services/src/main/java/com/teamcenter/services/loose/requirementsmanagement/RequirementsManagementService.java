/*
 * Gathers the three dated requirements-management interfaces into one abstract service type.
 * Callers get a concrete instance only through the static factory, which picks a stub from the
 * connection's binding name.
 */
package com.teamcenter.services.loose.requirementsmanagement;

import com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service manages Requirements functions in Teamcenter.
 *
 */
public abstract class RequirementsManagementService implements
		RequirementsManagement,
		com.teamcenter.services.loose.requirementsmanagement._2008_06.
				RequirementsManagement,
		com.teamcenter.services.loose.requirementsmanagement._2009_10.
				RequirementsManagement
{

	public static RequirementsManagementService getService( Connection conn )
	{
		// The match ignores case, so "rest" also yields the REST stub. Any other binding,
		// including an empty one, throws IllegalArgumentException naming that binding.
		if( conn.getBinding().equalsIgnoreCase( "REST" ) )
			return new RequirementsManagementRestBindingStub( conn );
		else
			throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
	}
}
