package com.teamcenter.services.loose.multisite._2011_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The interface of the class contains all the input and output data for the operations on the SOAReplicationService.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2011-06/ImportExport")
public interface ImportExport
{
	/**
	* This operation can be called on the external ID provider site (jobshop) to register the item ID with jobshop.  After this operation is called successfully, the site that requested for the local item ID communication is also saved on jobshop in the item ID provider table.
	*
	* @param   itemInfo   This input holds the external source item Id, the local item ID provided by the jobshop, and the external site name.
	*
	* @return  com.teamcenter.soa.client.model.ServiceData Service data for the operation. The updated objects are returned in ServiceData include database persistent modelObjects in ServiceData.updated(), deleted objects in ServiceData.deleted(), and plain objects for operation result in ServiceData.plain(). partialErrors will be returned if operation fails on some objects. Please refer to ShouldProgagateReturn table. 
	*
	*/
	@InputParam(names={"itemInfo"})
	public com.teamcenter.soa.client.model.ServiceData registerItemId
	(
		com.teamcenter.soa.client.model.ModelObject[] itemInfo
	)
		;
	
	/**
	* This operation can be called on the external ID provider site (jobshop) to unregister/remove the item ID from the jobshop.  This will remove the external item ID and/or local item ID from the jobshop once this operation is called.
	*
	* @param   itemInfo   This input holds both the external source item Id and the local item ID provided by the jobshop.
	*
	* @return  com.teamcenter.soa.client.model.ServiceData Service data for the operation. The updated objects are returned in ServiceData include database persistent modelObjects in ServiceData.updated(), deleted objects in ServiceData.deleted(), and plain objects for operation result in ServiceData.plain(). partialErrors will be returned if operation fails on some objects. Please refer to ShouldProgagateReturn table. 
	*
	*/
	@InputParam(names={"itemInfo"})
	public com.teamcenter.soa.client.model.ServiceData unregisterItemId
	(
		com.teamcenter.soa.client.model.ModelObject[] itemInfo
	)
		;
	
}
