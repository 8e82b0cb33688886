package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;

/**
 * Client side entry point for the Restructure service operations.
 * 
 */
public abstract class RestructureService implements Restructure,
		com.teamcenter.services.internal.rac.structuremanagement._2008_05.Restructure,
		com.teamcenter.services.internal.rac.structuremanagement._2014_12.Restructure
{

	/**
	 * This factory method creates the client side stub for the server operations in Restructure.
	 */
	public static RestructureService getService(TCSession session)
	{
		// Nothing is cached here, so every call builds a fresh stub on the session's current
		// connection.
		final Connection connection = session.getSoaConnection();

		// If the connection binding is REST then return the REST stub
		if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new RestructureRestBindingStub( connection );

		// Every binding other than REST ends here. REST is matched ignoring case.
		throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
	}
}
