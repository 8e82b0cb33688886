package com.teamcenter.services.loose.parametermanagement;

import com.teamcenter.services.loose.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;

/**
 *  <P>
 * The Parameter service provides operations to retrieve and set properties on memory layouts and parameter definitions.
 * <P>
 * This Parameter service provides the following operations:
 * <ul>
 * <li> getMemoryLayoutOrBlockInfo
 * <li> setTableSEDProperties
 * <li> getBitDefinitionProperties
 * <li> getBitValueProperties
 * <li> setBitDefinitionProperties
 * <li> setBitValueProperties
 * </ul>
 */
public abstract class ParameterService implements Parameter,  com.teamcenter.services.loose.parametermanagement._2012_02.Parameter
{

	/**
	 * @return The static instance of this service.
	 */
	public static ParameterService getService(Connection connection)
	{
		// Matching ignores case, and REST is the only binding served. A null binding fails here
		// with NullPointerException.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			// A fresh stub is built on every call.
			return new ParameterRestBindingStub(connection);
		}
		else
		{
			// Any other binding is refused, with its name in the message.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
	
	
}
