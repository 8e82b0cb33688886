/*
 * Exercises further manufacturing services in the loose, strong and rac flavours: feature import,
 * vendor catalog import, maturity reports, dynamic IPA lines, coordinate system display and
 * closure rule traversal. Each test works first on a loose connection from login(). It then calls
 * StrongObjectFactory.init() and logs in again for the strong flavour, and uses hostSession() for
 * rac. Shared helpers supply test data: revision() makes an item revision, window() a BOM window,
 * updated() finds an updated object by type name, and log() reads a written log file. Several
 * tests store state through one flavour or connection and read it back through another.
 */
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
        // Only the item name is set. The returned revision serves as the import root, IPA process
        // or validation input in the tests.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = name;
        // output[0].itemRev is the revision of the single item created.
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
    }

    /** A new BOM window. */
    private static ModelObject window(Connection connection) throws Exception
    {
        // A default BomWindowInfo with no fields set is enough to get a window, and its bomWindow
        // is returned.
        return com.teamcenter.services.loose.contmgmtbase.ContentManagementService.getService(connection).createBomWindow(
                new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] {
                        new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo() }).bomWindow;
    }

    /** The first object of the type among the updated objects. */
    private static ModelObject updated(ServiceData data, String typeName) throws Exception
    {
        // Scans the updated objects in order and matches the type name exactly. Returns null when
        // no updated object has that type.
        for (int i = 0; i < data.sizeOfUpdatedObjects(); i++)
            if (data.getUpdatedObject(i).getTypeObject().getName().equals(typeName))
                return data.getUpdatedObject(i);
        return null;
    }

    private static String log(String path) throws Exception
    {
        // Reads the whole file as UTF-8 text. The path is the full path a service returned, so it
        // must be readable from the test process.
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    /** The feature import is recorded, and its log names the file and the root. */
    @Test
    void importExport() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.manufacturing._2010_09.ImportExport.ImportInput in = new com.teamcenter.services.loose.manufacturing._2010_09.ImportExport.ImportInput();
        // The root is a fresh revision named Body. Its log is expected to name the file followed
        // by "imported into".
        in.root = revision(connection, "Body");
        in.fileName = "welds.xml";
        com.teamcenter.services.loose.manufacturing.ImportExportService imports = com.teamcenter.services.loose.manufacturing.ImportExportService
                .getService(connection);
        assertTrue(log(imports.importManufaturingFeatures(in).logFileFullPath).contains("welds.xml imported into "));
        // Resending the same input with an empty fileName is expected to give one partial error,
        // not an exception.
        in.fileName = "";
        assertEquals(1, imports.importManufaturingFeatures(in).serviceData.sizeOfPartialErrors());

        // init() is called before logging in again so that objects on the new connection come back
        // as strong classes.
        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput strong = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput();
        strong.root = revision(connection, "Door");
        strong.fileName = "studs.xml";
        assertTrue(log(com.teamcenter.services.strong.manufacturing.ImportExportService.getService(connection)
                .importManufaturingFeatures(strong).logFileFullPath).endsWith("studs.xml imported into " + text(strong.root, "object_string") + ".\n"));

        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing._2010_09.ImportExport.ImportInput rac = new com.teamcenter.services.rac.manufacturing._2010_09.ImportExport.ImportInput();
        // The revision is made through the session's SOA connection and cast to TCComponent, so
        // objects from that connection are rac components.
        rac.root = (TCComponent) revision(session.getSoaConnection(), "Roof");
        rac.fileName = "rivets.xml";
        assertTrue(log(com.teamcenter.services.rac.manufacturing.ImportExportService.getService(session).importManufaturingFeatures(rac).logFileFullPath)
                .contains("rivets.xml"));
    }

    /** The catalog import is recorded; the log's ticket is the record, its file named after the folder. */
    @Test
    void resourceManagement() throws Exception
    {
        // The path /catalogs/drills/ with a trailing slash gives the log file drills.log and
        // root_dir /catalogs/drills. The last path segment names the log, and the trailing slash
        // is dropped.
        com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportVendorCatalogHierarchyResponse loose = com.teamcenter.services.loose.manufacturing.ResourceManagementService
                .getService(login()).importVendorCatalogHierarchy("/catalogs/drills/", 1);
        assertEquals("drills.log", loose.logFileTicket.fileName);
        // The log ticket equals the UID of the first created object, the recorded import.
        assertEquals(loose.serviceData.getCreatedObject(0).getUid(), loose.logFileTicket.ticket);
        assertEquals("/catalogs/drills", text(loose.serviceData.getCreatedObject(0), "root_dir"));
        // An empty path is expected to yield one partial error.
        assertEquals(1, com.teamcenter.services.loose.manufacturing.ResourceManagementService.getService(login())
                .importVendorCatalogHierarchy("", 1).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        // A Windows-style path with backslashes also gives the last segment as the log name,
        // mills.log, here with option 0.
        assertEquals("mills.log", com.teamcenter.services.strong.manufacturing.ResourceManagementService.getService(login())
                .importVendorCatalogHierarchy("C:\\catalogs\\mills", 0).logFileTicket.fileName);
        com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportVendorCatalogHierarchyResponse rac = com.teamcenter.services.rac.manufacturing.ResourceManagementService
                .getService(hostSession()).importVendorCatalogHierarchy("taps", 2);
        assertEquals("taps.log", rac.logFileTicket.fileName);
        assertEquals("2", text(rac.serviceData.getCreatedObject(0), "import_options"));
    }
    /** An object is mature when it has each property of each rule, with the rule's values where it gives some. */
    @Test
    void validation() throws Exception
    {
        Connection connection = login();
        // A PropertyData with no value means the rule only requires the property to be present.
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData named = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData();
        named.propertyName = "object_name";
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest request = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest();
        ModelObject part = revision(connection, "Hinge");
        request.inputObjects = new ModelObject[] { part };
        request.selectedRules.put("Named", new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[] { named });
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData data = (com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData) com.teamcenter.services.loose.manufacturing.ValidationService
                .getService(connection).getMaturityReport(request).maturityResult.get(part);
        // Hinge has an object_name, so the status is Mature, and the rule result reports the
        // actual value Hinge.
        assertEquals("Mature", data.objectLevelStatus[0].value[0]);
        assertEquals("Hinge", ((com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[]) data.ruleResults.get("Named"))[0].value[0]);

        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData desc = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData();
        desc.propertyName = "object_name";
        // This rule demands the value Latch while the revision is named Hinge, so the status must
        // be Immature.
        desc.value = new String[] { "Latch" };
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest strong = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest();
        strong.inputObjects = new ModelObject[] { revision(connection, "Hinge") };
        strong.selectedRules.put("Latch", new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[] { desc });
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData strongData = (com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData) com.teamcenter.services.strong.manufacturing.ValidationService
                .getService(connection).getMaturityReport(strong).maturityResult.get(strong.inputObjects[0]);
        assertEquals("Immature", strongData.objectLevelStatus[0].value[0]);

        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing._2014_12.Validation.PropertyData unknown = new com.teamcenter.services.rac.manufacturing._2014_12.Validation.PropertyData();
        // A property the object lacks is expected to give one partial error and an Immature
        // status, not a failure of the whole call.
        unknown.propertyName = "no_such_property";
        com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportRequest rac = new com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportRequest();
        rac.inputObjects = new TCComponent[] { (TCComponent) revision(session.getSoaConnection(), "Hinge") };
        rac.selectedRules.put("Unknown", new com.teamcenter.services.rac.manufacturing._2014_12.Validation.PropertyData[] { unknown });
        com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportResponse racReport = com.teamcenter.services.rac.manufacturing.ValidationService
                .getService(session).getMaturityReport(rac);
        assertEquals(1, racReport.serviceData.sizeOfPartialErrors());
        // The rac maturityResult is typed, so it is read without a cast, keyed by the same
        // component that was passed in.
        assertEquals("Immature", racReport.maturityResult.get(rac.inputObjects[0]).objectLevelStatus[0].value[0]);
    }

    /** A process line's dynamic in-process assemblies are those kept for it. */
    @Test
    void internalIPAManagement() throws Exception
    {
        Connection connection = login();
        ModelObject process = revision(connection, "Assemble");
        com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput ipa = new com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput();
        ipa.process = process;
        ipa.name = "Welded";
        // The saved filtered IPA is expected to come back as the first dynamic IPA line of the
        // process.
        ModelObject saved = com.teamcenter.services.loose.manufacturing.IPAManagementService.getService(connection)
                .saveSearchResult(new com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] { ipa }).filteredIPA;
        // Saving goes through the public loose service and reading through the internal one, both
        // on the same connection.
        ModelObject[] lines = (ModelObject[]) com.teamcenter.services.internal.loose.manufacturing.IPAManagementService.getService(connection)
                .getDynamicIPALines(new ModelObject[] { process }).bopLineToIPALines.get(process);
        assertEquals(saved.getUid(), lines[0].getUid());

        StrongObjectFactory.init();
        connection = login();
        // The process from the first connection is reused after a new login, and exactly one line
        // is still expected, so the saved result persists across logins.
        ModelObject[] none = (ModelObject[]) com.teamcenter.services.internal.strong.manufacturing.IPAManagementService.getService(connection)
                .getDynamicIPALines(new ModelObject[] { process }).bopLineToIPALines.get(process);
        assertEquals(1, none.length);

        TCSession session = hostSession();
        TCComponent other = (TCComponent) revision(session.getSoaConnection(), "Paint");
        // The same input object is reused with a new process, Paint, so the saved name stays
        // Welded.
        ipa.process = other;
        // The save uses the loose service on the session's connection, while the read goes through
        // the rac internal service.
        saved = com.teamcenter.services.loose.manufacturing.IPAManagementService.getService(session.getSoaConnection())
                .saveSearchResult(new com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] { ipa }).filteredIPA;
        assertEquals(saved.getUid(), com.teamcenter.services.internal.rac.manufacturing.IPAManagementService.getService(session)
                .getDynamicIPALines(new TCComponent[] { other }).bopLineToIPALines.get(other)[0].getUid());
    }

    /** Whether a window shows the coordinate systems is kept with it; a window is needed. */
    @Test
    void internalResourceManagement() throws Exception
    {
        Connection connection = login();
        ModelObject window = window(connection);
        ServiceData shown = com.teamcenter.services.internal.loose.manufacturing.ResourceManagementService.getService(connection)
                .showCoordinateSystems(window, true);
        // The setting is expected as a WindowDisplayOptions object among the updated objects, with
        // show_coordinate_systems read as the text true.
        assertEquals("true", text(updated(shown, "WindowDisplayOptions"), "show_coordinate_systems"));
        // Passing a revision instead of a window is expected to yield one partial error.
        assertEquals(1, com.teamcenter.services.internal.loose.manufacturing.ResourceManagementService.getService(connection)
                .showCoordinateSystems(revision(connection, "Clamp"), true).sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        ServiceData hidden = com.teamcenter.services.internal.strong.manufacturing.ResourceManagementService.getService(connection)
                .showCoordinateSystems((BOMWindow) window(connection), false);
        assertEquals("false", text(updated(hidden, "WindowDisplayOptions"), "show_coordinate_systems"));

        TCSession session = hostSession();
        TCComponentBOMWindow racWindow = (TCComponentBOMWindow) window(session.getSoaConnection());
        com.teamcenter.services.internal.rac.manufacturing.ResourceManagementService resources = com.teamcenter.services.internal.rac.manufacturing.ResourceManagementService
                .getService(session);
        ModelObject first = updated(resources.showCoordinateSystems(racWindow, true), "WindowDisplayOptions");
        ModelObject again = updated(resources.showCoordinateSystems(racWindow, false), "WindowDisplayOptions");
        // Both calls update the same options object, so a window keeps one WindowDisplayOptions
        // that each call overwrites. After the second call it holds false.
        assertEquals(first.getUid(), again.getUid());
        assertEquals("false", text(again, "show_coordinate_systems"));
    }
    /** The clauses set for a closure rule come back for it, by primary type; an unknown type is refused. */
    @Test
    void internalClosureRuleEditor() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo clause = new com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo();
        // The clause includes Dataset secondaries over IMAN_specification. Fields left unset keep
        // their defaults, so isPrimaryIncluded reads back false.
        clause.secondaryObjectType = "Dataset";
        clause.imanRelationType = "IMAN_specification";
        clause.isSecondaryIncluded = true;
        java.util.Map<String, com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[]> clauses = new java.util.HashMap<String, com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[]>();
        clauses.put("ItemRevision", new com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[] { clause });
        com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorService rules = com.teamcenter.services.internal.loose.manufacturing.ClosureRuleEditorService
                .getService(connection);
        // Setting a new rule is expected to create one object.
        assertEquals(1, rules.setClosureRuleTraversalInfo(clauses, "Loose rule").sizeOfCreatedObjects());
        // The new key shares ItemRevision's clause array. The unknown primary type makes the set
        // for Other rule report one partial error.
        clauses.put("NoSuchType", clauses.get("ItemRevision"));
        assertEquals(1, rules.setClosureRuleTraversalInfo(clauses, "Other rule").sizeOfPartialErrors());
        com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.ClosureRuleTraversalInput in = new com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.ClosureRuleTraversalInput();
        // The top BOM line given here is a BOM window object, and the rule is looked up by its
        // name.
        in.topBOMLine = window(connection);
        in.closureRuleName = "Loose rule";
        com.teamcenter.services.internal.loose.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo got = rules
                .getClosureRuleTraversalInfo(in).traversalInfo.get("ItemRevision")[0];
        assertEquals("IMAN_specification", got.imanRelationType);
        assertTrue(got.isSecondaryIncluded);
        assertFalse(got.isPrimaryIncluded);

        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo strong = new com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo();
        strong.secondaryObjectType = "Item";
        strong.isPrimaryEditable = true;
        java.util.Map<String, com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[]> strongClauses = new java.util.HashMap<String, com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[]>();
        strongClauses.put("ItemRevision", new com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor.TraversedSecondaryObjectInfo[] { strong });
        // Setting clauses under the existing name Loose rule replaces them. The loose service then
        // reads them back through the earlier input as Item.
        com.teamcenter.services.internal.strong.manufacturing.ClosureRuleEditorService.getService(connection).setClosureRuleTraversalInfo(strongClauses, "Loose rule");
        assertEquals("Item", rules.getClosureRuleTraversalInfo(in).traversalInfo.get("ItemRevision")[0].secondaryObjectType);

        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.manufacturing._2019_06.ClosureRuleEditor.ClosureRuleTraversalInput rac = new com.teamcenter.services.internal.rac.manufacturing._2019_06.ClosureRuleEditor.ClosureRuleTraversalInput();
        rac.topBOMLine = (TCComponent) window(session.getSoaConnection());
        rac.closureRuleName = "Loose rule";
        // The rac read sees isPrimaryEditable as set by the strong call, so one stored rule serves
        // every flavour and session.
        assertTrue(com.teamcenter.services.internal.rac.manufacturing.ClosureRuleEditorService.getService(session).getClosureRuleTraversalInfo(rac).traversalInfo
                .get("ItemRevision")[0].isPrimaryEditable);
    }
}
