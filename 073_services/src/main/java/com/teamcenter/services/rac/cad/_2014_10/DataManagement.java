/*
 * Declares a service interface, tied by @XMLNamespace to an XML namespace, whose one operation
 * takes an array of item-type and dataset-type filters and returns attribute-mapping records plus
 * ServiceData.
 */
package com.teamcenter.services.rac.cad._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2014-10/DataManagement")
public interface DataManagement {

	@InputParam(names = { "filter" })
	public GetAttrMappingsResponse getAttrMappings(
			GetAttrMappingsFilter[] filter)
			throws ServiceException;

	public static class AttrMappingInfo {
		public TCComponent cadAttrMappingDefinition = null;
		public PropDescInfo propDescInfo = new PropDescInfo();
		public String clientId = "";
	}

	public static class GetAttrMappingsFilter {
		public String itemTypeName = "";
		public String datasetTypeName = "";
		public String clientId = "";
	}

	public static class GetAttrMappingsResponse {
		/**
		 * Starts as an empty array, so a response with no mappings holds a zero-length array
		 * rather than null; serviceData has no initializer and stays null until it is set.
		 */
		public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
		public ServiceData serviceData;
	}

	public static class PropDescInfo {
		public String boTypeName = "";
		public String propDescName = "";
	}
}
