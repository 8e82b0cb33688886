package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
 * The shop floor service operations that allows the user to get assigned
 * lines based on the rules defined by the user exit
 */
public abstract class IPAManagementService implements
com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement
,com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement
,com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement
,com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement    
{
    /**
     * Only the REST binding is accepted, matched case-insensitively. Anything else throws
     * IllegalArgumentException, and each call builds a new stub.
     */
    @SuppressWarnings("fallthrough")
    public static IPAManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        return new IPAManagementRestBindingStub(connection);
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
