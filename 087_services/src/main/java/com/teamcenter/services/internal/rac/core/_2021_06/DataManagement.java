/*
 * Declares one batched operation that takes, per workspace object, a list of file name and
 * relation pairs plus free-form string options. It returns, per workspace object, a map from file
 * name to generated dataset name, alongside shared service data. Each holder starts with empty
 * arrays, maps and strings, so those fields are not null until a caller changes them; the
 * workspace object references start null.
 */
package com.teamcenter.services.internal.rac.core._2021_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Core/2021-06/DataManagement")
public interface DataManagement {
	
	public static class FileNameRelation {
		public String fileName;
		public String relationName;
		public FileNameRelation() {
			this.fileName = "";
			this.relationName = "";
		}
	}
	
	
	public static class GenerateDsNameInput {
		public com.teamcenter.rac.kernel.TCComponent workspaceObject;
		public FileNameRelation[] fileNameRelations;
		public Map<String, String> additionalInfo;
		public GenerateDsNameInput () {
			this.workspaceObject = null;
			this.fileNameRelations = new FileNameRelation[0];
			this.additionalInfo = new HashMap<String,String>();
		}
	}
	
	public static class GenerateDatasetNameOutput {
		public com.teamcenter.rac.kernel.TCComponent workspaceObject;
		public Map<String, String> fileNameDatasetNameMap;
		public GenerateDatasetNameOutput(){
			this.workspaceObject = null;
			this.fileNameDatasetNameMap = new HashMap<String,String>();
		}
	}
	
	public static class GenerateDatasetNameResponse {
		public GenerateDatasetNameOutput[] output;
		public com.teamcenter.rac.kernel.ServiceData serviceData;
		public GenerateDatasetNameResponse () {
			// serviceData is left null here; only the output array gets an empty default.
			this.output = new GenerateDatasetNameOutput[0];
		}
	}
	
	
	@InputParam(names = "input")
	GenerateDatasetNameResponse generateDatasetName(GenerateDsNameInput[] input);
	
}
