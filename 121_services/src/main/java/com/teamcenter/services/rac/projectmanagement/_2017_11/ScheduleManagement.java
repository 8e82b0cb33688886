package com.teamcenter.services.rac.projectmanagement._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2017-11/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     Initiate a Schedule What-If analysis operation.
     @param schedule    The schedule to analyze
     @param whatIfOption    whatIfOption to be used
     @return    ServiceData full of partial failures.  
     */
    @InputParam(names={"schedule", "whatIfOption"}) 
    public ServiceData whatIfAnalysis(TCComponentSchedule schedule,String whatIfOption);

}
