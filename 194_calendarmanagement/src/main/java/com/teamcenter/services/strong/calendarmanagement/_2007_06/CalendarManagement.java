package com.teamcenter.services.strong.calendarmanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;

import java.util.Calendar;

/**
 * The 2007_06 operations, which are both deprecated. CalendarData replaces the single per-day
 * minute totals with arrays of RangeData. This lets one day hold several separate work periods,
 * such as a morning block and an afternoon block. CreateCalendarResponse and CalendarResponse are
 * declared here and are also returned by the 2008_06 createCalendars.
 */
public interface CalendarManagement
{
	
	/**
	 * This structure contains all information known abuot a calendar and the events that define 
	 * what time can or cannot be used based on the given design parameters. 
	 */
   public static class CalendarContainer
	{
		/**
		 * The searchable attibutes of the calendar.
		 */
		public CalendarData tccalendarAttributes = new CalendarData();
	
		/**
		  * This is an Event contains the specifics of the dates, times, and the nature of how it repeats.
		  */
		public CalendarEventData[] newEvents = new CalendarEventData[0];
	
	}
	/**
	  This structure contains the calendar's searchable attributes.
	 */
   public static class CalendarData
	{
		/**
		 * Unique name for the calendar.
		 */
		public String name = "";
		/**
		 * A useful description for the calendar.
		 */
		public String description = "";
		/**
		 * Designate a <strong>Schedule</strong> to which the calendar should be applied.
		 */
		public Schedule schedule = null;
	
		/**
		 * The object to be associated with the calendar.
		 */
		public ModelObject source = null;
	
		/**
		 * A <strong>TCCalendar</strong> whose work ranges for each day are duplicated for the new calendar.
		 */
		public TCCalendar baseCalendar = null;
	
		/**
		 * Designate the calendar type.
		 */
		public int type;
	
		/**
		 * Sunday's work ranges
		 */
		public RangeData[] sunRanges = new RangeData[0];
		/**
		 * Monday's work ranges
		 */
		public RangeData[] monRanges = new RangeData[0];
	
		/**
		 * Tuesday's work ranges
		 */
		public RangeData[] tueRanges = new RangeData[0];
	
		/**
		 * Wednesday's work ranges
		 */
		public RangeData[] wedRanges = new RangeData[0];
		/**
		 * Thursday's work ranges
		 */
		public RangeData[] thuRanges = new RangeData[0];
	
		/**
		 * Friday's work ranges
		 */
		public RangeData[] friRanges = new RangeData[0];
		/**
		 * Saturday's work ranges
		 */
		public RangeData[] satRanges = new RangeData[0];
	}

   /**
    * Describes one event and how it repeats. The three Calendar fields have no initializer, so
    * they are null unless set. eventRanges starts empty. The int recurrence fields are 0 when
    * unset.
    */
   public static class CalendarEventData
	{
		 /**
		  * The first starting date and time for repeating events.
		  */
		public Calendar firstRecurStart;
	
		/**
		 * The last ending date and time for repeating events.
		 */
		public Calendar firstRecurEnd;
	
		/**
		 * The last date for repeating events
		 */
		public Calendar eventExpiryDate;
		/**
		 * The ranges for the event.
		 */
		public RangeData[] eventRanges = new RangeData[0];
	
		/**
		 * designate the type of event non-repeating to daily,weekly, monthly, or yearly.
		 */
		public int eventType;
	
		/**
		 * The number of times the event should be repeated.
		 */
		public int numRecurrences;
	
		/**
		 * The number of event types (day, week, month, year) according the event type that must transpire between each event recurrence.
		 */
		public int recurInterval;
	
		/**
		 * If the event type is weekly and re-occurs on a specific day of the week.
		 */
		public int recurDaysOfWeek;
	
		/**
		 * If the event type is monthly and re-occurs on a specific week of the month.
		 */
		public int recurWeeksOfMonth;
	
		/**
		 * If the event type is yearly and re-occurs on a specific month of the year.
		 */
		public int recurMonth;
	
	}

   /**
    * Both bounds count minutes from midnight. For example, 09:00 to 17:00 is startRange 540 and
    * endRange 1020, which is 480 working minutes. A whole day spans 0 to 1440.
    */
   public static class RangeData
	{
		/**
		 * The beginning range value for the event in minutes from midnight.
		 */
		public int startRange;
	
		/**
		 * The ending range value for the event in minutes from midnight.
		 */
		public int endRange;
	}

    /**
     * Pairs one TCCalendar with its events. calendarEvent starts as an empty array, so it can be
     * iterated without a null check.
     */
    public static class CalendarResponse
{
    /**
        This structure contains a calendar and its events.
    */
    public TCCalendar  calendar = null;
    /**
        This is an array of events.
    */
    public TCCalendarEvent[] calendarEvent = new TCCalendarEvent[0];
}

/**
 * calendarResponse starts empty. serviceData has no initializer, so it stays null until the
 * response is filled in.
 */
public static class CreateCalendarResponse
{
    /**
        This structure contains a TCCalendar objects and related events
    */
    public CalendarResponse[] calendarResponse = new CalendarResponse[0];

    /**
        Object containing information about whether the call succeeded or failed.
    */
    public ServiceData serviceData;
}


   /**
    * Pairs an existing event with its replacement attributes. eventAttributes is allocated up
    * front, so its fields can be set directly.
    */
   public static class ModifyCalendarEvent
	{
		/**
		 * The previous created event.
		 */
		public TCCalendarEvent event = null;
		/**
		 * The searchable event attributes.
		 */
		public CalendarEventData eventAttributes = new CalendarEventData();
	
	}

/**
 * Additions, deletions and changes are kept in separate lists. Each list starts empty, so a caller
 * fills only the ones it needs.
 */
public static class CalendarUpdate
{
    /**
        This represents the <strong>TCCalendar</strong> whose attributes are to be changed.
    */
    public TCCalendar  calendar = null;
    /**
        This contains the attributes that are to be set on the calendar.
    */
    public CalendarData  calendarAttributes = new CalendarData();
    /**
        This is a list of the events to be created.
    */
    public CalendarEventData[] eventsToAdd = new CalendarEventData[0];
    /**
        This is a list of the events to be deleted.
    */
    public TCCalendarEvent[] eventsToDelete = new TCCalendarEvent[0];
    /**
        This is a list of the events to be changed.
    */
    public ModifyCalendarEvent[] eventsToUpdate = new ModifyCalendarEvent[0];
}

 /**
    This operation creates a user calendar according to its setup in the container (based on search information and calendar event parameters) passed in.
 **/
@Deprecated
public CreateCalendarResponse createCalendars(CalendarContainer[] calendarContainers);

/**
    This operation updates an existing calendar with the given attributes and events.
 **/
@Deprecated
public ServiceData updateCalendars(CalendarUpdate[] updates);


}
