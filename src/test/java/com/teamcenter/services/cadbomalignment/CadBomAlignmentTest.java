/*
 * Exercises the internal cadbomalignment services in the loose, strong and rac flavours, giving
 * each the same input and the same checks. The proxy tests send one PmmObjectInfo with a single
 * criterion and check the one proxy returned through assertProxy. The alignment tests follow a
 * fixed order. assembly builds revision A with B added under it. performMultilevelACTBreakdown
 * breaks A down for B, and the created ACT line for B goes to findAlignedCadForACT. Search
 * criteria are then kept on B's BOM line. assertActLine and assertAligned check each step against
 * the positions of the array that assembly returns.
 */
package com.teamcenter.services.cadbomalignment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentACTLine;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ACTLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;

/**
 * Job "cadbomalignment": the internal ProxyManagement, QueryManagement, AlignmentManagement and
 * ObjectManagement services got with getService in each flavour, against the server stand-in:
 * persistent proxies are made and hold the PMM object sent; an ACT breakdown of a revision gives
 * ACT lines, whose aligned CAD is the structure holding that revision; search criteria are kept
 * for a line.
 */
class CadBomAlignmentTest extends StandinServerTest
{
    /**
     * One proxy is expected for the one input sent; its type, id and criteria must read back
     * exactly as sent.
     */
    private static void assertProxy(String id, ModelObject[] proxies) throws Exception
    {
        assertEquals(1, proxies.length);
        assertEquals("Part", text(proxies[0], "pmm_object_type"));
        assertEquals(id, text(proxies[0], "pmm_object_id"));
        // The criteria map sent as {"site": "Plant 1"} reads back as one string, "site=Plant 1",
        // with key and value joined by "=".
        assertArrayEquals(new String[] { "site=Plant 1" }, proxies[0].getPropertyObject("query_criteria").getStringArrayValue());
    }

