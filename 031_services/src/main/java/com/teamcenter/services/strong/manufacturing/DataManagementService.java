/*
 * Combines every dated manufacturing data management operation set into one abstract service, and
 * supplies the factory that binds it to a connection. Callers get an implementation only through
 * getService, which supports just the REST binding and rejects every other binding with an
 * IllegalArgumentException.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* This service contains operations which tailor generic Teamcenter objects for manufacturing
* purposes.
*
*/
public abstract class DataManagementService implements
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2012_09.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2013_05.DataManagement
         ,
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement    
        
{
    @SuppressWarnings("fallthrough")
	public static DataManagementService getService(Connection connection)
    {
        // The binding match ignores case, so "REST", "rest" and "Rest" all produce the REST stub,
        // which receives the same connection.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        return new DataManagementRestBindingStub(connection);
		// Any other binding, including an empty string, ends here rather than returning null.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
