package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition;
import com.teamcenter.soa.client.Connection;

/**
 * LaunchDefinition service, created for the binding of a connection.
 * 
 * */
public abstract class LaunchDefinitionService
    implements LaunchDefinition
{
    /**
     * Returns a LaunchDefinitionService instance specific to the protocol binding.
     * 
     * @param conn
     *            Connection reference
     * 
     * @return LaunchDefinitionService instance.
     * 
     * @throws IllegalArgumentException
     *            if the binding is not REST
     * */
    public static LaunchDefinitionService getService(Connection conn)
    {
        // The binding name is compared ignoring case. If getBinding returns null, this throws
        // NullPointerException.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            // Each call builds a new stub for this connection.
            return new LaunchDefinitionRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The "
                    + conn.getBinding() + " binding is not supported.");
        }
    }

}