    @Test
    void internalLooseFlavour() throws Exception
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-LOOSE";
        // A single entry keeps the expected criteria array at one element.
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        assertProxy("P-LOOSE", com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementService.getService(login())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector);
    }

    @Test
    void internalStrongFlavour() throws Exception
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-STRONG";
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        // In the strong flavour, proxyVector is already typed as Cba0PersistentProxy[], so no cast
        // is needed.
        Cba0PersistentProxy[] proxies = com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementService.getService(login())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector;
        assertProxy("P-STRONG", proxies);
    }

    @Test
    void internalRacFlavour() throws Exception
    {
        com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-RAC";
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        // The rac flavour works through the host session and answers with rac proxy components.
        TCComponentCba0PersistentProxy[] proxies = com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementService
                .getService(hostSession())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector;
        assertProxy("P-RAC", proxies);
    }

    /** Index 0 and 1 revisions A and B, 2 the line of B under A in a window. */
    private static ModelObject[] assembly(Connection connection) throws Exception
    {
        // Both items are made in one call, and the code takes output 0 as A and output 1 as B, in
        // the order they were sent.
        DataManagement.CreateItemsOutput[] items = com.teamcenter.services.loose.core.DataManagementService.getService(connection).createItems(
                new DataManagement.ItemProperties[] { new DataManagement.ItemProperties(), new DataManagement.ItemProperties() }, null, "").output;
        com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam add = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();
        // A window is opened on A, and its top line becomes the parent under which B is added.
        add.parent = com.teamcenter.services.internal.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { items[0].itemRev }).output[0].idcWindow.getPropertyObject("top_line")
                .getModelObjectValue();
        add.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[] {
                new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation() };
        add.toBeAdded[0].itemRev = items[1].itemRev;
        // The array is A's revision, B's revision and the line of B under A; the assert helpers
        // and tests use these positions.
        return new ModelObject[] { items[0].itemRev, items[1].itemRev, com.teamcenter.services.loose.structuremanagement.StructureService
                .getService(connection).add(new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] { add }).addedLines[0] };
    }

    /** The ACT line made for B stands for B, below the top line that stands for A. */
    private static void assertActLine(ModelObject[] a, ModelObject window, ModelObject actLine) throws Exception
    {
        // The ACT line must stand for B, and its parent must be the top line of the ACT window.
        assertEquals(a[1].getUid(), actLine.getPropertyObject("bl_revision").getModelObjectValue().getUid());
        assertEquals(window.getPropertyObject("top_line").getModelObjectValue().getUid(),
                actLine.getPropertyObject("bl_parent").getModelObjectValue().getUid());
    }

    /** B is aligned with its line in A's structure, and the criteria were kept for that line. */
    private static void assertAligned(ModelObject[] a, ModelObject context, ModelObject node, Map<?, ?> criteria, ModelObject made)
            throws Exception
    {
        // The aligned CAD's context must be A, the revision at the top of the structure.
        assertEquals(a[0].getUid(), context.getUid());
        assertEquals("MEAppearancePathNode", node.getTypeObject().getName());
        // The output map is looked up with B's BOM line object and must give the uid of the
        // criteria object that was created.
        assertEquals(made.getUid(), criteria.get(a[2]));
        // The criteria type was sent as 2 and must read back as the text "Numerical".
        assertEquals("Numerical", text(made, "criteria_type"));
        // The map {"1": "CadOccurrence"} is stored as the single string "1=CadOccurrence".
        assertArrayEquals(new String[] { "1=CadOccurrence" }, made.getPropertyObject("criteria").getStringArrayValue());
    }

    @Test
    void alignmentLooseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject[] a = assembly(connection);
        com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria criteria = new com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria();
        // partInfo maps A's uid to B's uid, so the breakdown runs on A for part B.
        criteria.partInfo.put(a[0].getUid(), a[1].getUid());
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse breakdown = com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementService
                .getService(connection).performMultilevelACTBreakdown(criteria);
        // The second created object is taken to be B's ACT line; assertActLine confirms it.
        assertActLine(a, breakdown.actWindow, breakdown.serviceData.getCreatedObject(1));
        com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement.ActLineInput act = new com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement.ActLineInput();
        // The same ACT line whose position was just checked is passed on for alignment.
        act.actLine = breakdown.serviceData.getCreatedObject(1);
        com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement.AlignedCadInfo[] aligned = com.teamcenter.services.internal.loose.cadbomalignment.AlignmentManagementService
                .getService(connection).findAlignedCadForACT(new com.teamcenter.services.internal.loose.cadbomalignment._2009_10.AlignmentManagement.ActLineInput[] { act })
                .outputCadData[0].outputCad;
        // Only this flavour checks that exactly one aligned structure is returned; the other
        // flavours read index 0 without this check.
        assertEquals(1, aligned.length);
        com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput in = new com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput();
        // Criteria are kept on B's line under A, which is the key that assertAligned looks up.
        in.bomLine = a[2];
        in.criteriaType = 2;
        in.searchCriteriaMap.put("1", "CadOccurrence");
        com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaResponse kept = com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementService
                .getService(connection).createOrUpdateSearchCriteria(new com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput[] { in });
        // The first created object of the answer is taken to be the kept criteria object.
        assertAligned(a, aligned[0].cadContext, aligned[0].meAppPathNode, kept.searchCriteriaOutputMap, kept.serviceData.getCreatedObject(0));
    }

    @Test
    void alignmentStrongFlavour() throws Exception
    {
        // Set up before login so that the casts to ACTLine and BOMLine below hold.
        StrongObjectFactory.init();
        Connection connection = login();
        ModelObject[] a = assembly(connection);
        com.teamcenter.services.internal.strong.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria criteria = new com.teamcenter.services.internal.strong.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria();
        criteria.partInfo.put(a[0].getUid(), a[1].getUid());
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse breakdown = com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementService
                .getService(connection).performMultilevelACTBreakdown(criteria);
        assertActLine(a, breakdown.actWindow, breakdown.serviceData.getCreatedObject(1));
        com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement.ActLineInput act = new com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement.ActLineInput();
        act.actLine = (ACTLine) breakdown.serviceData.getCreatedObject(1);
        com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement.AlignedCadInfo[] aligned = com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementService
                .getService(connection).findAlignedCadForACT(new com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement.ActLineInput[] { act })
                .outputCadData[0].outputCad;
        com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput in = new com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput();
        // The line was received after the factory was set up, so it arrives as the strong BOMLine
        // class.
        in.bomLine = (BOMLine) a[2];
        in.criteriaType = 2;
        in.searchCriteriaMap.put("1", "CadOccurrence");
        com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaResponse kept = com.teamcenter.services.internal.strong.cadbomalignment.ObjectManagementService
                .getService(connection).createOrUpdateSearchCriteria(new com.teamcenter.services.internal.strong.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput[] { in });
        assertAligned(a, aligned[0].cadContext, aligned[0].meAppPathNode, kept.searchCriteriaOutputMap, kept.serviceData.getCreatedObject(0));
    }

    @Test
    void alignmentRacFlavour() throws Exception
    {
        TCSession session = hostSession();
        // The setup goes through the session's SOA connection, so the ACT line and a[2] come back
        // as rac components for the casts below.
        ModelObject[] a = assembly(session.getSoaConnection());
        com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria criteria = new com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria();
        criteria.partInfo.put(a[0].getUid(), a[1].getUid());
        com.teamcenter.services.internal.rac.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse breakdown = com.teamcenter.services.internal.rac.cadbomalignment.QueryManagementService
                .getService(session).performMultilevelACTBreakdown(criteria);
        assertActLine(a, breakdown.actWindow, breakdown.serviceData.getCreatedObject(1));
        com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement.ActLineInput act = new com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement.ActLineInput();
        act.actLine = (TCComponentACTLine) breakdown.serviceData.getCreatedObject(1);
        com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement.AlignedCadInfo[] aligned = com.teamcenter.services.internal.rac.cadbomalignment.AlignmentManagementService
                .getService(session).findAlignedCadForACT(new com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement.ActLineInput[] { act })
                .outputCadData[0].outputCad;
        com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput in = new com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput();
        // The cast to the rac BOM line class holds for the same reason as the ACT line cast above.
        in.bomLine = (TCComponentBOMLine) a[2];
        in.criteriaType = 2;
        in.searchCriteriaMap.put("1", "CadOccurrence");
        com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaResponse kept = com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementService
                .getService(session).createOrUpdateSearchCriteria(new com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement.SearchCriteriaInput[] { in });
        assertAligned(a, aligned[0].cadContext, aligned[0].meAppPathNode, kept.searchCriteriaOutputMap, kept.serviceData.getCreatedObject(0));
    }
}
