/*
 * Defines the 2008_06 calendar request shapes and two operations, createCalendars and
 * updateCalendars, each taking an array of them. Events, ranges, event changes and the create
 * response reuse the 2007_06 types. Only calendar data gets its own class, which adds a time zone
 * string. A caller fills CalendarContainer entries to create calendars, or CalendarUpdate entries
 * to change existing ones, and both embed this version's CalendarData. String fields start empty,
 * references start null and arrays start at length zero.
 */
package com.teamcenter.services.strong.calendarmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;

public interface CalendarManagement
{
	/**
	 * Creation request for one calendar: this version's attributes plus the 2007_06 event
	 * definitions to create with it.
	 */
	public static class CalendarContainer
	{
		/**
		 * The full name selects the 2008_06 CalendarData, not the 2007_06 class with the same
		 * simple name.
		 */
		public com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData tccalendarAttributes = new com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData();
		public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] newEvents = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];
	
	}
    /**
     * Holds the same fields as 2007_06 CalendarData plus timeZone, but is a separate class, so
     * values must be copied field by field.
     */
    public static class CalendarData
    {
        public String name = "";
        public String description = "";
        public Schedule schedule = null;
        public ModelObject source = null;
        public TCCalendar baseCalendar = null;
        public int type;
        /**
         * Each day's array lists RangeData work ranges in minutes from midnight, following that
         * type's comments; for example, 480 to 1020 covers 08:00 to 17:00.
         */
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] sunRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] monRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] tueRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] wedRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] thuRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] friRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[] satRanges = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.RangeData[0];
        /**
            This defines the timezone on which the calendar works.
        */
        public String  timeZone = "";
    }
	/**
	 * Update request for one existing calendar: new attributes, plus event lists to add, delete
	 * and modify.
	 */
	public static class CalendarUpdate
	{
		public TCCalendar calendar = null;
		public com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData calendarAttributes = new com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarData();
		public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] eventsToAdd = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];
		public TCCalendarEvent[] eventsToDelete = new TCCalendarEvent[0];
		/**
		 * Each entry pairs an existing event with its new 2007_06 event attributes.
		 */
		public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[] eventsToUpdate = new com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[0];
	}

 /**
    This operation creates a user calendar according to its setup in the container (based on search information and calendar event parameters) passed in.
 **/
 public com.teamcenter.services.strong.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarContainer calendarContainers[]);

/**
    This operation updates an existing calendar. The calendar is set up according to its <strong>calendarAttributes</strong>.
 **/
 public ServiceData updateCalendars(com.teamcenter.services.strong.calendarmanagement._2008_06.CalendarManagement.CalendarUpdate[] calendarUpdates);


}
