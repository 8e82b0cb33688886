/*
 * Gives callers one object for all three calendar interface versions, and picks the stub from the
 * binding reported by the session's SOA connection.
 */
package com.teamcenter.services.rac.calendarmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement;
import com.teamcenter.soa.client.Connection;

public abstract class CalendarManagementService
  implements CalendarManagement, com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement, com.teamcenter.services.rac.calendarmanagement._2008_06.CalendarManagement
{
  public static CalendarManagementService getService(TCSession session)
  {
    Connection soaConnection = session.getSoaConnection();
    // The match ignores case, so "REST" and "rest" both give a new stub on every call. Any other
    // binding throws IllegalArgumentException, with the binding name in the message.
    if (soaConnection.getBinding().equalsIgnoreCase("REST"))
    {
      return new CalendarManagementRestBindingStub(soaConnection);
    }

    throw new IllegalArgumentException(new StringBuilder().append("The ").append(soaConnection.getBinding()).append(" binding is not supported.").toString());
  }
}
