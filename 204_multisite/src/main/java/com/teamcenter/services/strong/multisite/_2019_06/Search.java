package com.teamcenter.services.strong.multisite._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace names the 2019-06 Search schema and matches the _2019_06 package segment, so keep
 * the two in step.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/Search")
public interface Search {

	//Response objects



	/**
	 * This structure contains failure information returned by the publish operation. 
	 * If an object was processed without errors the failureObject and codes within 
	 * the structure are therefore empty. The array returned by the operation 
	 * therefore contains a structure for each remoteSite specified in the input containing 
	 * error information. The number of structures returned is equal to the number of 
	 * remote sites for which the operation was unsuccessful.
  	 *
	 */
	public static class SearchFailure
	{
	/**
	 * Unlike the checkout and checkin records, this one holds a single failed object and the site
	 * that failed. The object starts null, the site name starts empty and both arrays start empty.
	 */
	public SearchFailure()
	{
		failureObject = null;
		failedSite = "";
		failureCodes = new int[0];
		failureStrings = new String[0];
	}

		/**
		 * This can remain null, as the constructor sets it, so check it before dereferencing.
		 */
		public ModelObject failureObject;
		public String failedSite;
		public int[] failureCodes;
		public String[] failureStrings;
	}



	/**
	 * Response object returned by publish or unpublish. Contains the service data and 
	 * the failure information for the objects that failed to be published/unpublished.
  	 *
	 */
	public static class SearchResponse
	{
		/**
		 * failureInfo starts empty rather than null, so a response with no failures has length
		 * zero. serviceData stays null until assigned.
		 */
		public SearchResponse()
		{
			failureInfo = new SearchFailure[0];
		}

		public ServiceData serviceData;
		public SearchFailure[] failureInfo;
	}



	/**
	 * 
	 * This service request will sends the objects to the Remote SearchableSite to publish 
	 * the data on the Remote Searchable site
  	 *
  	 * @param targetSearchableSitesNames (String[]) - 
     *                                 The remote searchable site name to publish the objects.if empty,
     *                                 publish will get objects destination from the dataset like importexport 
     *
  	 * @param operationOptions (Map) - 
     *                                 The map of override information to be used when 
     *                                 publishing the objects. 
     *
	 *
	 * @return
	 *         SearchResponse
	 *
  	 */
  	@InputParam (names={"objects","targetSites","options"})
	SearchResponse publish( ModelObject[] objects, String[] targetSearchableSitesNames,java.util.Map<String,String[]> operationOptions);



	/**
	 * 
	 * This service request will sends the objects to the Remote SearchableSite to unpublish 
	 * the data on the Remote Searchable site
  	 *
  	 * @param targetSearchableSitesNames (String[]) - 
     *                                 The remote searchable site names to unpublish the 
     *                                 objects from 
     *
  	 * @param operationOptions (Map) - 
     *                                 The map of override information to be used when 
     *                                 unpublishing the objects. 
     *
	 *
	 * @return
	 *         SearchResponse
	 *
  	 */
  	@InputParam (names={"objects","targetSites","options"})
	SearchResponse unpublish( ModelObject[] objects, String[] targetSearchableSitesNames,java.util.Map<String,String[]> operationOptions);



}
