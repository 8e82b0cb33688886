package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Base class for the IPAManagement service stubs, covering the 2008-12,
 * 2012-02, 2013-05 and 2014-12 releases. Use {@link #getService(TCSession)}
 * to obtain an instance.
 */
public abstract class IPAManagementService implements IPAManagement,
    com.teamcenter.services.rac.manufacturing._2012_02.IPAManagement, 
    com.teamcenter.services.rac.manufacturing._2013_05.IPAManagement, 
    com.teamcenter.services.rac.manufacturing._2014_12.IPAManagement 
{
    /**
     * Get an implementation of the IPAManagementService for the given TCSession.
     * @param session The TCSession
     * @return A IPAManagement instance for the connection; only the REST binding is supported.
     * @throws IllegalArgumentException if the connection uses any other binding
     */
    public static IPAManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // The binding is compared ignoring case, so "rest" or "Rest" also selects the REST stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            // A new stub is created on every call, bound to the session's current SOA connection.
            return new com.teamcenter.services.rac.manufacturing.IPAManagementRestBindingStub(connection);
        }
        // Any binding other than REST throws, with the binding name in the message.
        throw new IllegalArgumentException("The " + binding +" binding is not supported.");
    }
}
