/*
 * Makes one calendar with one holiday event through CalendarManagement in the loose, strong and
 * rac flavours and checks what comes back. The loose test checks the stored values, the link from
 * event to calendar and the created count. The strong and rac tests check that the calendar and
 * event arrive as their flavour's own types.
 */
package com.teamcenter.services.calendarmanagement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;

/**
 * Job "calendarmanagement": calendars with their working minutes and events are made through the
 * CalendarManagement service got with getService in each flavour, against the server stand-in.
 */
class CalendarManagementTest extends StandinServerTest
{
    /**
     * One date is shared by all three tests as the event date; the checks only need an event to
     * exist, not any particular day.
     */
    private static final Calendar HOLIDAY = new GregorianCalendar(2024, Calendar.DECEMBER, 25);

    @Test
    void loose() throws Exception
    {
        com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar in = new com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar();
        // tccalendarAttributes is written without being assigned first, so each NewTCCalendar
        // comes with that member already made, in all three flavours.
        in.tccalendarAttributes.name = "Loose week";
        // Only Monday's working minutes are set; 480 minutes is eight hours.
        in.tccalendarAttributes.minsMon = 480;
        com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData holiday = new com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData();
        holiday.eventDate = HOLIDAY;
        // The event is given zero working minutes.
        holiday.eventMin = 0;
        in.newEvents = new com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData[] { holiday };
        com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.TCCalendarResponse created = com.teamcenter.services.loose.calendarmanagement.CalendarManagementService
                .getService(login()).createTCCalendars(new com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar[] { in });

        ModelObject calendar = created.tccalendars[0].tccalendar;
        assertEquals("Loose week", text(calendar, "name"));
        // minutes_per_day is an array indexed by weekday, and index 1 holds the Monday value sent
        // as minsMon.
        assertEquals("480", calendar.getPropertyObject("minutes_per_day").getStringArrayValue()[1]);
        assertEquals(1, created.tccalendars[0].events.length);
        // The event's tccalendar property must point back to the calendar that was made with it.
        assertEquals(calendar, created.tccalendars[0].events[0].getPropertyObject("tccalendar").getModelObjectValue());
        // Two created objects: the calendar and its one event.
        assertEquals(2, created.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strong() throws Exception
    {
        com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar in = new com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar();
        in.tccalendarAttributes.name = "Strong week";
        com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData holiday = new com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData();
        holiday.eventDate = HOLIDAY;
        in.newEvents = new com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData[] { holiday };
        com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.TCCalendarResponse created = com.teamcenter.services.strong.calendarmanagement.CalendarManagementService
                .getService(login()).createTCCalendars(new com.teamcenter.services.strong.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar[] { in });

        // Checks types rather than stored values, because the point is that the strong flavour
        // hands back strong classes.
        assertInstanceOf(TCCalendar.class, created.tccalendars[0].tccalendar);
        assertInstanceOf(TCCalendarEvent.class, created.tccalendars[0].events[0]);
        assertEquals("Strong week", text(created.tccalendars[0].tccalendar, "name"));
    }

    @Test
    void rac() throws Exception
    {
        com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar in = new com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar();
        in.tccalendarAttributes.name = "Rac week";
        com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData holiday = new com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData();
        holiday.eventDate = HOLIDAY;
        in.newEvents = new com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.TCCalendarEventData[] { holiday };
        com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.TCCalendarResponse created = com.teamcenter.services.rac.calendarmanagement.CalendarManagementService
                .getService(hostSession())
                .createTCCalendars(new com.teamcenter.services.rac.calendarmanagement._2007_01.CalendarManagement.NewTCCalendar[] { in });

        // In the rac flavour the same data comes back as rac kernel components.
        assertInstanceOf(TCComponentTCCalendar.class, created.tccalendars[0].tccalendar);
        assertInstanceOf(TCComponentTCCalendarEvent.class, created.tccalendars[0].events[0]);
        assertEquals("Rac week", text(created.tccalendars[0].tccalendar, "name"));
    }
}
