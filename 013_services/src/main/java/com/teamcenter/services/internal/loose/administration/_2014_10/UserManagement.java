package com.teamcenter.services.internal.loose.administration._2014_10;

import com.teamcenter.soa.client.model.ModelObject;

public interface UserManagement {
	
	
	/**
	 * Returns the 2013_05 license status response. Each input carries one user, bundle, level and
	 * license server.
	 */
	public com.teamcenter.services.internal.loose.administration._2013_05.UserManagement.LicenseStatusResponse activateUsers2(ActivateUserInput[] inputs);
	
	public static class ActivateUserInput
	{
		public String licenseBundle = ""; // The license bundle the user will be activated for.
		public int licenseLevel; // The license level to be used for activation
		public ModelObject targetUser = null; // The user to be activated.
		public String licenseServer = ""; // The address of the license server where the license bundle should be acquired from.
	}
}
