package com.teamcenter.services.rac.projectmanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTimeSheetEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Service interface definitions for the operations belonging to Schedule Management.
*/
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2018-11/ScheduleManagement")
public interface ScheduleManagement
{
    /**
    Submits the given timesheet entries, optionally running the submission in the background.
    */
	@InputParam(names = {"timesheetEntries", "runInBackground"})
    public ServiceData submitTimesheetEntries(TCComponentTimeSheetEntry[] timesheetEntries, boolean runInBackground);
}
