package com.teamcenter.services.loose.ai;

import com.teamcenter.services.loose.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;

/**
 * One abstract class implements every dated Ai interface, so a single instance answers calls from
 * all of them.
 */
public abstract class AiService implements Ai, com.teamcenter.services.loose.ai._2007_12.Ai,
        com.teamcenter.services.loose.ai._2008_05.Ai, com.teamcenter.services.loose.ai._2008_06.Ai,
        com.teamcenter.services.loose.ai._2009_06.Ai, com.teamcenter.services.loose.ai._2009_10.Ai,
        com.teamcenter.services.loose.ai._2010_09.Ai
{
	/**
	 * Gets a instance of the service which uses the binding determined by the connection object.
	 * @param connection The connection object determines which binding to use.
	 * @return An instance of the AiService object.
	 * @throws IllegalArgumentException if the binding specified in the connection object is invalid.
     *
     */
    public static AiService getService( Connection connection )
    {
        // The binding name is compared case-insensitively, so "rest" also selects the REST stub;
        // every other binding throws.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new AiRestBindingStub( connection );
        }
        throw new IllegalArgumentException( "The " + connection.getBinding() +" binding is not supported.");
    }
}
