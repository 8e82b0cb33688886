package com.teamcenter.services.loose.requirementsmanagement._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Requirements Management Service
 **/
@SuppressWarnings("unused")
@XMLNamespace(value = "http://teamcenter.com/Schemas/Requirementsmanagement/2022-12/RequirementsManagement")
public interface RequirementsManagement {
//======================================================================
// Operations
//======================================================================

	/**
	 * Sets the rich content of the given objects.
	 */
	@InputParam(names = "inputs")
	public ServiceData setRichContent2(
			SetContentInput2[] inputs
	);

//======================================================================
// Structures
//======================================================================

	/**
	 * This is an input structure used to hold the object and the content to set on it
	 */
	public static class SetContentInput2 {
		/**
		 * This has no non-null default, unlike the strings below, and stays null until assigned.
		 * This structure has no clientId, unlike the other inputs.
		 */
		public ModelObject objectToProcess = null;
		/**
		 * This and the two string fields below default to an empty string rather than null.
		 */
		public String transientFileWriteTicket = "";
		public String contentType = "";
		public String contents = "";
		/** This default constructor provides C++ like initialization of all the public
		 * members to zero equivalent values, except where members have their initialization
		 * given directly at declaration.
		 */
		public SetContentInput2() {
		}
	}

}
