package com.teamcenter.services.bom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "bom": baselines of an item revision made through the bom StructureManagement service in
 * each flavour come back as new revisions of the same item, with the description that was sent.
 */
class BomTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = "Frame";
        com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput in = new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput();
        in.clientID = "b1";
        in.itemRev = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        in.description = "Build 1";
        com.teamcenter.services.loose.bom.StructureManagementService service = com.teamcenter.services.loose.bom.StructureManagementService.getService(connection);
        com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse made = service
                .createBaseline(new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput[] { in });
        assertEquals("b1", made.output[0].clientID);
        assertEquals("A.1", text(made.output[0].baselineItemRev, "item_revision_id"));
        assertEquals("Frame", text(made.output[0].baselineItemRev, "object_name"));
        assertEquals("Build 1", text(made.output[0].baselineItemRev, "object_desc"));
        in.dryrun = true;
        made = service.createBaseline(new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput[] { in });
        assertNull(made.output[0].baselineItemRev);
        assertEquals(0, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.bom._2008_06.StructureManagement.BaselineInput in = new com.teamcenter.services.strong.bom._2008_06.StructureManagement.BaselineInput();
        in.itemRev = com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].itemRev;
        com.teamcenter.services.strong.bom._2008_06.StructureManagement.BaselineResponse made = com.teamcenter.services.strong.bom.StructureManagementService
                .getService(connection).createBaseline(new com.teamcenter.services.strong.bom._2008_06.StructureManagement.BaselineInput[] { in });
        assertInstanceOf(ItemRevision.class, made.output[0].baselineItemRev);
        assertEquals("A.1", text(made.output[0].baselineItemRev, "item_revision_id"));
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput in = new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput();
        in.itemRev = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].itemRev;
        com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineResponse made = com.teamcenter.services.rac.bom.StructureManagementService
                .getService(session).createBaseline(new com.teamcenter.services.rac.bom._2008_06.StructureManagement.BaselineInput[] { in });
        assertInstanceOf(TCComponentItemRevision.class, made.serviceData.getCreatedObject(0));
        assertEquals("A.1", text(made.serviceData.getCreatedObject(0), "item_revision_id"));
    }
}
