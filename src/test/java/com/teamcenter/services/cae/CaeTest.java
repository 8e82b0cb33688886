/*
 * Checks the cae services in the loose, strong and rac flavours, with each test logging in or
 * taking the host session and building its own data. structure builds a three-level chain of items
 * under a window's top line, and root turns that top line into its revision. The tree tests pass
 * the top line to generateNodeXML and check the XML with assertTree. The process tests pass the
 * revision to the launch, datamap, notification and batch meshing calls and check the results with
 * assertLaunch and assertMapped. Each test uses its own ID prefix, so the item IDs of one test
 * differ from those of another.
 */
package com.teamcenter.services.cae;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "cae": the cae services got with getService in each flavour, against the server stand-in:
 * the internal StructureManagement service (loose and strong: the rac flavour holds no
 * generateNodeXML) writes the tree under the lines sent as XML; StructureManagement maps a
 * structure into a domain; SimulationProcessManagement records the launch of a simulation tool;
 * the internal SimulationProcessManagement notifies known users and the internal BatchMeshing
 * takes a meshing job for known parts only.
 */
class CaeTest extends StandinServerTest
{
    /** The top line of a window on prefix-A, which holds prefix-B, which holds prefix-C. */
    private static ModelObject structure(Connection connection, String prefix) throws Exception
    {
        // Builds three items, prefix-A to prefix-C, named Mesh 0 to Mesh 2. For prefix CL the IDs
        // come out as CL-A, CL-B and CL-C, because the char cast turns 'A' + 1 into 'B' and 'A' +
        // 2 into 'C'.
        DataManagement.ItemProperties[] properties = new DataManagement.ItemProperties[3];
        for (int i = 0; i < 3; i++)
        {
            properties[i] = new DataManagement.ItemProperties();
            properties[i].itemId = prefix + "-" + (char) ('A' + i);
            properties[i].name = "Mesh " + i;
        }
        // The code takes output[i] to be the item made from properties[i], so index 0 is the top
        // of the chain and indexes 1 and 2 are added below it.
        DataManagement.CreateItemsOutput[] items = DataManagementService.getService(connection).createItems(properties, null, "").output;
        // A window is opened on the first revision only. Its top_line property gives the BOM line
        // that the other two revisions are hung beneath.
        ModelObject top = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { items[0].itemRev }).output[0].idcWindow.getPropertyObject("top_line")
                .getModelObjectValue();
        // parent walks down the chain: each added line becomes the parent of the next. So B goes
        // under A and C goes under B, rather than both going under A.
        ModelObject parent = top;
        for (int i = 1; i < 3; i++)
        {
            com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
            add.parent = parent;
            add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                    new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
            add.toBeAdded[0].itemRev = items[i].itemRev;
            // addedLines[0] is the line for the single AddInformation sent. It is the line that
            // assertTree later finds as the child or the grandchild.
            parent = com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection)
                    .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0];
        }
        // Returns the top line, not the revision; root() reads bl_revision from it when a revision
        // is needed.
        return top;
    }

    /** The tree: root with the domain, the top node, its child and grandchild. */
    private static void assertTree(String xml, String domain, String prefix) throws Exception
    {
        // Parses the text as UTF-8 bytes, so malformed XML throws and fails the test.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals(domain, root.getAttribute("domain"));
        // getElementsByTagName searches all descendants in document order. So item(0) under the
        // root is the first node, the top line, and item(0) under each node is its first nested
        // node.
        Element top = (Element) root.getElementsByTagName("node").item(0);
        // Node names take the form ID/revision-name, for example CL-A/A-Mesh 0 for the top line of
        // the loose test; the revision is A on all three levels.
        assertEquals(prefix + "-A/A-Mesh 0", top.getAttribute("name"));
        Element child = (Element) top.getElementsByTagName("node").item(0);
        assertEquals(prefix + "-B/A-Mesh 1", child.getAttribute("name"));
        // Only the child's sequence number is checked; 10 is the value expected for the first line
        // added under the top.
        assertEquals("10", child.getAttribute("seqNo"));
        assertEquals(prefix + "-C/A-Mesh 2", ((Element) child.getElementsByTagName("node").item(0)).getAttribute("name"));
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject top = structure(connection, "CL");
        // The loose call takes plain ModelObjects and returns the XML as a string. The domain sent
        // must come back as the root's domain attribute.
        String xml = com.teamcenter.services.internal.loose.cae.StructureManagementService.getService(connection)
                .generateNodeXML(new ModelObject[] { top }, "Structural");
        assertTree(xml, "Structural", "CL");
    }

    @Test
    void strongFlavour() throws Exception
    {
        // The strong object factory is set up before login so that lines come back as strong types
        // and the cast to BOMLine holds.
        StrongObjectFactory.init();
        Connection connection = login();
        BOMLine top = (BOMLine) structure(connection, "CS");
        // The strong flavour takes a BOMLine array. A different domain from the loose test shows
        // that the value is echoed back rather than fixed.
        String xml = com.teamcenter.services.internal.strong.cae.StructureManagementService.getService(connection)
                .generateNodeXML(new BOMLine[] { top }, "Thermal");
        assertTree(xml, "Thermal", "CS");
    }

    /** The root revision of a structure (prefix-A holding prefix-B holding prefix-C). */
    private static ModelObject root(Connection connection, String prefix) throws Exception
    {
        // bl_revision of the top line is the revision of prefix-A, the root that all the process
        // calls work on.
        return structure(connection, prefix).getPropertyObject("bl_revision").getModelObjectValue();
    }

    /** The launch recorded holds the tool and the object sent. */
    private static void assertLaunch(ModelObject root, ServiceData launched) throws Exception
    {
        // Reads only the first created object: the launch record, whose tool_name and
        // input_objects must repeat what was sent.
        assertEquals("Nastran", text(launched.getCreatedObject(0), "tool_name"));
        // Compares objects by UID rather than by reference.
        assertEquals(root.getUid(), launched.getCreatedObject(0).getPropertyObject("input_objects").getModelObjectArrayValue()[0].getUid());
    }

    /** The map made a new item and revision for each of the three revisions and an occurrence for each child. */
    private static void assertMapped(String domain, String prefix, String log, ServiceData made) throws Exception
    {
        // Expects one log line for each of the three revisions in the chain.
        assertEquals(3, log.split("\n").length);
        // Eight created objects: a new item and revision for each of the three revisions makes
        // six, plus one occurrence for each of the two children.
        assertEquals(8, made.sizeOfCreatedObjects());
        // The second created object carries a description built from the domain and the source
        // display name, for example Structural model of PL-A/A-Mesh 0.
        assertEquals(domain + " model of " + prefix + "-A/A-Mesh 0", text(made.getCreatedObject(1), "object_desc"));
    }

    @Test
    void processesLooseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject root = root(connection, "PL");
        com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 in = new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2();
        in.inputObjectDataVec = new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData[] {
                new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectData() };
        in.inputObjectDataVec[0].object = root;
        // Only the tool name and the root object sent are checked afterwards, through
        // assertLaunch.
        assertLaunch(root, com.teamcenter.services.loose.cae.SimulationProcessManagementService.getService(connection).launchSimulationTool2(
                new com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2[] { in }, "Nastran", "Local", "",
                "", "", "/tmp", new String[0]));
        // Nulls are passed for the three middle arguments; only the root and the domain matter to
        // the checks in assertMapped.
        com.teamcenter.services.loose.cae._2012_02.StructureManagement.ExecuteRuleResponse2 mapped = com.teamcenter.services.loose.cae.StructureManagementService
                .getService(connection).executeDatamap(root, null, null, null, "Structural");
        assertMapped("Structural", "PL", mapped.activityLog, mapped.serviceData);

        com.teamcenter.services.internal.loose.cae.SimulationProcessManagementService notifier = com.teamcenter.services.internal.loose.cae.SimulationProcessManagementService
                .getService(connection);
        // A single known user is notified, and the call reports true.
        assertTrue(notifier.notifyUser("Meshed", "demo", ""));
        // One unknown name in the comma-separated list makes the whole call report false, even
        // though the other name is known.
        assertFalse(notifier.notifyUser("Meshed", "demo,nobody", ""));
        com.teamcenter.services.internal.loose.cae.BatchMeshingService mesher = com.teamcenter.services.internal.loose.cae.BatchMeshingService.getService(connection);
        String[] none = new String[0];
        // Meshing PL-B at revision A, a part that structure made, is accepted and returns true.
        assertTrue(mesher.executeBatchMeshingWithKey("Mesher", "mesh.tcl", "/tmp", 1, new String[] { "PL-B" }, new String[] { "" }, new String[] { "A" },
                none, none, none, none, none, none, none, none, false, true, false));
        // A part ID that was never created is refused with a ServiceException rather than a false
        // result.
        assertThrows(ServiceException.class, () -> mesher.executeBatchMeshingWithKey("Mesher", "mesh.tcl", "/tmp", 1, new String[] { "PL-X" },
                new String[] { "" }, new String[] { "A" }, none, none, none, none, none, none, none, none, false, true, false));
    }

    @Test
    void processesStrongFlavour() throws Exception
    {
        // The factory must be set up before login, as in strongFlavour.
        StrongObjectFactory.init();
        Connection connection = login();
        // The cast holds because the factory was set up before login.
        ItemRevision root = (ItemRevision) root(connection, "PS");
        com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 in = new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2();
        in.inputObjectDataVec = new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData[] {
                new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectData() };
        in.inputObjectDataVec[0].object = root;
        assertLaunch(root, com.teamcenter.services.strong.cae.SimulationProcessManagementService.getService(connection).launchSimulationTool2(
                new com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2[] { in }, "Nastran", "Local", "",
                "", "", "/tmp", new String[0]));
        com.teamcenter.services.strong.cae._2012_02.StructureManagement.ExecuteRuleResponse2 mapped = com.teamcenter.services.strong.cae.StructureManagementService
                .getService(connection).executeDatamap(root, null, null, null, "Thermal");
        assertMapped("Thermal", "PS", mapped.activityLog, mapped.serviceData);

        assertTrue(com.teamcenter.services.internal.strong.cae.SimulationProcessManagementService.getService(connection).notifyUser("Meshed", "demo", ""));
        String[] none = new String[0];
        // PS-C, the grandchild of the chain, is a known part, so the job is accepted even with
        // different trailing flags from the loose test.
        assertTrue(com.teamcenter.services.internal.strong.cae.BatchMeshingService.getService(connection).executeBatchMeshingWithKey("Mesher", "mesh.tcl",
                "/tmp", 1, new String[] { "PS-C" }, new String[] { "" }, new String[] { "A" }, none, none, none, none, none, none, none, none, true,
                false, false));
    }

    @Test
    void processesRacFlavour() throws Exception
    {
        // The host session's SOA connection serves the loose helpers. Objects read through it come
        // back as rac components, so the cast to TCComponentItemRevision holds.
        TCSession session = hostSession();
        TCComponentItemRevision root = (TCComponentItemRevision) root(session.getSoaConnection(), "PR");
        com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2 in = new com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2();
        in.inputObjectDataVec = new com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement.InputObjectData[] {
                new com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement.InputObjectData() };
        in.inputObjectDataVec[0].object = root;
        // The rac flavour returns the rac kernel ServiceData, which assertLaunch does not take, so
        // the tool name is checked inline.
        com.teamcenter.rac.kernel.ServiceData launched = com.teamcenter.services.rac.cae.SimulationProcessManagementService.getService(session)
                .launchSimulationTool2(new com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement.InputObjectsStructure2[] { in },
                        "Nastran", "Local", "", "", "", "/tmp", new String[0]);
        assertEquals("Nastran", text(launched.getCreatedObject(0), "tool_name"));
        com.teamcenter.services.rac.cae._2012_02.StructureManagement.ExecuteRuleResponse2 mapped = com.teamcenter.services.rac.cae.StructureManagementService
                .getService(session).executeDatamap(root, null, null, null, "Acoustic");
        // Expects the same count of eight as assertMapped, but checks the log for the domain name
        // instead of counting its lines.
        assertEquals(8, mapped.serviceData.sizeOfCreatedObjects());
        assertTrue(mapped.activityLog.contains(" in Acoustic"));

        // admin, of group dba, never logs in here: the notification reaches him still.
        assertTrue(com.teamcenter.services.internal.rac.cae.SimulationProcessManagementService.getService(session).notifyUser("Meshed", "demo, admin", "dba"));
    }
}
