/*
 * Runs each structure-management service operation through its getService entry point in the
 * loose, strong and rac flavours and checks the objects and properties each answer carries. Each
 * test builds a fresh assembly with build under its own prefix, so the item ids and titles of the
 * three tests never meet. As the asserts show, lines[0] is the bolt line and lines[1] the nut
 * line, and items and revisions hold assembly, bolt and nut in that order. Steps within a test
 * feed one another, so moving one changes what later asserts see. The helpers compare results by
 * uid and pick created objects by type name.
 */
package com.teamcenter.services.structuremanagement;

import static com.teamcenter.services.structuremanagement.StructureTest.build;
import static com.teamcenter.services.structuremanagement.StructureTest.value;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentIDCWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.structuremanagement.StructureTest.Assembly;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.IDCWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PublishLink;

/**
 * Job "structuremanagement" (the other services): each served operation got with getService in
 * each flavour that holds it, against the server stand-in, on an assembly revision A holding a
 * bolt B and a nut C.
 */
class StructureServicesTest extends StandinServerTest
{
    /**
     * Collects the uids into a set so that comparisons ignore order and duplicates; two outputs
     * returned in either order compare equal. No arguments give an empty set, and a null element
     * throws a NullPointerException from getUid.
     */
    private static Set<String> uids(ModelObject... objects)
    {
        Set<String> uids = new HashSet<String>();
        for (ModelObject o : objects)
            uids.add(o.getUid());
        return uids;
    }

    /**
     * Scans the created objects in order and returns the first one whose type name matches
     * exactly. It returns null when none matches, so one VariantItemLink among other created
     * objects is found wherever it sits.
     */
    private static ModelObject created(ServiceData data, String typeName)
    {
        for (int i = 0; i < data.sizeOfCreatedObjects(); i++)
            if (data.getCreatedObject(i).getTypeObject().getName().equals(typeName))
                return data.getCreatedObject(i);
        return null;
    }

