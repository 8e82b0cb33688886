package com.teamcenter.services.strong.projectmanagement._2018_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TimeSheetEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service supports scheduling activities for objects in gateway it includes
 * the ability to create and manage objects that are used to create, edit and
 * review work breakdown structures.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2018-11/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * This operation creates and submits the input Timesheet entry. If the Time
     * Application is enabled, the operation also posts the entry in the external
     * system.
     * 
     * @param timesheetEntries Timesheet Entry to be submitted.
     * @param runInBackground Future use.
     * @return Details on the operation.
     */
    @InputParam(names =
    { "timesheetEntries", "runInBackground" })
    public ServiceData submitTimesheetEntries(TimeSheetEntry[] timesheetEntries,
            boolean runInBackground);
}
