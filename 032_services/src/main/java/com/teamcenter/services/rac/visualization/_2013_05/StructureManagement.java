/*
 * Declares a single remote operation that builds visualization structure data from BOM inputs,
 * reusing the 2011_02 input and response types and taking options as a flat string-to-string map.
 */
package com.teamcenter.services.rac.visualization._2013_05;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-05/StructureManagement")
public interface StructureManagement
{

	/**
	 * Marked deprecated; the 2013_12 interface's createVisSCsFromBOMsWithOptions takes options as
	 * string-array maps, both per input and global.
	 */
	@Deprecated
	@InputParam(names = {"info", "options"})
	public com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsInfo[] info, Map<String, String> options);
}
