package com.teamcenter.services.internal.strong.businessmodeler._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataModelManagement {

	/**
	 * Ticket fields start as empty strings rather than null, so reading one the server never set
	 * gives "" instead of a NullPointerException.
	 */
	public class ExportDataModelResponse
	{
		public ServiceData serviceData; // The service data.
		public String modelXmlFileTicket = ""; // Ticket for the export model XML file. This can be used later to obtain the file from the server.
		public String logFileTicket = ""; // Ticket for the log file. This can be used later to obtain the file from the server.
	}

	public class ImportDataModelResponse
	{
		public ServiceData serviceData; // The service data.
		/**
		 * Starts as an empty array, so a caller can loop over it without a null check even when no
		 * tickets were set.
		 */
		public String[] logFileTickets = new String[0]; // Tickets for the log files. These can be used later to obtain the files from the server.
	}

	/**
	* Exports the specified data model.
	*
	* @param modelName
	* @return ExportDataModelResponse
	*/
	public ExportDataModelResponse exportDataModel(
		String modelName );

	/**
	* Imports a data model.
	*
	* @param modelXmlFileTicket
	* @param modelName
	* @param siteName
	* @param siteOSInfoMappingFileTicket
	* @return ImportDataModelResponse
	*
	* @deprecated
	*/
	@Deprecated
	public ImportDataModelResponse importDataModel(
		String modelXmlFileTicket,
		String modelName,
		String siteName,
		String siteOSInfoMappingFileTicket ) throws ServiceException;
}
