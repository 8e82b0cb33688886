package com.teamcenter.services.internal.strong.core._2014_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanFile;

/**
 * One ImanFile per file commit to clean up; failures are returned as partial errors.
 */
public  interface  FileManagement
{
	/**
	 * <b><U>Description</U></b>
	 * This clean up third party commits storage and end the transaction.
	 *
	 * @param[in] cleanUpInData File to clean up the commit of.
	 * @return   Partial errors.
	 */
    public ServiceData postCleanUpFileCommits(ImanFile [] cleanUpInData);
    	
	

}
