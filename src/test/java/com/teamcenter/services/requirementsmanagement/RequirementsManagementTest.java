/*
 * Checks part creation through the requirements management service in each flavour, where one
 * PartInfo yields an item and its revision. The fields of itemInput and itemRevInput are written
 * without being assigned first, so a new PartInfo must already hold both records. A final test
 * runs the internal importUnmanagedData in all three flavours against shared server state. The
 * loose call makes the structure SPEC-1, the strong call makes SPEC-2, and the rac call reuses the
 * id SPEC-1 and so updates the structure the loose call made. That test therefore depends on
 * running its three steps in this order.
 */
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
        // clientId is only echoed back on the output entry, and the strong and rac tests leave it
        // unset.
        part.clientId = "brakes";
        part.itemInput.itemId = "REQ-LOOSE";
        part.itemInput.itemType = "Item";
        part.itemInput.name = "Braking distance";
        // The revision id is the only revision field set; the name given on itemInput shows up on
        // the revision, as checked below.
        part.itemRevInput.revId = "B";
        com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.CreateOrUpdateResponse out = com.teamcenter.services.loose.requirementsmanagement.RequirementsManagementService
                .getService(login()).createOrUpdate(new com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.PartInfo[] { part });
        // output[0] holds the single input's result, with item and itemRev as separate objects.
        assertEquals("brakes", out.output[0].clientId);
        assertEquals("REQ-LOOSE", out.output[0].item.getPropertyObject("item_id").getStringValue());
        assertEquals("B", out.output[0].itemRev.getPropertyObject("item_revision_id").getStringValue());
        assertEquals("Braking distance", out.output[0].itemRev.getPropertyObject("object_name").getStringValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo part = new com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo();
        // No name, revision id or clientId are given here, yet an item and its revision are still
        // made.
        part.itemInput.itemId = "REQ-STRONG";
        part.itemInput.itemType = "Item";
        com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.CreateOrUpdateResponse out = com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementService
                .getService(login()).createOrUpdate(new com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.PartInfo[] { part });
        // The strong flavour must return the typed ItemRevision class, and the rac flavour must
        // return TCComponentItemRevision.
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

    /** The internal RequirementsManagement service in each flavour: a structure imported is made, then updated. */
    @Test
    void internalImportUnmanagedData() throws Exception
    {
        com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo loose = new com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo();
        loose.parentID = "SPEC-1";
        // parentAttrList maps a property name to an array of values. The object_name set here is
        // what the first created object carries.
        loose.parentAttrList.put("object_name", new String[] { "Brakes" });
        // One child that has only an id, giving a two-level structure from SPEC-1 to SPEC-1.1.
        loose.childInfo = new com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureChildInfo[] { new com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureChildInfo() };
        loose.childInfo[0].childID = "SPEC-1.1";
        // The second argument is an empty String array. The whole structure goes in as a single
        // parent record.
        com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.ImportUnmanagedDataResponse imported = com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementService.getService(login())
                .importUnmanagedData(new com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo[] { loose }, new String[0]);
        // A parent with one child gives two modified objects. Index 0 is compared with the rac
        // update below, so it belongs to SPEC-1.
        assertEquals(2, imported.modifiedObjectList.length);
        assertEquals("Brakes", imported.serviceData.getCreatedObject(0).getPropertyObject("object_name").getStringValue());
        // Created objects come back in a fixed order: index 0 carries the parent's name and index
        // 4 has type PSOccurrence.
        assertEquals("PSOccurrence", imported.serviceData.getCreatedObject(4).getTypeObject().getName());

        com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo strong = new com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo();
        strong.parentID = "SPEC-2";
        // The parentID becomes the item_id of the first created object. No attributes or children
        // are needed for this.
        assertEquals("SPEC-2", com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementService.getService(login())
                .importUnmanagedData(new com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo[] { strong }, new String[0]).serviceData.getCreatedObject(0).getPropertyObject("item_id").getStringValue());

        com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo rac = new com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo();
        // Reusing SPEC-1 from the loose call makes this an update of that structure, because all
        // flavours work on the same server data.
        rac.parentID = "SPEC-1";
        rac.parentAttrList.put("object_desc", new String[] { "Stopping distances" });
        com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement.ImportUnmanagedDataResponse updated = com.teamcenter.services.internal.rac.requirementsmanagement.RequirementsManagementService.getService(hostSession())
                .importUnmanagedData(new com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement.RelativeStructureParentInfo[] { rac }, new String[0]);
        // The first modified object is the same as in the first import, so the parent was found by
        // its id and not made anew.
        assertEquals(imported.modifiedObjectList[0], updated.modifiedObjectList[0]);
        // The new description is reported among the updated objects rather than the created ones.
        assertEquals("Stopping distances", updated.serviceData.getUpdatedObject(0).getPropertyObject("object_desc").getStringValue());
    }
}
