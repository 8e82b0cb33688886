package com.teamcenter.services.requirementsmanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "requirementsmanagement": the RequirementsManagement service got with getService in each
 * flavour creates parts (an item and its revision) on the server stand-in, which come back as sent.
 */
class RequirementsManagementTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.PartInfo part = new com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.PartInfo();
        part.clientId = "brakes";
        part.itemInput.itemId = "REQ-LOOSE";
        part.itemInput.itemType = "Item";
        part.itemInput.name = "Braking distance";
        part.itemRevInput.revId = "B";
        com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.CreateOrUpdateResponse out = com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementService
                .getService(login()).createOrUpdate(new com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.PartInfo[] { part });
        assertEquals("brakes", out.output[0].clientId);
        assertEquals("REQ-LOOSE", out.output[0].item.getPropertyObject("item_id").getStringValue());
        assertEquals("B", out.output[0].itemRev.getPropertyObject("item_revision_id").getStringValue());
        assertEquals("Braking distance", out.output[0].itemRev.getPropertyObject("object_name").getStringValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo part = new com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo();
        part.itemInput.itemId = "REQ-STRONG";
        part.itemInput.itemType = "Item";
        com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.CreateOrUpdateResponse out = com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementService
                .getService(login()).createOrUpdate(new com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo[] { part });
        assertInstanceOf(ItemRevision.class, out.output[0].itemRev);
        assertEquals("REQ-STRONG", out.output[0].item.getPropertyObject("item_id").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement.PartInfo part = new com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement.PartInfo();
        part.itemInput.itemId = "REQ-RAC";
        part.itemInput.itemType = "Item";
        com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement.CreateOrUpdateResponse out = com.teamcenter.services.rac.requirementsmanagement.RequirementsManagementService
                .getService(hostSession()).createOrUpdate(new com.teamcenter.services.rac.requirementsmanagement._2007_01.RequirementsManagement.PartInfo[] { part });
        assertInstanceOf(TCComponentItemRevision.class, out.output[0].itemRev);
        assertEquals("REQ-RAC", out.output[0].item.getPropertyObject("item_id").getStringValue());
    }
}
