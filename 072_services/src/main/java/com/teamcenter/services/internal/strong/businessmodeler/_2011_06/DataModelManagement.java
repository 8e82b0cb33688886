package com.teamcenter.services.internal.strong.businessmodeler._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * The client update returns a bare String, while the server update returns an error code plus log
 * tickets.
 */
public interface DataModelManagement {

	public class ServerCacheResponse
	{
		/**
		 * Plain int with no initializer, so it reads 0 until it is filled in.
		 */
		public int errorCode; // Return code for the operation.
		public String[] logFileTickets = new String[0]; // Tickets for the cache log files. These can be used later to obtain the files from the server.
	}

	/**
	* Updates the client's meta data cache.
	*
	* @param priority
	* @return String
	*/
	public String updateClientMetaCache(
		int priority ) throws ServiceException;

	/**
	* Updates the meta data caches on the server.
	*
	* @param priority
	* @return ServerCacheResponse
	*/
	public ServerCacheResponse updateServerMetaCache(
		int priority ) throws ServiceException;
}
