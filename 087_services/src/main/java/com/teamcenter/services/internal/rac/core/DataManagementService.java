package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This class provides access to internal DataManagement services.<br>
 * <br>
 * Instantiate DataManagementService as follows:<br>
 * <br><pre>
 * <b>DataManagementService</b> service = DataManagementService.getService(TCSession);
 * </pre>
 * <br>
 * Note: only the REST binding is supported; the binding is resolved at runtime from the session's SOA connection.<br>
 * <br>
 * This class provides access to internal services per individual major version of the service and internal services will have interface package with pattern like <br>
 * com.teamcenter.services.internal.rac.[PKG].[V...]
 * <br> 
 * 
 */

public abstract class DataManagementService implements DataManagement, 
com.teamcenter.services.internal.rac.core._2007_09.DataManagement, 
com.teamcenter.services.internal.rac.core._2008_06.DataManagement,
com.teamcenter.services.internal.rac.core._2010_04.DataManagement,
com.teamcenter.services.internal.rac.core._2010_09.DataManagement,
com.teamcenter.services.internal.rac.core._2012_02.DataManagement,
com.teamcenter.services.internal.rac.core._2012_10.DataManagement,
com.teamcenter.services.internal.rac.core._2016_10.DataManagement,
com.teamcenter.services.internal.rac.core._2017_11.DataManagement,
com.teamcenter.services.internal.rac.core._2021_06.DataManagement,
com.teamcenter.services.internal.rac.core._2021_12.DataManagement

{

	/**
	 * Returns a DataManagementService instance based on the binding of the session's SOA connection.
	 *
	 * @param  connection						
	 *            TCSession The session for which the service proxy has to be retrieved.<br>
	 *            
	 * @return      DataManagementService
	 * @throws IllegalArgumentException if the binding is not REST
	 */
	public static DataManagementService getService( TCSession connection )
	{
		// Only the session's SOA connection is used. The returned stub keeps that connection for
		// all later calls.
		Connection soaConnection = connection.getSoaConnection();
		String binding = soaConnection.getBinding();

		// The comparison ignores case, so "REST", "rest" and "Rest" are all accepted. Each call
		// builds a new stub; none is cached or shared.
		if(binding.equalsIgnoreCase("REST"))
		{
			return new DataManagementRestBindingStub( soaConnection );
		}
		else
		{
			// Any other binding value fails here, before any service call is made.
			throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
		}
	}
}
