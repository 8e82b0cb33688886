/*
 * Declares two operations that take only String arguments and return response classes that each
 * wrap one ServiceData.
 */
package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *Service for creating database links
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataLoad")
public interface  MeasurementDataLoad
{

	/**
	 * The Java parameter DBName appears as dbName in the annotation; the other three names match.
	 */
	@InputParam(names={"linkName","userName","passWord","dbName"})
	MeasurementDataLoad.CreateLinkNameInfoResponse createLinkNames(String linkName, String userName, String passWord, String DBName);


	/**
	 * All eight parameters are Strings, updateTables included, so the compiler cannot catch
	 * arguments passed in the wrong order; the annotation lists the names in the same order as the
	 * signature.
	 */
	@InputParam(names={"plantId","dbName","userName","linkName","targetDbType","serverName","updateTables","oldLinkName"})
	MeasurementDataLoad.PopulateLinkTablesResponse populateLinkTables(String plantId, String dbName, String userName, String linkName, String targetDbType, String serverName, String updateTables, String oldLinkName);


	public class CreateLinkNameInfoResponse
	{
		public ServiceData serviceData;

	}

	public class PopulateLinkTablesResponse
	{
		public ServiceData serviceData;

	}
}
