package com.teamcenter.services.internal.loose.core._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
This operation is internal to Teamcenter.

Do not use.

 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2021-06/DataManagement")
public interface DataManagement
{
	/**
	* Returns file name to dataset name relationship. Dataset name is generated for each file name depending on how the file is related to the workspace object. Based on entered additional parameters,
	* dataset name can be further constructed from input criteria.
	*
	* @param input
	* @return GenerateDatasetNameResponse
	*/
	@InputParam(names={"input"})
	GenerateDatasetNameResponse generateDatasetName(GenerateDsNameInput[] input);
	
	/**
	* The structure for the input list of datasets paired with their respective file name to form a dataset and file name relationship.
	*/
	public static class GenerateDsNameInput
	{
		// Workspace object to which to attach file name.
		public ModelObject workspaceObject = null;
		// File name and relation name list to be evaluated.
		public FileNameRelation[] fileNameRelations = new FileNameRelation[0];
		// Additional name parameters to help generate dataset name.
		public Map<String, String> additionalInfo = new HashMap<String, String>();
	}
	
	/**
	* Response structure for generateDatasetName operation.
	*/
	public static class GenerateDatasetNameResponse
	{
		// Dataset name generated for each input workspace object related with valid file names.
		public GenerateDatasetNameOutput[] output = new GenerateDatasetNameOutput[0];
		
		/**
		 * Left null until the response is filled in; output starts as an empty array.
		 * fileNameDatasetNameMap is a HashMap keyed by file name, so a file name listed twice for
		 * one workspace object can hold only one entry with a single dataset name. Iterating the
		 * map gives no fixed order.
		 */
		public ServiceData serviceData;
	}
	
	/**
	* The structure for each dataset name generated and its associated workspace object and valid file names.
	*/
	public static class GenerateDatasetNameOutput
	{
		// Workspace object to which to attach file name and dataset reference.
		public ModelObject workspaceObject = null;
		// Valid file names with corresponding generated dataset name reference.
		public Map<String, String> fileNameDatasetNameMap = new HashMap<String, String>();
	}
	
	/**
	* Structure of file name and relation name pairs.
	*/
	public static class FileNameRelation
	{
		// File name.
		public String fileName = "";
		// Relation name.
		public String relationName = "";
	}
}
