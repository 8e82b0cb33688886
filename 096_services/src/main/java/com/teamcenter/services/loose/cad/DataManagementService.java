/*
 * Gathers the dated CAD data-management interfaces into one abstract service type; its static
 * factory turns a connection into a concrete implementation picked by the connection's binding
 * name.
 */
package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
* This service contains various operations related to data management of the CAD models such
 * as mapping, Dataset checkin and checkout and versioning.
 *
*/
public abstract class DataManagementService implements DataManagement,
                                            com.teamcenter.services.loose.cad._2007_12.DataManagement,
                                            com.teamcenter.services.loose.cad._2008_03.DataManagement,
                                            com.teamcenter.services.loose.cad._2008_06.DataManagement,
                                            com.teamcenter.services.loose.cad._2010_09.DataManagement,
                                            com.teamcenter.services.loose.cad._2011_06.DataManagement
{
    /**
     * Builds a new stub on every call rather than reusing one, so callers wanting a single shared
     * instance have to keep it themselves.
     */
    public static DataManagementService getService( Connection connection )
    {

        // The match ignores case, so "REST" and "rest" both select the stub; every other binding
        // name falls through to the exception.
        if (connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new DataManagementRestBindingStub(connection);
        }

        // The message quotes the binding that was rejected, so a "SOAP" binding yields "The SOAP
        // binding is not supported."
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
