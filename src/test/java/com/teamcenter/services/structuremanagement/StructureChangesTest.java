package com.teamcenter.services.structuremanagement;

import static com.teamcenter.services.structuremanagement.StructureTest.build;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.structuremanagement.StructureTest.Assembly;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;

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
        com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam markup = new com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam();
        markup.bomLine = line;
        markup.propertyName = "bl_quantity";
        markup.propertyValue = "4";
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
        ServiceData reverted = com.teamcenter.services.internal.loose.structuremanagement.RedliningService.getService(connection)
                .revertPendingEdits(new ModelObject[] { a.lines[1], a.revisions[1] });
        assertEquals(2, reverted.sizeOfDeletedObjects());
        assertEquals(markup, reverted.getDeletedObject(1));
        assertEquals(1, reverted.sizeOfPartialErrors());
        assertFalse(com.teamcenter.services.internal.loose.structuremanagement.MassUpdateService.getService(connection)
                .hasActiveMarkupAssociated(a.lines[1]).hasActiveMarkup);

        StrongObjectFactory.init();
        connection = login();
        a = build(connection, "RS");
        markup(connection, a.lines[0]);
        assertEquals(0, com.teamcenter.services.internal.strong.structuremanagement.RedliningService.getService(connection)
                .revertPendingEdits(new BOMLine[] { (BOMLine) a.lines[1] }).sizeOfDeletedObjects());

        TCSession session = hostSession();
        a = build(session.getSoaConnection(), "RR");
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
}
