package com.teamcenter.services.rac.projectmanagement._2016_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2016-04/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     This operation is used to create new baselines for the schedules in the input containers.
     @param createBaselineContainer    Containers of the baselines to create on schedules.
     @param runInBackground    If true the update will run in the background. Otherwise the update will be done inline.
     @return    Contains a ServiceData encapsulating the failed schedule and error message, if any.
     */
    @InputParam(names={"createBaselineContainer", "runInBackground"}) 
    public ServiceData createNewBaselines(com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement.CreateBaselineContainer[] createBaselineContainer,boolean runInBackground);

}
