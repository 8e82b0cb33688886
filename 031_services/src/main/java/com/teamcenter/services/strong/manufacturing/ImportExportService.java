/*
 * Exposes the dated manufacturing import operations as one abstract service. getService returns a
 * REST stub when the connection's binding is REST, and throws for any other binding.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* This service contains operations which are used to import Manufacturing data from
* file.
*
*/
public abstract class ImportExportService implements
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport
         ,
            com.teamcenter.services.strong.manufacturing._2013_05.ImportExport    
        
{
    @SuppressWarnings("fallthrough")
	public static ImportExportService getService(Connection connection)
    {
        // The match ignores case, and the stub shares the caller's connection, along with that
        // connection's sender and model manager.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        return new ImportExportRestBindingStub(connection);
		// Other bindings are rejected, and the error message names the binding.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
