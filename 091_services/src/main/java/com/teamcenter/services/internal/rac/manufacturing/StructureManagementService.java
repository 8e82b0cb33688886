package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements each dated StructureManagement interface, so one instance serves every release's
 * operations. Obtain it through getService rather than by subclassing per release.
 */
public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement,
	com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement, com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement,
	com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement, com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement
	
{	/**
	* This method creates the appropriate <code>StructureManagementService</code> based on the binding.
	* Only the REST binding is supported.
	* @param session the <code>TCSession</code> to be used to pass to the service
	* @return <code>StructureManagementService</code> created
	*/
	public static StructureManagementService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		// Matched ignoring case. Any binding other than REST throws instead of returning a
		// service.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
		//the REST binding is served by the stub
		return new StructureManagementRestBindingStub(connection);
		}else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}

}
