/*
 * Exercises the structure-change services (redlining, broken-link candidates, incremental changes,
 * classic variant options and revision rules) on assemblies made by StructureTest.build. Each test
 * first runs the loose flavour on a login() connection. It then calls StrongObjectFactory.init()
 * and logs in again before the strong flavour, whose inputs are cast to strong types such as
 * BOMLine. Finally it uses the host session, whose SOA connection feeds both the loose helpers and
 * the rac service. Each build gets its own prefix, and the options below name items such as VL-A
 * by that prefix. Shared setup (markups, reading changes, making options) always goes through
 * loose services, so it does not depend on the flavour under test.
 */
package com.teamcenter.services.structuremanagement;

import static com.teamcenter.services.structuremanagement.StructureTest.build;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentIncrementalChangeElement;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.structuremanagement.StructureTest.Assembly;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "structuremanagement" (IncrementalChange, RevisionRuleAdministration and the internal
 * BrokenLinks, IncrementalChange, Redlining, RevisionRuleAdministration and VariantManagement):
 * each service got with getService in each flavour that holds it, against the server stand-in, on
 * the assembly of StructureTest.
 */
class StructureChangesTest extends StandinServerTest
{
    /** A markup of the line's quantity, made through the loose internal BOMMarkup service: its uid. */
    private static String markup(Connection connection, ModelObject line) throws Exception
    {
        // Builds one markup parameter for the given line, aimed at its bl_quantity property.
        com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam markup = new com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam();
        markup.bomLine = line;
        markup.propertyName = "bl_quantity";
        // The value 4 is never checked afterwards; only the existence of the markup matters.
        markup.propertyValue = "4";
        // One parameter gives one entry in createBOMMarkupsList. Only the markup's uid is kept,
        // because deleted objects are reported as uid strings.
        return com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupService.getService(connection)
                .createBOMMarkup(new com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam[] { markup })
                .createBOMMarkupsList[0].markup.getUid();
    }

