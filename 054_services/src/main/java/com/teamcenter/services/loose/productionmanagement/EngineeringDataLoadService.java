package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;

/**
 * The Engineering Data Load operations import feature data for routine
 * revisions and relate datasets to routine revisions.
 * <P>
 */
public abstract class EngineeringDataLoadService implements EngineeringDataLoad, com.teamcenter.services.loose.productionmanagement._2011_06.EngineeringDataLoad
{
	/**
	 * Returns a new REST stub when the connection's binding is "REST", compared ignoring case; any
	 * other binding throws IllegalArgumentException.
	 */
	public static EngineeringDataLoadService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
	}
	   
}
