package com.teamcenter.services.strong.projectmanagement._2016_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service supports scheduling activities for objects in gateway it includes
 * the ability to create and manage objects that are used to create, edit and
 * review work breakdown structures.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2016-04/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * 
     * This operation creates a new BaselineContainer object for the input top
     * level schedule.
     * 
     * @param createBaselineContainer Containers that define the baselines to
     *        create.
     * @param runInBackground True if operation runs in the background, else
     *        false.
     * @return Details on the operation.
     */
    @InputParam(names =
    { "createBaselineContainer", "runInBackground" })
    public ServiceData createNewBaselines(
            com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement.CreateBaselineContainer[] createBaselineContainer,
            boolean runInBackground);
}
