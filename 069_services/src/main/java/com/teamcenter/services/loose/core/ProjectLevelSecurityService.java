/*
 * Abstract entry point for the 2007-09, 2009-04 and 2009-10 project-level security interfaces.
 * getService returns the REST stub when the connection's binding is "REST" in any letter case. For
 * any other binding it throws IllegalArgumentException, naming that binding.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService implements ProjectLevelSecurity, com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity, com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity 
{
    public static ProjectLevelSecurityService getService(Connection con)
    {
          String endpoint=con.getBinding();
          if ( endpoint.equalsIgnoreCase("REST") )
          {
               return new ProjectLevelSecurityRestBindingStub(con);
          }
          throw new IllegalArgumentException("The " + endpoint + " binding is not supported.");
    }
}
