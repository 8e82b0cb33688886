/*
 * Declares the client contract for two schedule operations under one XML namespace. The first
 * assigns resources to tasks of a schedule, and the second shifts a schedule to a new date. Only
 * the second declares ServiceException.
 */
package com.teamcenter.services.loose.projectmanagement._2015_07;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace ( "http://teamcenter.com/Schemas/ProjectManagement/2015-07/ScheduleManagement")
public interface ScheduleManagement
{
    // Holds one assignment request for assignResources. Object fields start as null,
    // assignedPercent starts at 0.0 and isPlaceHolder starts at false unless the caller sets them.
    public static class AssignmentCreateContainer
    {
        public ModelObject task = null;
        public ModelObject resource = null;
        public ModelObject discipline = null;
        public double assignedPercent;
        public ModelObject placeholderAssignment = null;
        public boolean isPlaceHolder;
    }
    
     // The names listed follow the method's parameters in declaration order. The return type comes
     // from the 2012-02 interface and is not declared here.
     @InputParam (names = {"schedule", "createAssignments"})
    public  com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer
    
      assignResources(ModelObject schedule, AssignmentCreateContainer[] createAssignments);
    
    
      /**
         * Shift Schedule
         */
        @InputParam (names = {"schedule", "newDate", "isNewFinishDate", "runInBackground"})
        public ServiceData shiftSchedule(ModelObject schedule, Calendar newDate, boolean isNewFinishDate, boolean runInBackground) throws ServiceException;

}
