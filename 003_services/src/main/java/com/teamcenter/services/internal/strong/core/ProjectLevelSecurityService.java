/*
 * Gives the project-level security service for a connection; the single abstract type covers three
 * versioned ProjectLevelSecurity interfaces, so callers use one object for all of them.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService implements com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity, com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity, com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity 
{
    public static ProjectLevelSecurityService getService( Connection connection )
    {
        ProjectLevelSecurityService returnObjProjectLevelSecurityService = null;
        String binding = connection.getBinding();
        // The match ignores case, so "rest" also selects the REST stub; any other binding throws
        // IllegalArgumentException naming it, and null is never returned.
        if( binding.equalsIgnoreCase("REST") )
        {
            returnObjProjectLevelSecurityService = new ProjectLevelSecurityRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
        }
        return returnObjProjectLevelSecurityService;
    }
}
