/*
 * Implements the calendar operations of three versioned service interfaces by forwarding each call
 * through one Sender, which is taken from the Connection when the stub is built. Every method
 * follows the same sequence. It pushes a request id and marks a monitor start, then wraps its
 * single array argument in an Object array. It calls invoke3 with a port name, an operation name
 * and that version's interface class, and turns a returned ServiceException into a
 * RuntimeException. It then casts the result, may clear the client data model, marks the monitor
 * end, and pops the request id in a finally block. The port constant picks the version: 2007-01
 * for the five TCCalendar operations, and 2007-06 or 2008-06 for the createCalendars and
 * updateCalendars overloads.
 */
package com.teamcenter.services.rac.calendarmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Returned by CalendarManagementService.getService when the connection's binding is REST. Both
 * fields are set once in the constructor and read by every call.
 */
public class CalendarManagementRestBindingStub extends CalendarManagementService
{
  /**
   * Every method pairs pushRequestId with popRequestId on this sender, so the pushes and pops stay
   * balanced even when a call throws.
   */
  private Sender restSender;
  /**
   * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model
   * after the response arrives.
   */
  private Connection localConnection;
  /**
   * Port name passed to invoke3 by the five 2007-01 operations, always together with the 2007-01
   * CalendarManagement interface class.
   */
  static final String CALENDARMANAGEMENT_200701_PORT_NAME = "CalendarManagement-2007-01-CalendarManagement";

  /**
   * Used only by the createCalendars and updateCalendars overloads whose inputs are 2007-06 types.
   */
  static final String CALENDARMANAGEMENT_200706_PORT_NAME = "CalendarManagement-2007-06-CalendarManagement";

  /**
   * Used only by the createCalendars and updateCalendars overloads whose inputs are 2008-06 types.
   */
  static final String CALENDARMANAGEMENT_200806_PORT_NAME = "CalendarManagement-2008-06-CalendarManagement";

  /**
   * Reads the sender from the connection at once, so the connection must already be able to supply
   * one when the stub is constructed.
   */
  public CalendarManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
  }

  @Override
  @Deprecated
  public CalendarManagement.TCCalendarResponse createTCCalendars(CalendarManagement.NewTCCalendar[] calendars)
  {
    CalendarManagement.TCCalendarResponse response;
    try
    {
      // Pushed before any other step and popped in the finally block, so the id is removed whether
      // invoke3 returns, throws, or the later cast fails.
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars");
      Object[] args = { calendars };
      // Passes the 2007-01 interface class, whose annotations give this operation's namespace and
      // the input name newTCCalendars.
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200701_PORT_NAME, "createTCCalendars", args, CalendarManagement.class);
      // A service fault comes back as a returned value rather than a thrown one, so it is checked
      // before the cast and rethrown unchecked, with the fault as the cause.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // Any other result is taken to be the declared response type; a result of any other type
      // fails here with ClassCastException.
      response = (CalendarManagement.TCCalendarResponse)result;
      // The comparison is exact and case-sensitive. Only the string "true" keeps model objects
      // cached. A value such as "TRUE" or "false" clears the whole client data model after the
      // call, including objects loaded by earlier calls.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createTCCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * Same sequence as createTCCalendars on the 2007-01 port; the array is declared under the input
   * name getTCCalendars.
   */
  @Override
  public CalendarManagement.TCCalendarResponse getTCCalendars(CalendarManagement.GetTCCalendarData[] datas)
  {
    CalendarManagement.TCCalendarResponse response;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars");
      Object[] args = { datas };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200701_PORT_NAME, "getTCCalendars", args, CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      response = (CalendarManagement.TCCalendarResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.getTCCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * Same sequence on the 2007-01 port. Each TCCalendarModification pairs a calendar with an action
   * string that is passed along as given.
   */
  @Override
  @Deprecated
  public CalendarManagement.TCCalendarResponse modifyTCCalendars(CalendarManagement.TCCalendarModification[] modifications)
  {
    CalendarManagement.TCCalendarResponse response;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars");
      Object[] args = { modifications };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200701_PORT_NAME, "modifyTCCalendars", args, CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      response = (CalendarManagement.TCCalendarResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.modifyTCCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * Same sequence on the 2007-01 port; the array is declared under the input name
   * tccalendarUpdates.
   */
  @Override
  @Deprecated
  public CalendarManagement.TCCalendarResponse updateTCCalendars(CalendarManagement.TCCalendarUpdate[] updates)
  {
    CalendarManagement.TCCalendarResponse response;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars");
      Object[] args = { updates };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200701_PORT_NAME, "updateTCCalendars", args, CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      response = (CalendarManagement.TCCalendarResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateTCCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * The result is cast straight to ServiceData with no response wrapper, so unlike the other
   * 2007-01 calls it returns no calendar containers.
   */
  @Override
  public ServiceData deleteTCCalendars(TCComponentTCCalendar[] calendars)
  {
    ServiceData data;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars");
      Object[] args = { calendars };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200701_PORT_NAME, "deleteTCCalendars", args, CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      data = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.deleteTCCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return data;
  }

  /**
   * This overload is picked by the 2007-06 CalendarContainer argument type and goes to the 2007-06
   * port.
   */
  @Override
  @Deprecated
  public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarContainer[] containers)
  {
    com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse response;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
      Object[] args = { containers };
      // Passes the 2007-06 interface class rather than the 2007-01 one, keeping port and interface
      // on the same version.
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200706_PORT_NAME, "createCalendars", args, com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      response = (com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * The 2007-06 overload: a ServiceData result, sent to the 2007-06 port with the 2007-06
   * interface class.
   */
  @Override
  public ServiceData updateCalendars(com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarUpdate[] updates)
  {
    ServiceData data;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
      Object[] args = { updates };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200706_PORT_NAME, "updateCalendars", args, com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      data = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return data;
  }

  /**
   * This overload is picked by the 2008-06 argument type and goes to the 2008-06 port with the
   * 2008-06 interface class. It still returns the 2007-06 CreateCalendarResponse and uses the same
   * monitor label as the 2007-06 overload.
   */
  @Override
  public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(com.teamcenter.services.rac.calendarmanagement._2008_06.CalendarManagement.CalendarContainer[] containers)
  {
    com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse response;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
      Object[] args = { containers };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200806_PORT_NAME, "createCalendars", args, com.teamcenter.services.rac.calendarmanagement._2008_06.CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      response = (com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.createCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return response;
  }

  /**
   * The 2008-06 overload: same steps as the 2007-06 updateCalendars, but sent to the 2008-06 port
   * with the 2008-06 interface class.
   */
  @Override
  public ServiceData updateCalendars(com.teamcenter.services.rac.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate[] updates)
  {
    ServiceData data;
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
      Object[] args = { updates };
      Object result = this.restSender.invoke3(CALENDARMANAGEMENT_200806_PORT_NAME, "updateCalendars", args, com.teamcenter.services.rac.calendarmanagement._2008_06.CalendarManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      data = (ServiceData)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();
      Monitor.markEnd("com.teamcenter.services.rac.calendarmanagement.CalendarManagementRestBindingStub.updateCalendars");
    }
    finally
    {
      this.restSender.popRequestId();
    }
    return data;
  }
}
