package com.teamcenter.services.strong.projectmanagement._2017_11;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service supports scheduling activities for objects in gateway it includes
 * the ability to create and manage objects that are used to create, edit and
 * review work breakdown structures.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2017-11/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * This operation will perform a what-if analysis based on the option and
     * setting provided by user. Only two option are supported in this release.
     * The first operation is to provide the impact of changing the Schedule
     * Progress based on the vital statistics of the tasks. The second operation
     * allows the comparison of two baseline and highlights the overall deviation.
     * 
     * @param schedule Schedule on which the what-if analysisis is performed.
     * @param whatIfOption What-if option.
     * @return Details of what-if analysis.
     */
    @InputParam(names =
    { "schedule", "whatIfOption" })
    public ServiceData whatIfAnalysis(Schedule schedule, String whatIfOption);
}
