package com.teamcenter.services.internal.loose.core._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
This operation is internal to Teamcenter.

Do not use.

 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
public interface DataManagement
{	
	/**
	*Checks for dataset existence for each file name provided.
	* @param  input
	* @return  DatasetsForFileResponse	
	*/	
	@InputParam(names={"input"})
	DatasetsForFileResponse queryForFileExistence(DatasetsForFileInput[] input);
	
	// Input structure defined for querying names and associated with the dataset objects.
	public static class DatasetsForFileInput {
		/**
		 * clientID reappears on DatasetsForFileOutput, and partial errors are reported per client
		 * ID. A distinct value for each input lets results be matched back.
		 */
		public String clientID = "";
		public String[] fileNames = new String[0];
		/**
		 * Null by default; fileNames starts as an empty array.
		 */
		public ModelObject parentObject = null;
	}
	
	// Output structure for querying names and associated with the dataset objects.
	public static class DatasetsForFile {
		// File name holding the input file name in proper casing
		public String fileName = "";
		// Dataset found or null if not found.
		public ModelObject dataset = null;
	}
	
	// Response structure for querying names and associated with the dataset objects.
	public static class DatasetsForFileResponse{		
	//	A list of each output chunks per input entry.
		public DatasetsForFileOutput[] output 	= new DatasetsForFileOutput[0];		
	//	Partial errors per client ID.
		public ServiceData serviceData;		
	}
	/**
	 * Carries the clientID of its input entry. Within it, a file that has no dataset has a null
	 * dataset.
	 */
	public static class DatasetsForFileOutput{
		public String clientID = "";		
		public DatasetsForFile[] datasetsForFile = new DatasetsForFile[0];
	}
}
