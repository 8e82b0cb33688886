package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;

/** 
* This service is used by an application to delete publish links, publish out event data 
	and find publish links
* 
* The service operations are made available by various service interface versions.
* 
*/
public abstract class PublishByLinkService implements PublishByLink, com.teamcenter.services.rac.structuremanagement._2012_09.PublishByLink, com.teamcenter.services.rac.structuremanagement._2016_09.PublishByLink
{
    /**
     * Builds a new stub on each call; no instance is cached or shared.
     */
    public static PublishByLinkService getService( TCSession session )
    {
        Connection connection =  (Connection)session.getSoaConnection();

        String strBinding = connection.getBinding();
        // Case-insensitive, so "rest" or "Rest" also selects the REST stub.
        if (strBinding.equalsIgnoreCase("REST"))
        {
            return new PublishByLinkRestBindingStub( connection );
        }

        // Every other binding ends here, with the binding name in the message.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
