package com.teamcenter.services.loose.core._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Fails when another object still holds one being unloaded. No checked exception is declared, so
 * the outcome must be read from the returned ServiceData.
 */
public interface DataManagement
{
        
    /**
     * This operation is used to unload a workspace object from the cache.
     * This operation is used to deallocate the cache for the mentioned workspace object. 
     * If the workspace object is being held up by any other workspace object, this operation will fail.
     * 
     * @param input
     * 
     * 
     */
        public ServiceData unloadObjects( ModelObject[] input );

}
