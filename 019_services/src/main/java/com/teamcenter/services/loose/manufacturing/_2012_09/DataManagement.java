/*
 * Declares the client contract for two batch operations on configuration objects:
 * applyConfigObjects attaches existing ones to a context, and createOrUpdateConfigObjects makes
 * new ones or changes existing ones. The holder classes start with null references and zero-length
 * arrays, so a caller can loop over any array without a null check. CreateConfigInput and
 * CreateConfigOutput each hold an array of their own type, so one entry can carry a nested tree of
 * configurations.
 */
package com.teamcenter.services.loose.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
	public static class ApplyConfigInput
	{
		public ModelObject configObj;

		public ModelObject context;


		public ApplyConfigInput()
		{
			configObj = null;
			context = null;
		}
	}

	public static class CreateConfigInput
	{
		public com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateInput data;
		public ModelObject  modifyObject;
		public ModelObject  basedOn;
		/**
		 * Child inputs of the same type; the zero-length default means a fresh input has no
		 * children.
		 */
		public CreateConfigInput internalConfigData[];


		public CreateConfigInput()
		{
			data = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateInput();
			modifyObject = null;
			basedOn = null;
			internalConfigData = new CreateConfigInput[0];
		}
	}

	public static class CreateConfigOutput
	{
		public ModelObject  object;
		public ModelObject  context;
		public CreateConfigOutput internalConfigData[];


		public CreateConfigOutput()
		{
			object = null;
			context = null;
			internalConfigData = new CreateConfigOutput[0];
		}
	}

	public static class CreateConfigResponse
	{
		public CreateConfigOutput output[];
		public ServiceData serviceData;


		public CreateConfigResponse()
		{
			output = new CreateConfigOutput[0];
		}
	}

	/**
	 * Only a ServiceData comes back, so the outcome for each applied object has to be read from
	 * it.
	 */
	ServiceData applyConfigObjects(ApplyConfigInput input[]);

	CreateConfigResponse createOrUpdateConfigObjects(CreateConfigInput input[]);


}
