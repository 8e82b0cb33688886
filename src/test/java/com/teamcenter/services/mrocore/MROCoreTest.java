/*
 * Exercises the MROCore rename and deviation operations in the loose, strong and rac client
 * flavours. Each test first creates items through the matching DataManagement createItems call and
 * then puts the returned revision or item into the MROCore input structure, so the create call
 * must come first. The loose and rac rename tests set a new part number and a new serial number
 * and check what comes back. The strong rename leaves the part number unset and expects it to be
 * kept. The last test builds two physical parts and a plain item per flavour and links them with
 * setupDeviation, including one input expected to fail.
 */
package com.teamcenter.services.mrocore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentAllowedDeviation;
import com.teamcenter.rac.kernel.TCComponentPhysicalPart;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.AllowedDeviation;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "mrocore": a physical part, made through the core DataManagement service, is renamed to a new
 * part and serial number through the MROCore service got with getService in each flavour, against
 * the server stand-in; the internal MROCore service of each flavour allows a physical part in another
 * by a deviation, described by a document.
 */
class MROCoreTest extends StandinServerTest
{
    /**
     * Follows the revision's items_tag reference to its owning item and reads item_id there, so
     * the part number is checked on the item rather than on the revision.
     */
    private static String partNumberOf(ModelObject rev) throws Exception
    {
        return text(rev.getPropertyObject("items_tag").getModelObjectValue(), "item_id");
    }

    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        // Only the ID and the type are set; every other property is left at its default.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        part.itemId = "PUMP-100";
        part.type = "PhysicalPart";
        com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo in = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        in.clientId = "pump";
        // createItems is given the one-element array, null and an empty string, and only
        // output[0].itemRev is used, so exactly one created item is expected.
        in.physPartRev = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.newPartNumber = "PUMP-200";
        in.newSerialNumber = "SN-7";
        com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.loose.mrocore.MROCoreService
                .getService(connection).renamePhysicalPart(new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

        // clientId is echoed back on the output, which is how a caller matches outputs to inputs
        // in a batch.
        assertEquals("pump", renamed.output[0].clientId);
        // Both the new part number and the serial number are read from the new revision's owning
        // item, not from the revision itself.
        ModelObject part2 = renamed.output[0].newPhysPartRev.getPropertyObject("items_tag").getModelObjectValue();
        assertEquals("PUMP-200", text(part2, "item_id"));
        assertEquals("SN-7", text(part2, "serial_number"));
    }

    @Test
    void strong() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        part.itemId = "VALVE-100";
        part.type = "PhysicalPart";
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo in = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        // The strong flavour returns typed objects, so the revision is cast to
        // PhysicalPartRevision; the cast throws if the created type maps to another class.
        in.physPartRev = (PhysicalPartRevision) com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        // newPartNumber and clientId stay unset, so only the serial number changes.
        in.newSerialNumber = "SN-8";
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.strong.mrocore.MROCoreService
                .getService(connection).renamePhysicalPart(new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

        // Even without a new part number, a distinct revision object comes back, and the next
        // check shows its item keeps VALVE-100.
        assertNotEquals(in.physPartRev, renamed.output[0].newPhysPartRev);
        assertEquals("VALVE-100", partNumberOf(renamed.output[0].newPhysPartRev));
    }

    @Test
    void rac() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        part.itemId = "FAN-100";
        part.type = "PhysicalPart";
        com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo in = new com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        // The rac flavour works from a TCSession rather than a Connection and returns TCComponent
        // subclasses, hence the cast to TCComponentPhysicalPartRevision.
        in.physPartRev = (TCComponentPhysicalPartRevision) com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.newPartNumber = "FAN-200";
        in.newSerialNumber = "SN-9";
        com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.rac.mrocore.MROCoreService
                .getService(session).renamePhysicalPart(new com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

        // Checks the returned revision's type before partNumberOf reads its item through it.
        assertInstanceOf(TCComponentPhysicalPartRevision.class, renamed.output[0].newPhysPartRev);
        assertEquals("FAN-200", partNumberOf(renamed.output[0].newPhysPartRev));
    }

