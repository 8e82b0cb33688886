package com.teamcenter.services.internal.strong.manufacturing._2016_03;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Resource Management operations for manufacturing process containers.
 * <br>
 */
public interface ResourceManagement
{
	/**
	 * Create Setup Sheets for the specified process containers.
	 * @param processContainers Multi-select process containers to create setup sheets.
	 * 
	 * @return service data having set of 
	 * created setup sheet datasets and corresponding plain object Data files.
	 *  
	 */
    public ServiceData createSetupSheets(String[] processContainers);
}
