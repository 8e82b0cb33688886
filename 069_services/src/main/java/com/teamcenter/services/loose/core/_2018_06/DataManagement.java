/*
 * Declares a deprecated bulk operation that takes CreateIn3 entries, returns the 2008-06
 * CreateResponse and can throw ServiceException. Each CreateIn3 wraps a 2015-07 CreateInput2
 * together with a client ID, a target object and a paste property name.
 */
package com.teamcenter.services.loose.core._2018_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2018-06/DataManagement")
public interface DataManagement
{

	/** @deprecated */
	@Deprecated
	@InputParam(names = "createInputs")
	com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createObjectsInBulkAndRelate(CreateIn3[] createInputs) throws ServiceException;


	/**
	 * createData is built eagerly so callers can fill it in place; targetObject starts null and
	 * pasteProp empty.
	 */
	public static class CreateIn3
	{
		public String clientId;
		public com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2 createData;
		public com.teamcenter.soa.client.model.ModelObject targetObject;
		public String pasteProp;

		public CreateIn3()
		{
			clientId = "";
			createData = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreateInput2();
			targetObject = null;
			pasteProp = "";
		}

	}

}
