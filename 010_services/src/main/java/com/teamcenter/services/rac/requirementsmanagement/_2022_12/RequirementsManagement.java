/*
 * Declares a service contract with one operation that takes an array of content inputs and returns
 * ServiceData; its annotations bind it to an XML schema namespace and name its parameter.
 */
package com.teamcenter.services.rac.requirementsmanagement._2022_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Requirementsmanagement/2022-12/RequirementsManagement")
public interface RequirementsManagement
{


	@InputParam(names = "inputs")
	public ServiceData setRichContent2(SetContentInput2[] inputs);

	/**
	 * A plain data holder; the component field starts as null and every string field starts empty.
	 */
	public static class SetContentInput2 {
		public TCComponent objectToProcess = null;

		public String transientFileWriteTicket = "";

		public String contentType = "";

		public String contents = "";
	}
}
