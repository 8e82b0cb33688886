/*
 * Creates issue items through IssueManagement createIssueItems in the loose, strong and rac
 * flavours, one input per call, and reads the first output. The loose test checks that the client
 * id, ID, title and description land on the change item and its revision. The strong and rac tests
 * check the classes returned and, for rac, the revision id sent.
 */
package com.teamcenter.services.issuemanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.ChangeItem;

/**
 * Job "issuemanagement": issues made through the IssueManagement service in each flavour come
 * back as change items with the ID, title and description that were sent.
 */
class IssueManagementTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement.CreateIssueInfo in = new com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement.CreateIssueInfo();
        in.clientId = "i1";
        in.id = "ISS-1";
        in.title = "Gap at the hinge";
        in.desc = "Seen on the second build";
        com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement.CreateIssueItemsResponse made = com.teamcenter.services.loose.issuemanagement.IssueManagementService
                .getService(login()).createIssueItems(new com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement.CreateIssueInfo[] { in });
        // The output echoes the client id; the ID lands on the change item as item_id, while title
        // and description land on the revision as object_name and object_desc.
        assertEquals("i1", made.output[0].clientId);
        assertEquals("ISS-1", text(made.output[0].changeItem, "item_id"));
        assertEquals("Gap at the hinge", text(made.output[0].itemRev, "object_name"));
        assertEquals("Seen on the second build", text(made.output[0].itemRev, "object_desc"));
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.CreateIssueInfo in = new com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.CreateIssueInfo();
        in.id = "ISS-2";
        com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.CreateIssueItemsResponse made = com.teamcenter.services.strong.issuemanagement.IssueManagementService
                .getService(login()).createIssueItems(new com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.CreateIssueInfo[] { in });
        // The strong flavour is expected to return the change item as the strong ChangeItem class.
        assertInstanceOf(ChangeItem.class, made.output[0].changeItem);
        assertEquals("ISS-2", text(made.output[0].changeItem, "item_id"));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.CreateIssueInfo in = new com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.CreateIssueInfo();
        in.id = "ISS-3";
        // The revision id "C" is sent and expected back as item_revision_id on a
        // TCComponentChangeItemRevision.
        in.revId = "C";
        com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.CreateIssueItemsResponse made = com.teamcenter.services.rac.issuemanagement.IssueManagementService
                .getService(hostSession()).createIssueItems(new com.teamcenter.services.rac.issuemanagement._2009_06.IssueManagement.CreateIssueInfo[] { in });
        assertInstanceOf(TCComponentChangeItemRevision.class, made.output[0].itemRev);
        assertEquals("C", text(made.output[0].itemRev, "item_revision_id"));
    }
}
