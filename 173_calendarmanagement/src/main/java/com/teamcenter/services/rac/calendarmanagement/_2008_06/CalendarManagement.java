/*
 * Redeclares the calendar service under a later XML namespace with the same two operations. Here
 * CalendarData gains a timeZone string, and CalendarUpdate and CalendarContainer use that extended
 * CalendarData. The event, range, modification and response types are reused from the _2007_06
 * interface by fully qualified name, because the simple name CalendarManagement inside this file
 * resolves to this interface. Callers therefore build containers and updates from this package,
 * fill their events with _2007_06 types and read results from the _2007_06 CreateCalendarResponse.
 */
package com.teamcenter.services.rac.calendarmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/CalendarManagement/2008-06/CalendarManagement")
public abstract interface CalendarManagement
{
  /**
   * Unlike the _2007_06 createCalendars, this one is not deprecated. It returns the _2007_06
   * response type, so results are read the same way as from the older operation.
   */
  @InputParam(names = "newTCCalendars")
  public abstract com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(CalendarContainer[] newTCCalendars);

  @InputParam(names = "tccalendarUpdates")
  public abstract ServiceData updateCalendars(CalendarUpdate[] tccalendarUpdates);

  /**
   * This type matches the _2007_06 CalendarUpdate except that calendarAttributes is this package's
   * CalendarData, which carries timeZone. Its event arrays still hold _2007_06 types, and each
   * starts empty.
   */
  public static class CalendarUpdate
  {
    public TCComponentTCCalendar calendar = null;
    public CalendarManagement.CalendarData calendarAttributes = new CalendarManagement.CalendarData();
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] eventsToAdd = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];
    public TCComponentTCCalendarEvent[] eventsToDelete = new TCComponentTCCalendarEvent[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[] eventsToUpdate = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[0];
  }

  /**
   * The weekday range arrays hold _2007_06 RangeData and each starts empty. The other fields
   * repeat the _2007_06 CalendarData, with timeZone added at the end.
   */
  public static class CalendarData
  {
    public String name = "";
    public String description = "";
    public TCComponentSchedule schedule = null;
    public TCComponent source = null;
    public TCComponentTCCalendar baseCalendar = null;
    public int type;
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] sunRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] monRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] tueRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] wedRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] thuRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] friRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[] satRanges = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
    /**
     * Defaults to an empty string, the same as name and description.
     */
    public String timeZone = "";
  }

  /**
   * The input for createCalendars here. Its attributes use this package's CalendarData with
   * timeZone, while newEvents still holds _2007_06 CalendarEventData and starts empty.
   */
  public static class CalendarContainer
  {
    public CalendarManagement.CalendarData tccalendarAttributes = new CalendarManagement.CalendarData();
    public com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] newEvents = new com.teamcenter.services.rac.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];
  }
}
