package com.teamcenter.services.mrocore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "mrocore": a physical part, made through the core DataManagement service, is renamed to a new
 * part and serial number through the MROCore service got with getService in each flavour, against
 * the server stand-in.
 */
class MROCoreTest extends StandinServerTest
{
    private static String partNumberOf(ModelObject rev) throws Exception
    {
        return text(rev.getPropertyObject("items_tag").getModelObjectValue(), "item_id");
    }

    @Test
    void loose() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties part = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        part.itemId = "PUMP-100";
        part.type = "PhysicalPart";
        com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo in = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        in.clientId = "pump";
        in.physPartRev = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.newPartNumber = "PUMP-200";
        in.newSerialNumber = "SN-7";
        com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.loose.mrocore.MROCoreService
                .getService(connection).renamePhysicalPart(new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

        assertEquals("pump", renamed.output[0].clientId);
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
        in.physPartRev = (PhysicalPartRevision) com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.newSerialNumber = "SN-8";
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.strong.mrocore.MROCoreService
                .getService(connection).renamePhysicalPart(new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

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
        in.physPartRev = (TCComponentPhysicalPartRevision) com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { part }, null, "").output[0].itemRev;
        in.newPartNumber = "FAN-200";
        in.newSerialNumber = "SN-9";
        com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamed = com.teamcenter.services.rac.mrocore.MROCoreService
                .getService(session).renamePhysicalPart(new com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] { in });

        assertInstanceOf(TCComponentPhysicalPartRevision.class, renamed.output[0].newPhysPartRev);
        assertEquals("FAN-200", partNumberOf(renamed.output[0].newPhysPartRev));
    }
}
