package com.teamcenter.services.internal.loose.businessmodeler._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * updateClientMetaCache returns a plain String. updateServerMetaCache returns the error code and
 * the log file tickets together.
 */
public interface DataModelManagement
{
	/**
	 * This struct contains the error code and log file tickets of a
	 * server cache update.
	 */
	public static class ServerCacheResponse
	{
		/**
		 * Defaults to 0 until the result is assigned.
		 */
		public int errorCode = 0;
    	
		/**
		 * Defaults to an empty array, never null unless reassigned.
		 */
		public String[] logFileTickets = new String[0];
	}
	/**
	 * This method updates the client meta cache.
	 */    
	public String updateClientMetaCache(int timeLength ) throws ServiceException;

	/**
	 * This method updates the server meta cache.
	 * 
	 * @return   The error code and log file tickets of the operation.
	 */    
	public ServerCacheResponse updateServerMetaCache(int timeLength ) throws ServiceException;
}
