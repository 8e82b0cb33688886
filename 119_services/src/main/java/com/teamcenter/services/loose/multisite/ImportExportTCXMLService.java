/*
 * Picks the ImportExportTCXML implementation for a connection: a binding named "REST", in any
 * letter case, gets a new REST stub built on that connection.
 */
package com.teamcenter.services.loose.multisite;

import com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportTCXMLService
	implements ImportExportTCXML, 
	com.teamcenter.services.loose.multisite._2019_06.ImportExportTCXML
{
    /**
     * Gets the ImportExportTCXML service implementation.
     */
    public static ImportExportTCXMLService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new com.teamcenter.services.loose.multisite.ImportExportTCXMLRestBindingStub( connection );

        // Any other binding fails at once, with its name in the message.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    
    }
}
