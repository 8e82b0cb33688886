package com.teamcenter.services.loose.calendarmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Every operation takes an array, so several calendars are handled in one call. Create, modify and
 * update are deprecated in favour of the 2008_06 interface, while get and delete carry no such
 * mark.
 */
public interface CalendarManagement 
{

/**

    * Creates Calendars (TCCalendars) for a given schedule. Some of the calendars will be "master" calendars, though it is possible to create 

    * multiple ones per call. A "master" calendar can act as a reference calendar (for other "master"s) or a "target" calendar (for a particular 

    * resource). At least one (master) calendar is required when a schedule is first created. 

 * @deprecated {@link com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement} supercedes this operation.

 */
      @Deprecated
      public  TCCalendarResponse createTCCalendars(NewTCCalendar[] tccalendars);


    

/**

    * Returns a particular TCCalendar and all of its events 

*/
      public  TCCalendarResponse getTCCalendars(GetTCCalendarData[] getTCCalendarInfo);


    

/**

    * Modify or delete one or more TCCalendars. 

 * @deprecated {@link com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement} supercedes this operation.

 */
      @Deprecated
      public  TCCalendarResponse modifyTCCalendars(TCCalendarModification[] objModification);


    

/**

    * Update (delete/update/add) either one or more attributes (but NOT any events) to a TCCalendar or one or more events for a TCCalendar. 

 * @deprecated {@link com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement} supercedes this operation.

 */
      @Deprecated
      public  TCCalendarResponse updateTCCalendars(TCCalendarUpdate[] tccalendars);


    

/**

    * Deletes one or more TCCalendars from the database. 

*/
      public  ServiceData deleteTCCalendars(ModelObject[] acalendars);


    
/**
 * Both fields start non-null, so an untouched NewTCCalendar sends an empty attribute object and no
 * events rather than nulls.
 */
public static class NewTCCalendar 
 {

/**

    * Calendar information 

    */
      public TCCalendarData tccalendarAttributes = new TCCalendarData();


    

/**

    * Events to go on the calendar 

    */
      public TCCalendarEventData[] newEvents = new TCCalendarEventData[0];


}

 /**
  * tccalendar starts null. Events are only filled if requested, so an empty events array does not
  * by itself mean the calendar has no events.
  */
 public static class TCCalendarContainer 
 {

/**

    * The TCCalendar 

    */
      public ModelObject tccalendar = null;


    

/**

    * If requested, all of the events 

    */
      public ModelObject[] events = new ModelObject[0];


}

 /**
  * Strings default to "" and references to null. The int fields default to 0, so an unset type or
  * day is sent as 0 minutes.
  */
 public static class TCCalendarData 
 {

/**

    * Name (unique within a schedule) 

    */
      public String name = "";


    

/**

    * Optional description 

    */
      public String description = "";


    

/**

    * The associated schedule 

    */
      public ModelObject schedule = null;


    

/**

    * Reference to a source calendar if this is a "target" calendar. Do not specify for a "master" calendar. 

    */
      public ModelObject source = null;


    

/**

    * The type (SOA_TCCalendarType_Master or SOA_TCCalendarType_Target) 

    */
      public int type;


    

/**

    * Sunday minutes per day (only if this is a "master") The total should add up to 24 * 60 (86400 seconds, or 1,440 minutes). Integer division 

    * errors will be looked for. 

    */
      public int minsSun;


    

/**

    * Monday minutes per day 

    */
      public int minsMon;


    

/**

    * Tuesday minutes per day. 

    */
      public int minsTue;


    

/**

    * Wednesday minutes per day 

    */
      public int minsWed;


    

/**

    * Thursday minutes per day 

    */
      public int minsThu;


    

/**

    * Friday minutes per day 

    */
      public int minsFri;


    

/**

    * Saturday minutes per day 

    */
      public int minsSat;


}

 /**
  * eventDate has no initialiser and stays null unless set, while eventMin defaults to 0.
  */
 public static class TCCalendarEventData 
 {

/**

    * Day on which the event occurs 

    */
      public Calendar eventDate;


    

/**

    * Number of minutes of operation or downtime (depending on the TCCalendar type) 

    */
      public int eventMin;


}

 /**
  * Unlike the int type fields elsewhere, the action is a string, defaulting to "".
  */
 public static class TCCalendarModification 
 {

/**

    * The TCCalendar to delete 

    */
      public ModelObject scheduleTCCalendar = null;


    

/**

    * The action to perform (eg: SOA_CLDMODACTION_DELETE) 

    */
      public String action = "";


}

 /**
  * serviceData has no initialiser and stays null until assigned, while tccalendars starts empty.
  */
 public static class TCCalendarResponse 
 {

/**

    * Array of TCCalendars 

    */
      public TCCalendarContainer[] tccalendars = new TCCalendarContainer[0];


    

/**

    * Service Data 

    */
      public ServiceData serviceData;


}

 /**
  * Each change list defaults to empty, so only the lists that are filled take effect. Event
  * attributes travel in an array separate from eventsToUpdate, with nothing in the types tying one
  * to the other.
  */
 public static class TCCalendarUpdate 
 {

/**

    * The TCCalendar to be updated 

    */
      public ModelObject tccalendar = null;


    

/**

    * Attribute changes to the TCCalendar 

    */
      public TCCalendarData updatedAttributes = new TCCalendarData();


    

/**

    * Events to be deleted from the calendar 

    */
      public ModelObject[] eventsToDelete = new ModelObject[0];


    

/**

    * Events to be updated 

    */
      public ModelObject[] eventsToUpdate = new ModelObject[0];


    

/**

    * Event attributes of events to be updated 

    */
      public TCCalendarEventData[] eventAttributes = new TCCalendarEventData[0];


    

/**

    * Events to be added 

    */
      public TCCalendarEventData[] newEvents = new TCCalendarEventData[0];


}

 /**
  * type defaults to 0, and schedule and resource default to null.
  */
 public static class GetTCCalendarData 
 {

/**

    * The type (refer to enum SOA_TCCalendarType) 

    */
      public int type;


    

/**

    * The schedule 

    */
      public ModelObject schedule = null;


    

/**

    * The resource 

    */
      public ModelObject resource = null;


}

}
