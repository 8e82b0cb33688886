/*
 * getService picks the implementation from the connection's binding. REST in any letter case
 * yields a REST stub, and any other binding throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeExchangeService
  implements AttributeExchange, com.teamcenter.services.strong.documentmanagement._2018_06.AttributeExchange
{
  public static AttributeExchangeService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new AttributeExchangeRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