    /**
     * Loose-flavour calls take and return plain ModelObject, so types are checked by name and
     * values through the property helper rather than through model classes.
     */
    @Test
    void looseFlavours() throws Exception
    {
        // Each test logs in on its own connection, so objects built here are not shared with the
        // other tests.
        Connection connection = login();
        // The "XL" prefix keeps this assembly's item ids apart from those of the other tests;
        // titles asserted below begin with it.
        Assembly a = build(connection, "XL");

        // Composition: the nut is assigned under the bolt as a fastener.
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter assign = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter();
        // The bolt line becomes the parent; the nut line it copies stays under the top, as the two
        // Nut lines found by expandAndSearch later show.
        assign.newParentLine = a.lines[0];
        assign.linesToAssign = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes[] {
                new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes() };
        assign.linesToAssign[0].lineToAssign = a.lines[1];
        // This occurrence type is carried to the new line; the rac test sets copyOccTypeFromSource
        // instead and gets the nut's own empty type.
        assign.linesToAssign[0].occType = "Fastener";
        // newLines[0] is the line created under the bolt. It, not lines[1], is the line the
        // effectivity, filter and restructure steps below work on.
        ModelObject nutUnderBolt = com.teamcenter.services.loose.structuremanagement.CompositionService.getService(connection)
                .assignChildLines(new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter[] { assign })
                .assignOutput[0].newLines[0];
        assertEquals("XL-C/A-Nut", value(nutUnderBolt, "bl_indented_title"));
        assertEquals("Fastener", value(nutUnderBolt, "bl_occ_type"));
        // Parentage is compared by uid because the bl_parent property answers with its own
        // ModelObject reference.
        assertEquals(a.lines[0].getUid(), nutUnderBolt.getPropertyObject("bl_parent").getModelObjectValue().getUid());

        // Effectivity: units 1-10 for the bolt, 5 and up for the nut under it; the nut's net units are 5-10.
        com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput[] effectivities = {
                new com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput(),
                new com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput() };
        // Each input gets its own effectivity, so two are created: one on the bolt line and one on
        // the new nut line.
        effectivities[0].bomLines = new ModelObject[] { a.lines[0] };
        effectivities[0].effectivityInfoInput.unitRangeText = "1-10";
        effectivities[1].bomLines = new ModelObject[] { nutUnderBolt };
        // An open-ended range; intersected with the bolt's 1-10 above it, the nut's net range
        // closes at 10.
        effectivities[1].effectivityInfoInput.unitRangeText = "5-UP";
        ServiceData made = com.teamcenter.services.loose.structuremanagement.EffectivityService.getService(connection)
                .createOccurrenceEffectivities(effectivities);
        // Created objects come back in input order here, so index 0 is the bolt's 1-10
        // effectivity.
        assertEquals(2, made.sizeOfCreatedObjects());
        assertEquals("1-10", value(made.getCreatedObject(0), "range_text"));
        // The net query takes the line's own range and combines it with the ranges of its parent
        // lines: 5-UP under 1-10 gives 5-10.
        com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity.NetEffectivityOutput net = com.teamcenter.services.internal.loose.structuremanagement.EffectivityService
                .getService(connection).getUnitNetOccurrenceEffectivity(new ModelObject[] { nutUnderBolt }).netEffectivityOutputVector[0];
        assertEquals("5-UP", net.occEffectivity);
        assertEquals("5-10", net.netEffectivity);
        // Here the net range is closed; the strong test gets an open net range of 3-UP and expects
        // true.
        assertFalse(net.netEOC);

        // EffectivitiesManagement: an effectivity of the assembly's revision for end item A.
        com.teamcenter.services.internal.loose.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo info = new com.teamcenter.services.internal.loose.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo();
        // With an end item and a revision context, the service creates a new effectivity rather
        // than updating one. The strong test passes an existing effectivity and a null context to
        // update instead.
        info.unitRangeText = "1-UP";
        info.endItemComponent = a.items[0];
        ServiceData group = com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementService.getService(connection)
                .createOrUpdateEffectivites(new com.teamcenter.services.internal.loose.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo[] { info },
                        a.revisions[0]);
        // The created effectivity names item A as its end item and lists the assembly revision as
        // the first entry of applies_to.
        assertEquals(a.items[0].getUid(), group.getCreatedObject(0).getPropertyObject("end_item").getModelObjectValue().getUid());
        assertEquals(a.revisions[0].getUid(), group.getCreatedObject(0).getPropertyObject("applies_to").getModelObjectArrayValue()[0].getUid());

        // GlobalAlternate: the nut becomes a global alternate of the bolt.
        com.teamcenter.services.internal.loose.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput alternates = new com.teamcenter.services.internal.loose.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput();
        // The bolt item gets the nut item as a global alternate; the strong test does the reverse
        // and the rac test adds two at once.
        alternates.item = a.items[1];
        alternates.gAltItems = new ModelObject[] { a.items[2] };
        assertEquals(uids(a.items[2]), uids(com.teamcenter.services.internal.loose.structuremanagement.GlobalAlternateService.getService(connection)
                .addRelatedGlobalAlternates(new com.teamcenter.services.internal.loose.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput[] { alternates })
                .globalAlternateLists[0].globalAlternates));

        // MassUpdate: the nut is used by the assembly and by the bolt.
        com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput target = new com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput();
        // The nut revision is the target whose using parents are asked for; this same input is
        // sent again after the restructure at the end.
        target.target = a.revisions[2];
        target.operation = 1;
        com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedOutput[] parents = com.teamcenter.services.loose.structuremanagement.MassUpdateService
                .getService(connection).massGetAffectedParents(new com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput[] { target })
                .massUpdateAffectedOutputs;
        // Before the move the nut is used both directly by the assembly and, through the assigned
        // line, by the bolt. The two outputs are compared as a set since their order is not relied
        // on.
        assertEquals(uids(a.revisions[0], a.revisions[1]), uids(parents[0].parent, parents[1].parent));

        // BOMMarkup and the internal MassUpdate: a markup of the nut line for change A.
        com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam markup = new com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam();
        // The markup is taken on the nut line that sits directly under the top, with the assembly
        // revision as its context.
        markup.bomLine = a.lines[1];
        markup.context = a.revisions[0];
        // The markup proposes a quantity of 3; the change object returned carries it as
        // property_value.
        markup.propertyName = "bl_quantity";
        markup.propertyValue = "3";
        com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupOutput marked = com.teamcenter.services.internal.loose.structuremanagement.BOMMarkupService
                .getService(connection).createBOMMarkup(new com.teamcenter.services.internal.loose.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam[] { markup })
                .createBOMMarkupsList[0];
        assertEquals(a.lines[1].getUid(), marked.bomLine.getUid());
        assertEquals("3", value(marked.markupChange, "property_value"));
        com.teamcenter.services.internal.loose.structuremanagement.MassUpdateService massUpdate = com.teamcenter.services.internal.loose.structuremanagement.MassUpdateService
                .getService(connection);
        // Markups are looked up per revision: the assembly revision was the markup's context, so
        // it has one, and the nut revision has none.
        assertTrue(massUpdate.hasActiveMarkupAssociated(a.revisions[0]).hasActiveMarkup);
        assertFalse(massUpdate.hasActiveMarkupAssociated(a.revisions[2]).hasActiveMarkup);

        // PublishByLink: a link from the bolt line to the nut line.
        com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink.PublishLinkInfo link = new com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink.PublishLinkInfo();
        // The link's name and source are read back from the created PublishLink object's
        // properties.
        link.name = "Bolt to nut";
        link.source = a.lines[0];
        link.targets = new ModelObject[] { a.lines[1] };
        ModelObject published = com.teamcenter.services.loose.structuremanagement.PublishByLinkService.getService(connection)
                .createLinks(new com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink.PublishLinkInfo[] { link }).output[0].publishLink;
        assertEquals("Bolt to nut", value(published, "name"));
        assertEquals(a.lines[0].getUid(), published.getPropertyObject("source").getModelObjectValue().getUid());

        // StructureExpansionLite and StructureLiteConversion: the light lines of the top line, and
        // the bolt's light line converted back to the bolt line.
        java.util.Map lite = com.teamcenter.services.internal.loose.structuremanagement.StructureExpansionLiteService.getService(connection)
                .expandNext2(new ModelObject[] { a.top }, new com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.Controls())
                .parentChildInfo;
        // parentChildInfo is a raw Map keyed by parent line, so its value needs a cast. Only the
        // top was expanded, so the single value holds the top's children.
        com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[] children = (com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[]) lite
                .values().iterator().next();
        // Only one level is expanded: the bolt and the nut under the top, not the nut line under
        // the bolt.
        assertEquals(2, children.length);
        // The children are light lines of type Fnd0BOMLineLite, not BOMLine; the conversion below
        // maps one back to its classic line.
        assertEquals("Fnd0BOMLineLite", children[0].line.getTypeObject().getName());
        assertEquals("XL-B/A-Bolt", value(children[0].line, "bl_indented_title"));
        // Converting the bolt's light line must give back the very bolt line the assembly was
        // built with, compared by uid.
        com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo converted = com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionService
                .getService(connection).liteBOMLinesToBOMLines(new ModelObject[] { children[0].line }).convertedBOMLines[0];
        assertEquals(a.lines[0].getUid(), converted.convertedBOMLine.getUid());

        // StructureFilterWithExpand: the lines below the top named Nut (under the assembly and under the bolt).
        com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition nut = new com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition();
        // A single equality condition on object_name; the search expands below the top and tests
        // every line it reaches.
        nut.propertyName = "object_name";
        nut.relationalOperator = "=";
        nut.inputValue = "Nut";
        com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput[] found = com.teamcenter.services.loose.structuremanagement.StructureFilterWithExpandService
                .getService(connection).expandAndSearch(new ModelObject[] { a.top },
                        new com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition[] { nut })
                .outputLines;
        // Both Nut lines match: the one under the top and the one assigned under the bolt. The
        // result order is not relied on.
        assertEquals(uids(nutUnderBolt, a.lines[1]), uids(found[0].resultLine, found[1].resultLine));
        // satisfiedConditions holds indexes into the conditions array; with a single condition, a
        // match lists index 0.
        assertArrayEquals(new int[] { 0 }, found[0].satisfiedConditions);

        // StructureSearch: the line of item XL-B in the window.
        com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchScope scope = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchScope();
        // The scope is the whole window, unlike the strong and rac tests, which scope by lines.
        scope.window = a.window;
        com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[] {
                new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression() };
        search.itemAndRevisionAttributeExpressions[0].className = "Item";
        search.itemAndRevisionAttributeExpressions[0].attributeName = "item_id";
        search.itemAndRevisionAttributeExpressions[0].queryOperator = "=";
        // Matches only item id XL-B, so among the lines only the bolt line qualifies.
        search.itemAndRevisionAttributeExpressions[0].values.stringValues = new String[] { "XL-B" };
        com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse searched = com.teamcenter.services.loose.structuremanagement.StructureSearchService
                .getService(connection).startSearch(scope, search);
        // The search has to finish in this one call, so bomLines here is the complete answer.
        assertTrue(searched.finished);
        assertEquals(uids(a.lines[0]), uids(searched.bomLines));

        // VariantManagement: a variant item of the bolt.
        com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.CreateVIInput variant = new com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.CreateVIInput();
        // The bolt line is the generic line, and linkVIToGenericItem asks for a link object
        // between the variant and the generic item.
        variant.genericBOMLine = a.lines[0];
        variant.linkVIToGenericItem = true;
        variant.createOrSaveAsDescriptor.bCreateOrSaveAsFlag = true;
        variant.createOrSaveAsDescriptor.properties = new com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.ItemProperties[] {
                new com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.ItemProperties() };
        // The new variant item gets its own id and name; only the name is read back below.
        variant.createOrSaveAsDescriptor.properties[0].itemId = "XL-V";
        variant.createOrSaveAsDescriptor.properties[0].name = "Long bolt";
        com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.CreateVIResponse variants = com.teamcenter.services.loose.structuremanagement.VariantManagementService
                .getService(connection).createVariantItem(new com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement.CreateVIInput[] { variant });
        assertEquals("Long bolt", value(variants.createVariantItemOutput[0].newVariantItemRevision, "object_name"));
        // The link is found among the created objects by type, and its primary object is the bolt
        // item, items[1].
        assertEquals(a.items[1].getUid(), created(variants.serviceData, "VariantItemLink").getPropertyObject("primary_object").getModelObjectValue().getUid());

        // Restructure: the nut moves from the assembly to the bolt; the bolt alone now uses it.
        com.teamcenter.services.internal.loose.structuremanagement._2007_06.Restructure.MoveNodeParameter move = new com.teamcenter.services.internal.loose.structuremanagement._2007_06.Restructure.MoveNodeParameter();
        // The nut line directly under the top moves under the bolt; afterwards the bolt holds two
        // nut lines and the top none.
        move.newParent = a.lines[0];
        move.bomLines = new ModelObject[] { a.lines[1] };
        ServiceData moved = com.teamcenter.services.internal.loose.structuremanagement.RestructureService.getService(connection)
                .moveNode(new com.teamcenter.services.internal.loose.structuremanagement._2007_06.Restructure.MoveNodeParameter[] { move });
        // The move is accepted here with no partial errors; the rac test moves a parent under its
        // own child and gets one.
        assertEquals(0, moved.sizeOfPartialErrors());
        // The same nut-revision target as before, now answered after the move: the assembly no
        // longer uses the nut directly.
        parents = com.teamcenter.services.loose.structuremanagement.MassUpdateService.getService(connection)
                .massGetAffectedParents(new com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput[] { target })
                .massUpdateAffectedOutputs;
        assertEquals(uids(a.revisions[1]), uids(parents[0].parent));
    }

