package com.teamcenter.services.loose.core;

import com.teamcenter.soa.client.Connection;

/**
 * This class takes on every dated DataManagement interface at once. A concrete subclass must
 * therefore supply every operation from all of them.
 */
public abstract class DataManagementService implements
    com.teamcenter.services.loose.core._2006_03.DataManagement,
    com.teamcenter.services.loose.core._2007_01.DataManagement,
    com.teamcenter.services.loose.core._2007_06.DataManagement,
    com.teamcenter.services.loose.core._2007_09.DataManagement,
    com.teamcenter.services.loose.core._2007_12.DataManagement,
    com.teamcenter.services.loose.core._2008_05.DataManagement,
    com.teamcenter.services.loose.core._2008_06.DataManagement,
    com.teamcenter.services.loose.core._2009_10.DataManagement,
    com.teamcenter.services.loose.core._2010_04.DataManagement,
    com.teamcenter.services.loose.core._2010_09.DataManagement,
    com.teamcenter.services.loose.core._2011_06.DataManagement,
    com.teamcenter.services.loose.core._2012_02.DataManagement
{
    /**
     * Gets an instance of DataManagement.  See {@link DataManagementRestBindingStub} for
     * a description of each data management service associated with this interface.
     *
     * @param connection  Connection used to read and write data to a Teamcenter Server.
     *
     * @return instance of DataManagementRestBindingStub
     */
    public static DataManagementService getService(Connection connection)
    {
        // The binding name is matched ignoring case, so "REST" and "rest" both pick the REST stub.
        // Any other binding throws an exception naming it instead of returning null.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " +
                                           connection.getBinding() +
                                           " binding is not supported.");
    }
}
