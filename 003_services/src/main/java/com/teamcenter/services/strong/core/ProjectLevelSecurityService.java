/*
 * Chooses the project level security implementation from the connection's binding name, which must
 * be "REST" in any letter case.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService

    implements ProjectLevelSecurity,
    com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity,
    com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity,
    com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity

{
public static ProjectLevelSecurityService getService(Connection connection)
{
    String binding = connection.getBinding();

    // Any other binding value is rejected with an IllegalArgumentException whose message includes
    // that value.
    if(binding.equalsIgnoreCase("REST"))
    {
        return new ProjectLevelSecurityRestBindingStub(connection);
    }
    else
    {
        throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
}}
