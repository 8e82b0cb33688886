/*
 * Runs the manufacturing structure services in their loose, strong and RAC client flavours, and
 * their internal counterparts, against the server that StandinServerTest sets up. Each flavour
 * test builds its own objects with the manufacturing DataManagement service, through the make
 * overload of the same flavour: two childless MEActivity objects Weld and Paint, an Assemble
 * activity holding both, and two ManufacturingContext objects Line and Plant. The steps then run
 * in a fixed order that carries state forward. The flow created from Weld to Paint is the
 * constraint the precedence query must report, and it is also the object the internal scope-flow
 * deletion must remove. The revisions helpers create a pair of item revisions for the internal
 * equivalent-property query, and name reads object_name for the IPA check.
 */
package com.teamcenter.services.manufacturing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMEActivity;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEActivity;
import com.teamcenter.soa.client.model.strong.StructureContext;

/**
 * Job "manufacturing", its structure services: StructureManagement, StructureSearch, Model,
 * IPAManagement, Constraints, TimeManagement and ModelDefinitions got with getService in each
 * flavour, against the server stand-in. An operation "Assemble" holds the activities "Weld" and
 * "Paint" (made through the manufacturing DataManagement service), and each served operation is
 * called on them.
 */
class ManufacturingStructuresTest extends StandinServerTest
{
    /**
     * Reads the object_name property through getPropertyObject and returns its string value. The
     * RAC test passes a TCComponent here, which compiles because TCComponent is a ModelObject.
     */
    private static String name(ModelObject o) throws Exception
    {
        return o.getPropertyObject("object_name").getStringValue();
    }

    /**
     * Creates one object of the given type with the loose manufacturing createObjects and returns
     * the first object of the first output. It therefore needs the response to hold at least that
     * one entry, or the indexing throws ArrayIndexOutOfBoundsException.
     */
    private static ModelObject make(com.teamcenter.services.loose.manufacturing.DataManagementService dm, String type, String name,
            ModelObject... contents)
    {
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = type;
        in.data.stringProps.put("object_name", name);
        // Only MEActivity objects get a duration and a contents list; a ManufacturingContext such
        // as Line or Plant gets its name alone. Called without varargs, contents is an empty
        // array, so Weld and Paint are made with no children.
        if (type.equals("MEActivity"))
        {
            // Every activity gets 1.5, so Assemble, Weld and Paint together give the 4.5 that the
            // time rollup checks later: 1.5 + 1.5 + 1.5 = 4.5.
            in.data.doubleProps.put("duration", 1.5);
            in.data.tagArrayProps.put("contents", contents);
        }
        // Sending a one-element input array keeps output[0] tied to this single CreateIn.
        return dm.createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
    }

    /**
     * Same steps as the loose overload but with the strong DataManagement types. The strong test
     * checks with assertInstanceOf that the returned objects are typed model classes.
     */
    private static ModelObject make(com.teamcenter.services.strong.manufacturing.DataManagementService dm, String type, String name,
            ModelObject... contents)
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = type;
        in.data.stringProps.put("object_name", name);
        // As in the other overloads, only activities get a duration and contents, so the rollup
        // arithmetic holds in every flavour.
        if (type.equals("MEActivity"))
        {
            in.data.doubleProps.put("duration", 1.5);
            in.data.tagArrayProps.put("contents", contents);
        }
        return dm.createObjects(new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
    }

    /** Two items; their revisions, the first's name "Bracket". */
    private static ModelObject[] revisions(Connection connection) throws Exception
    {
        // Builds two ItemProperties of type Item: index 0 is named Bracket and index 1 Bracket B.
        // Callers treat element 0 as the original revision and element 1 as the new one.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] items = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[2];
        for (int i = 0; i < items.length; i++)
        {
            items[i] = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
            items[i].name = i == 0 ? "Bracket" : "Bracket B";
            items[i].type = "Item";
        }
        // The loose core DataManagement service serves both the loose and the strong test. The
        // strong test then casts the results to ItemRevision, which only works if this connection
        // hands back strong revision objects.
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse made = com.teamcenter.services.loose.core.DataManagementService
                .getService(connection).createItems(items, null, "");
        // The callers assume the output order follows the input order, because the Bracket check
        // reads the source value of element 0.
        return new ModelObject[] { made.output[0].itemRev, made.output[1].itemRev };
    }

