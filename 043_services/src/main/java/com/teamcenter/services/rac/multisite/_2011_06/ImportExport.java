package com.teamcenter.services.rac.multisite._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Operations for remote item ID registration.
 *          
 */
@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2011-06/ImportExport")
public interface ImportExport 
{
    /**
     *  This operation registers the IDs of the given items.
     *
     * @param itemInfo The items whose IDs are registered.
     */
	@InputParam(names={"itemInfo"})
	public ServiceData registerItemId(TCComponentItem[] itemInfo);
	
    /**
     *  This operation unregisters the IDs of the given items.
     *
     * @param itemInfo The items whose IDs are unregistered.
     */
	@InputParam(names={"itemInfo"})
	public ServiceData unregisterItemId(TCComponentItem[] itemInfo);
	
}
