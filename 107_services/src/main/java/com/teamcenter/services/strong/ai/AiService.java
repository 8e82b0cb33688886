/*
 * Provides the one entry point for getting a client for the Ai services. The abstract class joins
 * every listed Ai interface into a single type. Its static factory picks the concrete stub from
 * the connection's binding name, and only the REST binding is served.
 */
package com.teamcenter.services.strong.ai;

import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService
        implements
            Ai,
            com.teamcenter.services.strong.ai._2007_12.Ai,
            com.teamcenter.services.strong.ai._2008_05.Ai,
            com.teamcenter.services.strong.ai._2008_06.Ai,
            com.teamcenter.services.strong.ai._2009_06.Ai,
            com.teamcenter.services.strong.ai._2009_10.Ai,
            com.teamcenter.services.strong.ai._2010_09.Ai,
            com.teamcenter.services.strong.ai._2012_09.Ai,
            com.teamcenter.services.strong.ai._2013_05.Ai,
            com.teamcenter.services.strong.ai._2013_12.Ai,
            com.teamcenter.services.strong.ai._2014_12.Ai
{

    /**
     * Get the interface to Stub Services.
     *
     * @param conn The Connection object to use.
     *
     * @return The Stub Service object.
     */
    public static AiService getService(Connection conn)
    {
        // The match ignores case, so "rest" also works. Any other name ends in
        // IllegalArgumentException, and a null binding fails here with NullPointerException.
        if ( conn.getBinding().equalsIgnoreCase("REST") )
        {
            return new AiRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding()
                    + " binding is not supported.");
        }
    }
}
