/*
 * Gives callers one abstract type that covers all five versioned EngineeringDataQuery interfaces,
 * and picks the concrete stub from the binding of the session's SOA connection. Only the REST
 * binding is served, and each call builds a new stub.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataQueryService implements EngineeringDataQuery,com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery,com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery,com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery,com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery {
     
     public static EngineeringDataQueryService getService(TCSession session)
     {
          Connection connection = session.getSoaConnection();
          String binding = connection.getBinding();

          // The match ignores case, so "rest" or "Rest" also selects the REST stub, and a null
          // binding would throw NullPointerException here.
          if (binding.equalsIgnoreCase("REST"))
          {
        	  return new EngineeringDataQueryRestBindingStub(connection); 
          }
          else
          {
        	  throw new IllegalArgumentException("The "+binding+" binding is not supported.");   
          }
     }
}
