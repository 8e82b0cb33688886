package com.teamcenter.services.loose.cad._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The same interface name exists in other dated packages. This namespace and the package together
 * pick the 2014-10 form of the operation and its structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2014-10/DataManagement")
public interface DataManagement 
{
	/**
	 * Finds the Cad Attribute Mapping Definition objects for the given item type and dataset type pairs and returns the matching property descriptor information.
	 * <br>
	 * Returns: 
	 * GetAttrMappingsResponse - 
	 * The found attribute mapping information for each filter, and the service data.
	 * <br><br>
	 * Input: <code>filter</code>
	 * GetAttrMappingsFilter[] - 
	 * The filter structure refers to the item type, the dataset type and a clientId. It is used as input to find the appropriate attribute mapping object.
	 * <br><br>
	 */
	@InputParam (names = {"filter"})
	public GetAttrMappingsResponse getAttrMappings(GetAttrMappingsFilter[] filter) throws ServiceException;
	
	/**
	 * clientId here repeats the clientId of the filter that produced this entry, so results are
	 * matched to filters by that value, not by array position. propDescInfo starts as a fresh
	 * PropDescInfo, so it is never null unless assigned; cadAttrMappingDefinition starts as null.
	 */
	public static class AttrMappingInfo 
	{
		/**
		* Cad Attribute Mapping Definition object of interest.
		*/
		public ModelObject cadAttrMappingDefinition = null;

		/**
		* The Business Object type and the property descriptor name.<br><br>
		*/
		public PropDescInfo propDescInfo = new PropDescInfo();

		/**
		* ClientId to associate the input filter with the Cad Attribute Mapping Definition object in response.
		*/
		public String clientId = "";

	}

	/**
	 * Give each filter a distinct clientId. It is the only link from an AttrMappingInfo in the
	 * response back to this filter, so duplicates make the match ambiguous. Empty strings are the
	 * defaults, not wildcards in this code.
	 */
	public static class GetAttrMappingsFilter 
	{
		/**
		* Item type name.
		*/
		public String itemTypeName = "";

		/**
		* Dataset type name.
		*/
		public String datasetTypeName = "";

		/**
		* On input, it is used to associate the filter with response. On the response side, clientId from the input filter is used to associate the Cad Attribute Mapping Definition object with the filter.
		*/
		public String clientId = "";

	}

	/**
	 * attrMappingInfos defaults to an empty array, so when nothing matches a caller can iterate
	 * without a null check. serviceData has no default and is null until set.
	 */
	public static class GetAttrMappingsResponse 
	{
		/**
		* The attribute mapping information found for the input filters.<br><br>
		*/
		public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[] {};

		/**
		* The service data holding the found objects and any partial errors.
		*/
		public ServiceData serviceData; 

	}

	/**
	 * Both names default to the empty string, so an unset name reads as "" rather than null.
	 */
	public static class PropDescInfo 
	{
		/**
		* Business Object type name.
		*/
		public String boTypeName = "";

		/**
		* Property descriptor name.
		*/
		public String propDescName = "";

	}

}
