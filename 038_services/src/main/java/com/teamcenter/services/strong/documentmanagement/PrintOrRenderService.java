/*
 * getService returns a REST stub when the connection's binding equals REST, ignoring case. Any
 * other binding throws IllegalArgumentException with the binding's name in the message.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;

public abstract class PrintOrRenderService
  implements PrintOrRender, com.teamcenter.services.strong.documentmanagement._2018_11.PrintOrRender
{
  public static PrintOrRenderService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new PrintOrRenderRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
