package com.teamcenter.services.strong.multisite._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace names the 2019-06 ImportExportTCXML schema and matches the _2019_06 package
 * segment, so keep the two in step when either one changes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/ImportExportTCXML")
public interface ImportExportTCXML {

	//Response objects



	/**
	 * This structure contains failure information returned by the remoteCheckout 
	 * operation. If an object was processed without errors the failureObjects and codes 
	 * within the structure are therefore empty. The array returned by the checkOut 
	 * operation therefore contains a structure for each remoteSite specified in the 
	 * input containing error information. The number of structures returned is equal 
	 * to the number of remote sites for which the operation was unsuccessful.
  	 *
	 */
	public static class RemoteCheckoutFailure
	{
	/**
	 * Every array starts empty rather than null, so a failure record built here can be looped over
	 * without null checks.
	 */
	public RemoteCheckoutFailure()
	{
		failureObjects = new ModelObject[0];
		failureCodes = new int[0];
		failureStrings = new String[0];
	}

		/**
		 * Nothing here ties the lengths of the three arrays together, so code that reads them by a
		 * shared index should check each length first.
		 */
		public ModelObject[] failureObjects;
		public int[] failureCodes;
		public String[] failureStrings;
	}



	/**
	 * Response object returned by remoteCheckout. Contains the service data and the 
	 * failure information for the objects that failed to be checked out.
  	 *
	 */
	public static class RemoteCheckoutResponse
	{
		/**
		 * failureInfos starts as an empty array, so no failures means length zero, not null.
		 * serviceData is not set here and stays null until assigned.
		 */
		public RemoteCheckoutResponse()
		{
			failureInfos = new RemoteCheckoutFailure[0];
		}

		public ServiceData serviceData;
		/**
		 * This field is named failureInfos here but failureInfo in RemoteCheckinResponse, so
		 * shared handling of both responses cannot rely on one field name.
		 */
		public RemoteCheckoutFailure[] failureInfos;
	}



	/**
	 * This structure contains failure information returned by the remoteCheckin 
	 * operation: the failed objects together with their error codes and messages.
  	 *
	 */
	public static class RemoteCheckinFailure
	{
		/**
		 * This uses the same empty-array defaults as RemoteCheckoutFailure, so a record that is
		 * never filled reads as having no failed objects.
		 */
		public RemoteCheckinFailure()
		{
			failureObjects = new ModelObject[0];
			failureCodes = new int[0];
			failureStrings = new String[0];
		}

		/**
		 * As in RemoteCheckoutFailure, the three arrays are independent and their lengths are not
		 * kept equal by this class.
		 */
		public ModelObject[] failureObjects;
		public int[] failureCodes;
		public String[] failureStrings;
	}



	/**
	 * Response object returned by Checkin. Contains the list of ungranted or inconsistent 
	 * existing objects. The objects typically are failing due to ganularity type failures 
	 * or multiple objects failing due to scope failure (e.g multiple objects being 
	 * returned due to an attempt to check in objects across product boundaries).
  	 *
	 */
	public static class RemoteCheckinResponse
	{
		/**
		 * failureInfo defaults to an empty array, so callers can iterate it directly. serviceData
		 * is left null by this constructor.
		 */
		public RemoteCheckinResponse()
		{
			failureInfo = new RemoteCheckinFailure[0];
		}

		public ServiceData serviceData;
		public RemoteCheckinFailure[] failureInfo;
	}



	/**
	 * 
	 * Search Checkout service checks out the objects received from the search to the 
	 * specified Remote Searchable Site Name. Upon successful checkout the objects are 
	 * locked on the current site and will be checked in to the specified searchable site. 
	 * Select option allows users to checkout specific objects from the search
  	 *
  	 * @param sessionOptions (Map) - 
     *                                 The map of user bookkeeping information that will be 
     *                                 stored with the checked out object. One entry of the 
     *                                 map should be "comments" and a value for this key of 
     *                                 the user comment about the checkout. The object will 
     *                                 still be available to be manipulated on the local 
     *                                 site so this is important if the object is being 
     *                                 checked out to a server that the current user doesn&apos;t 
     *                                 have access to. An example of creating a single 
     *                                 value entry would be: 
     * <set>
	 * <entry key="comments" value="this is my user comment" ></entry>
	 * </set>
     * 
     *
  	 * @param overrideOptions (Map) - 
     *                                 The map of override information to be used when saving 
     *                                 the checked out objects 
     *
	 *
	 * @return
	 *         RemoteCheckoutResponse
	 *
  	 */
  	@InputParam (names={"objects","optionSetName","sessionOptions","overrideOptions"})
	RemoteCheckoutResponse remoteCheckout( ModelObject[] objects, String optionSetName,java.util.Map<String,String[]> sessionOptions, java.util.Map<String,String[]> overrideOptions);



	/**
	 * 
	 * Search Checkin service checks in the objects received from the search to the 
	 * specified Target Searchable Site Name. The objects needs to be checked out before 
	 * casidng the remote checkin. Select option allows users to checkin specific objects 
	 * from the search.
  	 *
  	 * @param sessionOptions (Map) - 
     *                                 The map of user bookkeeping information that will be 
     *                                 stored with the checked out object. One entry of the 
     *                                 map should be "comments" and a value for this key of
     *                                  the user comment about the check-in. The object will 
     *                                 still be available to be manipulated on the local 
     *                                 site so this is important if the object is being 
     *                                 checked out to a server that the current user doesn&apos;t 
     *                                 have access to. An example of creating a single 
     *                                 value entry would be: 
     * <set>
	 * <entry key="comments" value="this is my user comment" ></entry>
	 * </set>
     * 
     *
  	 * @param overrideOptions (Map) - 
     *                                 The map of override information to be used when saving 
     *                                 the checked out objects 
     *
	 *
	 * @return
	 *         RemoteCheckinResponse
	 *
  	 */
  	@InputParam (names={"objects","optionSetName","sessionOptions","overrideOptions"})
	RemoteCheckinResponse remoteCheckin( ModelObject[] objects, String optionSetName,java.util.Map<String,String[]> sessionOptions, java.util.Map<String,String[]> overrideOptions);



}
