/*
 * Checks that the Workflow service's createInstance starts a process from the "Fast release"
 * template in the loose, strong and rac bindings. Each test builds that binding's ContextData,
 * calls createInstance, and reads the answer's service data: created object 0 is the job, whose
 * uid must equal instanceKey, and the strong and rac tests also expect a task as created object 1.
 * Only the loose test attaches a target, so it first creates an item whose revision it attaches.
 * It then follows the job's root_task to check the task's state and attachments. Object names and
 * descriptions are read through the inherited text helper.
 */
package com.teamcenter.services.workflow;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMTask;

/**
 * Job "workflow": a process of a template is started through the Workflow service got with
 * getService in each flavour, against the server stand-in; its root task holds the attachments.
 */
class WorkflowTest extends StandinServerTest
{
    /**
     * The only test that attaches an object, so it is also the only one that checks the
     * attachments property of the root task.
     */
    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        // Only the name is set; createItems takes the one-element array with null and "" for its
        // other arguments, and output[0].itemRev is the revision of that single new item.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = "Bracket";
        ModelObject target = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData context = new com.teamcenter.services.loose.workflow._2008_06.Workflow.ContextData();
        context.processTemplate = "Fast release";
        // attachments and attachmentTypes are parallel arrays: index 0 pairs the revision's uid
        // with type 1, so both arrays must keep the same length.
        context.attachments = new String[] { target.getUid() };
        context.attachmentTypes = new int[] { 1 };
        // The first argument is true here and the root task is then expected as "started"; the
        // strong test passes false and expects "pending". The third and fifth string arguments
        // become the job's object_name and object_desc, as the asserts below show.
        com.teamcenter.services.loose.workflow._2008_06.Workflow.InstanceInfo info = com.teamcenter.services.loose.workflow.WorkflowService
                .getService(connection).createInstance(true, "", "Release bracket", "", "Bracket goes out", context);

        // Created object 0 is the job, and the instance key the service returns is that job's uid.
        ModelObject job = info.serviceData.getCreatedObject(0);
        assertEquals(info.instanceKey, job.getUid());
        assertEquals("Release bracket", text(job, "object_name"));
        assertEquals("Bracket goes out", text(job, "object_desc"));
        // root_task is a single reference, so getModelObjectValue is used; attachments below is an
        // array and needs getModelObjectArrayValue.
        ModelObject root = job.getPropertyObject("root_task").getModelObjectValue();
        assertEquals("started", text(root, "state"));
        // The attachment was passed only as a uid string, yet it must come back as an object equal
        // to the revision created above.
        assertEquals(target, root.getPropertyObject("attachments").getModelObjectArrayValue()[0]);
    }

    /**
     * No attachments and empty names apart from the job name; only the object types and the task
     * state are checked.
     */
    @Test
    void strong() throws Exception
    {
        com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData context = new com.teamcenter.services.strong.workflow._2008_06.Workflow.ContextData();
        context.processTemplate = "Fast release";
        com.teamcenter.services.strong.workflow._2008_06.Workflow.InstanceInfo info = com.teamcenter.services.strong.workflow.WorkflowService
                .getService(login()).createInstance(false, "", "Strong release", "", "", context);

        // assertInstanceOf returns its argument cast to the checked class, so job is already typed
        // as the strong EPMJob.
        EPMJob job = assertInstanceOf(EPMJob.class, info.serviceData.getCreatedObject(0));
        assertEquals(info.instanceKey, job.getUid());
        assertEquals("Strong release", text(job, "object_name"));
        // In this binding the second created object must be a task, and with false as the first
        // argument its state is "pending".
        assertInstanceOf(EPMTask.class, info.serviceData.getCreatedObject(1));
        assertEquals("pending", text(info.serviceData.getCreatedObject(1), "state"));
    }

    /**
     * Gets the service from hostSession() instead of a Connection from login(); the created
     * objects must then be TCComponentProcess and TCComponentTask.
     */
    @Test
    void rac() throws Exception
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData context = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData();
        context.processTemplate = "Fast release";
        com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo info = com.teamcenter.services.rac.workflow.WorkflowService
                .getService(hostSession()).createInstance(true, "", "Rac release", "", "", context);

        TCComponentProcess job = assertInstanceOf(TCComponentProcess.class, info.serviceData.getCreatedObject(0));
        assertEquals(info.instanceKey, job.getUid());
        assertEquals("Rac release", text(job, "object_name"));
        assertInstanceOf(TCComponentTask.class, info.serviceData.getCreatedObject(1));
    }
}
