package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

/**
  * This class abstracts the ResourceManagement operations.
  */
public abstract class ResourceManagementService implements ResourceManagement, 
com.teamcenter.services.internal.rac.manufacturing._2014_12.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2015_03.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2016_03.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2016_09.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2017_11.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2018_11.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2019_06.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2021_06.ResourceManagement,
com.teamcenter.services.internal.rac.manufacturing._2022_12.ResourceManagement
{
	/**
	  * This method creates the appropriate <code>ResourceManagementService</code> based on the binding.
	  * Only the REST binding is supported.
	  * @param session the <code>TCSession</code> to be used to pass to the service
	  * @return <code>ResourceManagementService</code> created
	  */
	public static ResourceManagementService getService(TCSession session)
	{
		// The connection is taken from the session, so the returned service uses that session's
		// connection.
		Connection connection = session.getSoaConnection();
		// The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
		// stub.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
		//the REST binding is served by the stub
		return new ResourceManagementRestBindingStub(connection);
		
		}else
		{
			// There is no fallback binding. Any other binding fails here, and the message names
			// the binding that was found.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
