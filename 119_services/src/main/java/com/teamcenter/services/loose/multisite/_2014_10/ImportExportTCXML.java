package com.teamcenter.services.loose.multisite._2014_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface of the class contains all the input and output data for the operations on the SOAReplicationService.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2014-10/ImportExportTCXML")
public interface ImportExportTCXML
{
	/**
	* This struct defines one of the input fields for the service operation input type.   
	* The ImportExportOptionsInfo structure holds the options that will be input into the AE handlers
	*/
	public static class ImportExportOptionsInfo
	{
		public java.lang.String optionName; //  Name of the option being sent into the export handlers

		public java.lang.String[] optionValue; //  Value for the option being supplied
		
		/**
		 * Both fields start non-null, so code reading a default-built option can take
		 * optionValue.length without a null check.
		 */
		public ImportExportOptionsInfo ()
		{
			optionName = ""; 
			optionValue = new java.lang.String[0]; 
		}		
	}
	
	/**
	* This service operation class input, describes each object to be exported in a remote export request.
	*/
	public static class RemoteExportInfo
	{
		/**
		 * Each object is requested for each target site, so the work is objects.length times
		 * targetSites.length. For example, 10 objects and 10 sites make 100 operations, and
		 * REPLICATION_maximum_remote_export_limit bounds that count.
		 */
		public com.teamcenter.soa.client.model.ModelObject[] objects; //  Array of Objects to be exported

		public java.lang.String[] targetSites; //  Array of target sites requested for the object to be exported to.
                /**
		* (Required) Name of the export option set to be used while exporting (matching functional or way point export option
		* should be defined along with a value). Example, Checkin could be taken  as input and the value could be used to fetch any
		* eligible export option.
		*/
		public java.lang.String optionSetName; 

		public java.lang.String reason; //   Reason for requesting export (usually this is an empty string). 

		public ImportExportOptionsInfo[] exportOptions; //   Array of ImportExportOptionsInfo structures of the export options being provided for this object
		
		public RemoteExportInfo ()
		{
			objects = new com.teamcenter.soa.client.model.ModelObject[0]; 
			targetSites = new java.lang.String[0]; 
			// The option set name is required, but it defaults to an empty string. The caller must
			// assign a real name before the entry is sent.
			optionSetName = ""; 
			reason = ""; 
			exportOptions = new ImportExportOptionsInfo[0]; 
		}		
	}
	
	/**
	* This service operation class input, describes each object to be imported in a remote import request.
	*/
	public static class RemoteImportInfo
	{
		public com.teamcenter.soa.client.model.ModelObject[] objects; //  Array of Objects to be imported

		public java.lang.String optionSetName; //  Name of the import option set to be used while importing (matching functional or way point import option  should be defined along with a value). Example, Checkin could be taken  as input.

		public java.lang.String reason; //  Reason for requesting import (usually this is an empty string). 

		public ImportExportOptionsInfo[] importOptions; //  Array of import options being provided for these objects
		
		public RemoteImportInfo ()
		{
			objects = new com.teamcenter.soa.client.model.ModelObject[0]; 
			// Defaults to an empty string like the export variant, so the caller fills in the
			// import option set name.
			optionSetName = ""; 
			reason = ""; 
			importOptions = new ImportExportOptionsInfo[0]; 
		}		
	}
	
	/**
	* This service operation class input, describes each object to be imported in a remote import by UID request. 
	* The RemoteImportUIDInfo structure holds the object UIDs to be imported, their associated owning 
	* sites and the import options to be applied to the objects.
	*/
	public static class RemoteImportUIDInfo
	{
		public java.lang.String[] objectUIDs; //  Array of object UIDs to be imported

		public int[] owningSiteIds; //  The associated site id of object to be imported, an array matching to the list of Object UIDs in the same ordering

		public java.lang.String optionSetName; //  Name of the import option set to be used while importing (matching functional or way point import option should  be defined along with a value). Example, Checkin could be taken as input.

		public java.lang.String reason; //  Reason for requesting import (usually this is an empty string). 

		public ImportExportOptionsInfo[] importOptions; //  Array of import options being provided for these objects
		
		public RemoteImportUIDInfo ()
		{
			objectUIDs = new java.lang.String[0]; 
			// owningSiteIds[i] belongs to objectUIDs[i]. Both arrays start at length zero and stay
			// in step only if every UID added gets a site id at the same index.
			owningSiteIds = new int[0]; 
			optionSetName = ""; 
			reason = ""; 
			importOptions = new ImportExportOptionsInfo[0]; 
		}		
	}
	
	/**
	* This structure is used to describe failures that occur during remote import. 
	* If the sites input array has more than one entry automatic retries will occur for all the failed objects, 
	* subject to configuration. This structure is only filled with objects, codes and messages that reach 
	* final failure. If errors allow retry  on the first failure the object will not appear in this structure 
	* until retries have also failed.
	*/
	public static class RemoteImportFailurePerSite
	{
		/**
		 * Set at declaration rather than in a constructor. The effect is the same: each array
		 * starts empty and non-null.
		 */
		public int[] failureCodes = new int[0]; //  Array of failure codes

		/**
		 * This type also comes back from remoteImportByUID, whose input names objects by UID
		 * string. Failures are still reported here as model objects.
		 */
		public com.teamcenter.soa.client.model.ModelObject[] failureObjects = new com.teamcenter.soa.client.model.ModelObject[0]; //  Array of objects failed to import

		public java.lang.String[] failureStrings = new java.lang.String[0]; //  Array of failure strings
	}
	
