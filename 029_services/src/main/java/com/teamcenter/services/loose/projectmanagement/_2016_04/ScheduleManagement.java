/*
 * Declares one operation that creates baselines from containers whose type comes from the 2007-01
 * interface. A flag asks for the work to run in the background.
 */
package com.teamcenter.services.loose.projectmanagement._2016_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace ( "http://teamcenter.com/Schemas/ProjectManagement/2016-04/ScheduleManagement")
public interface ScheduleManagement
{
    // The listed names match the method's two parameters in order.
    @InputParam (names = {"createBaselineContainer", "runInBackground"})
     public ServiceData createNewBaselines(com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement.CreateBaselineContainer[] createBaselineContainer, boolean runInBackground);
}
