/*
 * Declares one operation that takes an array of 2015-07 CreateIn2 inputs and returns a
 * CreateAttachResponse. The response holds an array of CreateAttachOut, each pairing a client ID
 * with model objects and 2010-04 dataset outputs. Constructors set strings to empty and arrays to
 * zero length.
 */
package com.teamcenter.services.loose.core._2016_09;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2016-09/DataManagement")
public interface DataManagement
{


	/**
	 * The annotation binds the array argument to the parameter name "inputs" within the schema
	 * namespace declared on the interface.
	 */
	@InputParam(names = "inputs")
	CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2[] inputs);


	public static class CreateAttachOut
	{
		public String clientId;
		public com.teamcenter.soa.client.model.ModelObject[] objects;
		public com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[] datasets;

		public CreateAttachOut()
		{
			clientId = "";
			objects = new com.teamcenter.soa.client.model.ModelObject[0];
			datasets = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput[0];
		}

	}


	public static class CreateAttachResponse
	{
		public CreateAttachOut[] output;
		/**
		 * The constructor does not set serviceData, unlike output, so it stays null until
		 * assigned.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;

		public CreateAttachResponse()
		{
			output = new CreateAttachOut[0];
		}

	}

}
