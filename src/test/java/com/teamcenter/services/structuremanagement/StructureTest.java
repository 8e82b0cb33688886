/*
 * Builds the same three-item structure on a fresh login and drives the structure-management
 * services through it in three flavours: loose objects, strong model classes and the host
 * session's rac classes. Each test calls build first, which creates the items, opens a window on
 * the assembly revision and adds the bolt and nut under its top line. The test then compares
 * lines, duplicates from the top line, and creates review statuses and BOM view revisions,
 * checking the objects that come back. The Assembly holder is the only state that build passes to
 * a test, and each test uses its own item-id prefix (SL, SS, SR), so the three structures get
 * distinct ids.
 */
package com.teamcenter.services.structuremanagement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;

/**
 * Job "structuremanagement" (StructureVerification and Structure): the services got with
 * getService in each flavour that holds them, against the server stand-in. A structure is an
 * assembly revision holding a bolt and a nut, opened in a window.
 */
class StructureTest extends StandinServerTest
{
    /** The objects of a structure, as the connection's model makes them. */
    static class Assembly
    {
        /**
         * Indexed alike, in the order build creates them: 0 is the assembly, 1 the bolt, 2 the
         * nut; the items array follows the same order.
         */
        ModelObject[] revisions = new ModelObject[3];
        ModelObject[] items = new ModelObject[3];
        /**
         * The window opened on the assembly revision; its top_line property gives top, the parent
         * that every added line and every duplicate starts from.
         */
        ModelObject window;
        ModelObject top;
        /**
         * The added lines, bolt then nut, in the order of the add request; build leaves it two
         * long.
         */
        ModelObject[] lines;
    }

    /**
     * Items prefix-A (assembly), prefix-B (bolt) and prefix-C (nut); a window on the assembly
     * revision, whose top line gets the bolt and the nut added.
     */
    static Assembly build(Connection connection, String prefix) throws Exception
    {
        Assembly a = new Assembly();
        String[] names = { "Assembly", "Bolt", "Nut" };
        DataManagement.ItemProperties[] properties = new DataManagement.ItemProperties[names.length];
        for (int i = 0; i < names.length; i++)
        {
            properties[i] = new DataManagement.ItemProperties();
            // Ids run from the letter A: with prefix SL, i = 0, 1, 2 gives SL-A, SL-B and SL-C.
            properties[i].itemId = prefix + "-" + (char) ('A' + i);
            properties[i].name = names[i];
        }
        // One request creates all three items; the loop below takes output[i] as the answer to
        // properties[i], so it relies on the output keeping the input order.
        DataManagement.CreateItemsResponse created = DataManagementService.getService(connection).createItems(properties, null, "");
        for (int i = 0; i < names.length; i++)
        {
            a.items[i] = created.output[i].item;
            a.revisions[i] = created.output[i].itemRev;
        }
        // The window is opened on the assembly revision only, so its top line stands for the
        // assembly and the bolt and nut are added beneath it.
        a.window = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { a.revisions[0] }).output[0].idcWindow;
        a.top = a.window.getPropertyObject("top_line").getModelObjectValue();
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
        add.parent = a.top;
        add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[2];
        for (int i = 0; i < 2; i++)
        {
            add.toBeAdded[i] = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation();
            // i + 1 skips the assembly: entry 0 gets the bolt revision and entry 1 the nut
            // revision, so addedLines comes back as bolt then nut.
            add.toBeAdded[i].itemRev = a.revisions[i + 1];
        }
        a.lines = com.teamcenter.services.loose.structuremanagement.StructureService.getService(connection).add(
                new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines;
        return a;
    }

    /**
     * Reads a property as its string value; every property assertion in the tests goes through
     * here, so numbers such as find numbers and quantities are compared as text.
     */
    static String value(ModelObject o, String property) throws Exception
    {
        return o.getPropertyObject(property).getStringValue();
    }

