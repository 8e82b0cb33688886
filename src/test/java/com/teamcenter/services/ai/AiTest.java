/*
 * Checks that createProjects, called through the Ai service of the loose, strong and RAC flavours,
 * makes one application interface project per input and returns it as the first created object of
 * the ServiceData. The loose and strong tests get their service from a login Connection, and the
 * RAC test gets it from the hosted session. Each test sends one ProjectCreationData of type
 * AppInterface and reads the sent values back from the created object's properties.
 */
package com.teamcenter.services.ai;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

/**
 * Job "ai": the Ai service got with getService in each flavour creates application interface
 * projects on the server stand-in, which come back with what was sent.
 */
class AiTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        // Only the loose input sets a description and a target application, so only this test
        // checks target_application_id.
        com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Loose exchange";
        in.description = "To the ERP";
        in.targetApplicationId = "ERP-1";
        // The input array has one element, so the created object at index 0 is the project made
        // from it.
        ServiceData created = com.teamcenter.services.loose.ai.AiService.getService(login())
                .createProjects(new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData[] { in });
        assertEquals("Loose exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
        // The targetApplicationId field comes back under the property name target_application_id,
        // here "ERP-1".
        assertEquals("ERP-1", created.getCreatedObject(0).getPropertyObject("target_application_id").getStringValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Strong exchange";
        ServiceData created = com.teamcenter.services.strong.ai.AiService.getService(login())
                .createProjects(new com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData[] { in });
        // In the strong flavour the created object is the typed AppInterface class, not just a
        // model object.
        assertInstanceOf(AppInterface.class, created.getCreatedObject(0));
        assertEquals("Strong exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Rac exchange";
        ServiceData created = com.teamcenter.services.rac.ai.AiService.getService(hostSession())
                .createProjects(new com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData[] { in });
        // In the RAC flavour the created object is the kernel class TCComponentAppInterface.
        assertInstanceOf(TCComponentAppInterface.class, created.getCreatedObject(0));
        assertEquals("Rac exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
    }
}
