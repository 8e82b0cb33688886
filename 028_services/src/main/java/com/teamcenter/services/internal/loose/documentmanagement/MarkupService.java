/*
 * Creates a MarkupRestBindingStub for a connection whose binding is REST in any letter case; every
 * other binding throws IllegalArgumentException, so the returned service is never null.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;

public abstract class MarkupService
  implements Markup
{
  public static MarkupService getService(Connection localConnection)
  {
    MarkupService service = null;
    if (localConnection.getBinding().equalsIgnoreCase("REST")) {
      service = new MarkupRestBindingStub(localConnection);
    } else {
      throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }
    return service;
  }
}
