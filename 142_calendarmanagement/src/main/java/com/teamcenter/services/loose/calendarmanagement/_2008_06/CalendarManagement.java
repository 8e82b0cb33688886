package com.teamcenter.services.loose.calendarmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * createCalendars still returns the 2007_06 CreateCalendarResponse. Events, ranges and event
 * updates reuse 2007_06 types, and only the container, calendar data and update types are
 * redefined here.
 */
public interface CalendarManagement 
{

/**

    * Create TCCalendars (TCCalendar) for a given schedule. Some of the calendars will be "master" calendars, though it is possible to create 

    * multiple ones per call. A "master" calendar can act as a reference calendar (for other "master"s) or a "target" calendar (for a particular 

    * resource). At least one (master) calendar is required when a schedule is first created. 

*/
      public  com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CreateCalendarResponse createCalendars(CalendarContainer[] calendarInfo);


    

/**

    * Update (delete/update/add) either one or more attributes (but NOT any events) to a TCCalendar or one or more events for a TCCalendar. 

*/
      public  ServiceData updateCalendars(CalendarUpdate[] updateCalendarInfo);


    
/**
 * Differs from the 2007_06 container only in taking this version's CalendarData, which adds
 * timeZone. newEvents keeps the 2007_06 event type.
 */
public static class CalendarContainer 
 {

/**

    * The object containing the calendar attributes of the TCCalendar object to be created 

    */
      public CalendarData tccalendarAttributes = new CalendarData();


    

/**

    * The object to hold the calendar event attributes of the new calendar events to be applied on the new calendar(s). 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] newEvents = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];


}

 /**
  * Adds timeZone, which when unset falls back to the schedule's time zone per its comment. type
  * defaults to 0, which is Master. Day ranges start empty and must end at 00:00 of the next day,
  * so a 9am-to-midnight day is start 09:00 with end 0.
  */
 public static class CalendarData 
 {

/**

    * Unique name for the new calendar within a schedule. 

    */
      public String name = "";


    

/**

    * Optional string to provide calendar descriptions. 

    */
      public String description = "";


    

/**

    * The NewSchema::Schedule object that the calendar applies to. 

    */
      public ModelObject schedule = null;


    

/**

    * Schedule (NewSchema::Schedule resource) to which the calendar applies. If this input is not specified then 

    * the calendar applies to the schedule. Otherwise the calendar will be associated to the schedule 

    * resource. 

    */
      public ModelObject source = null;


    

/**

    * The calendar to derive the operating hours for the source. Set this input only if the 

    * source identifies a schedule resource, that is, if the new calendar is to apply to a 

    * target (NewSchema::Schedule resource). 

    * 

    * If this is not specified, then the named schedule's default calendar is used. If this is not 

    * specified for a "master" calendar, then a calendar with 24/7 weekly operations is created. 

    */
      public ModelObject baseCalendar = null;


    

/**

    * TCCalendar type. Valid Values: 

    * 

    * SOA_TCCalendarType_Master = 0, 

    * 

    * SOA_TCCalendarType_PublicHoliday = 1, 

    * 

    * SOA_TCCalendarType_Target = 2, 

    * 

    * SOA_TCCalendarType_Default = 3 

    */
      public int type;


    

/**

    * Operating hours for Sunday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. For example, use startRange "9am" 

    * (09:00:00), endRange "0" (00:00:00) for an operating range from 9am to 12am. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] sunRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Monday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] monRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Tuesday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] tueRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Wednesday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] wedRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Thursday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] thuRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Friday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] friRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * Operating hours for Saturday for a "master" calendar.Valid ranges are 0 to 24 hours. and must end at 00:00 on the next day. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[] satRanges = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.RangeData[0];


    

/**

    * The time zone that the resource is based in. If unset the resource is assumed to be in the same time zone as the Schedule the target resources diary is created in. 

    */
      public String timeZone = "";


}

 /**
  * Differs from the 2007_06 update only in using this version's CalendarData. calendarAttributes
  * is never null by default, so an update that leaves it unset still sends an empty name, a null
  * schedule and type 0.
  */
 public static class CalendarUpdate 
 {

/**

    * The TCCalendar object to be modified. 

    */
      public ModelObject calendar = null;


    

/**

    * The object to hold the calendar attributes to be changed/updated for the TCCalendar. 

    */
      public CalendarData calendarAttributes = new CalendarData();


    

/**

    * The object to hold the calendar event attributes of calendar events to be created and applied on the TCCalendar. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[] eventsToAdd = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.CalendarEventData[0];


    

/**

    * The calendar events to be deleted on the TCCalendar. 

    */
      public ModelObject[] eventsToDelete = new ModelObject[0];


    

/**

    * The calendar events and their attributes to be update on the TCCalendar. 

    */
      public com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[] eventsToUpdate = new com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement.ModifyCalendarEvent[0];


}

}
