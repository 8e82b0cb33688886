package com.teamcenter.services.internal.strong.core._2014_11;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * The token is returned as a String, and a failed request is thrown as ServiceException.
 */
public  interface  Session
{
	/**
	 * <b><U>Description</U></b>
	 * This returns a security token for the given purpose. 
	 *
	 * @param purpose the purpose the token is requested for.
	 *
	 * @return security token.
	 */
       public abstract String getSecurityToken(int purpose) throws ServiceException;
	

}
