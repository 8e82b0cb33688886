/*
 * Declares one remote operation, getCreatableChangeTypes, that takes an array of context inputs
 * and returns a response with output entries and service data. It also declares the mutable
 * holders for that request and reply, whose constructors set strings to empty text and arrays to
 * zero-length arrays.
 */
package com.teamcenter.services.internal.rac.changemanagement._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2012-10/ChangeManagement")
public interface ChangeManagement 
{
	/**
	 * Declared to throw the checked ServiceException, so every caller must catch or rethrow it.
	 */
	@InputParam(names={"inputs"})
	public CreatableChangeTypesResponse getCreatableChangeTypes(
        ContextDataInput[] inputs)
		throws ServiceException;

	public class ContextDataInput
	{
		public String clientId;
		public String object;
		public String baseTypeName;
		/**
		 * Starts as an empty array rather than null, so a caller with nothing to exclude can leave
		 * it untouched.
		 */
		public String[] exclusionTypeNames;

		public ContextDataInput()
		{
			clientId = "";
			object = "";
			baseTypeName = "";
			exclusionTypeNames = new String[0];
		}
	}
	public class ChangeTypeInfo
	{
		public String typeName;
		public String typeDisplayName;
		public ChangeTypeInfo()
		{
			typeName = "";
			typeDisplayName = "";
		}
	}
	public class CreatableChangeTypesOut
	{
		public String clientId;
		public ChangeTypeInfo[] allowedChangeTypes;
		public CreatableChangeTypesOut()
		{
			clientId = "";
			allowedChangeTypes = new ChangeTypeInfo[0];
		}
	}

	public class CreatableChangeTypesResponse
	{
		public CreatableChangeTypesOut[] output;
		/**
		 * Unlike output, serviceData gets no default and stays null until it is assigned.
		 */
		public ServiceData serviceData;

		public CreatableChangeTypesResponse()
		{
			output = new CreatableChangeTypesOut[0];
		}
	}
}
