/*
 * Gives callers one abstract service type covering several dated structure management interfaces,
 * and builds the concrete client for a given connection.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
		com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement,
		com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement,
		com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement,
		com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement,
		com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement
{	
    public static StructureManagementService getService(Connection soaConnection)
    {
    	// The binding name is matched ignoring case, so "rest" and "Rest" also select the REST
    	// stub.
    	if(soaConnection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureManagementRestBindingStub(soaConnection);
		}
		else
		{
			// Any other binding, including an empty one, fails immediately, and the message names
			// it.
			throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported." );
		}
    }
}