    /** Reverting a line's pending edits deletes its markup and the markup's change. */
    @Test
    void internalRedlining() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "RL");
        String markup = markup(connection, a.lines[1]);
        // Both the line carrying the markup and a revision go in. The result has two deletions and
        // one partial error, and the markup's uid is at index 1 of the deleted list.
        ServiceData reverted = com.teamcenter.services.internal.loose.structuremanagement.RedliningService.getService(connection)
                .revertPendingEdits(new ModelObject[] { a.lines[1], a.revisions[1] });
        assertEquals(2, reverted.sizeOfDeletedObjects());
        assertEquals(markup, reverted.getDeletedObject(1));
        assertEquals(1, reverted.sizeOfPartialErrors());
        // After the revert, the mass update service no longer sees an active markup on the line,
        // so the revert changes state that other services read.
        assertFalse(com.teamcenter.services.internal.loose.structuremanagement.MassUpdateService.getService(connection)
                .hasActiveMarkupAssociated(a.lines[1]).hasActiveMarkup);

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "RS");
        markup(connection, a.lines[0]);
        // Only the first child line goes in, and reverting its markup again deletes two objects.
        assertEquals(2, com.teamcenter.services.internal.strong.structuremanagement.RedliningService.getService(connection)
                .revertPendingEdits(new BOMLine[] { (BOMLine) a.lines[0] }).sizeOfDeletedObjects());

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "RR");
        // Here the markup sits on the top line, so a revert also works on the assembly's root
        // line.
        markup = markup(session.getSoaConnection(), a.top);
        assertEquals(markup, com.teamcenter.services.internal.rac.structuremanagement.RedliningService.getService(session)
                .revertPendingEdits(new TCComponentBOMLine[] { (TCComponentBOMLine) a.top }).getDeletedObject(1));
    }

    /** The candidates of a broken line are the lines in the scope that agree with it on each criterion. */
    @Test
    void internalBrokenLinks() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "BL");
        com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.FindAndFixInput in = new com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.FindAndFixInput();
        in.brokenLinkBOMLines = new ModelObject[] { a.lines[0] };
        in.criteria.candidateScopeBOMLines = new ModelObject[] { a.top };
        in.criteria.criteria = new com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.CriteriaStruct[] {
                new com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.CriteriaStruct() };
        in.criteria.criteria[0].propertyName = "bl_occ_type";
        com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksService links = com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksService
                .getService(connection);
        com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.CandidatesList found = links
                .getBrokenLinkInfoWithFixOpt(new com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.FindAndFixInput[] { in }).foundCandidates[0];
        assertEquals(a.lines[0].getUid(), found.brokenLink.getUid());
        assertEquals(1, found.candidates.length);
        assertEquals(a.lines[1].getUid(), found.candidates[0].getUid());
        // like is not accepted as an operator: the same input now gives one partial error instead
        // of candidates.
        in.criteria.criteria[0].operatorName = "like";
        assertEquals(1, links.getBrokenLinkInfoWithFixOpt(
                new com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.FindAndFixInput[] { in }).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "BS");
        com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput strong = new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput();
        strong.brokenLinkBOMLines = new BOMLine[] { (BOMLine) a.lines[0] };
        strong.criteria.candidateScopeBOMLines = new BOMLine[] { (BOMLine) a.top };
        strong.criteria.criteria = new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CriteriaStruct[] {
                new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CriteriaStruct() };
        strong.criteria.criteria[0].propertyName = "bl_sequence_no";
        // With != on bl_sequence_no, two lines in the scope qualify.
        strong.criteria.criteria[0].operatorName = "!=";
        assertEquals(2, com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksService.getService(connection)
                .getBrokenLinkInfoWithFixOpt(new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput[] { strong })
                .foundCandidates[0].candidates.length);

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "BR");
        com.teamcenter.services.internal.rac.structuremanagement._2007_12.BrokenLinks.FindAndFixInput rac = new com.teamcenter.services.internal.rac.structuremanagement._2007_12.BrokenLinks.FindAndFixInput();
        rac.brokenLinkBOMLines = new TCComponentBOMLine[] { (TCComponentBOMLine) a.lines[1] };
        rac.criteria.candidateScopeBOMLines = new TCComponentBOMLine[] { (TCComponentBOMLine) a.lines[0] };
        TCComponentBOMLine[] candidates = com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksService.getService(session)
                .getBrokenLinkInfoWithFixOpt(new com.teamcenter.services.internal.rac.structuremanagement._2007_12.BrokenLinks.FindAndFixInput[] { rac })
                .foundCandidates[0].candidates;
        assertEquals(1, candidates.length);
        assertEquals(a.lines[0].getUid(), candidates[0].getUid());
    }
    /** The changes of a revision through the loose internal IncrementalChange service. */
    private static com.teamcenter.services.internal.loose.structuremanagement._2011_06.IncrementalChange.ParentChildInfo[] changes(Connection connection,
            ModelObject revision) throws Exception
    {
        // Returns parentChildInfos straight from the response. Each entry pairs a parent, a child
        // occurrence and its change element (ice).
        return com.teamcenter.services.internal.loose.structuremanagement.IncrementalChangeService.getService(connection)
                .getParentAndChildComponents(revision).parentAndChildInfoResponse.parentChildInfos;
    }

    /** The changes of an assembly revision are its child occurrences, each with its element. */
    @Test
    void internalIncrementalChange() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "IL");
        com.teamcenter.services.internal.loose.structuremanagement._2011_06.IncrementalChange.ParentChildInfo[] infos = changes(connection, a.revisions[0]);
        // The assembly revision has two changes, one per child line, and entry 0 names the
        // revision itself as parent.
        assertEquals(2, infos.length);
        assertEquals(a.revisions[0].getUid(), infos[0].parent.getUid());
        assertEquals(a.lines[1].getPropertyObject("bl_occurrence").getModelObjectValue().getUid(), infos[1].child.getUid());
        // A second query returns the same element uid, so reading changes does not create new
        // elements.
        assertEquals(infos[0].ice.getUid(), changes(connection, a.revisions[0])[0].ice.getUid());
        // The revision at index 1 has no changes, and the result is an empty array rather than
        // null.
        assertEquals(0, changes(connection, a.revisions[1]).length);

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "IS");
        // The strong flavour must return typed IncrementalChangeElement objects for ice.
        assertInstanceOf(IncrementalChangeElement.class, com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeService
                .getService(connection).getParentAndChildComponents((ItemRevision) a.revisions[0]).parentAndChildInfoResponse.parentChildInfos[1].ice);

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "IR");
        com.teamcenter.services.internal.rac.structuremanagement._2011_06.IncrementalChange.ParentAndChildComponentsResponse assembly = com.teamcenter.services.internal.rac.structuremanagement.IncrementalChangeService
                .getService(session).getParentAndChildComponents((TCComponentItemRevision) a.revisions[0]);
        assertEquals(a.revisions[0].getUid(), assembly.parentAndChildInfoResponse.parentChildInfos[0].parent.getUid());
    }

    /** Removing a change of the assembly drops the occurrence it added, its element and its line. */
    @Test
    void incrementalChange() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "CL");
        ModelObject bolt = changes(connection, a.revisions[0])[0].ice;
        com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo remove = new com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo();
        // The first attempt names revisions[1], which does not hold this change, and gets one
        // partial error.
        remove.object = a.revisions[1];
        remove.ices = new ModelObject[] { bolt };
        com.teamcenter.services.loose.structuremanagement.IncrementalChangeService changes = com.teamcenter.services.loose.structuremanagement.IncrementalChangeService
                .getService(connection);
        assertEquals(1, changes.removeIncrementalChanges(
                new com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] { remove }).sizeOfPartialErrors());
        remove.object = a.top;
        ServiceData removed = changes.removeIncrementalChanges(
                new com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] { remove });
        assertEquals(3, removed.sizeOfDeletedObjects());
        assertEquals(a.lines[0].getUid(), removed.getDeletedObject(1));
        assertEquals(1, changes(connection, a.revisions[0]).length);

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "CS");
        com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo strong = new com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo();
        strong.object = a.revisions[0];
        // This time the assembly revision itself is the object, and removing change 1 again
        // deletes three objects.
        strong.ices = new IncrementalChangeElement[] { (IncrementalChangeElement) changes(connection, a.revisions[0])[1].ice };
        assertEquals(3, com.teamcenter.services.strong.structuremanagement.IncrementalChangeService.getService(connection)
                .removeIncrementalChanges(new com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] { strong })
                .sizeOfDeletedObjects());

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "CR");
        com.teamcenter.services.rac.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo rac = new com.teamcenter.services.rac.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo();
        // The rac flavour takes the top line as a kernel BOM line. Its effect is checked
        // afterwards through the loose reader, which finds one change left.
        rac.object = (TCComponentBOMLine) a.top;
        rac.ices = new TCComponentIncrementalChangeElement[] {
                (TCComponentIncrementalChangeElement) changes(session.getSoaConnection(), a.revisions[0])[1].ice };
        com.teamcenter.services.rac.structuremanagement.IncrementalChangeService.getService(session)
                .removeIncrementalChanges(new com.teamcenter.services.rac.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] { rac });
        assertEquals(1, changes(session.getSoaConnection(), a.revisions[0]).length);
    }

    /** A classic option of the item: a Variant item that names it, with one value. */
    private static void option(Connection connection, String itemId, String name, String value) throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties p = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        // An option is an item of type Variant: its name is the option name, and its extended
        // attributes tie it to the owning item by id and carry the value.
        p.type = "Variant";
        p.name = name;
        com.teamcenter.services.loose.core._2006_03.DataManagement.ExtendedAttributes ea = new com.teamcenter.services.loose.core._2006_03.DataManagement.ExtendedAttributes();
        ea.objectType = "Variant";
        ea.attributes.put("owning_item_id", itemId);
        ea.attributes.put("option_values", value);
        p.extendedAttributes = new com.teamcenter.services.loose.core._2006_03.DataManagement.ExtendedAttributes[] { ea };
        // The created item is not returned; tests find it later through the structure's options.
        com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { p }, null, "");
    }

    /** A structure's classic options are those its items declare; a line's, those of the items below it. */
    @Test
    void internalVariantManagement() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "VL");
        // VL-A and VL-C are items of the VL assembly, and each gets one option.
        option(connection, "VL-A", "Colour", "Red");
        option(connection, "VL-C", "Thread", "M8");
        com.teamcenter.services.internal.loose.structuremanagement.VariantManagementService variants = com.teamcenter.services.internal.loose.structuremanagement.VariantManagementService
                .getService(connection);
        com.teamcenter.services.internal.loose.structuremanagement._2011_06.VariantManagement.BOMVariantConfigOutput all = variants
                .getBOMVariantConfigOptions(a.window, null).output;
        assertEquals(a.window.getUid(), all.bomWindow.getUid());
        assertEquals(2, all.configuredOptions.length);
        assertEquals("Colour", all.configuredOptions[0].classicOption.optionName);
        assertEquals("VL-A", all.configuredOptions[0].classicOption.itemId);
        assertEquals("Red", all.configuredOptions[0].classicOption.optionValues[0]);
        assertEquals("M8", variants.getBOMVariantConfigOptions(a.window, a.lines[1]).output.configuredOptions[0].classicOption.optionValues[0]);
        // Passing a revision where a line is expected gives one partial error.
        assertEquals(1, variants.getBOMVariantConfigOptions(a.window, a.revisions[0]).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "VS");
        option(connection, "VS-B", "Length", "40");
        // With a null window and only a line, the option's Variant item is reached through
        // classicOption.variant.
        assertEquals("Length", com.teamcenter.services.internal.strong.structuremanagement.VariantManagementService.getService(connection)
                .getBOMVariantConfigOptions(null, (BOMLine) a.lines[0]).output.configuredOptions[0].classicOption.variant.getPropertyObject("object_name")
                .getStringValue());

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "VR");
        option(session.getSoaConnection(), "VR-B", "Finish", "Zinc");
        // The rac flavour likewise takes a null window and a kernel BOM line, and reads the option
        // name directly.
        assertEquals("Finish", com.teamcenter.services.internal.rac.structuremanagement.VariantManagementService.getService(session)
                .getBOMVariantConfigOptions(null, (TCComponentBOMLine) a.lines[0]).output.configuredOptions[0].classicOption.optionName);
    }
    /** A revision rule made, then changed under its name; a second one of the name is refused. */
    @Test
    void internalRevisionRuleAdministration() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput in = new com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput();
        in.revisionRuleInfo.name = "Latest released";
        in.revisionRuleInfo.entriesInfo = new com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.RevRuleEntryInfo[] {
                new com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.RevRuleEntryInfo() };
        in.revisionRuleInfo.entriesInfo[0].displayText = "Has status (Released)";
        // Each rule entry holds display text plus key-value pairs, and the status pair is echoed
        // in the response.
        in.revisionRuleInfo.entriesInfo[0].revRuleEntryKeyToValue.put("status", "Released");
        com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationService rules = com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationService
                .getService(connection);
        com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.CreateOrUpdateRevRuleResp made = rules.createOrUpdateRevisionRule(in);
        // The response info carries the uid of the rule object that was created.
        assertEquals(made.serviceData.getCreatedObject(0).getUid(), made.revisionRuleInfo.uid);
        assertEquals("Released", made.revisionRuleInfo.entriesInfo[0].revRuleEntryKeyToValue.get("status"));
        // The same input again, without updateExisting, is refused with one partial error.
        assertEquals(1, rules.createOrUpdateRevisionRule(in).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput strong = new com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput();
        strong.revisionRuleInfo.name = "Latest released";
        strong.revisionRuleInfo.description = "Changed";
        // With updateExisting true, reusing the name changes the rule the loose call made. The uid
        // matches and the new description appears on the updated object.
        strong.updateExisting = true;
        com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration.CreateOrUpdateRevRuleResp changed = com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationService
                .getService(connection).createOrUpdateRevisionRule(strong);
        assertEquals(made.revisionRuleInfo.uid, changed.revisionRuleInfo.uid);
        assertEquals("Changed", text(changed.serviceData.getUpdatedObject(0), "object_desc"));

        TCSession session = hostSession();
        com.teamcenter.services.internal.rac.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput rac = new com.teamcenter.services.internal.rac.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput();
        rac.revisionRuleInfo.name = "Working";
        // The rac flavour shows that isPrivate is echoed back in the response info.
        rac.isPrivate = true;
        assertTrue(com.teamcenter.services.internal.rac.structuremanagement.RevisionRuleAdministrationService.getService(session)
                .createOrUpdateRevisionRule(rac).revisionRuleInfo.isPrivate);
    }

    /** The rules valid for an object are all rules but those private to another user. */
    @Test
    void revisionRuleAdministration() throws Exception
    {
        Connection connection = login();
        Assembly a = build(connection, "AL");
        com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput in = new com.teamcenter.services.internal.loose.structuremanagement._2020_05.RevisionRuleAdministration.CreateUpdateRevRuleInput();
        in.revisionRuleInfo.name = "Mine only";
        // A private rule owned by the user of this connection.
        in.isPrivate = true;
        ModelObject mine = com.teamcenter.services.internal.loose.structuremanagement.RevisionRuleAdministrationService.getService(connection)
                .createOrUpdateRevisionRule(in).serviceData.getCreatedObject(0);
        com.teamcenter.services.loose.structuremanagement._2022_06.RevisionRuleAdministration.GetAPSValidRevisionRulesResponse valid = com.teamcenter.services.loose.structuremanagement.RevisionRuleAdministrationService
                .getService(connection).getAPSValidRevisionRules(a.revisions[0]);
        boolean found = false;
        for (ModelObject rule : valid.validRevisionRules)
            found |= rule.getUid().equals(mine.getUid());
        assertTrue(found);
        // A second connection, logged in as admin, represents another user. The private rule must
        // not appear among its valid rules.
        Connection admin = new Connection(host(), new example.PasswordCredentials("admin", "admin"), "REST", "HTTP");
        com.teamcenter.services.loose.core.SessionService.getService(admin).login("admin", "admin", "", "", "admin");
        for (ModelObject rule : com.teamcenter.services.loose.structuremanagement.RevisionRuleAdministrationService.getService(admin)
                .getAPSValidRevisionRules(a.revisions[0]).validRevisionRules)
            assertNotEquals(mine.getUid(), rule.getUid());
        // A null object gives one partial error rather than an empty list.
        assertEquals(1, com.teamcenter.services.loose.structuremanagement.RevisionRuleAdministrationService.getService(connection)
                .getAPSValidRevisionRules(null).serviceData.sizeOfPartialErrors());

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "AS");
        // The strong flavour returns typed RevisionRule objects, and at least one is valid for the
        // revision.
        assertInstanceOf(com.teamcenter.soa.client.model.strong.RevisionRule.class, com.teamcenter.services.strong.structuremanagement.RevisionRuleAdministrationService
                .getService(connection).getAPSValidRevisionRules((ItemRevision) a.revisions[0]).validRevisionRules[0]);

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "AR");
        // The rac flavour only checks that the list of valid rules is not empty.
        assertTrue(com.teamcenter.services.rac.structuremanagement.RevisionRuleAdministrationService.getService(session)
                .getAPSValidRevisionRules((com.teamcenter.rac.kernel.TCComponent) a.revisions[0]).validRevisionRules.length > 0);
    }
}
