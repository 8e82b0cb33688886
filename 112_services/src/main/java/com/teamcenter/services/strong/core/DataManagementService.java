/*
 * Gathers every dated DataManagement interface into one abstract type so callers reach all
 * versions through a single object. The static factory is the entry point: it reads the
 * connection's binding and hands back the REST stub as the concrete implementation, or fails at
 * once when the binding is anything else.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements
        DataManagement,
        com.teamcenter.services.strong.core._2007_01.DataManagement,
        com.teamcenter.services.strong.core._2007_06.DataManagement,
        com.teamcenter.services.strong.core._2007_09.DataManagement,
        com.teamcenter.services.strong.core._2007_12.DataManagement,
        com.teamcenter.services.strong.core._2008_05.DataManagement,
        com.teamcenter.services.strong.core._2008_06.DataManagement,
        com.teamcenter.services.strong.core._2009_10.DataManagement,
        com.teamcenter.services.strong.core._2010_04.DataManagement,
        com.teamcenter.services.strong.core._2010_09.DataManagement,
        com.teamcenter.services.strong.core._2011_06.DataManagement,
        com.teamcenter.services.strong.core._2012_02.DataManagement,
        com.teamcenter.services.strong.core._2012_09.DataManagement,
        com.teamcenter.services.strong.core._2012_10.DataManagement,
        com.teamcenter.services.strong.core._2013_05.DataManagement,
        com.teamcenter.services.strong.core._2014_06.DataManagement,
        com.teamcenter.services.strong.core._2014_10.DataManagement,
        com.teamcenter.services.strong.core._2015_10.DataManagement
{
    /**
     * A null connection fails with NullPointerException before any binding check.
     */
    public static DataManagementService getService( Connection connection )
    {
        // The comparison ignores case, so "rest" or "Rest" also selects the REST stub.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new DataManagementRestBindingStub( connection );
        }
        else
        {
            // Any other binding fails here rather than later, and the message repeats the binding
            // value so a misconfigured connection is easy to spot.
            throw new IllegalArgumentException( "The " + connection.getBinding() +
                    " binding is not supported." );
        }
    }
}
