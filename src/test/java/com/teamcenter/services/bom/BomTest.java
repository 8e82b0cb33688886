/*
 * Checks that baselines made through the bom StructureManagement service carry over the revision's
 * data in each flavour, and that the internal service finds aligned designs. The baseline tests
 * create an item, pass its revision to createBaseline, and read the new revision's properties with
 * text(). The loose test also reruns the same input as a dry run, where nothing may be created.
 * For alignment, alignment() builds one child revision placed under two parents, each through a
 * window top line made by line(). assertAligned then checks the service's answer against the three
 * objects it returns, by position in that array.
 */
package com.teamcenter.services.bom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "bom": baselines of an item revision made through the bom StructureManagement service in
 * each flavour come back as new revisions of the same item, with the description that was sent;
 * the internal StructureManagement service finds the design lines aligned with a part line.
 */
class BomTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        // Only the loose test names the item, so it alone can check that the baseline keeps the
        // source's object_name.
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = "Frame";
        com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput in = new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput();
        // The client id is an arbitrary tag that the answer must echo back in output 0.
        in.clientID = "b1";
        in.itemRev = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].itemRev;
        in.description = "Build 1";
        com.teamcenter.services.loose.bom.StructureManagementService service = com.teamcenter.services.loose.bom.StructureManagementService.getService(connection);
        com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineResponse made = service
                .createBaseline(new com.teamcenter.services.loose.bom._2008_06.StructureManagement.BaselineInput[] { in });
        assertEquals("b1", made.output[0].clientID);
        // A baseline of the first revision is expected to get revision id A.1 rather than a new
        // letter.
        assertEquals("A.1", text(made.output[0].baselineItemRev, "item_revision_id"));
        assertEquals("Frame", text(made.output[0].baselineItemRev, "object_name"));
        assertEquals("Build 1", text(made.output[0].baselineItemRev, "object_desc"));
        // The same input object is reused with dryrun set, so only that flag differs from the
        // first call. The answer must then carry no revision and the service data no created
        // objects.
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
        // The strong flavour must hand back a typed ItemRevision, not a plain model object.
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
        // The rac test reads the new revision from the service data's created objects instead of
        // from output 0.
        assertInstanceOf(TCComponentItemRevision.class, made.serviceData.getCreatedObject(0));
        assertEquals("A.1", text(made.serviceData.getCreatedObject(0), "item_revision_id"));
    }

    /** The line of the child revision added under a new window's top line on the top revision. */
    private static ModelObject line(Connection connection, ModelObject top, ModelObject child) throws Exception
    {
        // The parent line is found by opening a window on the top revision and taking its top_line
        // property. The child revision is then added under that line, and the first added line is
        // returned.
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
        add.parent = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { top }).output[0].idcWindow.getPropertyObject("top_line").getModelObjectValue();
        add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
        add.toBeAdded[0].itemRev = child;
        return com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection)
                .add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0];
    }

    /** Index 0 the line of B in a part structure on A, 1 its line in a design structure on C, 2 revision C. */
    private static ModelObject[] alignment(Connection connection) throws Exception
    {
        // Three items with empty properties: index 0 is A, index 1 is B and index 2 is C.
        DataManagement.ItemProperties[] properties = { new DataManagement.ItemProperties(), new DataManagement.ItemProperties(),
                new DataManagement.ItemProperties() };
        DataManagement.CreateItemsOutput[] items = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(properties, null, "").output;
        // B is added under both A and C, which gives one revision with a line in each structure;
        // the order of this array is what assertAligned indexes into.
        return new ModelObject[] { line(connection, items[0].itemRev, items[1].itemRev), line(connection, items[2].itemRev, items[1].itemRev),
                items[2].itemRev };
    }

    /**
     * The design product must be revision C, and exactly one aligned line must come back, namely
     * B's line under C. The path array must hold just the UID of that line's bl_occurrence object.
     */
    private static void assertAligned(ModelObject[] a, ModelObject product, ModelObject[] lines, String[] paths) throws Exception
    {
        assertEquals(a[2].getUid(), product.getUid());
        assertEquals(1, lines.length);
        assertEquals(a[1].getUid(), lines[0].getUid());
        assertArrayEquals(new String[] { a[1].getPropertyObject("bl_occurrence").getModelObjectValue().getUid() }, paths);
    }

    @Test
    void alignedDesignsLooseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject[] a = alignment(connection);
        com.teamcenter.services.internal.loose.bom._2021_12.StructureManagement.GetAlignDesignsInput in = new com.teamcenter.services.internal.loose.bom._2021_12.StructureManagement.GetAlignDesignsInput();
        // Only B's line in A's structure is sent as the part line; the design line under C has to
        // be found from it.
        in.partLines = new ModelObject[] { a[0] };
        com.teamcenter.services.internal.loose.bom._2021_12.StructureManagement.GetAlignedDesignsResp aligned = com.teamcenter.services.internal.loose.bom.StructureManagementService
                .getService(connection).getAlignedDesigns(in);
        assertAligned(a, aligned.designProduct, aligned.alignedBomLines, aligned.alignedOccCsidPaths);
    }

    @Test
    void alignedDesignsStrongFlavour() throws Exception
    {
        // The strong factory is set up before login() so that the lines built by alignment() can
        // be cast to BOMLine.
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject[] a = alignment(connection);
        com.teamcenter.services.internal.strong.bom._2021_12.StructureManagement.GetAlignDesignsInput in = new com.teamcenter.services.internal.strong.bom._2021_12.StructureManagement.GetAlignDesignsInput();
        in.partLines = new BOMLine[] { (BOMLine) a[0] };
        com.teamcenter.services.internal.strong.bom._2021_12.StructureManagement.GetAlignedDesignsResp aligned = com.teamcenter.services.internal.strong.bom.StructureManagementService
                .getService(connection).getAlignedDesigns(in);
        assertAligned(a, aligned.designProduct, aligned.alignedBomLines, aligned.alignedOccCsidPaths);
    }

    @Test
    void alignedDesignsRacFlavour() throws Exception
    {
        TCSession session = hostSession();
        // The structures are built through the loose helpers over the session's SOA connection,
        // and the lines are then cast to TCComponentBOMLine for the rac input.
        ModelObject[] a = alignment(session.getSoaConnection());
        com.teamcenter.services.internal.rac.bom._2021_12.StructureManagement.GetAlignDesignsInput in = new com.teamcenter.services.internal.rac.bom._2021_12.StructureManagement.GetAlignDesignsInput();
        in.partLines = new TCComponentBOMLine[] { (TCComponentBOMLine) a[0] };
        com.teamcenter.services.internal.rac.bom._2021_12.StructureManagement.GetAlignedDesignsResp aligned = com.teamcenter.services.internal.rac.bom.StructureManagementService
                .getService(session).getAlignedDesigns(in);
        assertAligned(a, aligned.designProduct, aligned.alignedBomLines, aligned.alignedOccCsidPaths);
    }
}
