/*
 * Supplies an engineering data query client for a connection: the abstract class joins five
 * versioned EngineeringDataQuery interfaces under one type, and getService builds the concrete
 * implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;

/**
 * The Engineering Data Query service handles queries against the Teamcenter
 * database.
 * <P>
 */
public abstract class EngineeringDataQueryService implements EngineeringDataQuery, com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataQuery, com.teamcenter.services.loose.productionmanagement._2008_03.EngineeringDataQuery, com.teamcenter.services.loose.productionmanagement._2008_06.EngineeringDataQuery, com.teamcenter.services.loose.productionmanagement._2014_12.EngineeringDataQuery
{
	public static EngineeringDataQueryService getService(Connection connection)
	{
		// The binding name is matched without regard to case, so "rest" also selects the REST
		// stub; a null connection throws NullPointerException here.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new com.teamcenter.services.loose.productionmanagement.EngineeringDataQueryRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
	}
	   
}
