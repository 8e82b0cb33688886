/*
 * Selects the client implementation of the project level security operations, which this abstract
 * class combines from eight dated interfaces, based on the connection's binding.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService implements 
			ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2016_10.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity,
            com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity
    {
	    
   	/**
   	 * Each call returns a new stub, and no instance is cached here.
   	 */
   	public static ProjectLevelSecurityService getService (Connection connection)
		{
	    	if (connection.getBinding().equalsIgnoreCase("REST")) {
				return new ProjectLevelSecurityRestBindingStub(connection);
			}
			else {
               // Any binding other than REST fails here with its name in the message. For example,
               // a "SOAP" connection gets "The SOAP binding is not supported."
               throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
			}
		}
    
}
