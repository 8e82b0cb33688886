/*
 * Drives two internal importexport services in the loose, strong and rac flavours:
 * L10NImportExport filterObjectsForTranslation, which picks objects by type and property, and
 * FileImportExport importDocumentOffline, which queues a document and returns its result objects.
 * Items come from the item helper, which gives each a known name so the translation results can be
 * checked by object_name. strongLogin opens a new connection with the strong object factory
 * registered, and hostSession gives the rac session. Mismatched types are expected as partial
 * errors in the returned data, not as exceptions.
 */
package com.teamcenter.services.importexport;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;

/**
 * Jobs of "importexport" in the internal flavours: objects picked for translation and documents
 * queued for the offline import, through getService of each flavour.
 */
class InternalImportExportTest extends StandinServerTest
{
    /**
     * Creates one item with the given id and the name "Name of " plus that id, so "L10N-1" gets
     * "Name of L10N-1"; returns the item of the first output.
     */
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        properties.name = "Name of " + itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    /**
     * Registers the strong object factory and then logs in; the strong calls and their items use
     * this new connection.
     */
    private static Connection strongLogin() throws Exception
    {
        StrongObjectFactory.init();
        return login();
    }

    @Test
    void l10nFiltersTheTranslatableObjects() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "L10N-1");
        // The input pairs the objects with, per type name, the property names to translate.
        com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.ObjectsInfo loose = new com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.ObjectsInfo();
        loose.objects = new ModelObject[] { item };
        loose.typesPropertiesInfo = new com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] { new com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport.TypePropertiesInfo() };
        loose.typesPropertiesInfo[0].typeName = "Item";
        loose.typesPropertiesInfo[0].propertyNames = new String[] { "object_name" };
        // The item matches type Item with object_name, so it comes back as the first plain object
        // with its name readable.
        ServiceData found = com.teamcenter.services.internal.loose.importexport.L10NImportExportService.getService(connection).filterObjectsForTranslation(loose);
        assertEquals("Name of L10N-1", text(found.getPlainObject(0), "object_name"));
        // With the type changed to Dataset, which the item is not, one partial error is expected
        // instead of an empty result or an exception.
        loose.typesPropertiesInfo[0].typeName = "Dataset";
        assertEquals(1, com.teamcenter.services.internal.loose.importexport.L10NImportExportService.getService(connection).filterObjectsForTranslation(loose)
                .sizeOfPartialErrors());
        connection = strongLogin();
        com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.ObjectsInfo strong = new com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.ObjectsInfo();
        strong.objects = new ModelObject[] { item(connection, "L10N-2") };
        strong.typesPropertiesInfo = new com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] { new com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport.TypePropertiesInfo() };
        // WorkspaceObject is a supertype of Item, and the item is still expected to match through
        // it, here with object_desc.
        strong.typesPropertiesInfo[0].typeName = "WorkspaceObject";
        strong.typesPropertiesInfo[0].propertyNames = new String[] { "object_desc" };
        assertEquals(strong.objects[0].getUid(), com.teamcenter.services.internal.strong.importexport.L10NImportExportService.getService(connection)
                .filterObjectsForTranslation(strong).getPlainObject(0).getUid());
        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.ObjectsInfo rac = new com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.ObjectsInfo();
        // The rac input takes TCComponent objects, so the item made on the session's SOA
        // connection is cast.
        rac.objects = new TCComponent[] { (TCComponent) item(session.getSoaConnection(), "L10N-3") };
        rac.typesPropertiesInfo = new com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.TypePropertiesInfo[] { new com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport.TypePropertiesInfo() };
        rac.typesPropertiesInfo[0].typeName = "Item";
        rac.typesPropertiesInfo[0].propertyNames = new String[] { "object_name" };
        assertEquals("Name of L10N-3", text(com.teamcenter.services.internal.rac.importexport.L10NImportExportService.getService(session)
                .filterObjectsForTranslation(rac).getPlainObject(0), "object_name"));
    }

    @Test
    void fileImportExportQueuesTheDocument() throws Exception
    {
        Connection connection = login();
        // The offline import input carries a client id, the selected object, a specification type
        // and a description; the keyword import options are set to an empty array.
        com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport.ImportDocumentInputData loose = new com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport.ImportDocumentInputData();
        loose.clientId = "doc-1";
        loose.selectedObject = item(connection, "FIE-1");
        loose.specificationType = "Item";
        loose.specDesc = "Brake specification";
        loose.keywordImportOptions.importOptions = new com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions[0];
        // The response echoes each input's client id and lists its result objects, the first of
        // which carries the description as spec_desc.
        com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 looseOut = com.teamcenter.services.internal.loose.importexport.FileImportExportService
                .getService(connection).importDocumentOffline(new com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport.ImportDocumentInputData[] { loose });
        assertEquals("doc-1", looseOut.output[0].clientId);
        assertEquals("Brake specification", text(looseOut.output[0].resultObjects[0], "spec_desc"));
        // An unknown specification type is expected as one partial error in serviceData.
        loose.specificationType = "NoSuchType";
        assertEquals(1, com.teamcenter.services.internal.loose.importexport.FileImportExportService.getService(connection)
                .importDocumentOffline(new com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport.ImportDocumentInputData[] { loose }).serviceData.sizeOfPartialErrors());
        // The strong input leaves clientId and selectedObject unset and still gets a result whose
        // element_type is the childSpecElementType sent.
        com.teamcenter.services.internal.strong.importexport._2017_11.FileImportExport.ImportDocumentInputData strong = new com.teamcenter.services.internal.strong.importexport._2017_11.FileImportExport.ImportDocumentInputData();
        strong.specificationType = "Item";
        strong.childSpecElementType = "Paragraph";
        strong.keywordImportOptions.importOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[0];
        assertEquals("Paragraph", text(com.teamcenter.services.internal.strong.importexport.FileImportExportService.getService(strongLogin())
                .importDocumentOffline(new com.teamcenter.services.internal.strong.importexport._2017_11.FileImportExport.ImportDocumentInputData[] { strong }).output[0].resultObjects[0],
                "element_type"));
        // The rac input sets no keyword import options; its result records specification_type as
        // sent.
        com.teamcenter.services.internal.rac.importexport._2017_11.FileImportExport.ImportDocumentInputData rac = new com.teamcenter.services.internal.rac.importexport._2017_11.FileImportExport.ImportDocumentInputData();
        rac.clientId = "doc-3";
        rac.specificationType = "Item";
        assertEquals("Item", text(com.teamcenter.services.internal.rac.importexport.FileImportExportService.getService(hostSession())
                .importDocumentOffline(new com.teamcenter.services.internal.rac.importexport._2017_11.FileImportExport.ImportDocumentInputData[] { rac }).output[0].resultObjects[0],
                "specification_type"));
    }
}
