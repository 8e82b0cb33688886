/*
 * Declares the 2007-01 calendar operations and the records they take and return. The XMLNamespace
 * annotation tags the interface with its version namespace, and each InputParam gives the name of
 * a method's single array argument. The nested classes are plain holders with public fields.
 * Arrays default to empty, strings to "", and component references to null, so callers set only
 * what a request needs.
 */
package com.teamcenter.services.rac.calendarmanagement._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement")
public abstract interface CalendarManagement
{
  @Deprecated
  @InputParam(names={"newTCCalendars"})
  public abstract TCCalendarResponse createTCCalendars(NewTCCalendar[] calendars);

  @InputParam(names={"getTCCalendars"})
  public abstract TCCalendarResponse getTCCalendars(GetTCCalendarData[] datas);

  @Deprecated
  @InputParam(names={"modifications"})
  public abstract TCCalendarResponse modifyTCCalendars(TCCalendarModification[] modifications);

  @Deprecated
  @InputParam(names={"tccalendarUpdates"})
  public abstract TCCalendarResponse updateTCCalendars(TCCalendarUpdate[] updates);

  @InputParam(names={"tccalendarsToDelete"})
  public abstract ServiceData deleteTCCalendars(TCComponentTCCalendar[] calendars);

  /**
   * type starts at 0 and both component references start null; the caller fills in the fields the
   * request uses.
   */
  public static class GetTCCalendarData
  {
    public int type;
    public TCComponent schedule = null;

    public TCComponent resource = null;
  }

  public static class NewTCCalendar
  {
    /**
     * Starts as a fresh TCCalendarData, so an otherwise untouched NewTCCalendar still carries
     * empty strings, null references and zero ints rather than a null attribute block.
     */
    public CalendarManagement.TCCalendarData tccalendarAttributes = new CalendarManagement.TCCalendarData();
    public CalendarManagement.TCCalendarEventData[] newEvents = new CalendarManagement.TCCalendarEventData[0];
  }

  public static class TCCalendarContainer
  {
    public TCComponentTCCalendar tccalendar = null;
    public TCComponentTCCalendarEvent[] events = new TCComponentTCCalendarEvent[0];
  }

  /**
   * The eight int fields have no initialiser and default to 0. name and description default to
   * empty strings, and schedule and source to null.
   */
  public static class TCCalendarData
  {
    public String name = "";

    public String description = "";

    public TCComponent schedule = null;

    public TCComponent source = null;

    public int type;
    public int minsSun;
    public int minsMon;
    public int minsTue;
    public int minsWed;
    public int minsThu;
    public int minsFri;
    public int minsSat;
  }

  public static class TCCalendarEventData
  {
    /**
     * eventDate has no initialiser and stays null until set, while eventMin defaults to 0.
     */
    public Calendar eventDate;
    public int eventMin;
  }

  public static class TCCalendarModification
  {
    public TCComponentTCCalendar scheduleTCCalendar = null;

    public String action = "";
  }

  /**
   * tccalendars starts as an empty array, so a response with nothing filled in yields zero
   * containers rather than null; serviceData starts null.
   */
  public static class TCCalendarResponse
  {
    public CalendarManagement.TCCalendarContainer[] tccalendars = new CalendarManagement.TCCalendarContainer[0];

    public ServiceData serviceData;
  }

  /**
   * Every array starts empty, so a caller that sets only some of them sends zero entries for the
   * rest. updatedAttributes starts as a default TCCalendarData, and tccalendar starts null.
   */
  public static class TCCalendarUpdate
  {
    public TCComponentTCCalendar tccalendar = null;

    public CalendarManagement.TCCalendarData updatedAttributes = new CalendarManagement.TCCalendarData();

    public TCComponentTCCalendarEvent[] eventsToDelete = new TCComponentTCCalendarEvent[0];

    public TCComponentTCCalendarEvent[] eventsToUpdate = new TCComponentTCCalendarEvent[0];

    public CalendarManagement.TCCalendarEventData[] eventAttributes = new CalendarManagement.TCCalendarEventData[0];

    public CalendarManagement.TCCalendarEventData[] newEvents = new CalendarManagement.TCCalendarEventData[0];
  }
}
