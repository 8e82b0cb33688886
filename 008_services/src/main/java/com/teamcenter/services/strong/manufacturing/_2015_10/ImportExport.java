package com.teamcenter.services.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Teamcenter Manufacturing schema entity importer.
 * 
 */
public interface ImportExport
{
	/**
	 * Imports manufacturing features that are contained within the Teamcenter
	 * export XML file. The manufacturing features that are represented in the
	 * XML file are imported into the root node, under the context based on
	 * duplicate UID imported mode. The client can specify via the structure
	 * (importManufacturingFeaturesScope) an optional container to hold the
	 * imported Operation Plan data. If the container is specified, the imported
	 * data is inserted directly into the container. The client can also choose
	 * the import mode from the structure (importManufacturingFeaturesScope) for
	 * processing existing data.
	 * 
	 * The import mode determines how duplicates are handled during the import
	 * process.
	 * 
	 * @param importManufaturingFeaturesInput1
	 *            list containing the following parameters for input data
	 *            <ul>
	 *            <li>Application context of the process plan structure. An
	 *            or-slot, with expected value of <code>Item</code>,
	 *            <code>ItemRevision</code>, or <code>BOMWindow</code>.
	 *            <li>Scopes of the import. Define one import scope for each
	 *            import file to be processed.</li>
	 *            </ul>
	 * 
	 * @return <code>ImportManufaturingFeaturesResponse</code> containing transient
	 *         file ticket (persisted to a plain text file by the client) to the
	 *         log file, containing message text of errors, or 'No errors'.
	 */
	public ImportManufaturingFeaturesResponse importManufacturingFeatures(
			ImportManufaturingFeaturesInput importManufaturingFeaturesInput1);

	/**
	 * Manufacturing Features import parameters scope
	 * 
	 */
	public static class ImportManufaturingFeaturesScope
	{
		/**
		 * The name of the file containing import data. The file can be
		 * uploaded using Upload service.
		 */
		public String xmlFileTicket = "";
		/**
		 * Container object of the process plan structure. Specify "null"
		 * otherwise.
		 */
		public ModelObject container = null;
		/**
		 * Specifies how existent objects are handled during import. The
		 * possible values are, "Duplicate UID","Always Update", and "Preserve
		 * Id". The expected value is <code>string</code> and can be empty. The
		 * default is duplicate UID.
		 */
		public String importMode = "";
		/**
		 * The names of the reference data files, used by name-ref parameters in
		 * the XML import file. The file can be uploaded using Upload service.
		 */
		public String[] nameRefFileTickets = new String[0];

	}

	/**
	 * Manufacturing Features import parameters.
	 * 
	 */
	public static class ImportManufaturingFeaturesInput
	{
		/**
		 * Application context of the process plan structure. An or-slot, with
		 * expected value of <code>Item</code>,
		 *            <code>ItemRevision</code>, or <code>BOMWindow</code>.
		 */
		public ModelObject context = null;
		/**
		 * Scopes of the import. Define one import scope for each import file to
		 * be processed.
		 */
		public ImportManufaturingFeaturesScope[] content = new ImportManufaturingFeaturesScope[0];
	}

	/**
	 * Manufacturing Features import response data
	 * 
	 */
	public static class ImportManufaturingFeaturesResponse
	{
		/**
		 * The name of the log file for the import operation.
		 */
		public String logFileName = "";
		/**
		 * Ticket to the log file of the import operation. The client can read
		 * the content of the log file using the ticket, or the client can
		 * choose to save the log file to a specific folder on disk.
		 */
		public String logFileTicket = "";
		/**
		 * Partial errors in the ErrorStack are created for the following
		 * conditions: <br>
		 * <br>
		 * An error will occur if the following occurs.
		 * <UL>
		 * <LI>Unable to import (invalid Teamcenter Export File).
		 * <LI>Unable to execute Import of the feature type
		 * <LI>Unable to execute Add of the feature type
		 * <LI>Unable to execute Update of the feature type
		 * <LI>Unable to execute Delete of the feature type
		 * <LI>Error during cloning process with the cloning parameters.
		 * </UL>
		 * <br>
		 * Note. If there are 'n' number of features previously contained under
		 * an imported operation, and after an export -> import -> export: if
		 * one or more of the same features has the same UID, a 'partial error'
		 * message will be returned indicating that the operation has been
		 * errored out. The service was therefore unable to import (as an
		 * operation).
		 */
		public ServiceData serviceData;
	}
}