    /** The objects of the answers come back as the strong model classes of their types. */
    @Test
    void strongFlavours() throws Exception
    {
        // Called before login so that the returned objects are instances of the strong model
        // classes, which the casts and assertInstanceOf checks below rely on.
        StrongObjectFactory.init();
        Connection connection = login();
        Assembly a = build(connection, "XS");
        // Casts to BOMLine hold only because the strong factory was set up first.
        BOMLine bolt = (BOMLine) a.lines[0];
        BOMLine nut = (BOMLine) a.lines[1];

        // An IDC window built for the bolt revision has the bolt as its top line.
        IDCWindow window = com.teamcenter.services.internal.strong.structuremanagement.PublishByLinkService.getService(connection)
                .createIDCWindowForDesignAsm(new ModelObject[] { a.revisions[1] }).output[0].idcWindow;
        assertEquals("XS-B/A-Bolt", value(window.getPropertyObject("top_line").getModelObjectValue(), "bl_indented_title"));

        // No occurrence type is set, so the new line has an empty bl_occ_type; the OR filter below
        // relies on this.
        com.teamcenter.services.strong.structuremanagement._2008_03.Composition.AssignChildLinesParameter assign = new com.teamcenter.services.strong.structuremanagement._2008_03.Composition.AssignChildLinesParameter();
        assign.newParentLine = bolt;
        assign.linesToAssign = new com.teamcenter.services.strong.structuremanagement._2008_03.Composition.AssignChildLineOccTypes[] {
                new com.teamcenter.services.strong.structuremanagement._2008_03.Composition.AssignChildLineOccTypes() };
        assign.linesToAssign[0].lineToAssign = nut;
        BOMLine nutUnderBolt = com.teamcenter.services.strong.structuremanagement.CompositionService.getService(connection)
                .assignChildLines(new com.teamcenter.services.strong.structuremanagement._2008_03.Composition.AssignChildLinesParameter[] { assign })
                .assignOutput[0].newLines[0];
        assertEquals("XS-C/A-Nut", value(nutUnderBolt, "bl_indented_title"));

        com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput effectivity = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput();
        // One input with two lines and isShared set gives one Effectivity object that applies to
        // both lines, hence an applies_to length of 2.
        effectivity.bomLines = new BOMLine[] { bolt, nutUnderBolt };
        effectivity.isShared = true;
        effectivity.effectivityInfoInput.unitRangeText = "3-UP";
        ServiceData made = com.teamcenter.services.strong.structuremanagement.EffectivityService.getService(connection)
                .createOccurrenceEffectivities(new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput[] { effectivity });
        assertInstanceOf(com.teamcenter.soa.client.model.strong.Effectivity.class, made.getCreatedObject(0));
        assertEquals(2, made.getCreatedObject(0).getPropertyObject("applies_to").getModelObjectArrayValue().length);
        com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput net = com.teamcenter.services.internal.strong.structuremanagement.EffectivityService
                .getService(connection).getUnitNetOccurrenceEffectivity(new BOMLine[] { nutUnderBolt }).netEffectivityOutputVector[0];
        // Bolt and nut-under-bolt share 3-UP, so the nut's net range is 3-UP and stays open-ended.
        assertEquals("3-UP", net.netEffectivity);
        assertTrue(net.netEOC);

        com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo info = new com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo();
        // Passing the existing effectivity selects the update path, so the result is in the
        // updated objects, not the created ones, and no revision context is needed.
        info.effectivityComponent = (com.teamcenter.soa.client.model.strong.Effectivity) made.getCreatedObject(0);
        info.unitRangeText = "4-8";
        ServiceData changed = com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementService.getService(connection)
                .createOrUpdateEffectivites(new com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo[] { info }, null);
        // The shared effectivity now reads 4-8 in place of 3-UP.
        assertEquals("4-8", value(changed.getUpdatedObject(0), "range_text"));

        com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput alternates = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput();
        // The nut item gets the bolt item as its global alternate, the reverse of the loose test.
        alternates.item = (Item) a.items[2];
        alternates.gAltItems = new Item[] { (Item) a.items[1] };
        Item[] list = com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateService.getService(connection)
                .addRelatedGlobalAlternates(new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput[] { alternates })
                .globalAlternateLists[0].globalAlternates;
        assertEquals(uids(a.items[1]), uids(list));

        com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput target = new com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput();
        // The bolt revision is used only by the assembly, so there is exactly one parent.
        // operation is left at its default here.
        target.target = (ItemRevision) a.revisions[1];
        com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedOutput[] parents = com.teamcenter.services.strong.structuremanagement.MassUpdateService
                .getService(connection).massGetAffectedParents(new com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput[] { target })
                .massUpdateAffectedOutputs;
        assertEquals(uids(a.revisions[0]), uids(parents[0].parent));
        // The single parent is reported as selectable.
        assertTrue(parents[0].selectable);

        com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam markup = new com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam();
        markup.bomLine = nut;
        // The markup is attached to the bolt revision and carries a note rather than a property
        // change.
        markup.context = a.revisions[1];
        markup.note = "Check the thread";
        com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupOutput marked = com.teamcenter.services.internal.strong.structuremanagement.BOMMarkupService
                .getService(connection).createBOMMarkup(new com.teamcenter.services.internal.strong.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam[] { markup })
                .createBOMMarkupsList[0];
        assertEquals("Check the thread", value(marked.markupChange, "note"));
        // The bolt revision was the markup's context, so it now has an active markup.
        assertTrue(com.teamcenter.services.internal.strong.structuremanagement.MassUpdateService.getService(connection)
                .hasActiveMarkupAssociated((ItemRevision) a.revisions[1]).hasActiveMarkup);

        com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinkInfo link = new com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinkInfo();
        // The link runs from the nut line to the nut line under the bolt and has no name; only its
        // targets are checked.
        link.source = nut;
        link.targets = new BOMLine[] { nutUnderBolt };
        PublishLink published = com.teamcenter.services.strong.structuremanagement.PublishByLinkService.getService(connection)
                .createLinks(new com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinkInfo[] { link }).output[0].publishLink;
        assertEquals(uids(nutUnderBolt), uids(published.getPropertyObject("targets").getModelObjectArrayValue()));

        // The strong map is typed, so the children are looked up directly with the bolt line as
        // the key. At this point the bolt's only child is the nut line assigned above.
        com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[] children = (com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[]) com.teamcenter.services.internal.strong.structuremanagement.StructureExpansionLiteService
                .getService(connection).expandNext2(new BOMLine[] { bolt }, new com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.Controls())
                .parentChildInfo.get(bolt);
        // Each child comes back as the strong Fnd0BOMLineLite class, and the cast in the
        // conversion call depends on it.
        assertInstanceOf(Fnd0BOMLineLite.class, children[0].line);
        assertEquals(uids(nutUnderBolt), uids(com.teamcenter.services.internal.strong.structuremanagement.StructureLiteConversionService.getService(connection)
                .liteBOMLinesToBOMLines(new Fnd0BOMLineLite[] { (Fnd0BOMLineLite) children[0].line }).convertedBOMLines[0].convertedBOMLine));

        com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition[] conditions = {
                new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition(),
                new com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition() };
        // Condition 0: sequence number above 10. Condition 1, joined with OR: an empty occurrence
        // type.
        conditions[0].propertyName = "bl_sequence_no";
        conditions[0].relationalOperator = ">";
        conditions[0].inputValue = "10";
        conditions[1].logicalOperator = "OR";
        conditions[1].propertyName = "bl_occ_type";
        conditions[1].relationalOperator = "=";
        conditions[1].inputValue = "";
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand.ExpandAndSearchOutput[] found = com.teamcenter.services.strong.structuremanagement.StructureFilterWithExpandService
                .getService(connection).expandAndSearch(new BOMLine[] { bolt }, conditions).outputLines;
        // Only the nut line under the bolt is found below the bolt.
        assertEquals(uids(nutUnderBolt), uids(found[0].resultLine));
        // Only condition 1 is listed as satisfied, since its occurrence type is empty and its
        // sequence number is not above 10.
        assertArrayEquals(new int[] { 1 }, found[0].satisfiedConditions);

        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope scope = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope();
        // Scoped by the top line instead of a window; the search covers the lines below it.
        scope.scopeBomLines = new BOMLine[] { (BOMLine) a.top };
        com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[] {
                new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression() };
        search.itemAndRevisionAttributeExpressions[0].className = "ItemRevision";
        search.itemAndRevisionAttributeExpressions[0].attributeName = "object_name";
        search.itemAndRevisionAttributeExpressions[0].queryOperator = "=";
        // Matching on the revision's object_name finds both nut lines, the one under the top and
        // the one under the bolt.
        search.itemAndRevisionAttributeExpressions[0].values.stringValues = new String[] { "Nut" };
        assertEquals(uids(nut, nutUnderBolt), uids(com.teamcenter.services.strong.structuremanagement.StructureSearchService.getService(connection)
                .startSearch(scope, search).bomLines));

        com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement.CreateVIInput variant = new com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement.CreateVIInput();
        // The nut line is the generic line, with a name only: no item id and no link to the
        // generic item are asked for.
        variant.genericBOMLine = nut;
        variant.createOrSaveAsDescriptor.bCreateOrSaveAsFlag = true;
        variant.createOrSaveAsDescriptor.properties = new com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement.ItemProperties[] {
                new com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement.ItemProperties() };
        variant.createOrSaveAsDescriptor.properties[0].name = "Lock nut";
        ItemRevision variantRevision = com.teamcenter.services.strong.structuremanagement.VariantManagementService.getService(connection)
                .createVariantItem(new com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement.CreateVIInput[] { variant })
                .createVariantItemOutput[0].newVariantItemRevision;
        assertEquals("Lock nut", value(variantRevision, "object_name"));

        com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter move = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter();
        // The nut line under the bolt moves back up to the top; the moved line is then looked up
        // among the updated objects by equality with the original line.
        move.newParent = (BOMLine) a.top;
        move.bomLines = new BOMLine[] { nutUnderBolt };
        ServiceData moved = com.teamcenter.services.internal.strong.structuremanagement.RestructureService.getService(connection)
                .moveNode(new com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure.MoveNodeParameter[] { move });
        // If no updated object equals the line, movedLine stays null and the parent check below
        // throws instead of asserting.
        ModelObject movedLine = null;
        for (int i = 0; i < moved.sizeOfUpdatedObjects(); i++)
            if (moved.getUpdatedObject(i).equals(nutUnderBolt))
                movedLine = moved.getUpdatedObject(i);
        assertEquals(a.top, movedLine.getPropertyObject("bl_parent").getModelObjectValue());
        // The assert pins the sequence number the moved line receives under its new parent.
        assertEquals("30", value(movedLine, "bl_sequence_no"));
    }

