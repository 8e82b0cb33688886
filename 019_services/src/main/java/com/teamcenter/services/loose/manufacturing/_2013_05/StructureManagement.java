/*
 * Declares one query, findAffectedCCs, which takes revision objects and returns
 * FindAffectedCCsOutput entries. Each entry lists pairs of a queried object and an affected CC.
 * All arrays start empty and both references in each pair start null.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureManagement
{
	public static class FindAffectedCCsOutput
	{
		public FindAffectedOutputObject affectedObjects[];


		public FindAffectedCCsOutput()
		{
			affectedObjects = new FindAffectedOutputObject[0];
		}
	}

	public static class FindAffectedCCsResponse
	{
		public FindAffectedCCsOutput output[];
		public ServiceData serviceData;


		public FindAffectedCCsResponse()
		{
			output = new FindAffectedCCsOutput[0];
		}
	}

	public static class FindAffectedOutputObject
	{
		public ModelObject queryObject;
		public ModelObject affectedCC;


		public FindAffectedOutputObject()
		{
			queryObject = null;
			affectedCC = null;
		}
	}

	/**
	 * Declares the checked ServiceException, so callers must catch or rethrow it; the other calls
	 * here report problems through ServiceData.
	 */
	FindAffectedCCsResponse findAffectedCCs(ModelObject revIDs[]) throws ServiceException;


}
