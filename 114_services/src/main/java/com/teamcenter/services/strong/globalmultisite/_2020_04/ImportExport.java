/*
 * Declares a remote service interface whose XML namespace annotation ties it to a schema; its one
 * operation takes a file ticket, a folder path, a transfer mode, an item revision and name/value
 * session options, and returns a response that gathers file tickets, a log ticket and service
 * data.
 */
package com.teamcenter.services.strong.globalmultisite._2020_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.TransferMode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Imports objects from PLMXML, with the named references taken from a DSMedia folder.
 * 
 *
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/GlobalMultiSite/2020-04/ImportExport")
public interface ImportExport
{

	/**
	 * Call this service to create data from DSMedia
	 *
	 */
    
	@InputParam(names = { "xmlFileTicket", "namedRefFolderPath", "transfermode", "icRev", "sessionOptions" })
    public ImportObjectsFromPLMXMLWithDSMResp importObjectsFromPLMXMLWithDSM( String xmlFileTicket, String namedRefFolderPath, TransferMode transfermode,
            ItemRevision icRev, com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptions );

	/**
	 * The response type for the operation above.
	 */
	public static class ImportObjectsFromPLMXMLWithDSMResp
	{
		/**
		 * Starts as an empty array, not null.
		 */
		public String[] namedRefPLMDFileTickets = new String[0];
	    /**
	     * Starts as a new, empty ticket object.
	     */
	    public com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket logFileTicket = new com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport.FileTicket();
	    /**
	     * Has no default, so it stays null until set.
	     */
	    public ServiceData serviceData;
	}
}