    /**
     * Same creation as the other overloads, but through the RAC service bound to a TCSession, so
     * it takes and returns TCComponent objects.
     */
    private static TCComponent make(com.teamcenter.services.rac.manufacturing.DataManagementService dm, String type, String name,
            TCComponent... contents)
    {
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = type;
        in.data.stringProps.put("object_name", name);
        if (type.equals("MEActivity"))
        {
            in.data.doubleProps.put("duration", 1.5);
            in.data.tagArrayProps.put("contents", contents);
        }
        return dm.createObjects(new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
    }

    /** Two items; their revisions, the first's name "Bracket". */
    private static TCComponent[] revisions(TCSession session) throws Exception
    {
        // Mirrors the connection-based helper with the RAC core types; index 0 is again Bracket,
        // the name the equivalent-property check expects.
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] items = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[2];
        for (int i = 0; i < items.length; i++)
        {
            items[i] = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
            items[i].name = i == 0 ? "Bracket" : "Bracket B";
            items[i].type = "Item";
        }
        com.teamcenter.services.rac.core._2006_03.DataManagement.CreateItemsResponse made = com.teamcenter.services.rac.core.DataManagementService
                .getService(session).createItems(items, null, "");
        // The RAC test casts both elements to TCComponentItemRevision, so createItems must yield
        // revision components here.
        return new TCComponent[] { made.output[0].itemRev, made.output[1].itemRev };
    }

    /** A search the stand-in does not make is refused with a ServiceException, which the stub throws. */
    @Test
    void aRefusedSearchIsThrown() throws Exception
    {
        // The expression set holds one default SavedQueryExpression and no attribute expressions,
        // and the search scope passed below is an empty array. With that input, startSearch is
        // expected to throw rather than return a response.
        com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SearchExpressionSet();
        search.savedQueryExpressions = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SavedQueryExpression[] {
                new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SavedQueryExpression() };
        // getService gets a fresh login(), so this test shares no objects with the flavour tests.
        com.teamcenter.services.loose.manufacturing.StructureSearchService search200910 = com.teamcenter.services.loose.manufacturing.StructureSearchService.getService(login());
        // assertThrows passes only if the lambda throws a ServiceException or a subclass of it; a
        // normal return or any other exception fails the test.
        assertThrows(ServiceException.class,
                () -> search200910.startSearch(new ModelObject[0], search, new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.MFGSearchCriteria()));
    }

    @Test
    void looseFlavours() throws Exception
    {
        // Each flavour test logs in anew and builds its own objects, so none depends on another
        // test having run first.
        Connection connection = login();
        com.teamcenter.services.loose.manufacturing.DataManagementService dm = com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection);
        // Weld and Paint must exist before Assemble, because make puts them into Assemble's
        // contents when it creates Assemble.
        ModelObject weld = make(dm, "MEActivity", "Weld");
        ModelObject paint = make(dm, "MEActivity", "Paint");
        ModelObject assemble = make(dm, "MEActivity", "Assemble", weld, paint);
        // Line and Plant serve only the reference-context step that follows.
        ModelObject line = make(dm, "ManufacturingContext", "Line");
        ModelObject plant = make(dm, "ManufacturingContext", "Plant");

        // Adds Plant as a reference context of Line. The update is expected back as the first
        // updated object in the ServiceData, with Plant first in its reference_contexts array.
        com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts refs = new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts();
        refs.context = line;
        refs.addRefContexts = new ModelObject[] { plant };
        ServiceData set = com.teamcenter.services.loose.manufacturing.StructureManagementService.getService(connection)
                .setReferenceContexts(new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts[] { refs });
        assertEquals(plant.getUid(), set.getUpdatedObject(0).getPropertyObject("reference_contexts").getModelObjectArrayValue()[0].getUid());

        // Matches object_name against the pattern P*. Within Assemble's scope only Paint fits,
        // while Weld and Assemble do not, so Paint must be the first hit.
        com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.AttributeExpression byName = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.AttributeExpression();
        byName.attributeName = "object_name";
        byName.values.stringValues = new String[] { "P*" };
        com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.AttributeExpression[] { byName };
        com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse found = com.teamcenter.services.loose.manufacturing.StructureSearchService
                .getService(connection).startSearch(new ModelObject[] { assemble }, search, new com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch.MFGSearchCriteria());
        assertEquals(paint.getUid(), found.objects[0].getUid());
        // finished being true means the whole result came back in this one call, so the test does
        // not ask for more.
        assertTrue(found.finished);

