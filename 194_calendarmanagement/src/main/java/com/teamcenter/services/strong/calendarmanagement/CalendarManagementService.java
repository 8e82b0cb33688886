package com.teamcenter.services.strong.calendarmanagement;

import com.teamcenter.soa.client.Connection;

/**
  This class defines the operations for modeling the calendars that determine when resources are available. One can use
  this service to perform the following tasks:<DIV>
    <UL>
      <LI>Create, update, and delete one or more calendars.</LI>
      <LI>Create, update, and delete one or more <strong>TCCalendarEvents</strong> from a calendar.</LI>
      <LI>List the set of <strong>TCCalendars</strong> associated with either a schedule or a resource.</LI>
      <LI>Modify the basic attributes of a TCCalendar.</LI>
    </UL>
  </DIV>
 **/

public abstract class CalendarManagementService implements com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement, com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement, com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement
{
     /**
      * Gets the CalendarManagement service implementation for SOA communication defined by the Connection.
      * Only the REST binding is supported.
      *
      * @param connection
      *            The connection object containing server connection information.
      *
      * @return A stub class implementing this service.
      */
     public static CalendarManagementService getService(Connection connection)
     {
          // The stub starts as null, but every path either assigns it or throws, so this method
          // never returns null.
          CalendarManagementService stub = null;

          // The binding name is compared ignoring case, so "rest" and "Rest" also select the REST
          // stub.
          if(connection.getBinding().equalsIgnoreCase("REST"))
		  {
			  stub = new CalendarManagementRestBindingStub(connection);
		  }
          else
          {
             // An unsupported binding fails here at lookup, rather than returning a null service
             // that would fail later.
             throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          }
          return stub;
     }
}
