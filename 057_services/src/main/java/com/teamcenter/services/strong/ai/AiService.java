/*
 * Factory for the public AI service, whose abstract class gathers all the listed versioned public
 * AI interfaces so that one object answers them all. getService compares the binding to "REST"
 * ignoring case, so "rest" also matches, and returns a new AiRestBindingStub; any other binding,
 * such as "SOAP", throws IllegalArgumentException with that binding in the message.
 */
package com.teamcenter.services.strong.ai;

import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService implements Ai, com.teamcenter.services.strong.ai._2007_12.Ai, com.teamcenter.services.strong.ai._2008_05.Ai, com.teamcenter.services.strong.ai._2008_06.Ai,com.teamcenter.services.strong.ai._2009_06.Ai,com.teamcenter.services.strong.ai._2009_10.Ai,com.teamcenter.services.strong.ai._2010_09.Ai,com.teamcenter.services.strong.ai._2012_09.Ai,com.teamcenter.services.strong.ai._2013_05.Ai,com.teamcenter.services.strong.ai._2013_12.Ai,com.teamcenter.services.strong.ai._2014_12.Ai,com.teamcenter.services.strong.ai._2018_06.Ai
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