        // Creates the Weld-to-Paint flow with a delay of 0.5. made is reused by the precedence
        // check and by the final scope-flow deletion, so this step must stay ahead of both.
        com.teamcenter.services.loose.manufacturing._2009_10.Model.FlowInput flow = new com.teamcenter.services.loose.manufacturing._2009_10.Model.FlowInput();
        flow.predecessor = weld;
        flow.successor = paint;
        flow.delay = 0.5;
        ModelObject made = com.teamcenter.services.loose.manufacturing.ModelService.getService(connection)
                .createFlow(new com.teamcenter.services.loose.manufacturing._2009_10.Model.FlowInput[] { flow }).flowsResult[0];
        assertEquals(weld.getUid(), made.getPropertyObject("predecessor").getModelObjectValue().getUid());

        // Asks for Paint's predecessors one level back. The only flow into Paint comes from Weld,
        // so Weld is expected as the adjacent object and made as the constraint object.
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn before = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn();
        before.inputObject = paint;
        before.predecessorLevel = 1;
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse constraints = com.teamcenter.services.loose.manufacturing.ConstraintsService
                .getService(connection).getPrecedenceConstraints(new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn[] { before });
        // One input gives one map entry, so the first value is taken without looking at its key;
        // an empty map would make next() throw NoSuchElementException. No cast is needed, because
        // the values are typed as AdjacentObjectInfo arrays.
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.AdjacentObjectInfo[] predecessors = constraints.predecessorMap.values().iterator().next();
        assertEquals(weld.getUid(), predecessors[0].adjacentObject.getUid());
        assertEquals(made.getUid(), predecessors[0].constraintObject.getUid());

