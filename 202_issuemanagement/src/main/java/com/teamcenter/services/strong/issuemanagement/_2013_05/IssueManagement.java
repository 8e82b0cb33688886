package com.teamcenter.services.strong.issuemanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IssueManagement {
	public class AdditionalFiles
	{
		public String fileTicket = "";
		public String fileName = "";
		public String fileType = "";
	}
	/**
	 * Each output gives the scene file as a ticket and name pair. Each requested additional file
	 * is given as a ticket, name and type triple.
	 */
	public class GetIssueSceneFileOutput
	{
		public String clientId = "";
		public String issuesceneFileTicket = "";
		public String issuesceneFileName = "";
		public AdditionalFiles[] files = new AdditionalFiles[0];
	}
	public class GetIssueSceneFileResp
	{
	public GetIssueSceneFileOutput[] outputs = new GetIssueSceneFileOutput[0];
	public ServiceData serviceData;// partial errors, if any, encountered during service operation.
	}
		/**
	 * Given a dataset, this service operation returns the issue scene file ticket and its name. The requested additional files
	 * are returned as file ticket, name and type triples. Such information can be used to download the corresponding files. 
	 * 
	 * @param getIssueSceneFilesInput
	 *            The datasets and the additional file types to return.
	 * @return The GetIssueSceneFileResp containing the output array and serviceData
	 */
	GetIssueSceneFileResp getIssueSceneFiles( GetIssueSceneFileInput[] getIssueSceneFilesInput  );
	public class GetIssueSceneFileInput
	{
		public String clientId = "";
		public ModelObject pvDataset = null;
		/**
		 * This array lists the additional file types to return. It defaults to empty, so by
		 * default only the scene file is requested.
		 */
		public String[] additionalFiles = new String[0];
}
}
