/*
 * Gathers the dated variant management interfaces into one abstract service type, with a static
 * factory that picks the concrete implementation from the connection's binding.
 */
package com.teamcenter.services.internal.loose.rdv;

import com.teamcenter.services.internal.loose.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VariantManagementService
	implements VariantManagement, com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement, 
	com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement, com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement, 
	com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement, com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement, com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement
{

	public static VariantManagementService getService( Connection connection)
	{
		String binding = connection.getBinding();
		// The match ignores case, so "REST" and "rest" both return the REST stub; any other
		// binding throws IllegalArgumentException naming that binding.
		if( binding.equalsIgnoreCase("REST"))
			return new VariantManagementRestBindingStub(connection);
    	else
        	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