    @Test
    void internalFlavoursSetUpADeviation() throws Exception
    {
        Connection connection = login();
        // Three items: indexes 0 and 1 are physical parts, and index 2 is a plain Item used as the
        // document.
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] items = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[3];
        for (int i = 0; i < 3; i++)
        {
            items[i] = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
            items[i].type = i < 2 ? "PhysicalPart" : "Item";
        }
        // Unlike the rename tests, the created item objects, not their revisions, go into the
        // deviation inputs.
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsOutput[] made = com.teamcenter.services.strong.core.DataManagementService
                .getService(connection).createItems(items, null, "").output;

        com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationPhysInput loose = new com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationPhysInput();
        loose.clientId = "loose";
        loose.parentPhysicalPartImpl = made[0].item;
        loose.childPhysicalPartImpl = made[1].item;
        loose.selectedDocument = made[2].item;
        // notAPart puts the plain Item in the child slot and sets no clientId, so this input is
        // expected to be rejected.
        com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationPhysInput notAPart = new com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationPhysInput();
        notAPart.parentPhysicalPartImpl = made[0].item;
        notAPart.childPhysicalPartImpl = made[2].item;
        notAPart.selectedDocument = made[2].item;
        com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationResponse looseDeviation = com.teamcenter.services.internal.loose.mrocore.MROCoreService
                .getService(connection).setupDeviation(new com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore.SetupDeviationPhysInput[] { loose, notAPart });
        // Two inputs yield one output and one partial error, so the rejected input leaves no
        // output entry and output indexes need not line up with input indexes.
        assertEquals(1, looseDeviation.output.length);
        assertEquals(1, looseDeviation.serviceData.sizeOfPartialErrors());
        assertEquals("loose", looseDeviation.output[0].clientId);
        // The created relation records the child part and the document as reference properties,
        // and both are compared against the created items.
        assertEquals(made[1].item, looseDeviation.output[0].relation.getPropertyObject("child_part").getModelObjectValue());
        assertEquals(made[2].item, looseDeviation.output[0].relation.getPropertyObject("document").getModelObjectValue());

        com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore.SetupDeviationPhysInput strong = new com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore.SetupDeviationPhysInput();
        // The strong input swaps the roles, with item 1 as parent and item 0 as child, and the
        // parent_part check confirms the swap was applied.
        strong.parentPhysicalPartImpl = (PhysicalPart) made[1].item;
        strong.childPhysicalPartImpl = (PhysicalPart) made[0].item;
        strong.selectedDocument = made[2].item;
        AllowedDeviation deviation = com.teamcenter.services.internal.strong.mrocore.MROCoreService.getService(connection)
                .setupDeviation(new com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore.SetupDeviationPhysInput[] { strong }).output[0].relation;
        assertEquals(made[1].item, deviation.getPropertyObject("parent_part").getModelObjectValue());

        // The rac flavour makes its own three items through its session instead of reusing made,
        // then sets up a deviation with item 0 as parent and item 1 as child.
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] racItems = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[3];
        for (int i = 0; i < 3; i++)
        {
            racItems[i] = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
            racItems[i].type = i < 2 ? "PhysicalPart" : "Item";
        }
        com.teamcenter.services.rac.core._2006_03.DataManagement.CreateItemsOutput[] racMade = com.teamcenter.services.rac.core.DataManagementService
                .getService(session).createItems(racItems, null, "").output;
        com.teamcenter.services.internal.rac.mrocore._2008_06.MROCore.SetupDeviationPhysInput rac = new com.teamcenter.services.internal.rac.mrocore._2008_06.MROCore.SetupDeviationPhysInput();
        rac.parentPhysicalPartImpl = (TCComponentPhysicalPart) racMade[0].item;
        rac.childPhysicalPartImpl = (TCComponentPhysicalPart) racMade[1].item;
        rac.selectedDocument = racMade[2].item;
        TCComponentAllowedDeviation racDeviation = com.teamcenter.services.internal.rac.mrocore.MROCoreService.getService(session)
                .setupDeviation(new com.teamcenter.services.internal.rac.mrocore._2008_06.MROCore.SetupDeviationPhysInput[] { rac }).output[0].relation;
        // Only child_part is checked here, matching racMade[1].
        assertEquals(racMade[1].item, racDeviation.getPropertyObject("child_part").getModelObjectValue());
    }
}
