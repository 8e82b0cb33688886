package com.teamcenter.services.loose.calendarmanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * createCalendars is deprecated for the 2008_06 version. updateCalendars is not, and 2008_06
 * declares a method of the same name taking its own CalendarUpdate, so a class implementing both
 * interfaces has two overloads told apart only by parameter type.
 */
public interface CalendarManagement 
{

/**

    * Create new TCCalendar's for a Schedule. 

 * @deprecated Superseded by createCalendars in {@link com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement}

 */
      @Deprecated
      public  CreateCalendarResponse createCalendars(CalendarContainer[] calendarInfo);


    

/**

    * Update (delete/update/add) either one or more attributes (but NOT any events) to a TCCalendar or one or more events for a TCCalendar. 

*/
      public  ServiceData updateCalendars(CalendarUpdate[] updateCalendarInfo);


    
/**
 * Same shape as the 2007_01 NewTCCalendar, but it carries range-based calendar data and
 * recurring-event data.
 */
public static class CalendarContainer 
 {

/**

    * The calendar attributes of the new TCCalendar object. 

    */
      public CalendarData tccalendarAttributes = new CalendarData();


    

/**

    * The new calendar events to be applied on the TCCalendar. 

    */
      public CalendarEventData[] newEvents = new CalendarEventData[0];


}

 /**
  * Working time per weekday is a list of ranges instead of a minute count, and each list defaults
  * to empty. type defaults to 0, which by the listed values is Master.
  */
 public static class CalendarData 
 {

/**

    * Name of the calendar 

    */
      public String name = "";


    

/**

    * Optional string to provide calendar descriptions 

    */
      public String description = "";


    

/**

    * The schedule that the calendar applies to. 

    */
      public ModelObject schedule = null;


    

/**

    * The schedule resource that the calendar applies to. If this input is not specified then 

    * the calendar applies to the Schedule. Otherwise the calendar will be associated to the Schedule 

    * resource. 

    */
      public ModelObject source = null;


    

/**

    * The calendar to derive the operating hours for the source. This attribute is only applicable if 

    * there is a source. If this is not specified and there is a source, then the calendar will be used. 

    */
      public ModelObject baseCalendar = null;


    

/**

    * TCCalendar type. Possible Values: SOA_TCCalendarType_Master = 0, SOA_TCCalendarType_PublicHoliday = 1, 

    * SOA_TCCalendarType_Target = 2, SOA_TCCalendarType_Default = 3 

    */
      public int type;


    

/**

    * The range of hours available for Sunday for Master calendars or the range where holidays operate for 



    

* Public Holiday calendars. 

    */
      public RangeData[] sunRanges = new RangeData[0];


    

/**

    * The range of hours available on Monday for Master calendars or the range where holidays operate for 



    

* Public Holiday calendars. 

    */
      public RangeData[] monRanges = new RangeData[0];


    

/**

    * The range of hours available on Tuesday for Master calendars or the range where holidays operate for 



    

* Public Holiday. 

    */
      public RangeData[] tueRanges = new RangeData[0];


    

/**

    * The range of hours available on Wednesday for Master calendars or the range where holidays operate for 



    

* Public Holiday. 

    */
      public RangeData[] wedRanges = new RangeData[0];


    

/**

    * The range of hours available on Thursday for Master calendars or the range where holidays operate for 



    

* Public Holiday. 

    */
      public RangeData[] thuRanges = new RangeData[0];


    

/**

    * The range of hours available on Friday for Master calendars or range where holidays operate for 



    

* Public Holiday. 

    */
      public RangeData[] friRanges = new RangeData[0];


    

/**

    * The range of hours available on Saturday for Master calendars or range where holidays operate for 



    

* Public Holiday. 

    */
      public RangeData[] satRanges = new RangeData[0];


}

