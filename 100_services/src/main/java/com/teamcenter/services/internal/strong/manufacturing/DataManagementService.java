package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
 * The <code>DataManagementService</code> service provides the manufacturing data management operations.
 * 
 */
public abstract class DataManagementService implements 
	com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement,
	com.teamcenter.services.internal.strong.manufacturing._2020_12.DataManagement {
    /**
    * Returns the DataManagement service for the connection's binding.
    * @param connection Valid Teamcenter active connection reference
    * @return DataManagement service interface for the connection
    *
    **/
    public static DataManagementService getService(Connection connection)
    {
        // The binding match ignores case, so "rest" and "Rest" both select the REST stub. Any
        // other binding throws IllegalArgumentException naming that binding. A new stub is built
        // on every call, and its constructor runs StrongObjectFactory.init() each time.
        if (connection.getBinding().equalsIgnoreCase("REST"))
           	return (DataManagementService) new DataManagementRestBindingStub(connection);
        else
           	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
