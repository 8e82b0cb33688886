package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Synchronizer;
import com.teamcenter.soa.client.Connection;

/**
 * This is the main collection of interfaces that delivers a local Teamcenter Gemini(Multi-Site)
 * Repository the ability to First synchronize Remote Teamcenter Objects into the Repository and Second to facilitate
 * remote PLM queries to satisfy user requests from local end users.
 */

public abstract class SynchronizerService implements Synchronizer, com.teamcenter.services.internal.loose.globalmultisite._2008_06.Synchronizer
{
    /**
     * Only a binding equal to "REST", ignoring case, is accepted and yields a new
     * SynchronizerRestBindingStub per call; any other throws IllegalArgumentException with the
     * binding name.
     */
    public static SynchronizerService getService(Connection connection)
    {

        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
           return new SynchronizerRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The "+connection.getBinding() + " binding is not supported.");

    }

}
