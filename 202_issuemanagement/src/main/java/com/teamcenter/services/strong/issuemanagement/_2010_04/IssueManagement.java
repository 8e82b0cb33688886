package com.teamcenter.services.strong.issuemanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;

public interface IssueManagement {
	
	public class IssueListConfigData
	{
		public String name = ""; //The name would be used to recognize the issuelist
		/**
		 * The boolean fields default to false. An entry built without setting operation therefore
		 * carries false, which the comment on operation maps to delete.
		 */
		public boolean visible; //Flag telling whether Issue List shall be visible
		public String queryName = ""; //In case of a query based issue list query Name will hold the Name of query object
		public String savedSearchName = ""; //In case of saved-Search based issue list saved-search name will hold the name of the TcPreference
		/**
		 * Both query arrays default to empty rather than null.
		 */
		public String[] queryCriteria = new String[0];
		public String[] queryValues = new String[0];
		public boolean isFolderSiteLevel; // Indicates if the list is site level or user level folder
		public String prefName = ""; //Will be non-empty in case of customized issue lists
		public boolean operation; // operation = true=add, false=delete
	}
	
	public class ConfigIssueListsResp
	{
		
	public IssueListConfigData[] configData = new IssueListConfigData[0];
	public ServiceData serviceData;//partial errors, if any, encountered during service operation.
	}   
	/**
	 * This service command configures issue lists, e.g. their visibility, or provides information on the issue lists configured for the user. 
	 * 
	 * @param userConfigInput
	 *            The issue list configurations.
	 * @return  The ConfigIssueListsResp containing the configData array and serviceData 
	 * 
	 */
	ConfigIssueListsResp configureIssueLists( IssueListConfigData[] userConfigInput );
	public class GetIssueListInput
	{
		public String clientId = "";
		public String name = ""; //The name would be used to recognize the issuelist
		/**
		 * siteLevel and userLevel are strings here, whereas IssueListConfigData records the level
		 * as the boolean isFolderSiteLevel.
		 */
		public String siteLevel = "";
		public String userLevel = "";
		/**
		 * expandList defaults to false when left unset.
		 */
		public boolean expandList;
	}
	public class GetIssueListOutput
	{
		public String clientId = "";
		public IssueListConfigData configData = new IssueListConfigData();
	public ChangeItemRevision[] results = new ChangeItemRevision[0];
	}
	public class GetIssueListsResp
	{
		/**
		 * serviceData has no initializer and is null until assigned, while outputStru starts as an
		 * empty array.
		 */
		public ServiceData serviceData;// partial errors, if any, encountered during service operation.
		public GetIssueListOutput[] outputStru = new GetIssueListOutput[0];	
	}
	
	/**
	 * This service command executes the defined queries for issue lists and returns the expanded issue lists.  
	 * 
	 * @param  ListConfigArgs
	 *            The issue lists to get.
	 * @return The GetIssueListsResp containing the output array and serviceData
	 */
	GetIssueListsResp getExpandIssueLists( GetIssueListInput[] ListConfigArgs );
}
