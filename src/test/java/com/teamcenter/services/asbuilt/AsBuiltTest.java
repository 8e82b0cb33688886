/*
 * Checks generateAsBuiltStructure of the AsBuilt service in the loose, strong and RAC flavours,
 * and createMROBOMWindows of the internal AsBuilt service in the same three. Each generation test
 * first makes a neutral item by ID, because the as-built input names the neutral part only by its
 * item ID and serial number. The revision in the output leads through items_tag to the physical
 * part item, where the checks read the item ID, serial number, manufacturer and neutral_part link.
 * The window test makes one PhysicalPart through the strong core service and opens windows on its
 * revision or item. Through assertWindowOn it checks that each window's top line shows that
 * revision.
 */
package com.teamcenter.services.asbuilt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "asbuilt": the as-built physical part of a neutral part, made through the core
 * DataManagement service, is generated for its serial number through the AsBuilt service got with
 * getService in each flavour, against the server stand-in; the internal AsBuilt service of each
 * flavour opens a BOM window on a physical part revision.
 */
class AsBuiltTest extends StandinServerTest
{
    /** The neutral part: an item of the ID, made through the core DataManagement service. */
    private static ModelObject neutral(Connection connection, String itemId) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.itemId = itemId;
        item.name = "Gearbox";
        // Returns the item and not its revision, because the loose test compares this item with
        // the physical part's neutral_part link.
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].item;
    }

    /**
     * Follows items_tag from a revision to the item that owns it, because the serial number and
     * neutral link are read from the part item and not from the revision.
     */
    private static ModelObject partOf(ModelObject rev) throws Exception
    {
        return rev.getPropertyObject("items_tag").getModelObjectValue();
    }

    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        ModelObject neutral = neutral(connection, "GB-1");
        com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput in = new com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput();
        in.clientId = "gearbox";
        // The neutral part is named only by this ID, so item GB-1 has to be made before the call,
        // as it is above.
        in.asBuiltStructureInfo.neutralItemId = "GB-1";
        in.asBuiltStructureInfo.serialNumber = "SN-1";
        in.asBuiltStructureInfo.manufacturerId = "ACME";
        com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse built = com.teamcenter.services.loose.asbuilt.AsBuiltService
                .getService(connection).generateAsBuiltStructure(new com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput[] { in });

        assertEquals("gearbox", built.output[0].clientId);
        ModelObject part = partOf(built.output[0].physicalPartRevision);
        // The physical part takes its item ID from the neutral part's ID, so both are "GB-1".
        assertEquals("GB-1", text(part, "item_id"));
        assertEquals("SN-1", text(part, "serial_number"));
        assertEquals("ACME", text(part, "manufacturer_id"));
        // neutral_part on the physical part is the same object that createItems returned for GB-1.
        assertEquals(neutral, part.getPropertyObject("neutral_part").getModelObjectValue());
    }

    @Test
    void strong() throws Exception
    {
        Connection connection = login();
        neutral(connection, "GB-2");
        com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput in = new com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput();
        in.asBuiltStructureInfo.neutralItemId = "GB-2";
        in.asBuiltStructureInfo.serialNumber = "SN-2";
        com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse built = com.teamcenter.services.strong.asbuilt.AsBuiltService
                .getService(connection).generateAsBuiltStructure(new com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput[] { in });

        // In the strong flavour the output revision is the typed PhysicalPartRevision.
        PhysicalPartRevision rev = assertInstanceOf(PhysicalPartRevision.class, built.output[0].physicalPartRevision);
        assertEquals("SN-2", text(partOf(rev), "serial_number"));
    }

    @Test
    void rac() throws Exception
    {
        // The neutral item for the RAC test is made over a new login Connection, but generation
        // runs on the hosted session. The lookup by ID succeeds only if both see the same server
        // data.
        neutral(login(), "GB-3");
        com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput in = new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput();
        in.asBuiltStructureInfo.neutralItemId = "GB-3";
        in.asBuiltStructureInfo.serialNumber = "SN-3";
        com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse built = com.teamcenter.services.rac.asbuilt.AsBuiltService
                .getService(hostSession())
                .generateAsBuiltStructure(new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput[] { in });

        // In the RAC flavour the output revision is the kernel class
        // TCComponentPhysicalPartRevision.
        TCComponentPhysicalPartRevision rev = assertInstanceOf(TCComponentPhysicalPartRevision.class, built.output[0].physicalPartRevision);
        assertEquals("SN-3", text(partOf(rev), "serial_number"));
    }

    /** The window's top line stands for the physical part revision it was opened on. */
    private static void assertWindowOn(ModelObject rev, ModelObject window, ModelObject line) throws Exception
    {
        // Checks both links: the line shows the revision, and the window's top line is that same
        // line, so a window whose top line is a different line fails.
        assertEquals(rev, line.getPropertyObject("bl_revision").getModelObjectValue());
        assertEquals(line, window.getPropertyObject("top_line").getModelObjectValue());
    }

    @Test
    void internalFlavoursOpenAWindowOnAPhysicalPart() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        part.itemId = "GB-W";
        part.type = "PhysicalPart";
        // The strong core service makes this part. Its item and its revision are both used below,
        // as inputs to different flavours.
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsOutput made = com.teamcenter.services.strong.core.DataManagementService
                .getService(connection).createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0];

        com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo loose = new com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo();
        loose.clientId = "loose";
        // The loose request passes the physical part's revision directly.
        loose.itemRev = made.itemRev;
        // The second request passes a neutral item, GB-N, which is not a physical part, and it is
        // expected to get no window.
        com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo neutral = new com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo();
        neutral.item = neutral(connection, "GB-N");
        com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsResponse looseWindows = com.teamcenter.services.internal.loose.asbuilt.AsBuiltService
                .getService(connection).createMROBOMWindows(new com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo[] { loose, neutral });
        // Two requests give one output and one partial error. Outputs therefore do not follow
        // input positions, and the client ID shows which request this one came from.
        assertEquals(1, looseWindows.output.length);
        assertEquals(1, looseWindows.serviceData.sizeOfPartialErrors());
        assertEquals("loose", looseWindows.output[0].clientId);
        assertWindowOn(made.itemRev, looseWindows.output[0].bomWindow, looseWindows.output[0].bomLine);

        com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo strong = new com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo();
        // The strong request passes the item and not a revision, yet the top line must show
        // made.itemRev, the only revision of that item.
        strong.item = made.item;
        com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsOutput strongWindow = com.teamcenter.services.internal.strong.asbuilt.AsBuiltService
                .getService(connection).createMROBOMWindows(new com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo[] { strong }).output[0];
        assertWindowOn(made.itemRev, strongWindow.bomWindow, strongWindow.bomLine);

        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo rac = new com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties racPart = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        racPart.type = "PhysicalPart";
        // The RAC part is made on the session's own core service, so its revision is already the
        // kernel class that the RAC input takes.
        rac.itemRev = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { racPart }, null, "").output[0].itemRev;
        com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsOutput racWindow = com.teamcenter.services.internal.rac.asbuilt.AsBuiltService
                .getService(session).createMROBOMWindows(new com.teamcenter.services.internal.rac.asbuilt._2008_06.AsBuilt.CreateMROBOMWindowsInfo[] { rac }).output[0];
        assertWindowOn(rac.itemRev, racWindow.bomWindow, racWindow.bomLine);
    }
}
