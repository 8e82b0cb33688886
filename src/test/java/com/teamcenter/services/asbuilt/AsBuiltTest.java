package com.teamcenter.services.asbuilt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "asbuilt": the as-built physical part of a neutral part, made through the core
 * DataManagement service, is generated for its serial number through the AsBuilt service got with
 * getService in each flavour, against the server stand-in.
 */
class AsBuiltTest extends StandinServerTest
{
    /** The neutral part: an item of the ID, made through the core DataManagement service. */
    private static ModelObject neutral(Connection connection, String itemId) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.itemId = itemId;
        item.name = "Gearbox";
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].item;
    }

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
        in.asBuiltStructureInfo.neutralItemId = "GB-1";
        in.asBuiltStructureInfo.serialNumber = "SN-1";
        in.asBuiltStructureInfo.manufacturerId = "ACME";
        com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse built = com.teamcenter.services.loose.asbuilt.AsBuiltService
                .getService(connection).generateAsBuiltStructure(new com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput[] { in });

        assertEquals("gearbox", built.output[0].clientId);
        ModelObject part = partOf(built.output[0].physicalPartRevision);
        assertEquals("GB-1", text(part, "item_id"));
        assertEquals("SN-1", text(part, "serial_number"));
        assertEquals("ACME", text(part, "manufacturer_id"));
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

        PhysicalPartRevision rev = assertInstanceOf(PhysicalPartRevision.class, built.output[0].physicalPartRevision);
        assertEquals("SN-2", text(partOf(rev), "serial_number"));
    }

    @Test
    void rac() throws Exception
    {
        neutral(login(), "GB-3");
        com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput in = new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput();
        in.asBuiltStructureInfo.neutralItemId = "GB-3";
        in.asBuiltStructureInfo.serialNumber = "SN-3";
        com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse built = com.teamcenter.services.rac.asbuilt.AsBuiltService
                .getService(hostSession())
                .generateAsBuiltStructure(new com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructInput[] { in });

        TCComponentPhysicalPartRevision rev = assertInstanceOf(TCComponentPhysicalPartRevision.class, built.output[0].physicalPartRevision);
        assertEquals("SN-3", text(partOf(rev), "serial_number"));
    }
}
