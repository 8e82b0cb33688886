/*
 * Abstract entry point that combines the six versioned manufacturing data-management interfaces;
 * getService picks the concrete stub from the connection's binding name.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement,com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement,com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement,com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement,com.teamcenter.services.internal.loose.manufacturing._2020_01.DataManagement,com.teamcenter.services.internal.loose.manufacturing._2020_04.DataManagement
{
     public static DataManagementService getService(Connection connection)
     {
          // The binding name is compared case-insensitively, so "rest" also selects the REST stub.
          // Any other binding throws IllegalArgumentException with that name in the message.
          if(connection.getBinding().equalsIgnoreCase("REST"))
          {
               return new DataManagementRestBindingStub(connection);
          }
          throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
     }
}
