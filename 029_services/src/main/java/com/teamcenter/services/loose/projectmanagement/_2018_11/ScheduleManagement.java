/*
 * Declares one operation that submits an array of timesheet entry objects, optionally in the
 * background, and returns ServiceData.
 */
package com.teamcenter.services.loose.projectmanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The dated namespace keeps this operation apart from same-named interfaces in sibling packages.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/ProjectManagement/2018-11/ScheduleManagement")
public interface ScheduleManagement
{   
    /**
        * Submit Timesheet Entries.
        */
        @InputParam (names = {"timesheetEntries", "runInBackground" })
        public ServiceData submitTimesheetEntries(ModelObject[] timesheetEntries, boolean runInBackground);

}
