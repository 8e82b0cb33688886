/*
 * Declares a calendar service as an interface with plain data holders. createCalendars takes
 * CalendarContainer entries, each pairing CalendarData attributes with new events, and returns a
 * CreateCalendarResponse that holds ServiceData and a CalendarResponse array. updateCalendars
 * takes CalendarUpdate entries that name an existing calendar and list events to add, delete or
 * modify. The annotations bind the interface to an XML namespace and give each parameter its wire
 * name, so renaming a Java parameter alone does not change that name.
 */
package com.teamcenter.services.rac.calendarmanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement")
public abstract interface CalendarManagement
{
  /**
   * Marked deprecated, but it still takes and returns the types declared in this interface.
   */
  @Deprecated
  @InputParam(names = "newTCCalendars")
  public abstract CreateCalendarResponse createCalendars(CalendarContainer[] newTCCalendars);

  @InputParam(names = "tccalendarUpdates")
  public abstract ServiceData updateCalendars(CalendarUpdate[] tccalendarUpdates);

  /**
   * Pairs of integer bounds used for the weekday ranges in CalendarData and for eventRanges in
   * CalendarEventData. No unit and no start-before-end ordering is enforced here.
   */
  public static class RangeData
  {
    public int startRange;
    public int endRange;
  }

  /**
   * The event field starts null, so the caller must set it to say which existing event the
   * replacement attributes apply to.
   */
  public static class ModifyCalendarEvent
  {
    public TCComponentTCCalendarEvent event = null;
    public CalendarEventData eventAttributes = new CalendarEventData();
  }

  /**
   * calendarResponse starts as an empty array, so readers can loop over it without a null check
   * unless it was replaced. serviceData has no default.
   */
  public static class CreateCalendarResponse
  {
    public ServiceData serviceData;
    public CalendarResponse[] calendarResponse = new CalendarResponse[0];
  }

  /**
   * The add, delete and update arrays are separate lists and each starts empty, so an update can
   * change only the calendar attributes.
   */
  public static class CalendarUpdate
  {
    public TCComponentTCCalendar calendar = null;
    public CalendarManagement.CalendarData calendarAttributes = new CalendarManagement.CalendarData();
    public CalendarManagement.CalendarEventData[] eventsToAdd = new CalendarManagement.CalendarEventData[0];
    public TCComponentTCCalendarEvent[] eventsToDelete = new TCComponentTCCalendarEvent[0];
    public CalendarManagement.ModifyCalendarEvent[] eventsToUpdate = new CalendarManagement.ModifyCalendarEvent[0];
  }

  public static class CalendarResponse
  {
    public TCComponentTCCalendar calendar = null;
    public TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
  }

  /**
   * The three Calendar fields stay null unless set, and every int recurrence field defaults to
   * zero.
   */
  public static class CalendarEventData
  {
    public Calendar firstRecurStart;
    public Calendar firstRecurEnd;
    public Calendar eventExpiryDate;
    public CalendarManagement.RangeData[] eventRanges = new CalendarManagement.RangeData[0];
    public int eventType;
    public int numRecurrences;
    public int recurInterval;
    public int recurDaysOfWeek;
    public int recurWeeksOfMonth;
    public int recurMonth;
  }

  /**
   * Holds seven range arrays, one for each weekday from sunRanges to satRanges, and each defaults
   * to empty. The name and description fields default to empty strings.
   */
  public static class CalendarData
  {
    public String name = "";
    public String description = "";
    public TCComponentSchedule schedule = null;
    public TCComponent source = null;
    public TCComponentTCCalendar baseCalendar = null;
    public int type;
    public CalendarManagement.RangeData[] sunRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] monRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] tueRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] wedRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] thuRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] friRanges = new CalendarManagement.RangeData[0];
    public CalendarManagement.RangeData[] satRanges = new CalendarManagement.RangeData[0];
  }

  public static class CalendarContainer
  {
    public CalendarManagement.CalendarData tccalendarAttributes = new CalendarManagement.CalendarData();
    public CalendarManagement.CalendarEventData[] newEvents = new CalendarManagement.CalendarEventData[0];
  }
}
