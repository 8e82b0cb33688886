/*
 * Abstract type that joins eight project-level-security interfaces into one service type and picks
 * its implementation from the session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;

/**
 * Declares no members beyond getService; its operations come from the eight implemented
 * interfaces.
 */
public abstract class ProjectLevelSecurityService implements ProjectLevelSecurity, com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity, com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity, com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity, com.teamcenter.services.rac.core._2016_10.ProjectLevelSecurity, com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity, com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity, com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity{

	/**
	 * A case-insensitive match on "REST" constructs a ProjectLevelSecurityRestBindingStub with the
	 * session's connection; any other binding throws IllegalArgumentException naming it.
	 */
	public static ProjectLevelSecurityService getService(TCSession session)
    {
    	Connection connection = session.getSoaConnection();
    	String binding = connection.getBinding();
    	if( binding.equalsIgnoreCase("REST"))
        	return new ProjectLevelSecurityRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
   
}