    @Test
    void looseFlavours() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "SL");
        // lines[0] is the bolt, added first by build; its title is expected to begin with its id
        // SL-B and end with its name.
        assertEquals("SL-B/A-Bolt", value(a.lines[0], "bl_indented_title"));
        // The nut, the second line added, is expected to get find number 20.
        assertEquals("20", value(a.lines[1], "bl_sequence_no"));

        // The bolt and the nut lines differ in title and find number, not in quantity.
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement set = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        // Source and target hold one line each, bolt against nut, so details[0] is the answer for
        // this single pair.
        set.eqvSrcLines = new ModelObject[] { a.lines[0] };
        set.eqvTargetLines = new ModelObject[] { a.lines[1] };
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[] compared = com.teamcenter.services.loose.structuremanagement.StructureVerificationService
                .getService(connection).getPropertyComparisonDetails(
                        new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] { set }).details[0].details;
        // The indexes rely on the details coming in a fixed order: entry 0 is the title, entry 2
        // the quantity; neither line was given a quantity, so the title differs and the quantity
        // does not.
        assertEquals("bl_indented_title", compared[0].propertyName);
        assertTrue(compared[0].isDifferent);
        assertEquals("bl_quantity", compared[2].propertyName);
        assertFalse(compared[2].isDifferent);

        // Duplicating the assembly: the map names the assembly's copy, the default naming the rest.
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo duplicate = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo();
        duplicate.topLine = a.top;
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo copy = new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.NewItemInfo();
        copy.newItemId = "SL-COPY";
        copy.newItemName = "Copied assembly";
        // The map is keyed by the uid of the assembly revision, so only the assembly's copy takes
        // the id SL-COPY and this name.
        duplicate.clonedIdMap.put(a.revisions[0].getUid(), copy);
        // Every other copied item gets its old id plus this suffix: the bolt SL-B becomes SL-B-2,
        // which the loop below looks for.
        duplicate.defaultName.suffix = "-2";
        com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateResponse duplicated = com.teamcenter.services.loose.structuremanagement.StructureService
                .getService(connection).duplicate(new com.teamcenter.services.loose.structuremanagement._2008_06.Structure.DuplicateInputInfo[] { duplicate });
        assertEquals(0, duplicated.serviceData.sizeOfPartialErrors());
        assertEquals("Copied assembly", value(duplicated.clonedItemRev, "object_name"));
        assertNotEquals(a.revisions[0].getUid(), duplicated.clonedItemRev.getUid());
        // clonedItemRev holds only the assembly's copy, so the bolt's copy is sought among the
        // created objects: an Item whose item_id is SL-B-2. The OR keeps the flag true once any
        // object matches.
        boolean boltCopied = false;
        for (int i = 0; i < duplicated.serviceData.sizeOfCreatedObjects(); i++)
            boltCopied |= duplicated.serviceData.getCreatedObject(i).getTypeObject().getName().equals("Item")
                    && value(duplicated.serviceData.getCreatedObject(i), "item_id").equals("SL-B-2");
        assertTrue(boltCopied);

        // The internal services: a review status of the bolt for the assembly, a BOM view revision.
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn review = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn();
        // The bolt revision is the changed object, and the status is set for the scope of the
        // assembly's top line.
        review.changedObject = a.revisions[1];
        review.changeType = "Revise";
        review.impactedScopeStatus = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo[] {
                new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo() };
        review.impactedScopeStatus[0].impactedScopeLine = a.top;
        review.impactedScopeStatus[0].status = "Reviewed";
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail status = com.teamcenter.services.internal.loose.structuremanagement.StructureVerificationService
                .getService(connection).createOrUpdateReviewStatus(
                        new com.teamcenter.services.internal.loose.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] { review })
                .statusDetails[0].statusDetails[0];
        // A line is given as the scope, but the scope object returned is expected to be the
        // assembly revision that line shows, hence the uid comparison with revisions[0].
        assertEquals(a.revisions[0].getUid(), status.impactedScopeObject.getUid());
        assertEquals("Reviewed", status.reviewStatus);

        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput view = new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        // The client id is expected back unchanged in the output, which lets a caller pair outputs
        // with inputs.
        view.clientId = "view";
        view.itemRevObj = a.revisions[1];
        // Read back below as the string true from the new view revision's is_precise property; its
        // structure_revision is expected to point back to the bolt revision.
        view.isPrecise = true;
        com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput bvr = com.teamcenter.services.internal.loose.structuremanagement.StructureService
                .getService(connection).createOrSavePSBOMViewRevision(
                        new com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] { view })
                .psBVROutputs[0];
        assertEquals("view", bvr.clientId);
        assertEquals("true", value(bvr.bvrTag, "is_precise"));
        assertEquals(a.revisions[1].getUid(), bvr.bvrTag.getPropertyObject("structure_revision").getModelObjectValue().getUid());
    }

    /** The objects of the answers come back as the strong model classes of their types. */
    @Test
    void strongFlavours() throws Exception
    {
        // Called before login and build so that the objects in every answer are made as strong
        // classes; the casts to BOMLine and ItemRevision below depend on it.
        StrongObjectFactory.init();
        Connection connection = login();
        Assembly a = build(connection, "SS");
        assertInstanceOf(BOMLine.class, a.top);

        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement set = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        set.eqvSrcLines = new ModelObject[] { a.lines[0] };
        // The bolt line is compared with itself, so none of the four compared properties may
        // differ; each property name serves as the failure message.
        set.eqvTargetLines = new ModelObject[] { a.lines[0] };
        // Unlike the loose test, criteria is given here, as an empty map.
        set.criteria = new HashMap();
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[] compared = com.teamcenter.services.strong.structuremanagement.StructureVerificationService
                .getService(connection).getPropertyComparisonDetails(
                        new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] { set }).details[0].details;
        assertEquals(4, compared.length);
        for (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement element : compared)
            assertFalse(element.isDifferent, element.propertyName);

        com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateInputInfo duplicate = new com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateInputInfo();
        duplicate.topLine = (BOMLine) a.top;
        // Default naming replaces SS with SD in the copied ids: the assembly SS-A becomes SD-A,
        // while its name stays Assembly.
        duplicate.defaultName.from = "SS";
        duplicate.defaultName.to = "SD";
        com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateResponse duplicated = com.teamcenter.services.strong.structuremanagement.StructureService
                .getService(connection).duplicate(new com.teamcenter.services.strong.structuremanagement._2008_06.Structure.DuplicateInputInfo[] { duplicate });
        assertInstanceOf(ItemRevision.class, duplicated.clonedItemRev);
        assertEquals("Assembly", value(duplicated.clonedItemRev, "object_name"));
        assertEquals("SD-A", value(duplicated.clonedItemRev.getPropertyObject("items_tag").getModelObjectValue(), "item_id"));

        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput view = new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        view.clientId = "view";
        // The nut revision this time; isPrecise is left at Java's default false, so the new view
        // revision reports is_precise as false.
        view.itemRevObj = (ItemRevision) a.revisions[2];
        com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionOutput[] bvrs = com.teamcenter.services.internal.strong.structuremanagement.StructureService
                .getService(connection).createOrSavePSBOMViewRevision(
                        new com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] { view })
                .psBVROutputs;
        assertInstanceOf(PSBOMViewRevision.class, bvrs[0].bvrTag);
        assertEquals("false", value(bvrs[0].bvrTag, "is_precise"));
    }

    /** A host session's rac services answer the host's TCComponent classes. */
    @Test
    void racFlavours() throws Exception
    {
        // A host session instead of a plain login: build runs on its SOA connection, and objects
        // come back as TCComponent classes, which the casts below need.
        TCSession session = hostSession();
        Assembly a = build(session.getSoaConnection(), "SR");
        assertInstanceOf(TCComponentBOMLine.class, a.top);

        // The rac Structure service adds a line of its own: the nut again, twice over.
        com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddParam();
        add.parent = (TCComponentBOMLine) a.top;
        add.toBeAdded = new com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddInformation[] {
                new com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddInformation() };
        add.toBeAdded[0].itemRev = (TCComponent) a.revisions[2];
        // bl_quantity 2 is set through initialValues on the new line; as the third child it is
        // expected to get the next find number, 30, after the two lines build added.
        add.toBeAdded[0].initialValues.put("bl_quantity", "2");
        // The service got once from the session is used for both add and duplicate below.
        com.teamcenter.services.rac.structuremanagement.StructureService structure = com.teamcenter.services.rac.structuremanagement.StructureService
                .getService(session);
        TCComponentBOMLine added = structure.add(new com.teamcenter.services.rac.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0];
        assertEquals("SR-C/A-Nut", value(added, "bl_indented_title"));
        assertEquals("2", value(added, "bl_quantity"));
        assertEquals("30", value(added, "bl_sequence_no"));

        com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentSetElement set = new com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        set.eqvSrcLines = new TCComponent[] { (TCComponent) a.lines[1] };
        // The first nut line against the added one: the same nut, so the title (entry 0) matches,
        // but the quantity (entry 2) differs because only the added line was given 2.
        set.eqvTargetLines = new TCComponent[] { added };
        com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[] compared = com.teamcenter.services.rac.structuremanagement.StructureVerificationService
                .getService(session).getPropertyComparisonDetails(
                        new com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] { set }).details[0].details;
        assertFalse(compared[0].isDifferent);
        assertTrue(compared[2].isDifferent);

        com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DuplicateInputInfo duplicate = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DuplicateInputInfo();
        duplicate.topLine = (TCComponentBOMLine) a.top;
        // Prefix C goes in front of each copied id: the assembly SR-A becomes CSR-A.
        duplicate.defaultName.prefix = "C";
        TCComponentItemRevision copy = structure.duplicate(new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DuplicateInputInfo[] { duplicate }).clonedItemRev;
        assertEquals("CSR-A", value(copy.getPropertyObject("items_tag").getModelObjectValue(), "item_id"));

        com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn review = new com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn();
        // The changed object is given as a line here, the added nut line, not as a revision as in
        // the loose test; no changeType is set.
        review.changedLine = added;
        review.impactedScopeStatus = new com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo[] {
                new com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo() };
        review.impactedScopeStatus[0].impactedScopeLine = (TCComponentBOMLine) a.top;
        review.impactedScopeStatus[0].status = "Pending";
        com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail status = com.teamcenter.services.internal.rac.structuremanagement.StructureVerificationService
                .getService(session).createOrUpdateReviewStatus(
                        new com.teamcenter.services.internal.rac.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] { review })
                .statusDetails[0].statusDetails[0];
        // The scope object returned for the top line comes back as the host's item revision class.
        assertInstanceOf(TCComponentItemRevision.class, status.impactedScopeObject);
        assertEquals("Pending", status.reviewStatus);

        com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput view = new com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput();
        // Only itemRevObj is set, the bolt revision of this structure; the view revision is read
        // through the host class, and its view_type display value is expected to be view.
        view.itemRevObj = (TCComponentItemRevision) a.revisions[1];
        TCComponentBOMViewRevision bvr = com.teamcenter.services.internal.rac.structuremanagement.StructureService.getService(session)
                .createOrSavePSBOMViewRevision(
                        new com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure.CreateOrSaveAsPSBOMViewRevisionInput[] { view })
                .psBVROutputs[0].bvrTag;
        assertEquals("view", bvr.getPropertyObject("view_type").getDisplayableValue());
    }
}
