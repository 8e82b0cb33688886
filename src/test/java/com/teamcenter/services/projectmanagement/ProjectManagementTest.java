/*
 * Exercises schedule creation through the loose, strong and rac client flavours. The loose and
 * strong tests log in for a Connection, while the rac test takes a TCSession from hostSession().
 * Each test fills one CreateScheduleContainer with the shared START and FINISH calendars, calls
 * createSchedule and checks the names of the created objects. The loose and strong tests then pass
 * the new schedule's UID to the internal loadSchedule and check the schedule and task it returns.
 * Each test builds its own input and names its own schedule.
 */
package com.teamcenter.services.projectmanagement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;

/**
 * Job "projectmanagement": a schedule is made through the ScheduleManagement service got with
 * getService in each flavour, and loaded back with its summary task through the internal service,
 * against the server stand-in.
 */
class ProjectManagementTest extends StandinServerTest
{
    /**
     * Every container in every test gets these same Calendar instances, and Calendar is mutable.
     * No test may change them, or later tests would send different dates.
     */
    private static final Calendar START = new GregorianCalendar(2024, Calendar.MARCH, 4);
    private static final Calendar FINISH = new GregorianCalendar(2024, Calendar.JUNE, 28);

    @Test
    void looseFlavours() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer in = new com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer();
        in.name = "Loose plan";
        in.customerName = "Works";
        in.startDate = START;
        in.finishDate = FINISH;
        ServiceData created = com.teamcenter.services.loose.projectmanagement.ScheduleManagementService.getService(connection)
                .createSchedule(new com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer[] { in });
        // Two objects are created for one container. The rac test shows the schedule at index 0
        // and its task at index 1, so index 0 is read as the schedule here.
        assertEquals(2, created.sizeOfCreatedObjects());
        ModelObject schedule = created.getCreatedObject(0);
        assertEquals("Loose plan", text(schedule, "object_name"));
        assertEquals("Works", text(schedule, "customer_name"));

        // loadSchedule takes UIDs rather than objects. With one UID sent, only scheduleData[0] is
        // read.
        com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.MultipleScheduleLoadResponse loaded = com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementService
                .getService(connection).loadSchedule(new String[] { schedule.getUid() });
        assertEquals(schedule.getUid(), loaded.scheduleData[0].schedule.getUid());
        assertEquals(1, loaded.scheduleData[0].scheduleTask.length);
        // The single loaded task carries the schedule's own name, which ties it to the schedule
        // just made.
        assertEquals("Loose plan", text(loaded.scheduleData[0].scheduleTask[0], "object_name"));
    }

    @Test
    void strongFlavours() throws Exception
    {
        Connection connection = login();
        // customerName is left unset in this flavour, so only object_name is checked.
        com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer in = new com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer();
        in.name = "Strong plan";
        in.startDate = START;
        in.finishDate = FINISH;
        ServiceData created = com.teamcenter.services.strong.projectmanagement.ScheduleManagementService.getService(connection)
                .createSchedule(new com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer[] { in });
        // assertInstanceOf returns its argument cast to Schedule, which gives the typed object
        // used by the load call below.
        Schedule schedule = assertInstanceOf(Schedule.class, created.getCreatedObject(0));
        assertEquals("Strong plan", text(schedule, "object_name"));

        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement.MultipleScheduleLoadResponse loaded = com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementService
                .getService(connection).loadSchedule(new String[] { schedule.getUid() });
        assertEquals(schedule.getUid(), loaded.scheduleData[0].schedule.getUid());
        assertInstanceOf(ScheduleTask.class, loaded.scheduleData[0].scheduleTask[0]);
    }

    @Test
    void racFlavour() throws Exception
    {
        // No Connection is used here: the rac service is got from the host TCSession, and only
        // creation is checked.
        com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer in = new com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer();
        in.name = "Rac plan";
        in.startDate = START;
        in.finishDate = FINISH;
        ServiceData created = com.teamcenter.services.rac.projectmanagement.ScheduleManagementService.getService(hostSession())
                .createSchedule(new com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement.CreateScheduleContainer[] { in });
        // The rac flavour returns kernel component types, in the same order as the other flavours:
        // schedule first, then task.
        assertInstanceOf(TCComponentSchedule.class, created.getCreatedObject(0));
        assertInstanceOf(TCComponentScheduleTask.class, created.getCreatedObject(1));
        assertEquals("Rac plan", text(created.getCreatedObject(0), "object_name"));
    }
}