	/**
	* This structure holds the arrays of failures per site for a given operation on one or more sites.
	*/
	public static class RemoteImportFailurePerOperation
	{
		public java.lang.String[] sites = new java.lang.String[0]; //  Array of import sites requested

		/**
		 * Despite the name, each element is a RemoteImportFailurePerSite, one per-site failure
		 * record inside this operation.
		 */
		public RemoteImportFailurePerSite[] failuresPerOperation = new RemoteImportFailurePerSite[0]; //   Array of failures for the given operation against the given sites.

	}
	
	/**
	* The RemoteExportFailurePerSite structure is used to describe failures that occur during remote export. 
	* If the sites input array has more than one entry automatic retries will occur for all the failed objects, subject to configuration. 
	* This structure is only filled with objects, codes and messages that reach final failure. 
	* If errors allow retry on the first failure the object will not appear in this structure until retries have also failed.
	*/
	public static class RemoteExportFailurePerSite
	{
		public int[] failureCodes = new int[0]; //  Array of failure codes

		public com.teamcenter.soa.client.model.ModelObject[] failureObjects = new com.teamcenter.soa.client.model.ModelObject[0]; //  Array of objects failed to export

		public java.lang.String[] failureStrings = new java.lang.String[0]; //  Array of failure strings
	}
	
	/**
	* This structure describes the arrays of failures for each of the array of sites to be exported to.
	*/
	public static class RemoteExportFailurePerOperation
	{
		public java.lang.String[] sites = new java.lang.String[0]; //  Array of export sites requested

		/**
		 * Each element is a RemoteExportFailurePerSite, one per-site record, even though the field
		 * is named per operation.
		 */
		public RemoteExportFailurePerSite[] failuresPerOperation = new RemoteExportFailurePerSite[0]; //   Array of failures for the given operation against the given sites

	}
	
	/**
	* This service operation response type describes the arrays of failures for each of the array of sites in the Remote import operation.
	*/
	public static class RemoteImportResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData; //  ServiceData object of the operation

		public RemoteImportFailurePerOperation[] failureInfo; //   Array of failures on import operation
		
		/**
		 * Only failureInfo gets a default. serviceData stays null until assigned, so check it
		 * before reading it from a default-built response.
		 */
		public RemoteImportResponse ()
		{
			failureInfo = new RemoteImportFailurePerOperation[0]; 
		}		
	}
	
	/**
	* This service operation response type describes the arrays of failures for each of the array of sites in the remote export operation. 
	*/
	public static class RemoteExportResponse
	{
		public com.teamcenter.soa.client.model.ServiceData serviceData; //  ServiceData object of the operation

		public RemoteExportFailurePerOperation[] failureInfo; //   Array of failures for export operation
		
		/**
		 * As with the import response, serviceData is left null here and only the failure list
		 * starts as an empty array.
		 */
		public RemoteExportResponse ()
		{
			failureInfo = new RemoteExportFailurePerOperation[0]; 
		}		
	}
	
	/**
	* Returns an array of any failures encountered during the processing of the remote import to the list of supplied 
	* target sites. The maximum number of elements supported in the input parameter (the arrays rinfos[*].objects 
	* and rinfos[*].optionSetNames) are determined by preference REPLICATION_maximum_remote_export_limit.
	*
	* @param   rinfos   Array of remote import objects and their associated options and reason.
	*
	*
	* @return   The failure information as a result of the remote import command. The failures are hierarchical binned into operation failures (i.e. a candidate export set to multiple sites) and per site failures (per each operation). Only the last failure (failure on the retry attempt) will be logged. If retries are not enabled, the first failure will be listed.
	*
	*/
	@InputParam(names={"rinfos"})
	public RemoteImportResponse remoteImport
	(
		RemoteImportInfo[] rinfos
	)
		;
	
	/**
	* Returns an array of any failures encountered during the processing of the remote import to the list of supplied 
	* target sites. The maximum number of elements supported in the input parameter (the arrays rinfos[*].objects and 
	* rinfos[*].optionSetNames) are determined by preference REPLICATION_maximum_remote_export_limit.
	*
	* @param   rinfos   Array of remote import objects and their associated options and reason.
	*
	*
	* @return   The failure information as a result of the remote import command. The failures are hierarchical binned into operation failures (i.e. a candidate export set to multiple sites) and per site failures (per each operation). Only the last failure (failure on the retry attempt) will be logged. If retries are not enabled, the first failure will be listed.
	*
	*/
	@InputParam(names={"rinfos"})
	public RemoteImportResponse remoteImportByUID
	(
		RemoteImportUIDInfo[] rinfos
	)
		;
	
	/**
	* Asynchronously requests the source site hosting the remote objects to export a host of local objects, 
	* given along with any specified export options. The maximum number of elements supported in the input 
	* parameter (the arrays rinfos[*].objects and rinfos[*].targetSites)are determined by preference 
	* REPLICATION_maximum_remote_export_limit. In other words, 10 objects with 10 targets would make 100 
	* operations. We can constrain this to 20 by using this preference.
	*
	* @param   rinfos   Array of objects to be exported and the sites to export to
	*
	*
	* @return   The failure information as a result of the remote export command. The failures are hierarchical binned into operation failures (i.e. a candidate export set to multiple sites) and per site failures (per each operation). Only the last failure (failure on the retry attempt) will be logged. If retries are not enabled, the first failure will be listed.
	*
	*/
	@InputParam(names={"rinfos"})
	public RemoteExportResponse remoteExport
	(
		RemoteExportInfo[] rinfos
	)
		;
	
}
