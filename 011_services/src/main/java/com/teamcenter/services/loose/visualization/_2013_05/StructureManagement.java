package com.teamcenter.services.loose.visualization._2013_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * The only operation is deprecated and reuses the _2011_02 request and response types, so changes
 * to those classes change this call too.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-05/StructureManagement")
public interface StructureManagement
{
	/**
	 * @param info This is the input information required to configure the input bomwindow
	 * info is derived from _2011_02 model classes
	 * @param options extra input information to control behavior, as key/value pairs.
	 * 
	 * @return the response of the operation.
	 * 
	 */
	@Deprecated
	@InputParam(names={"info","options"})
	public com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsInfo[] info, Map<String, String> options);
}
