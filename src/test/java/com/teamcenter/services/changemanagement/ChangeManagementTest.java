package com.teamcenter.services.changemanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentChangeItem;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;

/**
 * Job "changemanagement": change items made through the ChangeManagement service in each
 * flavour come back with the ID, revision and name that were sent.
 */
class ChangeManagementTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.clientID = "c1";
        in.iD = "ECR-1";
        in.name = "Thicker bracket";
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.loose.changemanagement.ChangeManagementService
                .getService(login()).createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        assertEquals("c1", made.output[0].clientId);
        assertEquals("ECR-1", text(made.output[0].changeItem, "item_id"));
        assertEquals("Thicker bracket", text(made.output[0].itemRev, "object_name"));
        assertEquals(2, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-2";
        in.revisionID = "B";
        com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.strong.changemanagement.ChangeManagementService
                .getService(login()).createChangeItems(new com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        assertInstanceOf(ChangeItemRevision.class, made.output[0].itemRev);
        assertEquals("B", text(made.output[0].itemRev, "item_revision_id"));
        assertEquals("ECR-2", text(made.output[0].changeItem, "item_id"));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-3";
        com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse made = com.teamcenter.services.rac.changemanagement.ChangeManagementService
                .getService(hostSession()).createChangeItems(new com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        assertInstanceOf(TCComponentChangeItem.class, made.output[0].changeItem);
        assertEquals("ECR-3", text(made.output[0].changeItem, "item_id"));
    }

    @Test
    void takenIdIsRefused() throws Exception
    {
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs in = new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs();
        in.iD = "ECR-4";
        com.teamcenter.services.loose.changemanagement.ChangeManagementService service = com.teamcenter.services.loose.changemanagement.ChangeManagementService.getService(login());
        service.createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemsResponse again = service
                .createChangeItems(new com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement.CreateChangeItemInputs[] { in });
        assertEquals(0, again.output.length);
        assertEquals(1, again.serviceData.sizeOfPartialErrors());
    }
}
