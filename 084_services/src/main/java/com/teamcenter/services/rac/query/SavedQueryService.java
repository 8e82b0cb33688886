/*
 * Supplies the saved-query client for a session: getService reads the session's SOA connection and
 * returns a new REST stub for it, which is the only implementation given here of the dated
 * SavedQuery interfaces this abstract class lists.
 */
package com.teamcenter.services.rac.query;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;

public abstract class SavedQueryService
  implements SavedQuery, com.teamcenter.services.rac.query._2007_01.SavedQuery, com.teamcenter.services.rac.query._2007_06.SavedQuery, com.teamcenter.services.rac.query._2007_09.SavedQuery, com.teamcenter.services.rac.query._2008_06.SavedQuery, com.teamcenter.services.rac.query._2010_04.SavedQuery, com.teamcenter.services.rac.query._2010_09.SavedQuery, com.teamcenter.services.rac.query._2013_05.SavedQuery, com.teamcenter.services.rac.query._2018_11.SavedQuery, com.teamcenter.services.rac.query._2019_06.SavedQuery, com.teamcenter.services.rac.query._2020_04.SavedQuery
{
  public static SavedQueryService getService(TCSession session)
  {
    Connection con = session.getSoaConnection();
    // The match ignores case, so "rest" or "Rest" also selects the stub; any other binding name is
    // put in the message of an IllegalArgumentException.
    if (con.getBinding().equalsIgnoreCase("REST"))
    {
    	return new SavedQueryRestBindingStub(con);
    }
    throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
  }
}
