/*
 * Checks generateAsMaintainedStructure of the AsMaintained service in the loose, strong and RAC
 * flavours, and createMROBOMWindows of the internal AsMaintained service in the same three. Each
 * generation test first makes a neutral item by ID, because the input names the neutral part only
 * by item ID, serial number and location. The location and disposition end up on the output
 * revision. The serial number ends up on the item that the revision's items_tag points to. The
 * window test makes one PhysicalPart through the strong core service and opens windows on its item
 * or its revision. Each window's top line must show that part's revision.
 */
package com.teamcenter.services.asmaintained;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "asmaintained": the as-maintained physical part of a neutral part, made through the core
 * DataManagement service, is generated at a location through the AsMaintained service got with
 * getService in each flavour, against the server stand-in; the internal AsMaintained service of
 * each flavour opens a BOM window on a physical part's latest revision.
 */
class AsMaintainedTest extends StandinServerTest
{
    /** The neutral part: an item of the ID, made through the core DataManagement service. */
    private static void neutral(Connection connection, String itemId) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.itemId = itemId;
        item.name = "Engine";
        // The created objects are not returned, because the generation input refers to the neutral
        // part only by its item ID.
        com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "");
    }

    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        neutral(connection, "ENG-1");
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo in = new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo();
        in.clientId = "engine";
        // The neutral part is found by this ID, so ENG-1 must already exist, as made above.
        in.asMaintainedStructureInfo.neutralItemId = "ENG-1";
        in.asMaintainedStructureInfo.serialNumber = "SN-1";
        in.asMaintainedStructureInfo.locationName = "Hangar 2";
        in.asMaintainedStructureInfo.dispositionType = "Serviceable";
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.loose.asmaintained.AsMaintainedService
                .getService(connection)
                .generateAsMaintainedStructure(new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        // The client ID comes back unchanged, so the output entry can be matched to its input.
        assertEquals("engine", maintained.output[0].clientId);
        ModelObject rev = maintained.output[0].physicalPartRevision;
        assertEquals("Hangar 2", text(rev, "location"));
        // Location and disposition are properties of the generated revision itself.
        assertEquals("Serviceable", text(rev, "disposition"));
        // The serial number is read from the part item reached through items_tag, not from the
        // revision.
        assertEquals("SN-1", text(rev.getPropertyObject("items_tag").getModelObjectValue(), "serial_number"));
    }

    @Test
    void strong() throws Exception
    {
        Connection connection = login();
        neutral(connection, "ENG-2");
        com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo in = new com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo();
        in.asMaintainedStructureInfo.neutralItemId = "ENG-2";
        in.asMaintainedStructureInfo.serialNumber = "SN-2";
        // The strong input sets no client ID or disposition, so only the location is checked.
        in.asMaintainedStructureInfo.locationName = "Shop";
        com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.strong.asmaintained.AsMaintainedService
                .getService(connection)
                .generateAsMaintainedStructure(new com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        // In the strong flavour the output revision is the typed PhysicalPartRevision.
        PhysicalPartRevision rev = assertInstanceOf(PhysicalPartRevision.class, maintained.output[0].physicalPartRevision);
        assertEquals("Shop", text(rev, "location"));
    }

    @Test
    void rac() throws Exception
    {
        // The neutral item is made over a new login Connection, while generation runs on the
        // hosted session. The lookup by ID works only if both see the same server data.
        neutral(login(), "ENG-3");
        com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo in = new com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo();
        in.asMaintainedStructureInfo.neutralItemId = "ENG-3";
        in.asMaintainedStructureInfo.serialNumber = "SN-3";
        in.asMaintainedStructureInfo.locationName = "Line";
        com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.rac.asmaintained.AsMaintainedService
                .getService(hostSession())
                .generateAsMaintainedStructure(new com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        // In the RAC flavour the output revision is the kernel class
        // TCComponentPhysicalPartRevision.
        TCComponentPhysicalPartRevision rev = assertInstanceOf(TCComponentPhysicalPartRevision.class, maintained.output[0].physicalPartRevision);
        assertEquals("Line", text(rev, "location"));
    }

    @Test
    void internalFlavoursOpenAWindowOnAPhysicalPart() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        part.type = "PhysicalPart";
        // Created once and used for both the loose and strong window requests. The loose request
        // passes the item and the strong request passes the revision.
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsOutput made = com.teamcenter.services.strong.core.DataManagementService
                .getService(connection).createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0];

        com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo loose = new com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo();
        loose.clientId = "loose";
        // Only the item is given. The item has just one revision, so its latest revision is
        // made.itemRev, which is what the top line must show.
        loose.item = made.item;
        com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsOutput looseWindow = com.teamcenter.services.internal.loose.asmaintained.AsMaintainedService
                .getService(connection).createMROBOMWindows(new com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo[] { loose }).output[0];
        assertEquals("loose", looseWindow.clientId);
        assertEquals(made.itemRev, looseWindow.bomLine.getPropertyObject("bl_revision").getModelObjectValue());
        // The window's top_line must be the same BOM line returned in the output, not just a line
        // for the same revision.
        assertEquals(looseWindow.bomLine, looseWindow.bomWindow.getPropertyObject("top_line").getModelObjectValue());

        com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo strong = new com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo();
        // This request passes the revision directly, so the top line must show exactly this
        // revision.
        strong.itemRev = made.itemRev;
        com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsOutput strongWindow = com.teamcenter.services.internal.strong.asmaintained.AsMaintainedService
                .getService(connection).createMROBOMWindows(new com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo[] { strong }).output[0];
        assertEquals(made.itemRev, strongWindow.bomLine.getPropertyObject("bl_revision").getModelObjectValue());

        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties racPart = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        racPart.type = "PhysicalPart";
        com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo rac = new com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo();
        // The RAC part is made on the session's own core service, so the revision is already the
        // kernel class that the RAC input takes.
        rac.itemRev = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { racPart }, null, "").output[0].itemRev;
        com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsOutput racWindow = com.teamcenter.services.internal.rac.asmaintained.AsMaintainedService
                .getService(session).createMROBOMWindows(new com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsInfo[] { rac }).output[0];
        // Only the line's revision is checked here. The link from window to top line is checked
        // for the loose flavour only.
        assertEquals(rac.itemRev, racWindow.bomLine.getPropertyObject("bl_revision").getModelObjectValue());
    }
}
