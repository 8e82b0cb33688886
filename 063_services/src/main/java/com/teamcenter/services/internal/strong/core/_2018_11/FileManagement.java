package com.teamcenter.services.internal.strong.core._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service allow clients to transfer files to and from Teamcenter Volumes. 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
public interface FileManagement 
{
	/**
	 * transientFileReadTickets is a flat array of strings. Nothing in this type links a read
	 * ticket back to the write ticket it came from. serviceData is null until filled in.
	 */
	public static class GetTransientTicketsDownloadResponse
	{
	    /**
	     *  The read tickets of the transient files, used to download them.
	     */
	    public String[] transientFileReadTickets = new String[0];

	    /**
	     *  Details of exceptions if any raised during operation.
	     */
	    public com.teamcenter.soa.client.model.ServiceData serviceData;
	}



	/**
	 * Each entry carries one write ticket and its own deleteFlag. The flag defaults to false, so
	 * it must be set per entry to mark that transient file for deletion.
	 */
	public static class GetTransientTicketsDownloadInput
	{
		/**
	     *  The write ticket of the transient file.
	     */
		public String transientFileWriteTicket = "";
	
		/**
	     *  Option to set the delete flag 
		 *  in the transient file objects.
	     */
		public boolean deleteFlag = false;
	}

	
	/**
	 * Get a list of transient file read tickets used to download the file to the hosting client.
	 *                   
	 * @param tickets             Transient file write tickets which have input data.
	 * 
	 * @return
	 *        GetTransientTicketsDownloadResponse  
	 *              The read tickets and details of exceptions if any raised during operation.
	 */

	@InputParam(names={"tickets"})
	GetTransientTicketsDownloadResponse  getTransientFileTicketsForDownload(GetTransientTicketsDownloadInput[] tickets);

}
