/*
 * Declares a service interface with one operation that takes a BOM window component and an option
 * set name and returns a string field alongside ServiceData.
 */
package com.teamcenter.services.rac.cad._2018_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2018-06/StructureManagement")
public interface StructureManagement {
	
	@InputParam(names = {"bomWindow", "optionSetName"})
	public AssemblyConfigurationResponse writeAssemblyConfigurationDetails(com.teamcenter.rac.kernel.TCComponent bomWindow, String optionSetName);

	public static class AssemblyConfigurationResponse {
		/**
		 * Starts as an empty string, not null.
		 */
		public String readFileTicketForStructureData = "";
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
}
