package com.teamcenter.services.asmaintained;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

/**
 * Job "asmaintained": the as-maintained physical part of a neutral part, made through the core
 * DataManagement service, is generated at a location through the AsMaintained service got with
 * getService in each flavour, against the server stand-in.
 */
class AsMaintainedTest extends StandinServerTest
{
    /** The neutral part: an item of the ID, made through the core DataManagement service. */
    private static void neutral(Connection connection, String itemId) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.itemId = itemId;
        item.name = "Engine";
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
        in.asMaintainedStructureInfo.neutralItemId = "ENG-1";
        in.asMaintainedStructureInfo.serialNumber = "SN-1";
        in.asMaintainedStructureInfo.locationName = "Hangar 2";
        in.asMaintainedStructureInfo.dispositionType = "Serviceable";
        com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.loose.asmaintained.AsMaintainedService
                .getService(connection)
                .generateAsMaintainedStructure(new com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        assertEquals("engine", maintained.output[0].clientId);
        ModelObject rev = maintained.output[0].physicalPartRevision;
        assertEquals("Hangar 2", text(rev, "location"));
        assertEquals("Serviceable", text(rev, "disposition"));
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
        in.asMaintainedStructureInfo.locationName = "Shop";
        com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.strong.asmaintained.AsMaintainedService
                .getService(connection)
                .generateAsMaintainedStructure(new com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        PhysicalPartRevision rev = assertInstanceOf(PhysicalPartRevision.class, maintained.output[0].physicalPartRevision);
        assertEquals("Shop", text(rev, "location"));
    }

    @Test
    void rac() throws Exception
    {
        neutral(login(), "ENG-3");
        com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo in = new com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo();
        in.asMaintainedStructureInfo.neutralItemId = "ENG-3";
        in.asMaintainedStructureInfo.serialNumber = "SN-3";
        in.asMaintainedStructureInfo.locationName = "Line";
        com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureResponse maintained = com.teamcenter.services.rac.asmaintained.AsMaintainedService
                .getService(hostSession())
                .generateAsMaintainedStructure(new com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained.GenerateAsMaintainedStructureInfo[] { in });

        TCComponentPhysicalPartRevision rev = assertInstanceOf(TCComponentPhysicalPartRevision.class, maintained.output[0].physicalPartRevision);
        assertEquals("Line", text(rev, "location"));
    }
}
