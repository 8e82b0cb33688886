/*
 * Factory for the internal AI service: a binding equal to "REST" in any letter case yields a new
 * AiRestBindingStub, and any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.strong.ai;

import com.teamcenter.services.internal.strong.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService implements Ai, com.teamcenter.services.internal.strong.ai._2016_03.Ai, com.teamcenter.services.internal.strong.ai._2016_04.Ai
{
    public static AiService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new AiRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported." );
    }
}
