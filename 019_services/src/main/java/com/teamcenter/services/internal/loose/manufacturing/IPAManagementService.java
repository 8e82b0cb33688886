/*
 * Abstract service type covering the 2014_06, 2014_12 and 2016_09 IPAManagement interfaces,
 * obtained only through the static factory, which picks the implementation from the connection's
 * binding.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.soa.client.Connection;

public abstract class IPAManagementService implements com.teamcenter.services.internal.loose.manufacturing._2014_06.IPAManagement
,com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement
,com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement
{ 
public static IPAManagementService getService(Connection connection)
{ 
    // The binding match ignores case, so "rest" also selects the REST stub; every other binding
    // throws IllegalArgumentException naming it.
    if (connection.getBinding().equalsIgnoreCase("REST"))
        return new IPAManagementRestBindingStub(connection);
    else
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
} 

}
