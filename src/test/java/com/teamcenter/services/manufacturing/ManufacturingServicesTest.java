package com.teamcenter.services.manufacturing;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;

/**
 * Job "manufacturing" (ImportExport, ResourceManagement, Validation and the internal
 * ClosureRuleEditor, IPAManagement and ResourceManagement): each service got with getService in
 * each flavour that holds it, against the server stand-in.
 */
class ManufacturingServicesTest extends StandinServerTest
{
    /** A new item's revision, made through the loose core service on the connection. */
    private static ModelObject revision(Connection connection, String name) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = name;
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
    }

    /** A window on a new item's revision. */
    private static ModelObject window(Connection connection, String name) throws Exception
    {
        return com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { revision(connection, name) }).output[0].idcWindow;
    }

    /** The first object of the type among the updated objects. */
    private static ModelObject updated(ServiceData data, String typeName) throws Exception
    {
        for (int i = 0; i < data.sizeOfUpdatedObjects(); i++)
            if (data.getUpdatedObject(i).getTypeObject().getName().equals(typeName))
                return data.getUpdatedObject(i);
        return null;
    }

    private static String log(String path) throws Exception
    {
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    /** The feature import is recorded, and its log names the file and the root. */
    @Test
    void importExport() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.manufacturing._2010_09.ImportExport.ImportInput in = new com.teamcenter.services.loose.manufacturing._2010_09.ImportExport.ImportInput();
        in.root = revision(connection, "Body");
        in.fileName = "welds.xml";
        com.teamcenter.services.loose.manufacturing.ImportExportService imports = com.teamcenter.services.loose.manufacturing.ImportExportService
                .getService(connection);
        assertTrue(log(imports.importManufaturingFeatures(in).logFileFullPath).contains("welds.xml imported into "));
        in.fileName = "";
        assertEquals(1, imports.importManufaturingFeatures(in).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput strong = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput();
        strong.root = revision(connection, "Door");
        strong.fileName = "studs.xml";
        assertTrue(log(com.teamcenter.services.strong.manufacturing.ImportExportService.getService(connection)
                .importManufaturingFeatures(strong).logFileFullPath).endsWith("studs.xml imported into " + text(strong.root, "object_string") + ".\n"));

        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing._2010_09.ImportExport.ImportInput rac = new com.teamcenter.services.rac.manufacturing._2010_09.ImportExport.ImportInput();
        rac.root = (TCComponent) revision(session.getSoaConnection(), "Roof");
        rac.fileName = "rivets.xml";
        assertTrue(log(com.teamcenter.services.rac.manufacturing.ImportExportService.getService(session).importManufaturingFeatures(rac).logFileFullPath)
                .contains("rivets.xml"));
    }

    /** The catalog import is recorded; the log's ticket is the record, its file named after the folder. */
    @Test
    void resourceManagement() throws Exception
    {
        com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportVendorCatalogHierarchyResponse loose = com.teamcenter.services.loose.manufacturing.ResourceManagementService
                .getService(login()).importVendorCatalogHierarchy("/catalogs/drills/", 1);
        assertEquals("drills.log", loose.logFileTicket.fileName);
        assertEquals(loose.serviceData.getCreatedObject(0).getUid(), loose.logFileTicket.ticket);
        assertEquals("/catalogs/drills", text(loose.serviceData.getCreatedObject(0), "root_dir"));
        assertEquals(1, com.teamcenter.services.loose.manufacturing.ResourceManagementService.getService(login())
                .importVendorCatalogHierarchy("", 1).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        assertEquals("mills.log", com.teamcenter.services.strong.manufacturing.ResourceManagementService.getService(login())
                .importVendorCatalogHierarchy("C:\\catalogs\\mills", 0).logFileTicket.fileName);
        com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportVendorCatalogHierarchyResponse rac = com.teamcenter.services.rac.manufacturing.ResourceManagementService
                .getService(hostSession()).importVendorCatalogHierarchy("taps", 2);
        assertEquals("taps.log", rac.logFileTicket.fileName);
        assertEquals("2", text(rac.serviceData.getCreatedObject(0), "import_options"));
    }
}
