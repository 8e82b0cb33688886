/*
 * Picks the BOMRollup implementation for a session's SOA connection; the REST binding is the only
 * one supported.
 */
package com.teamcenter.services.internal.rac.reports;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;

public abstract class BOMRollupService implements BOMRollup
{

  /**
   * Return the appropriate stub for the current connection type
   */
  public static BOMRollupService getService( TCSession session )
  {
    Connection connection = session.getSoaConnection();
    String binding = connection.getBinding();
    // The match ignores case, so "rest" is also accepted; any other binding throws
    // IllegalArgumentException naming that binding.
    if( binding.equalsIgnoreCase("REST") )
      return new BOMRollupRestBindingStub( connection );
    else
      throw new IllegalArgumentException( "The "+binding+" binding is not supported.");
  }
  

}
