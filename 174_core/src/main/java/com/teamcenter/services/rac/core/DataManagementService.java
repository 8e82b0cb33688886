/*
 * Groups the dated DataManagement operation sets into one abstract service type and supplies a
 * static factory that picks a concrete implementation from a session's SOA connection. Only a REST
 * binding yields an instance, and any other binding makes the factory throw.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Callers holding this type can invoke any listed dated interface's operations, such as the
 * 2023-06 createObjects; this class itself implements none of them.
 */
public abstract class DataManagementService
    implements

      com.teamcenter.services.rac.core._2006_03.DataManagement,
      com.teamcenter.services.rac.core._2007_01.DataManagement,
      com.teamcenter.services.rac.core._2007_06.DataManagement,
      com.teamcenter.services.rac.core._2007_09.DataManagement,
      com.teamcenter.services.rac.core._2007_12.DataManagement,
      com.teamcenter.services.rac.core._2008_05.DataManagement,
      com.teamcenter.services.rac.core._2008_06.DataManagement,
      com.teamcenter.services.rac.core._2009_10.DataManagement,
      com.teamcenter.services.rac.core._2010_04.DataManagement,
      com.teamcenter.services.rac.core._2010_09.DataManagement,
      com.teamcenter.services.rac.core._2011_06.DataManagement,
      com.teamcenter.services.rac.core._2012_02.DataManagement,
      com.teamcenter.services.rac.core._2012_09.DataManagement,
      com.teamcenter.services.rac.core._2012_10.DataManagement,
      com.teamcenter.services.rac.core._2013_05.DataManagement,
      com.teamcenter.services.rac.core._2014_06.DataManagement,
      com.teamcenter.services.rac.core._2014_10.DataManagement,
      com.teamcenter.services.rac.core._2015_07.DataManagement,
      com.teamcenter.services.rac.core._2015_10.DataManagement,
      com.teamcenter.services.rac.core._2016_05.DataManagement,
      com.teamcenter.services.rac.core._2016_09.DataManagement,
      com.teamcenter.services.rac.core._2018_06.DataManagement,
      com.teamcenter.services.rac.core._2019_06.DataManagement,
      com.teamcenter.services.rac.core._2020_01.DataManagement,
      com.teamcenter.services.rac.core._2020_04.DataManagement,
      com.teamcenter.services.rac.core._2021_06.DataManagement,
      com.teamcenter.services.rac.core._2023_06.DataManagement
 {

    // Each call builds a new stub, and nothing is cached. A null session, connection or binding
    // fails with a NullPointerException before any check.
    public static DataManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // The match ignores case, so "rest" or "Rest" also select the REST stub.
        if (binding.equalsIgnoreCase("REST"))
            return new DataManagementRestBindingStub(connection);

        // For example, a binding "HTTP" gives the message "The HTTP binding is not supported."
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