 /**
  * Calendar fields stay null unless set. Int fields default to 0, which by the listed values makes
  * eventType Normal and leaves numRecurrences unset. recurDaysOfWeek is a bit sum: Monday and
  * Friday give 2 + 32 = 34, and all seven days give 1 + 2 + 4 + 8 + 16 + 32 + 64 = 127.
  */
 public static class CalendarEventData 
 {

/**

    * A non-recurring event, or recurring event, depending on the selected eventType value. 

    */
      public Calendar firstRecurStart;


    

/**

    * The end date for a one-time event, or the end date for the first recurrence if recurring. 

    

Set only 

    * for a one-time event. 

    */
      public Calendar firstRecurEnd;


    

/**

    * The date on which the recurring events should no longer occur. Set only if the event is recurring. 

    

Not 

    * required if the numRecurrences value is set; the event terminates after firstRecurStart + 

     * (recurrence interval * numRecurrences). If neither the eventExpiryDate nor numRecurrences values are set, then the event recurs indefinitely. 

    */
      public Calendar eventExpiryDate;


    

/**

    * The range of hours available on the day of the single event. Set only if single event; for recurring 

    * events, leave NULL. 

    */
      public RangeData[] eventRanges = new RangeData[0];


    

/**

    * The type of event. Values are: 0 = SOA_Event_Normal, 5 = SOA_Event_Annual, 4 = SOA_Event_Monthly, 

    * 3 = SOA_Event_Weekly, 2 = SOA_Event_Daily. 

    */
      public int eventType;


    

/**

    * The number of times a recurring event should occur. Not set for a single event. This input takes 

    * priority over the expiry date. If neither the numRecurrences nor expiry date values are set, then 

    * the event recurs indefinitely. 

    */
      public int numRecurrences;


    

/**

    * The number of intervals between each event based on the eventType value. For example, if eventType 

    * is weekly, and interval is "2", the event would occur every second week. Minimum interval is 0. 



    

For daily events, the interval sets the number of days between each event, for example, set to 1 to 

    * create an event that occurs every day, or 3 to create an event the occurs every 3 days. If set, this 

    * input overrides the recurDaysOfWeek input, though only one of these two inputs should be set for a 

    * daily event. 

    */
      public int recurInterval;


    

/**

    * A value between 1 and 127 representing the days of the week on which a weekly event or monthly 

    * event should occur. This input is ignored if set for an annual event. The value is the sum of the 

    * following: 1 = Sunday, 2 = Monday, 4 = Tuesday, 8 = Wednesday, 16 = Thursday, 32 = Friday, 64 = 

    * Saturday. 



    

Eg: if you set the value to 9, the event recurs every Wednesday and every Sunday. For 

    * monthly events, also set weekOfMonth. 



    

* Values 1 and 127 are allowed. Note: For daily events, if set, this input overrides recurInterval, 

    * so only one of these two inputs should be set for a daily event. If set for other than a daily event, 

    * this input is ignored. 

    */
      public int recurDaysOfWeek;


    

/**

    * The week (1 - 5) or weeks in which the monthly event should occur. This input is relevant only for 

    * a monthly event. By selecting a value from 1 to 4, you can create the first, second, third, or fourth 

    * occurrence of the event in that month. By setting the input value to 5, you can create an event that 

    * occurs on the last specified day in that month, such as the last Tuesday. Any other values are 

    * ignored. Following are examples, with an occurrence interval of 1, and monthly occurrences on the 

    * 15th of the month; February 2, 2006 shows the first occurrence of the event: 

    * 

    * - weekOfMonth = 0; 15th of every month: February 15, 2006, March 15, 2006... 

    * - weekOfMonth = 1; first occasion of the 15th day in a month: February 15, 2006, March 15, 2006,... 

    * - weekOfMonth = 2; second occasion of the 15th day in a month: February 15, 2006; not valid for March 2006, so March 15th does on occur; valid 

    * again in April 2006: April 15, 2006. 

    * - weekOfMonth = 5; last occasion of the 15th day in a month. Not valid for February 2006, so February 15th does on occur; next occurrence: 

    * on March 15, 2006. 

    */
      public int recurWeeksOfMonth;


    

/**

    * An integer (1 - 12) representing the month in which the annual recurrence should occur. If the 

    * eventType is annual (5), then the recurMonth will take on the month of the current firstRecurStart 

    * value if not set as a updated value. 

    */
      public int recurMonth;


}

 /**
  * calendar starts null and calendarEvent starts empty.
  */
 public static class CalendarResponse 
 {

/**

    * The new TCCalendar object created from cloning the BaseCalendar or by creating a default one. 

    */
      public ModelObject calendar = null;


    

/**

    * The calendar events created for the new TCCalendar objects. 

    */
      public ModelObject[] calendarEvent = new ModelObject[0];


}

 /**
  * Unlike the 2007_01 TCCalendarUpdate, each updated event travels with its own attributes in a
  * ModifyCalendarEvent, so no two arrays have to be kept in step.
  */
 public static class CalendarUpdate 
 {

/**

    * The TCCalendar object to be modified. 

    */
      public ModelObject calendar = null;


    

/**

    * The calendar attributes to be changed/updated for the TCCalendar. 

    */
      public CalendarData calendarAttributes = new CalendarData();


    

/**

    * The calendar event attributes to be created and applied on the TCCalendar. 

    */
      public CalendarEventData[] eventsToAdd = new CalendarEventData[0];


    

/**

    * The calendar events to be deleted on the TCCalendar. 

    */
      public ModelObject[] eventsToDelete = new ModelObject[0];


    

/**

    * The calendar events and their attributes to be update on the TCCalendar. 

    */
      public ModifyCalendarEvent[] eventsToUpdate = new ModifyCalendarEvent[0];


}

 /**
  * serviceData has no initialiser and stays null until assigned, while calendarResponse starts
  * empty.
  */
 public static class CreateCalendarResponse 
 {

/**

    * Service data 

    */
      public ServiceData serviceData;


    

/**

    * The array of objects containing the newly-created TCCalendar objects and the TCCalendarEvents applied 

    * on them. 

    */
      public CalendarResponse[] calendarResponse = new CalendarResponse[0];


}

 /**
  * Pairs one existing event with its new attributes. The attributes default to a fresh
  * CalendarEventData, so unset int fields go as 0.
  */
 public static class ModifyCalendarEvent 
 {

/**

    * The TCCalendarEvent object to be modified. 

    */
      public ModelObject event = null;


    

/**

    * The modified calendar event attributes to be applied on the TCCalendarEvent. 

    */
      public CalendarEventData eventAttributes = new CalendarEventData();


}

 /**
  * Both values default to 0. The 2008_06 comments treat them as times of day, where an end of 0
  * means midnight closing the day; for example, start 09:00 with end 0 covers 9am to midnight.
  */
 public static class RangeData 
 {

/**

    * The start range. 

    */
      public int startRange;


    

/**

    * The end range. 

    */
      public int endRange;


}

}
