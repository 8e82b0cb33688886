package com.teamcenter.services.loose.authorizeddataaccess;

import com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements every versioned LicenseManagement interface, so one instance serves calls of any
 * version.
 */
public abstract class LicenseManagementService implements LicenseManagement,
    com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement,
    com.teamcenter.services.loose.authorizeddataaccess._2012_09.LicenseManagement,
    com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement,
    com.teamcenter.services.loose.authorizeddataaccess._2017_05.LicenseManagement,
    com.teamcenter.services.loose.authorizeddataaccess._2018_06.LicenseManagement {

    /**
    *  Returns an instance of a LicenseManagementService based on the type of Connection.
    * @param connection
    * @exception <b> IllegalArgumentException </b> - The binding of the connection is not supported.
    */
    public static LicenseManagementService getService(Connection connection)
    {
        String binding =  connection.getBinding();
        // The binding name is compared ignoring case, so "rest" also selects the REST stub. Every
        // call builds a new stub.
        if(binding.equalsIgnoreCase("REST"))
        {
           return new LicenseManagementRestBindingStub(connection);
        }
        // Any other binding fails here instead of returning null.
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }

}
