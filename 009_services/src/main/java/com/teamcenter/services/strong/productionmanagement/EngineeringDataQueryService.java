/*
 * Factory for the EngineeringDataQuery client service. getService returns a REST stub when the
 * connection's binding equals "REST" ignoring case, and otherwise throws IllegalArgumentException
 * naming the binding. The abstract class combines the five versioned interfaces so that one stub
 * serves them all.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataQueryService implements EngineeringDataQuery, com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery, com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery, com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery, com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery{

	public static EngineeringDataQueryService getService( Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST")){
			// Each call builds a new stub; nothing is cached per connection.
			return new EngineeringDataQueryRestBindingStub(connection);
		}
		else{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
