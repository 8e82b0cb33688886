package com.teamcenter.services.internal.rac.core._2021_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *           Queries for existing datasets under a given parent object for the given file names.
 *           Each input carries a clientID that is returned with the matching output.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
public interface DataManagement {
	
	public static class DatasetsForFile {
	public String fileName;
	public com.teamcenter.rac.kernel.TCComponentDataset dataset;
	/**
	 * dataset stays null until it is set.
	 */
	public DatasetsForFile(){
		this.fileName = "";
		this.dataset = null;
		}
	}
	
	public static class DatasetsForFileOutput {
	public String clientID;
	public DatasetsForFile[] datasetsForFile;
	public DatasetsForFileOutput(){
		this.clientID = "";
		this.datasetsForFile = new DatasetsForFile[]{};
		}
	}
	
	public static class DatasetsForFileResponse {
	public DatasetsForFileOutput[] output;
	public com.teamcenter.rac.kernel.ServiceData serviceData;
		/**
		 * output starts empty. serviceData is not set here and stays null until it is filled.
		 */
		public DatasetsForFileResponse(){
		this.output = new DatasetsForFileOutput[]{};
		}
	}
	
	public static class DatasetsForFileInput {
		// Unique identifier which helps correlate input with output.
		public String clientID;
		public String[] fileNames;
		public com.teamcenter.rac.kernel.TCComponent parentObject;
		/**
		 * clientID defaults to an empty string. Inputs left at that default share one clientID, so
		 * their outputs cannot be told apart.
		 */
		public DatasetsForFileInput(){
			this.clientID = "";
			this.fileNames = new String[]{};        
			this.parentObject = null;
		}
	}
	
	/**
	 * The array is sent under the parameter name "input". Each output carries the clientID of its
	 * input.
	 */
	@InputParam(names = "input")
	public DatasetsForFileResponse queryForFileExistence(DatasetsForFileInput[] input);

}
