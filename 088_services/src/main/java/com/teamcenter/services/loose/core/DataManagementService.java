package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.DataManagement;

/**
This service package contains a set of operations provided by Teamcenter for performing fundamental
data management activities which include creation, modification and deletion of Teamcenter business objects.
*/
public abstract class DataManagementService implements
    DataManagement,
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
    com.teamcenter.services.loose.core._2012_02.DataManagement,
    com.teamcenter.services.loose.core._2012_09.DataManagement,
    com.teamcenter.services.loose.core._2012_10.DataManagement,
    com.teamcenter.services.loose.core._2013_05.DataManagement,
    com.teamcenter.services.loose.core._2014_06.DataManagement,
    com.teamcenter.services.loose.core._2014_10.DataManagement,
    com.teamcenter.services.loose.core._2015_07.DataManagement,
    com.teamcenter.services.loose.core._2015_10.DataManagement,
    com.teamcenter.services.loose.core._2016_05.DataManagement,
    com.teamcenter.services.loose.core._2016_09.DataManagement
{
    /**
     * Gets an instance of an implementation of DataManagementService that can make Services calls over the specified Connection
     *
     * @param connection The Connection object to use to make the calls over
     *
     * @return the DataManagementService object
     */
    public static DataManagementService getService(com.teamcenter.soa.client.Connection connection)
    {
        // Only the "REST" binding is served, in any letter case. A null connection, or a null
        // binding, throws NullPointerException here before the check.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is created on every call and nothing is cached. Callers that reuse the
            // service must keep their own instance.
            return new DataManagementRestBindingStub(connection);
        }
        else
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
    }
}
