/*
 * Entry point for manufacturing data management, combining nine versioned DataManagement
 * interfaces into one abstract type. Callers obtain an instance only through the static factory,
 * which checks the connection's binding and builds a REST stub around that same connection.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

/** 
 * Services for data management
 * 
 **/
public abstract class DataManagementService implements DataManagement,
	com.teamcenter.services.loose.manufacturing._2009_10.DataManagement,
	com.teamcenter.services.loose.manufacturing._2011_06.DataManagement,
	com.teamcenter.services.loose.manufacturing._2012_02.DataManagement,
	com.teamcenter.services.loose.manufacturing._2012_09.DataManagement,
	com.teamcenter.services.loose.manufacturing._2013_05.DataManagement,
	com.teamcenter.services.loose.manufacturing._2014_06.DataManagement,
	com.teamcenter.services.loose.manufacturing._2017_11.DataManagement,
	com.teamcenter.services.loose.manufacturing._2018_06.DataManagement
{
    /**
     * Get the service object
     * 
     * @param connection Connection object 
     * 
     * @return DataManagement service 
     */
    public static DataManagementService getService(Connection connection)
    {
        // The check ignores case, so "REST", "rest" and "Rest" all pass.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is built on every call.
            return  new DataManagementRestBindingStub(connection);
        }
        else
        {
                // The message names the rejected binding, so callers see which value failed.
                throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
