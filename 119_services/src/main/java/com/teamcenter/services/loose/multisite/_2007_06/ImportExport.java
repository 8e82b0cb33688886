package com.teamcenter.services.loose.multisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface of the class contains all the input and output data for the operations on the SOAReplicationService.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport")
public interface ImportExport
{
	/**
	* One object to be imported remotely, with the reason and the import options.
	*/
	public static class RemoteImportInfo
	{
		/**
		 * Left null by the constructor, unlike the other fields, which start empty. A caller
		 * building an entry has to assign it, because no default object stands in.
		 */
		public com.teamcenter.soa.client.model.ModelObject object; 
		public java.lang.String reason; 
		/**
		 * Starts as an empty array, so an entry built without options still has a non-null list to
		 * walk.
		 */
		public RIAttributeInfo[] importOptions; 
		
		public RemoteImportInfo ()
		{
			object = null; 
			reason = ""; 
			importOptions = new RIAttributeInfo[0]; 
		}		
	}
	
	/**
	* A named import option with its values.
	*/
	public static class RIAttributeInfo
	{
		public java.lang.String name; 
		/**
		 * One option can carry several values. The default is an empty array, not null.
		 */
		public java.lang.String[] value; 
		
		public RIAttributeInfo ()
		{
			name = ""; 
			value = new java.lang.String[0]; 
		}		
	}
	
	/**
	* Remote Import API requests the supplied source site to input the asynchronous "remote importing" of a host of remote objects, given along with any specified import options.
	*
	* @param   infos   The objects to be imported with their reasons and import options.
	*
	* @return  com.teamcenter.soa.client.model.ServiceData Service data for the operation. The updated objects are returned in ServiceData include database persistent modelObjects in ServiceData.updated(), deleted objects in ServiceData.deleted(), and plain objects for operation result in ServiceData.plain(). partialErrors will be returned if operation fails on some objects. Please refer to ShouldProgagateReturn table. 
	*
	*/
	@InputParam(names={"infos"})
	public com.teamcenter.soa.client.model.ServiceData remoteImport
	(
		RemoteImportInfo[] infos
	)
		throws ServiceException;
	
}
