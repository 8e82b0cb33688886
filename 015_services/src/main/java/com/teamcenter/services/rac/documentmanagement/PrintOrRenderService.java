/*
 * Factory base for the print-and-render service that implements both the 2013-12 and 2018-11
 * operation sets. getService builds a new REST stub from the session's connection on every call
 * and rejects any other binding.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;

public abstract class PrintOrRenderService
    implements PrintOrRender, com.teamcenter.services.rac.documentmanagement._2018_11.PrintOrRender
{
  public static PrintOrRenderService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    
    PrintOrRenderService service = null;
    // The match is case-insensitive, so "rest" and "REST" are both accepted; any other binding
    // name ends in IllegalArgumentException.
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      service = new PrintOrRenderRestBindingStub(connection);
    } else {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
    return service;
  }
}
