package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity;

/**
This service package contains operations concerning Project Level Security.
*/
public abstract class ProjectLevelSecurityService implements
    ProjectLevelSecurity,
    com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity,
    com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity,
    com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity,
    com.teamcenter.services.loose.core._2016_10.ProjectLevelSecurity
{
    /**
     * Gets an instance of an implementation of ProjectLevelSecurityService that can make Services calls over the specified Connection
     *
     * @param connection The Connection object to use to make the calls over
     *
     * @return the ProjectLevelSecurityService object
     */
    public static ProjectLevelSecurityService getService(com.teamcenter.soa.client.Connection connection)
    {
        // Same rule as DataManagementService.getService: "REST" in any case is accepted, and any
        // other binding throws IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // Returns a fresh stub on every call.
            return new ProjectLevelSecurityRestBindingStub(connection);
        }
        else
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
    }
}
