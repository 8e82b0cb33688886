package com.teamcenter.services.strong.calendarmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;

import java.util.Calendar;

/**
 * The 2007_01 operations. Only getTCCalendars and deleteTCCalendars are not deprecated. In these
 * structures, arrays start empty and strings start as "", so a request built without setting them
 * sends empty values, not nulls. Object references start as null. Work time is given as one total
 * of minutes per weekday in TCCalendarData. For example, an eight hour Monday is minsMon = 480 (8
 * × 60), and a non-working day is 0. Event length is also in minutes: eventMin = 1440 covers one
 * full day. Because each weekday holds a single total, this version cannot say when in the day the
 * work falls. The later versions use RangeData for that.
 */
public interface CalendarManagement
{
/**
 * This is the filter passed to getTCCalendars. schedule and resource both start as null, so a
 * caller sets whichever one the calendars should be listed for. type is a primitive int, so it is
 * 0 unless it is set.
 */
public static class GetTCCalendarData
    {
        public int type;
        public ModelObject schedule = null;
        public ModelObject resource = null;
    }

    /**
      This structure wraps the TCCalendar Creation data.
      Contains the calendar name, description, type,
      the schedule or resource to associate the calendar with
      and work minutes for each day of the week.
     **/
    public static class TCCalendarData
    {
        /**
          The name of the calendar.
         **/
        public String name = "";
        /**
          The description of the calendar.
         **/
        public String description = "";
        /**
          The calendar type.
         **/
        public int type;
        /**
          The schedule or resource pool the calendar belongs to.
         **/
        public ModelObject schedule = null;
        /**
          The source object of the calendar.
         **/
        public ModelObject source = null;
        /**
          Sunday's minutes.
         **/
        public int minsSun;
        /**
          Monday's minutes.
         **/
        public int minsMon;
        /**
          Tuesday's minutes.
         **/
        public int minsTue;
        /**
          Wednesday's minutes.
         **/
        public int minsWed;
        /**
          Thursday's minutes.
         **/
        public int minsThu;
        /**
          Friday's minutes.
         **/
        public int minsFri;
        /**
          Saturday's minutes.
         **/
        public int minsSat;
    }

    /**
    This structure wraps a TCCalendar's start and duration date.
     **/
    public static class TCCalendarEventData
    {
        /**
          The start of the event.
         **/
        public Calendar eventDate;
        /**
          The duration, in minutes, of the event.
         **/
        public int eventMin;
    }

    /**
    This structure wraps the attributes for TCCalendar modification.
     **/
    public static class TCCalendarUpdate
    {
        /**
          The TCCalendar to be modified.
         **/
        public TCCalendar tccalendar = null;
        /**
          The definition of the updated calendar.
         **/
        public TCCalendarData updatedAttributes = new TCCalendarData();
        /**
          The events to be deleted.
         **/
        public TCCalendarEvent[] eventsToDelete = new TCCalendarEvent[0];
        /**
          The events to be modified.
         **/
        public TCCalendarEvent[] eventsToUpdate = new TCCalendarEvent[0];
        /**
          The updated event definitions.
         **/
        public TCCalendarEventData[] eventAttributes = new TCCalendarEventData[0];
        /**
          Definition for events to be created.
         **/
        public TCCalendarEventData[] newEvents = new TCCalendarEventData[0];
    }

    /**
    This structure provides a device for organizing a TCCalendar and its events.
     **/
    public static class TCCalendarContainer
    {
        /**
          The TCCalendar.
         **/
        public TCCalendar tccalendar = null;
        /**
          The list of the TCCalendar's events.
         **/
        public TCCalendarEvent[] events = new TCCalendarEvent[0];
    }

    /**
      This structure wraps the TCCalendar creation and modification operations.
     **/
    public static class TCCalendarModification
    {
        /**
          The TCCalendar to act on.
         **/
        public TCCalendar scheduleTCCalendar = null;
        /**
          The action to take on the calendar.
         **/
        public String action = "";

    }

    /**
      This structure provides a device for organizing a calendar and its associated events.
     **/
    public static class NewTCCalendar
    {
        /**
          The calendar attributes.
         **/
        public TCCalendarData tccalendarAttributes = new TCCalendarData();
        /**
          The calendar's events.
         **/
        public TCCalendarEventData[] newEvents = new TCCalendarEventData[0];
    }

    /**
      This structure provide a device for wrapping the response data from
      the TCCalendar operations.
     **/
    public static class TCCalendarResponse
    {
        /**
        Encapsulates a TCCalendar and its associated events.
         **/
        public TCCalendarContainer[] tccalendars = new TCCalendarContainer[0];
        /**
        Object containing information about whether the call succeeded or failed.
         **/
        public ServiceData serviceData;
    }

    /**
    Sets one or more attributes of the designated <strong>TCCalendar</strong> object.
    This operation is deprecated.
     **/
    @Deprecated
    public TCCalendarResponse updateTCCalendars(TCCalendarUpdate[] empUpdates);

    /**
    Retrieves all TCCalendars based on type.
     **/
    public TCCalendarResponse getTCCalendars(GetTCCalendarData[] data);

    /**
    Deletes  the provided TCCalendars.
     **/
    public ServiceData deleteTCCalendars(TCCalendar[] calendar);

    /**
        This operation is deprecated.
     **/
    @Deprecated
    public TCCalendarResponse modifyTCCalendars(TCCalendarModification[] date);

    /**
        This operation is deprecated.
     **/
    @Deprecated
    public TCCalendarResponse createTCCalendars(NewTCCalendar[] date);
}
