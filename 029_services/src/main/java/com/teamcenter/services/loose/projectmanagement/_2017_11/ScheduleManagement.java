/*
 * Declares a single what-if analysis operation on a schedule. The option is passed as a plain
 * string and the result comes back as ServiceData.
 */
package com.teamcenter.services.loose.projectmanagement._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The dated namespace ties this interface to the 2017-11 schema.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/ProjectManagement/2017-11/ScheduleManagement")
public interface ScheduleManagement
{   
    /**
        * What If Analysis
        */
        @InputParam (names = {"schedule", "whatIfOption" })
        public ServiceData whatIfAnalysis(ModelObject schedule, String whatIfOption);

}
