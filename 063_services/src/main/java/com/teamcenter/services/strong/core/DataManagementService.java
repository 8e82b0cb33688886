/*
 * Abstract entry point for the data-management service. It implements a long list of versioned
 * DataManagement interfaces so that one object answers all of them. Its static factory picks the
 * concrete class from the connection's binding. Being abstract, it leaves every declared operation
 * to the concrete class that the factory returns.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService
  implements DataManagement, com.teamcenter.services.strong.core._2007_01.DataManagement, com.teamcenter.services.strong.core._2007_06.DataManagement, com.teamcenter.services.strong.core._2007_09.DataManagement, com.teamcenter.services.strong.core._2007_12.DataManagement, com.teamcenter.services.strong.core._2008_05.DataManagement, com.teamcenter.services.strong.core._2008_06.DataManagement, com.teamcenter.services.strong.core._2009_10.DataManagement, com.teamcenter.services.strong.core._2010_04.DataManagement, com.teamcenter.services.strong.core._2010_09.DataManagement, com.teamcenter.services.strong.core._2011_06.DataManagement, com.teamcenter.services.strong.core._2012_02.DataManagement, com.teamcenter.services.strong.core._2012_09.DataManagement, com.teamcenter.services.strong.core._2012_10.DataManagement, com.teamcenter.services.strong.core._2013_05.DataManagement, com.teamcenter.services.strong.core._2014_06.DataManagement, com.teamcenter.services.strong.core._2014_10.DataManagement, com.teamcenter.services.strong.core._2015_07.DataManagement, com.teamcenter.services.strong.core._2015_10.DataManagement, com.teamcenter.services.strong.core._2016_05.DataManagement, com.teamcenter.services.strong.core._2016_09.DataManagement, com.teamcenter.services.strong.core._2018_06.DataManagement, com.teamcenter.services.strong.core._2019_06.DataManagement, com.teamcenter.services.strong.core._2020_01.DataManagement, com.teamcenter.services.strong.core._2020_04.DataManagement, com.teamcenter.services.strong.core._2021_06.DataManagement
{
    // Builds a new stub on each call, with no caching. The binding check ignores case, so "rest"
    // or "Rest" also match. Any other binding throws IllegalArgumentException, and its message
    // names that binding.
    public static DataManagementService getService(Connection conn)
    {
        if (conn.getBinding().equalsIgnoreCase("REST")) {
            return new DataManagementRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
