package com.teamcenter.services.loose.cad._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations for writing the configuration details of an assembly structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2018-06/StructureManagement")
public interface StructureManagement {

	/**
	 *
	 * Writes the assembly configuration details of the given BOMWindow using the given option set name.
	 * 
	 * Returns: 
	 * AssemblyConfigurationResponse -
	 * The read file ticket for the structure data and the service data.
	 * <br><br>
	 *
	 * Input: <code>bomWindow</code>
	 * ModelObject -                        
	 * The BOMWindow whose structure is written.
	 * <br><br>
	 *
	 * Input: <code>optionSetName</code>
	 * String -        
	 * The option set name indicating what is to be written.
	 * <br><br>
	 *
	 */
	@InputParam (names = { "bomWindow", "optionSetName" } )
	public AssemblyConfigurationResponse writeAssemblyConfigurationDetails(ModelObject bomWindow, String optionSetName);

	/**
	 *Response object for this service
	 */
	public static class AssemblyConfigurationResponse {
	
		/**
		 * The service data containing any partial errors.
		 */
		public ServiceData serviceData;		
		
		/**
		 * The read file ticket for the structure data.
		 */
		public String readFileTicketForStructureData = ""; 
	}

}