        // Saves Weld as the search result of process Assemble under the name Welded. The returned
        // filteredIPA must carry that name and hold Weld first in its contents.
        com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput ipa = new com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput();
        ipa.process = assemble;
        ipa.searchResultList = new ModelObject[] { weld };
        ipa.name = "Welded";
        com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse saved = com.teamcenter.services.loose.manufacturing.IPAManagementService
                .getService(connection).saveSearchResult(new com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] { ipa });
        assertEquals("Welded", name(saved.filteredIPA));
        assertEquals(weld.getUid(), saved.filteredIPA.getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        // Recalculates duration with Assemble as the only root, so results[0] belongs to Assemble.
        com.teamcenter.services.loose.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs times = new com.teamcenter.services.loose.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs();
        times.roots = new ModelObject[] { assemble };
        times.runTimePropertiesToRecalc = new String[] { "duration" };
        com.teamcenter.services.loose.manufacturing._2008_06.TimeManagement.TimeAnalysisRollupResponse rolled = com.teamcenter.services.loose.manufacturing.TimeManagementService
                .getService(connection).timeAnalysisRollup(times);
        // The value is parsed from its text, so the check holds whatever class the loose map
        // stores for it. The expected 4.5 is three times the 1.5 that each activity got from make.
        assertEquals(4.5, Double.parseDouble(rolled.results[0].mapRunTimeResult.get("duration").toString()));

        // Asks for the descriptor of the contents property of MEActivity, the property that make
        // fills through tagArrayProps.
        com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions.PropDescInfo descs = new com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions.PropDescInfo();
        descs.typeName = "MEActivity";
        descs.propNames = new String[] { "contents" };
        com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions.AttachedPropDescsResponse described = com.teamcenter.services.loose.manufacturing.ModelDefinitionsService
                .getService(connection).getManufacturingPropretyDescs(new com.teamcenter.services.loose.manufacturing._2009_10.ModelDefinitions.PropDescInfo[] { descs });
        // The raw map of the loose interface gives no type for its values: the key is checked.
        assertTrue(described.inputTypeNameToPropDescOutput.containsKey("MEActivity"));

        // The internal services
        ModelObject[] revisions = revisions(connection);
        // Compares object_name in the category names between the original revision Bracket and the
        // new one Bracket B. sourceValue is expected to come from the original, so swapping the
        // two revisions would break the Bracket check.
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames names = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
        names.propertyCategory = "names";
        names.propertyNames = new String[] { "object_name" };
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement equivalent = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
        equivalent.originalItemRevision = revisions[0];
        equivalent.newItemRevision = revisions[1];
        equivalent.propertyNamesByCategory = new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames[] { names };
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp values = com.teamcenter.services.internal.loose.manufacturing.StructureManagementService
                .getService(connection).getEquivalentPropertyValues(new com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] { equivalent });
        assertEquals("Bracket", values.equivalentPropValuesElements[0].equivalentPropertyValues[0].sourceValue);

        // Searches Assemble's scope for object_name Weld; Weld is expected as the first result
        // object.
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo boe = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo();
        boe.inputScopes = new ModelObject[] { assemble };
        boe.searchCriteria.put("object_name", "Weld");
        assertEquals(weld.getUid(), com.teamcenter.services.internal.loose.manufacturing.StructureSearchService.getService(connection)
                .getBOEForPlantBOPScope(boe).resultObjects[0].getUid());

        // Names the flow by its two ends, not by the flow object. Since made is the only flow from
        // Weld to Paint, it is expected to be deleted, and the first deleted entry is compared
        // with made's UID.
        com.teamcenter.services.internal.loose.manufacturing._2014_12.Model.ScopeFlowInfo gone = new com.teamcenter.services.internal.loose.manufacturing._2014_12.Model.ScopeFlowInfo();
        gone.predecessor = weld;
        gone.successor = paint;
        ServiceData deleted = com.teamcenter.services.internal.loose.manufacturing.ModelService.getService(connection)
                .deleteScopeFlows(new com.teamcenter.services.internal.loose.manufacturing._2014_12.Model.ScopeFlowInfo[] { gone });
        // This step runs last because it removes the flow that the precedence check reads.
        assertEquals(made.getUid(), deleted.getDeletedObject(0));
    }

    @Test
    void strongFlavours() throws Exception
    {
        // Same sequence as the loose test through the strong stubs; the differences lie in the
        // typed results and the casts.
        Connection connection = login();
        com.teamcenter.services.strong.manufacturing.DataManagementService dm = com.teamcenter.services.strong.manufacturing.DataManagementService.getService(connection);
        ModelObject weld = make(dm, "MEActivity", "Weld");
        ModelObject paint = make(dm, "MEActivity", "Paint");
        ModelObject assemble = make(dm, "MEActivity", "Assemble", weld, paint);
        ModelObject line = make(dm, "ManufacturingContext", "Line");
        ModelObject plant = make(dm, "ManufacturingContext", "Plant");
        // The strong stubs are expected to return typed model objects: an MEActivity for Assemble
        // and a StructureContext for the ManufacturingContext Plant.
        assertInstanceOf(MEActivity.class, assemble);
        assertInstanceOf(StructureContext.class, plant);

        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts refs = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts();
        refs.context = line;
        refs.addRefContexts = new ModelObject[] { plant };
        // The check reads the update through the generic property reader, as in the loose test, so
        // both tests check the same reference_contexts value.
        ServiceData set = com.teamcenter.services.strong.manufacturing.StructureManagementService.getService(connection)
                .setReferenceContexts(new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts[] { refs });
        assertEquals(plant.getUid(), set.getUpdatedObject(0).getPropertyObject("reference_contexts").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.AttributeExpression byName = new com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.AttributeExpression();
        byName.attributeName = "object_name";
        // The pattern P* again singles out Paint among Assemble and its contents.
        byName.values.stringValues = new String[] { "P*" };
        com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.AttributeExpression[] { byName };
        com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse found = com.teamcenter.services.strong.manufacturing.StructureSearchService
                .getService(connection).startSearch(new ModelObject[] { assemble }, search, new com.teamcenter.services.strong.manufacturing._2009_10.StructureSearch.MFGSearchCriteria());
        assertEquals(paint.getUid(), found.objects[0].getUid());
        assertTrue(found.finished);

        com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput flow = new com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput();
        flow.predecessor = weld;
        flow.successor = paint;
        flow.delay = 0.5;
        // The flow made here is the precedence constraint read next and the object deleted at the
        // end, so the order of these steps must hold.
        ModelObject made = com.teamcenter.services.strong.manufacturing.ModelService.getService(connection)
                .createFlow(new com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput[] { flow }).flowsResult[0];
        assertEquals(weld.getUid(), made.getPropertyObject("predecessor").getModelObjectValue().getUid());

        com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn before = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn();
        before.inputObject = paint;
        before.predecessorLevel = 1;
        com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse constraints = com.teamcenter.services.strong.manufacturing.ConstraintsService
                .getService(connection).getPrecedenceConstraints(new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn[] { before });
        // The map's values are cast to the AdjacentObjectInfo array before indexing. The single
        // entry's first element links Paint back to Weld through made.
        com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[] predecessors = (com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[]) constraints.predecessorMap.values().iterator().next();
        assertEquals(weld.getUid(), predecessors[0].adjacentObject.getUid());
        assertEquals(made.getUid(), predecessors[0].constraintObject.getUid());

        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput ipa = new com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput();
        ipa.process = assemble;
        ipa.searchResultList = new ModelObject[] { weld };
        ipa.name = "Welded";
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse saved = com.teamcenter.services.strong.manufacturing.IPAManagementService
                .getService(connection).saveSearchResult(new com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] { ipa });
        // The saved IPA must carry the name Welded and hold Weld, as in the loose flavour.
        assertEquals("Welded", name(saved.filteredIPA));
        assertEquals(weld.getUid(), saved.filteredIPA.getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.strong.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs times = new com.teamcenter.services.strong.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs();
        times.roots = new ModelObject[] { assemble };
        times.runTimePropertiesToRecalc = new String[] { "duration" };
        com.teamcenter.services.strong.manufacturing._2008_06.TimeManagement.TimeAnalysisRollupResponse rolled = com.teamcenter.services.strong.manufacturing.TimeManagementService
                .getService(connection).timeAnalysisRollup(times);
        // Unlike the loose test, the value is compared with 4.5 directly, so the map must hold a
        // number equal to a boxed 4.5, the sum of the three 1.5 durations.
        assertEquals(4.5, rolled.results[0].mapRunTimeResult.get("duration"));

        com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions.PropDescInfo descs = new com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions.PropDescInfo();
        descs.typeName = "MEActivity";
        descs.propNames = new String[] { "contents" };
        com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions.AttachedPropDescsResponse described = com.teamcenter.services.strong.manufacturing.ModelDefinitionsService
                .getService(connection).getManufacturingPropretyDescs(new com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions.PropDescInfo[] { descs });
        // The map value comes back as Object, so the entry for MEActivity is cast to Object[] and
        // its first element to PropDescOutput. contents was filled as a tag array in make, and its
        // descriptor must report isArray.
        Object[] contents = (Object[]) described.inputTypeNameToPropDescOutput.get("MEActivity");
        assertTrue(((com.teamcenter.services.strong.manufacturing._2009_10.ModelDefinitions.PropDescOutput) contents[0]).propertyDesc.isArray);

        // The internal services
        ModelObject[] revisions = revisions(connection);
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames names = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
        names.propertyCategory = "names";
        names.propertyNames = new String[] { "object_name" };
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement equivalent = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
        // These casts throw ClassCastException unless the helper's revisions are strong
        // ItemRevision objects, although a loose core service created them.
        equivalent.originalItemRevision = (ItemRevision) revisions[0];
        equivalent.newItemRevision = (ItemRevision) revisions[1];
        equivalent.propertyNamesByCategory = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames[] { names };
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp values = com.teamcenter.services.internal.strong.manufacturing.StructureManagementService
                .getService(connection).getEquivalentPropertyValues(new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] { equivalent });
        // The source value Bracket comes from element 0, the original revision.
        assertEquals("Bracket", values.equivalentPropValuesElements[0].equivalentPropertyValues[0].sourceValue);

        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo boe = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo();
        boe.inputScopes = new ModelObject[] { assemble };
        // The search criteria map is filled in place; Weld must be the first object found in
        // Assemble's scope.
        boe.searchCriteria.put("object_name", "Weld");
        assertEquals(weld.getUid(), com.teamcenter.services.internal.strong.manufacturing.StructureSearchService.getService(connection)
                .getBOEForPlantBOPScope(boe).resultObjects[0].getUid());

        com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo gone = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo();
        gone.predecessor = weld;
        gone.successor = paint;
        // The flow is deleted by its ends; the first deleted entry must equal the UID of the flow
        // made earlier in this test.
        ServiceData deleted = com.teamcenter.services.internal.strong.manufacturing.ModelService.getService(connection)
                .deleteScopeFlows(new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo[] { gone });
        assertEquals(made.getUid(), deleted.getDeletedObject(0));
    }

    @Test
    void racFlavours() throws Exception
    {
        // hostSession() gives a TCSession rather than a Connection, and every RAC getService in
        // this test takes that session.
        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing.DataManagementService dm = com.teamcenter.services.rac.manufacturing.DataManagementService.getService(session);
        TCComponent weld = make(dm, "MEActivity", "Weld");
        TCComponent paint = make(dm, "MEActivity", "Paint");
        TCComponent assemble = make(dm, "MEActivity", "Assemble", weld, paint);
        TCComponent line = make(dm, "ManufacturingContext", "Line");
        TCComponent plant = make(dm, "ManufacturingContext", "Plant");
        // RAC creation is expected to return kernel component classes: TCComponentMEActivity for
        // Assemble and TCComponentStructureContext for Plant.
        assertInstanceOf(TCComponentMEActivity.class, assemble);
        assertInstanceOf(TCComponentStructureContext.class, plant);

        com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement.ReferencedContexts refs = new com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement.ReferencedContexts();
        refs.context = line;
        refs.addRefContexts = new TCComponent[] { plant };
        // RAC calls return the kernel ServiceData, a different class from the client ServiceData
        // used above, and it is read through the same getUpdatedObject and getPropertyObject
        // steps.
        com.teamcenter.rac.kernel.ServiceData set = com.teamcenter.services.rac.manufacturing.StructureManagementService.getService(session)
                .setReferenceContexts(new com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement.ReferencedContexts[] { refs });
        assertEquals(plant.getUid(), set.getUpdatedObject(0).getPropertyObject("reference_contexts").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.AttributeExpression byName = new com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.AttributeExpression();
        byName.attributeName = "object_name";
        byName.values.stringValues = new String[] { "P*" };
        com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.SearchExpressionSet search = new com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.SearchExpressionSet();
        search.itemAndRevisionAttributeExpressions = new com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.AttributeExpression[] { byName };
        com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.StructureSearchResultResponse found = com.teamcenter.services.rac.manufacturing.StructureSearchService
                .getService(session).startSearch(new TCComponent[] { assemble }, search, new com.teamcenter.services.rac.manufacturing._2009_10.StructureSearch.MFGSearchCriteria());
        assertEquals(paint.getUid(), found.objects[0].getUid());
        assertTrue(found.finished);

        com.teamcenter.services.rac.manufacturing._2009_10.Model.FlowInput flow = new com.teamcenter.services.rac.manufacturing._2009_10.Model.FlowInput();
        flow.predecessor = weld;
        flow.successor = paint;
        flow.delay = 0.5;
        // made is a TCComponent here and is kept for the precedence and deletion checks further
        // down.
        TCComponent made = com.teamcenter.services.rac.manufacturing.ModelService.getService(session)
                .createFlow(new com.teamcenter.services.rac.manufacturing._2009_10.Model.FlowInput[] { flow }).flowsResult[0];
        assertEquals(weld.getUid(), made.getPropertyObject("predecessor").getModelObjectValue().getUid());

        com.teamcenter.services.rac.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn before = new com.teamcenter.services.rac.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn();
        before.inputObject = paint;
        before.predecessorLevel = 1;
        com.teamcenter.services.rac.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse constraints = com.teamcenter.services.rac.manufacturing.ConstraintsService
                .getService(session).getPrecedenceConstraints(new com.teamcenter.services.rac.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn[] { before });
        // No cast is needed, because the RAC map's values are typed as AdjacentObjectInfo arrays.
        // The one entry's first element must again be Weld through made.
        com.teamcenter.services.rac.manufacturing._2012_02.Constraints.AdjacentObjectInfo[] predecessors = constraints.predecessorMap.values().iterator().next();
        assertEquals(weld.getUid(), predecessors[0].adjacentObject.getUid());
        assertEquals(made.getUid(), predecessors[0].constraintObject.getUid());

        com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput ipa = new com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput();
        ipa.process = assemble;
        ipa.searchResultList = new TCComponent[] { weld };
        ipa.name = "Welded";
        com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse saved = com.teamcenter.services.rac.manufacturing.IPAManagementService
                .getService(session).saveSearchResult(new com.teamcenter.services.rac.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] { ipa });
        // name accepts saved.filteredIPA because the TCComponent is a ModelObject.
        assertEquals("Welded", name(saved.filteredIPA));
        assertEquals(weld.getUid(), saved.filteredIPA.getPropertyObject("contents").getModelObjectArrayValue()[0].getUid());

        com.teamcenter.services.rac.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs times = new com.teamcenter.services.rac.manufacturing._2008_06.TimeManagement.TimeAnalysisInputs();
        times.roots = new TCComponent[] { assemble };
        times.runTimePropertiesToRecalc = new String[] { "duration" };
        com.teamcenter.services.rac.manufacturing._2008_06.TimeManagement.TimeAnalysisRollupResponse rolled = com.teamcenter.services.rac.manufacturing.TimeManagementService
                .getService(session).timeAnalysisRollup(times);
        // The rolled-up duration is compared directly with 4.5, the three 1.5 durations of
        // Assemble, Weld and Paint.
        assertEquals(4.5, rolled.results[0].mapRunTimeResult.get("duration"));

        com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions.PropDescInfo descs = new com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions.PropDescInfo();
        descs.typeName = "MEActivity";
        descs.propNames = new String[] { "contents" };
        com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions.AttachedPropDescsResponse described = com.teamcenter.services.rac.manufacturing.ModelDefinitionsService
                .getService(session).getManufacturingPropretyDescs(new com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions.PropDescInfo[] { descs });
        // The RAC map is typed, so the MEActivity entry is indexed directly without the casts the
        // strong test needs.
        assertTrue(described.inputTypeNameToPropDescOutput.get("MEActivity")[0].propertyDesc.isArray);

        // The internal services
        TCComponent[] revisions = revisions(session);
        com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames names = new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
        names.propertyCategory = "names";
        names.propertyNames = new String[] { "object_name" };
        com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement equivalent = new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
        // The casts require the helper's revisions to be TCComponentItemRevision instances.
        // Element 0 stays the original so that Bracket is the source value.
        equivalent.originalItemRevision = (TCComponentItemRevision) revisions[0];
        equivalent.newItemRevision = (TCComponentItemRevision) revisions[1];
        equivalent.propertyNamesByCategory = new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames[] { names };
        com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp values = com.teamcenter.services.internal.rac.manufacturing.StructureManagementService
                .getService(session).getEquivalentPropertyValues(new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] { equivalent });
        assertEquals("Bracket", values.equivalentPropValuesElements[0].equivalentPropertyValues[0].sourceValue);

        com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo boe = new com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo();
        boe.inputScopes = new TCComponent[] { assemble };
        // Weld is the only object named Weld under Assemble, so it must come back first.
        boe.searchCriteria.put("object_name", "Weld");
        assertEquals(weld.getUid(), com.teamcenter.services.internal.rac.manufacturing.StructureSearchService.getService(session)
                .getBOEForPlantBOPScope(boe).resultObjects[0].getUid());

        com.teamcenter.services.internal.rac.manufacturing._2014_12.Model.ScopeFlowInfo gone = new com.teamcenter.services.internal.rac.manufacturing._2014_12.Model.ScopeFlowInfo();
        gone.predecessor = weld;
        gone.successor = paint;
        // Deleting the Weld-to-Paint scope flow must report the flow made earlier in this test as
        // the first deleted object.
        com.teamcenter.rac.kernel.ServiceData deleted = com.teamcenter.services.internal.rac.manufacturing.ModelService.getService(session)
                .deleteScopeFlows(new com.teamcenter.services.internal.rac.manufacturing._2014_12.Model.ScopeFlowInfo[] { gone });
        assertEquals(made.getUid(), deleted.getDeletedObject(0));
    }

}
