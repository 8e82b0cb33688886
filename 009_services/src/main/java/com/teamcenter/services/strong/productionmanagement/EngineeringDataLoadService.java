/*
 * Joins the 2007-12 and 2011-06 EngineeringDataLoad interfaces into one abstract type and picks
 * its implementation from the connection's binding.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataLoadService implements EngineeringDataLoad, com.teamcenter.services.strong.productionmanagement._2011_06.EngineeringDataLoad {
   public EngineeringDataLoadService() {
   }

   public static EngineeringDataLoadService getService(Connection connection) {
      // The match ignores case, so "rest" also selects the stub; any other binding, such as
      // "SOAP", throws with the message "The SOAP binding is not supported."
      if(connection.getBinding().equalsIgnoreCase("REST")) {
         return new EngineeringDataLoadRestBindingStub(connection);
      } else {
         throw new IllegalArgumentException((new StringBuilder()).append("The ").append(connection.getBinding()).append(" binding is not supported.").toString());
      }
   }
}
