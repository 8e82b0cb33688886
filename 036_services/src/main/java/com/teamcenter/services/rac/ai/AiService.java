/*
 * Public Ai service factory whose abstract class combines the dated Ai interfaces from 2006-03
 * through 2018-06. getService reads the binding of the session's SOA connection and returns a REST
 * binding stub from this package when the binding equals REST, ignoring case. For any other
 * binding it throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.rac.ai;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService implements Ai, com.teamcenter.services.rac.ai._2007_12.Ai, com.teamcenter.services.rac.ai._2008_05.Ai, com.teamcenter.services.rac.ai._2008_06.Ai, com.teamcenter.services.rac.ai._2009_06.Ai, com.teamcenter.services.rac.ai._2009_10.Ai, com.teamcenter.services.rac.ai._2010_09.Ai, com.teamcenter.services.rac.ai._2012_09.Ai, com.teamcenter.services.rac.ai._2013_05.Ai, com.teamcenter.services.rac.ai._2013_12.Ai, com.teamcenter.services.rac.ai._2014_12.Ai, com.teamcenter.services.rac.ai._2018_06.Ai
{
  public static AiService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    String binding = conn.getBinding();
    if (binding.equalsIgnoreCase("REST")) {
      return new AiRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
