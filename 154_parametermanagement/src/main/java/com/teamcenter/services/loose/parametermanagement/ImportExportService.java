package com.teamcenter.services.loose.parametermanagement;

import com.teamcenter.services.loose.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * <P>
 * Import export service is used to import and export parameter data from Session or Controller dataset. This service
 * provide two operations:
 * <P>
 * <ul>
 * <li>exportParmData - exports parameter data from the input memory layout(s) available at Session or Controller.
 * <li>importParmData - imports parameter data in the input file to corresponding input memory layout(s) at Session or
 * Controller.
 * </ul>
 * <P>
 * Operation exportParmData  accepts array of parameter memory layout(s) and it also allows to select the files to be created.
 * </P> 
 * <P>
 * Operation importParmData accepts the data files (input files from client) and corresponding memory layout
 * object (session or controller). The format of the input file should be either xml or csv. The import parm data operation will 
 * find the file handler used to create the corresponding input file in client. If there is no corresponding file handler in 
 * server based on file seed type matching then operation will fail.
 * </P>
 * <pre>
 * Exception codes and Defined Constants:
 * 229501 - This error will be thrown
 * <ul>
 * <li> If input parameter(s) has one or more null entries. 
 * <li> If input file name used in File Info structure is null or empty string.
 * <li> If file type is null in input structure. 
 * <li> If corresponding file handler is not found in server for the input file.
 * <li> If input object is not of type Memory Layout or Memory Block for the input file.
 * </ul>
 * 229502 - This error will be thrown
 * <ul>
 * <li> In operation exportParmData, if input object is not of type Controller or Session.
 * <li> In operation importParmData, if one of the import log file already exists at client and overwriteFlag is set to false
 * <li> In operation importParmData, if input data file has extension other than xml or csv file.
 * <li> In operation importParmData, if input file is not found in transient volume.
 * </ul>
 * <P>
 * Note: If input memory layout(s) is used in multiple input structure in same service operation then service
 * operation may fail.
 * <P>
 */
public abstract class ImportExportService implements ImportExport
{
	/**
	 * @return The static instance of this service.
	 */
	public static ImportExportService getService(Connection connection)
	{
		// The binding name is compared without regard to case, so "REST", "rest" and "Rest" all
		// select the REST stub. A connection whose binding is null throws NullPointerException
		// here rather than the exception below.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			// Each call constructs a new stub bound to this connection, so keep the returned
			// object instead of calling again to reuse one.
			return new ImportExportRestBindingStub(connection);
		}
		else
		{
			// Every binding other than REST is rejected, and the message carries the binding name
			// so the caller can see which one was refused.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
	
	
}
