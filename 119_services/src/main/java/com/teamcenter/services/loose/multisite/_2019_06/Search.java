package com.teamcenter.services.loose.multisite._2019_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface of the class contains all the input and output data for the operations on the SOAReplicationService.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/Search")
public interface Search
{
	/**
	* The SearchFailure structure is used to describe failures that occur during remote publishing/unpublishing. 
	* If the sites input array has more than one entry automatic retries will occur for all the failed objects, 
	* subject to configuration. This structure is  only filled with objects, codes and messages that reach final failure. 
	* If errors allow retry on the first failure the object will not appear in this structure until retries have also failed. 
	* In the failureObject and failureInfo, the failure object and code with error message can be returned.
	*/
	public static class SearchFailure
	{
		/**
		 * Defaults to null, so an entry may arrive without an object. Check it before
		 * dereferencing.
		 */
		public com.teamcenter.soa.client.model.ModelObject failureObject; //  The failed object.

		/**
		 * Each entry names exactly one site. Since a multi-site publish runs per site
		 * independently, the same object can show up once for every site it failed on.
		 */
		public java.lang.String failedSite; //  The failed site.

		/**
		 * A single failed object can carry several codes. This array and failureStrings are
		 * independent lists on that one entry.
		 */
		public int[] failureCodes; //  Array of failure codes.

		public java.lang.String[] failureStrings; //  Array of failure strings
		
		/**
		 * Every field except failureObject gets a non-null default, so failedSite reads as an
		 * empty string when no site was recorded.
		 */
		public SearchFailure ()
		{
			failureObject = null; 
			failedSite = ""; 
			failureCodes = new int[0]; 
			failureStrings = new java.lang.String[0]; 
		}		
	}
	
	/**
	* The SearchResponse service operation's response. Captures failures reported by the Publish & UnPublish service.
	*/
	public static class SearchResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData; //  ServiceData object of the operation

		/**
		 * Shared by publish and unpublish. An entry does not record which command produced it, so
		 * the caller knows that only from the method it called.
		 */
		public SearchFailure[] failureInfo; //   list of failures during execution of operation
		
		/**
		 * serviceData is left null here. Only failureInfo starts as an empty array.
		 */
		public SearchResponse ()
		{
			failureInfo = new SearchFailure[0]; 
		}		
	}
	
	/**
	* Returns an array of any failures encountered during the processing of the publish to the list of supplied 
	* search source sites. The maximum number of elements supported in the input parameter (the arrays objects) 
	* are determined by preference REPLICATION_maximum_remote_publish_limit. In other words, 10 objects 
	* and 1 target machine would make 10 operations. We can constrain this to 5 by using this preference. 
	* Additionally when the function is called with multiple sites, the publish is split out to all sites 
	* independently of each other. Do not call publish with multiple target sites until this configuration is completed on your system.
	*
	* <br>
    * A user with System Administrator Role can successfully run this operation.
    * All other users get ServiceData.partialErrors with code file 1266.
	* 
	*
	* @param   searchTransportSiteName   The array of objects to be published
	*
	* @param   publishSiteNames   The array of sites to be published
	*
	* @param   getSessionOptions   An array of strings mapped by a string key.
	*
	*
	* @return   The failure information as a result of the publish command. Only the last failure (failure on the retry attempt) will be logged. If retries are not enabled, the first failure will be listed.
	*
	*/
	@InputParam(names={"objects", "targetSites", "options"})
	public SearchResponse publish
	(
		com.teamcenter.soa.client.model.ModelObject[] searchTransportSiteName, 
		java.lang.String[] publishSiteNames, 
		java.util.Map<java.lang.String, java.lang.String[]> getSessionOptions
	)
		;
	
	/**
	* Returns an array of any failures encountered during the processing of the unpublish to the list of supplied 
	* search source sites. The maximum number of elements supported in the input parameter (the arrays objects) 
	* are determined by preference REPLICATION_maximum_remote_publish_limit. In other words, 10 objects and 1 
	* target machine would make 10 operations. We can constrain this to 5 by using this preference. Additionally 
	* when the function is called with multiple sites, the unpublish is split out to all sites independently of each other.
	* Do not call unpublish with multiple target sites until this configuration is completed  on your system.
	*
	* <br>
    * A user with System Administrator Role can successfully run this operation.
    * All other users get ServiceData.partialErrors with code file 1266.
	* 
	*
	* @param   searchTransportSiteName   The array of objects to be unpublished
	*
	* @param   publishSiteNames   The array of sites to be unpublished
	*
	* @param   getSessionOptions   An array of strings mapped by a string key.
	*
	*
	* @return   The failure information as a result of the unpublish command. Only the last failure (failure on the retry attempt) will be logged. If retries are not enabled, the first failure will be listed.
	*
	*/
	@InputParam(names={"objects", "targetSites", "options"})
	public SearchResponse unpublish
	(
		com.teamcenter.soa.client.model.ModelObject[] searchTransportSiteName, 
		java.lang.String[] publishSiteNames, 
		java.util.Map<java.lang.String, java.lang.String[]> getSessionOptions
	)
		;
	
}
