package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

/**
 * Client side entry point for the RevisionRuleAdministration service operations.
 */
public abstract class RevisionRuleAdministrationService implements
		RevisionRuleAdministration
{

	/**
	 * This factory method creates the client side stub for the server operations in RevisionRuleAdministration.
	 */
	public static RevisionRuleAdministrationService getService(TCSession session)
	{
		// A fresh stub is built on every call, bound to the session's current connection.
		final Connection connection = session.getSoaConnection();

		// If the connection binding is REST then return the REST stub
		if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new RevisionRuleAdministrationRestBindingStub( connection );

		// Any binding other than REST, compared ignoring case, is rejected with this exception.
		throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
	}
}
