/*
 * Factory for the ProjectLevelSecurity service interfaces. A binding equal to "REST", compared
 * without regard to case, gets a new REST stub on each call. Any other binding throws
 * IllegalArgumentException with the binding in the message.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService implements com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity, com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity {

	public static ProjectLevelSecurityService getService(Connection conn) {
		if( conn.getBinding().equalsIgnoreCase("REST") ){
			return new ProjectLevelSecurityRestBindingStub(conn);
		}else{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