    /** A host session's rac services answer the host's TCComponent classes. */
    @Test
    void racFlavours() throws Exception
    {
        // The host session supplies its own SOA connection, so the assembly is built through it
        // and its objects come back as the host's TCComponent classes.
        TCSession session = hostSession();
        Assembly a = build(session.getSoaConnection(), "XR");
        // These casts hold only because the assembly was built on the host session's connection.
        TCComponentBOMLine bolt = (TCComponentBOMLine) a.lines[0];
        TCComponentBOMLine nut = (TCComponentBOMLine) a.lines[1];

        // An IDC window built for the nut revision has the nut as its top line.
        TCComponentIDCWindow window = com.teamcenter.services.internal.rac.structuremanagement.PublishByLinkService.getService(session)
                .createIDCWindowForDesignAsm(new TCComponent[] { (TCComponent) a.revisions[2] }).output[0].idcWindow;
        assertEquals("XR-C/A-Nut", value(window.getPropertyObject("top_line").getModelObjectValue(), "bl_indented_title"));

        com.teamcenter.services.rac.structuremanagement._2008_03.Composition.AssignChildLinesParameter assign = new com.teamcenter.services.rac.structuremanagement._2008_03.Composition.AssignChildLinesParameter();
        assign.newParentLine = bolt;
        // With copyOccTypeFromSource set, the occType given below is not used; the new line takes
        // the nut line's type, which is empty.
        assign.copyOccTypeFromSource = true;
        assign.linesToAssign = new com.teamcenter.services.rac.structuremanagement._2008_03.Composition.AssignChildLineOccTypes[] {
                new com.teamcenter.services.rac.structuremanagement._2008_03.Composition.AssignChildLineOccTypes() };
        assign.linesToAssign[0].lineToAssign = nut;
        assign.linesToAssign[0].occType = "Ignored";
        TCComponentBOMLine nutUnderBolt = com.teamcenter.services.rac.structuremanagement.CompositionService.getService(session)
                .assignChildLines(new com.teamcenter.services.rac.structuremanagement._2008_03.Composition.AssignChildLinesParameter[] { assign })
                .assignOutput[0].newLines[0];
        assertEquals("", value(nutUnderBolt, "bl_occ_type"));

        com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput effectivity = new com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput();
        effectivity.bomLines = new TCComponentBOMLine[] { nutUnderBolt };
        // The range lists unit 2 and units 4 to 6, and it carries its own effectivity id, which is
        // read back from effectivity_id.
        effectivity.effectivityInfoInput.unitRangeText = "2,4-6";
        effectivity.effectivityInfoInput.effectivityId = "E-1";
        ServiceData made = com.teamcenter.services.rac.structuremanagement.EffectivityService.getService(session)
                .createOccurrenceEffectivities(new com.teamcenter.services.rac.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput[] { effectivity });
        assertEquals("E-1", value(made.getCreatedObject(0), "effectivity_id"));
        // No other effectivity exists on this assembly's lines, so the net range equals the line's
        // own range, 2,4-6.
        assertEquals("2,4-6", com.teamcenter.services.internal.rac.structuremanagement.EffectivityService.getService(session)
                .getUnitNetOccurrenceEffectivity(new TCComponentBOMLine[] { nutUnderBolt }).netEffectivityOutputVector[0].netEffectivity);

        com.teamcenter.services.internal.rac.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo info = new com.teamcenter.services.internal.rac.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo();
        // No end item and no existing effectivity are given, so a new effectivity is created in
        // the assembly revision's context with the single unit 7.
        info.unitRangeText = "7";
        ServiceData group = com.teamcenter.services.internal.rac.structuremanagement.EffectivitiesManagementService.getService(session)
                .createOrUpdateEffectivites(new com.teamcenter.services.internal.rac.structuremanagement._2009_10.EffectivitiesManagement.EffectivitiesInputInfo[] { info },
                        (TCComponentItemRevision) a.revisions[0]);
        assertEquals("7", value(group.getCreatedObject(0), "range_text"));

        com.teamcenter.services.internal.rac.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput alternates = new com.teamcenter.services.internal.rac.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput();
        alternates.item = (TCComponentItem) a.items[1];
        // The bolt item gets two alternates at once, the assembly item and the nut item; the set
        // comparison ignores their order.
        alternates.gAltItems = new TCComponentItem[] { (TCComponentItem) a.items[0], (TCComponentItem) a.items[2] };
        TCComponentItem[] list = com.teamcenter.services.internal.rac.structuremanagement.GlobalAlternateService.getService(session)
                .addRelatedGlobalAlternates(new com.teamcenter.services.internal.rac.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput[] { alternates })
                .globalAlternateLists[0].globalAlternates;
        assertEquals(uids(a.items[0], a.items[2]), uids(list));

        com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput target = new com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput();
        // Nothing has been moved yet, so the nut revision has two parents, the assembly and the
        // bolt, as in the loose test before its move.
        target.target = (TCComponentItemRevision) a.revisions[2];
        com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedOutput[] parents = com.teamcenter.services.rac.structuremanagement.MassUpdateService
                .getService(session).massGetAffectedParents(new com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate.MassUpdateAffectedInput[] { target })
                .massUpdateAffectedOutputs;
        assertEquals(uids(a.revisions[0], a.revisions[1]), uids(parents[0].parent, parents[1].parent));

        com.teamcenter.services.internal.rac.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam markup = new com.teamcenter.services.internal.rac.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam();
        // A markup with only a line and a context; the output names the bolt line back.
        markup.bomLine = bolt;
        markup.context = (TCComponent) a.revisions[0];
        assertEquals(bolt.getUid(), com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupService.getService(session)
                .createBOMMarkup(new com.teamcenter.services.internal.rac.structuremanagement._2010_04.BOMMarkup.CreateBOMMarkupParam[] { markup })
                .createBOMMarkupsList[0].bomLine.getUid());
        assertTrue(com.teamcenter.services.internal.rac.structuremanagement.MassUpdateService.getService(session)
                .hasActiveMarkupAssociated((TCComponentItemRevision) a.revisions[0]).hasActiveMarkup);

        com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink.PublishLinkInfo link = new com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink.PublishLinkInfo();
        link.name = "Rac link";
        // The bolt line is the source and the original nut line the target; only the name is read
        // back.
        link.source = bolt;
        link.targets = new TCComponentBOMLine[] { nut };
        assertEquals("Rac link", value(com.teamcenter.services.rac.structuremanagement.PublishByLinkService.getService(session)
                .createLinks(new com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink.PublishLinkInfo[] { link }).output[0].publishLink, "name"));

        // The bolt's children are keyed by the bolt line itself; the first is the light form of
        // the nut line assigned under the bolt.
        com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[] children = com.teamcenter.services.internal.rac.structuremanagement.StructureExpansionLiteService
                .getService(session).expandNext2(new TCComponent[] { bolt }, new com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.Controls())
                .parentChildInfo.get(bolt);
        assertEquals("XR-C/A-Nut", value(children[0].line, "bl_indented_title"));
        com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureLiteConversion.ClassicBOMLineInfo converted = com.teamcenter.services.internal.rac.structuremanagement.StructureLiteConversionService
                .getService(session).liteBOMLinesToBOMLines(new TCComponent[] { children[0].line }).convertedBOMLines[0];
        // The converted classic line is the nut line under the bolt, compared by uid.
        assertEquals(nutUnderBolt.getUid(), converted.convertedBOMLine.getUid());

        com.teamcenter.services.rac.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition quantity = new com.teamcenter.services.rac.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition();
        // Every line below the top matches on quantity 1: the bolt, the nut and the nut under the
        // bolt, which makes 3 lines.
        quantity.propertyName = "bl_quantity";
        quantity.relationalOperator = "=";
        quantity.inputValue = "1";
        assertEquals(3, com.teamcenter.services.rac.structuremanagement.StructureFilterWithExpandService.getService(session)
                .expandAndSearch(new TCComponentBOMLine[] { (TCComponentBOMLine) a.top },
                        new com.teamcenter.services.rac.structuremanagement._2014_06.StructureFilterWithExpand.SearchCondition[] { quantity })
                .outputLines.length);

        com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchScope scope = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchScope();
        // The scope is limited to the lines below the bolt.
        scope.scopeBomLines = new TCComponentBOMLine[] { bolt };
        com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression[] {
                new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression() };
        search.itemAndRevisionAttributeExpressions[0].className = "Item";
        search.itemAndRevisionAttributeExpressions[0].attributeName = "item_id";
        // A greater-than comparison on item_id: XR-C is above XR-B, so only the nut line under the
        // bolt matches, and the bolt's own id XR-B does not.
        search.itemAndRevisionAttributeExpressions[0].queryOperator = ">";
        search.itemAndRevisionAttributeExpressions[0].values.stringValues = new String[] { "XR-B" };
        assertEquals(uids(nutUnderBolt), uids(com.teamcenter.services.rac.structuremanagement.StructureSearchService.getService(session)
                .startSearch(scope, search).bomLines));

        com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement.CreateVIInput variant = new com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement.CreateVIInput();
        variant.genericBOMLine = bolt;
        variant.createOrSaveAsDescriptor.bCreateOrSaveAsFlag = true;
        variant.createOrSaveAsDescriptor.properties = new com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement.ItemProperties[] {
                new com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement.ItemProperties() };
        variant.createOrSaveAsDescriptor.properties[0].itemId = "XR-V";
        // An explicit revision id is given, so the new variant revision reads B.
        variant.createOrSaveAsDescriptor.properties[0].revId = "B";
        TCComponentItemRevision variantRevision = com.teamcenter.services.rac.structuremanagement.VariantManagementService.getService(session)
                .createVariantItem(new com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement.CreateVIInput[] { variant })
                .createVariantItemOutput[0].newVariantItemRevision;
        assertEquals("B", value(variantRevision, "item_revision_id"));

        com.teamcenter.services.internal.rac.structuremanagement._2007_06.Restructure.MoveNodeParameter move = new com.teamcenter.services.internal.rac.structuremanagement._2007_06.Restructure.MoveNodeParameter();
        // The bolt line is sent to go under the nut line, although the bolt already holds a line
        // of the nut.
        move.newParent = nut;
        move.bomLines = new TCComponentBOMLine[] { bolt };
        // The refusal is not thrown: moveNode returns normally and reports it as a partial error
        // in its ServiceData.
        ServiceData moved = com.teamcenter.services.internal.rac.structuremanagement.RestructureService.getService(session)
                .moveNode(new com.teamcenter.services.internal.rac.structuremanagement._2007_06.Restructure.MoveNodeParameter[] { move });
        // The bolt holds the nut, so it cannot go under the nut.
        assertEquals(1, moved.sizeOfPartialErrors());
    }
}
