/*
 * Combines three dated FileManagement interfaces into one abstract type whose static factory
 * returns the REST stub for a REST connection.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService implements
        FileManagement,
        com.teamcenter.services.strong.core._2007_01.FileManagement,
        com.teamcenter.services.strong.core._2015_10.FileManagement
{
    /**
     * The binding match ignores case; any other binding throws IllegalArgumentException naming
     * that binding.
     */
    public static FileManagementService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new FileManagementRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() +
                    " binding is not supported." );
        }
    }
}
