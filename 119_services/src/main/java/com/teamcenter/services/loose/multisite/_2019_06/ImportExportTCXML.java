package com.teamcenter.services.loose.multisite._2019_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface of the class contains all the input and output data for the operations on the SOAReplicationService.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/ImportExportTCXML")
public interface ImportExportTCXML
{
	/**
	* The RemoteCheckinFailure structure is used to describe failures  that occur during remote checkin. If the sites input array has more than one entry automatic retries will occur for all the failed objects, subject to configuration. This structure is  only filled with objects, codes and messages that reach  final failure.  If errors allow retry on the first failure the object will not appear in this structure  until retries have also failed.
	*/
	public static class RemoteCheckinFailure
	{
		/**
		 * Unlike the 2014 failure types, this one carries no site array. Failures are listed per
		 * response, not binned per site.
		 */
		public com.teamcenter.soa.client.model.ModelObject[] failureObjects; //  Array of objects failed to checkin

		public int[] failureCodes; //  Array of failure codes.

		public java.lang.String[] failureStrings; //  Array of failure strings

		/**
		 * All three arrays start empty, so a failure record with nothing filled in reads as zero
		 * objects, codes and strings rather than nulls.
		 */
		public RemoteCheckinFailure ()
		{
			failureObjects = new com.teamcenter.soa.client.model.ModelObject[0]; 
			failureCodes = new int[0]; 
			failureStrings = new java.lang.String[0]; 
		}		
	}
	
	/**
	* The RemoteCheckinResponse service operation's response. Captures failures reported by the Checkin.
	*/
	public static class RemoteCheckinResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData; //  ServiceData object of the operation

		/**
		 * An empty array means no object reached final failure. Retried objects appear only after
		 * their retries also fail.
		 */
		public RemoteCheckinFailure[] failureInfo; //   list of failures during execution of operation
		
		/**
		 * serviceData is not initialized and stays null until set, so a reader must check it
		 * before use.
		 */
		public RemoteCheckinResponse ()
		{
			failureInfo = new RemoteCheckinFailure[0]; 
		}		
	}
	
	/**
	* The RemoteCheckoutFailure structure is used to describe failures that occur during remote checkout. If the sites input array has more than one entry automatic retries will occur for all the failed objects, subject to configuration. This structure is only filled with objects, codes and messages that reach final failure. If errors allow retry on the first failure the object will not appear in this structure until retries have also failed.
	*/
	public static class RemoteCheckoutFailure
	{
		public com.teamcenter.soa.client.model.ModelObject[] failureObjects; //  Array of objects failed to checkout

		public int[] failureCodes; //  Array of failure codes.

		public java.lang.String[] failureStrings; //  Array of failure strings
		
		public RemoteCheckoutFailure ()
		{
			failureObjects = new com.teamcenter.soa.client.model.ModelObject[0]; 
			failureCodes = new int[0]; 
			failureStrings = new java.lang.String[0]; 
		}		
	}
	
	/**
	* The RemoteCheckoutResponse service operation's response. Captures failures reported by the Checkout.
	*/
	public static class RemoteCheckoutResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData; //  ServiceData object of the operation

		/**
		 * This field is named failureInfos, while RemoteCheckinResponse uses failureInfo. Code
		 * handling both responses must use each name as it stands.
		 */
		public RemoteCheckoutFailure[] failureInfos; //   list of failures during execution of operation
		
		/**
		 * As in the checkin response, only the failure list gets an empty default and serviceData
		 * remains null.
		 */
		public RemoteCheckoutResponse ()
		{
			failureInfos = new RemoteCheckoutFailure[0]; 
		}		
	}
	
	/**
	* This method first creates the relevant sessions on the remote site and then attempts to checkin the objects.
	*
	* @param   objects   The objects to be checked-in
	*
	* @param   optionSetName   Name of the option set to look for in the exportoptionset business object.
	*
	* @param   getSessionOptions   An array of strings mapped by a string key.
	*
	* @param   setSessionOptions   An array of strings mapped by a string key.
	*
	*
	* @return   The result of calling the checkin command on the remote site.
	*
	*/
	@InputParam(names={"objects", "optionSetName", "sessionOptions", "overrideOptions"})
	public RemoteCheckinResponse remoteCheckin
	(
		com.teamcenter.soa.client.model.ModelObject[] objects, 
		java.lang.String optionSetName, 
		java.util.Map<java.lang.String, java.lang.String[]> getSessionOptions, 
		java.util.Map<java.lang.String, java.lang.String[]> setSessionOptions
	)
		;
	
	/**
	* This method first creates the relevant sessions on the remote site and then attempts to checkout the objects.
	*
	* @param   objects   The objects to be checked-out
	*
	* @param   optionSetName   Name of the option set to look for in the exportoptionset business object.
	*
	* @param   getSessionOptions   An array of strings mapped by a string key.
	*
	* @param   setSessionOptions   An array of strings mapped by a string key.
	*
	*
	* @return   The result of calling the checkout command on the remote site. Note the remote site checkout option set is used.
	*
	*/
	@InputParam(names={"objects", "optionSetName", "sessionOptions", "overrideOptions"})
	public RemoteCheckoutResponse remoteCheckout
	(
		com.teamcenter.soa.client.model.ModelObject[] objects, 
		java.lang.String optionSetName, 
		java.util.Map<java.lang.String, java.lang.String[]> getSessionOptions, 
		java.util.Map<java.lang.String, java.lang.String[]> setSessionOptions
	)
		;
	
}
