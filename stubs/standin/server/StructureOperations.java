/*
 * The structure management operations that the back-end server stand-in serves (part of the
 * server stand-in, see StandinServer). Each answer is computed from the request, the session and
 * the object store, where a product structure is kept in its plainest form: an item revision's
 * structure is its child occurrences (PSOccurrence: parent revision, child revision, find number,
 * quantity, type), and a BOM window holds lines (BOMLine, or Fnd0BOMLineLite for the light
 * expansion) that stand for the occurrences, made when a line is first expanded.
 */
package standin.server;

import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.AddRelatedGlobalAlternatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter;
import com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.CreateOrUpdateEffectivitesInput;
import com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo;
import com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupInput;
import com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupOutput;
import com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupParam;
import com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup.CreateBOMMarkupResponse;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionInput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionOutput;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSaveAsPSBOMViewRevisionResponse;
import com.teamcenter.schemas.internal.structuremanagement._2011_06.structure.CreateOrSavePSBOMViewRevisionInput;
import com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite.ChildLineInfo;
import com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpandNext2Input;
import com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ExpansionResponse2;
import com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite.ParentLineToChildLineInfo2;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo;
import com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.GetUnitNetOccurrenceEffectivityInput;
import com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput;
import com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityResponse;
import com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo;
import com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ConversionResponse;
import com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.LiteBOMLinesToBOMLinesInput;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedInput;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedOut;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CreateLinksInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse;
import com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes;
import com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesInput;
import com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput;
import com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter;
import com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StartSearchInput;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInput;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassGetAffectedParentsInput;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput;
import com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInput;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIResponse;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVariantItemInput;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes;
import com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties;
import com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchInput;
import com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput;
import com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse;
import com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition;
import com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput;
import com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccurrenceEffectivitiesInput;
import com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations, one of each structure management service whose answer the store can
 * give: line property comparison (StructureVerification), review statuses (internal
 * StructureVerification), adding lines and duplicating a structure (Structure), BOM view revisions
 * (internal Structure), assigning lines (Composition), occurrence effectivities (Effectivity),
 * net unit effectivity (internal Effectivity), effectivities (EffectivitiesManagement), global
 * alternates (GlobalAlternate), where-used parents (MassUpdate), markups (BOMMarkup and internal
 * MassUpdate), publish links (PublishByLink), in-context windows (internal PublishByLink), moving
 * lines (Restructure), light expansion (StructureExpansionLite) and its conversion
 * (StructureLiteConversion), filtered expansion (StructureFilterWithExpand), attribute search
 * (StructureSearch) and variant items (VariantManagement).
 */
class StructureOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int WRONG_TYPE = 41;
    static final int BAD_RANGE = 42;
    static final int CYCLE = 43;
    static final int VIEW_EXISTS = 44;
    static final int NOT_EVALUATED = 45;
    static final int BAD_CONDITION = 46;

    /** The view type of a BOM view revision made without one. */
    static final String DEFAULT_VIEW_TYPE = "view";
    /** The highest unit, written UP (or SO) in a unit range. */
    static final long UP = Long.MAX_VALUE;

    /** The properties of a line, of either kind; the title comes first, as its name. */
    private static final String[] LINE_PROPERTIES = { "!bl_indented_title", "@!bl_window", "@!bl_parent", "@!bl_revision",
            "@!bl_occurrence", "!bl_sequence_no", "!bl_quantity", "!bl_occ_type" };
    /** The line values a new line may take, and the occurrence property that keeps each. */
    private static final Map<String, String> OCCURRENCE_VALUES = new HashMap<String, String>();

    static
    {
        OCCURRENCE_VALUES.put("bl_sequence_no", "seq_no");
        OCCURRENCE_VALUES.put("bl_quantity", "quantity");
        OCCURRENCE_VALUES.put("bl_occ_type", "occ_type");
    }

    /** The line properties that two lines of equivalent structures are compared on. */
    private static final String[] COMPARED_PROPERTIES = { "bl_indented_title", "bl_sequence_no", "bl_quantity", "bl_occ_type" };

    private final StandinServer server;
    private final ObjectStore store;
    private final Operations core;

    StructureOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        store.define("IDCWindow", "BOMWindow");
        store.define("BOMLine", "RuntimeBusinessObject", LINE_PROPERTIES);
        store.define("Fnd0BOMLineLite", "RuntimeBusinessObject", LINE_PROPERTIES);
        store.define("PSOccurrence", "POM_object", "@!parent_rev", "@!child_rev", "!seq_no", "!quantity", "!occ_type");
        store.define("PSViewType", "POM_object", "!name");
        store.define("PSBOMViewRevision", "WorkspaceObject", "@!structure_revision", "@!view_type", "!is_precise");
        store.define("Effectivity", "POM_object", "!effectivity_id", "!range_text", "@!end_item", "!dates[]", "!open_ended",
                "!protected", "@!applies_to[]");
        store.define("Fnd0Markup", "POM_object", "@!markup_line", "@!markup_context");
        store.define("Fnd0MarkupChange", "POM_object", "@!markup", "@!input_object", "!markup_type", "!property_name",
                "!property_value", "!note");
        store.define("PublishLink", "POM_object", "!name", "@!source", "@!targets[]");
        store.define("ReviewStatus", "POM_object", "@!changed_object", "@!impacted_scope", "!change_type", "!review_status");
        store.define("GlobalAlternate", "ImanRelation");
        store.define("VariantItemLink", "ImanRelation");
    }

    void register()
    {
        server.serve("StructureManagement-2012-02-StructureVerification", "getPropertyComparisonDetails",
                GetPropertyComparisonDetailsInput.class, true, this::getPropertyComparisonDetails);
        server.serve("Internal-StructureManagement-2014-12-StructureVerification", "createOrUpdateReviewStatus",
                CreateOrUpdateReviewStatusInput.class, true, this::createOrUpdateReviewStatus);
        server.serve("StructureManagement-2012-09-Structure", "add", AddInput.class, true, this::add);
        server.serve("StructureManagement-2008-06-Structure", "duplicate", DuplicateInput.class, true, this::duplicate);
        server.serve("Internal-StructureManagement-2011-06-Structure", "createOrSavePSBOMViewRevision",
                CreateOrSavePSBOMViewRevisionInput.class, true, this::createOrSavePSBOMViewRevision);
        server.serve("StructureManagement-2008-03-Composition", "assignChildLines", AssignChildLinesInput.class, true,
                this::assignChildLines);
        server.serve("StructureManagement-2014-12-Effectivity", "createOccurrenceEffectivities",
                CreateOccurrenceEffectivitiesInput.class, true, this::createOccurrenceEffectivities);
        server.serve("Internal-StructureManagement-2016-10-Effectivity", "getUnitNetOccurrenceEffectivity",
                GetUnitNetOccurrenceEffectivityInput.class, true, this::getUnitNetOccurrenceEffectivity);
        server.serve("Internal-StructureManagement-2009-10-EffectivitiesManagement", "createOrUpdateEffectivites",
                CreateOrUpdateEffectivitesInput.class, true, this::createOrUpdateEffectivites);
        server.serve("Internal-StructureManagement-2007-06-GlobalAlternate", "addRelatedGlobalAlternates",
                AddRelatedGlobalAlternatesInput.class, true, this::addRelatedGlobalAlternates);
        server.serve("StructureManagement-2012-09-MassUpdate", "massGetAffectedParents", MassGetAffectedParentsInput.class, true,
                this::massGetAffectedParents);
        server.serve("Internal-StructureManagement-2018-11-MassUpdate", "hasActiveMarkupAssociated",
                HasActiveMarkupAssociatedInput.class, true, this::hasActiveMarkupAssociated);
        server.serve("Internal-StructureManagement-2010-04-BOMMarkup", "createBOMMarkup", CreateBOMMarkupInput.class, true,
                this::createBOMMarkup);
        server.serve("StructureManagement-2007-06-PublishByLink", "createLinks", CreateLinksInput.class, true, this::createLinks);
        server.serve("Internal-StructureManagement-2007-06-PublishByLink", "createIDCWindowForDesignAsm",
                CreateIDCWindowForDesignAsmInput.class, true, this::createIDCWindowForDesignAsm);
        server.serve("Internal-StructureManagement-2007-06-Restructure", "moveNode", MoveNodeInput.class, true, this::moveNode);
        server.serve("Internal-StructureManagement-2013-12-StructureExpansionLite", "expandNext2", ExpandNext2Input.class, true,
                this::expandNext2);
        server.serve("Internal-StructureManagement-2017-05-StructureLiteConversion", "liteBOMLinesToBOMLines",
                LiteBOMLinesToBOMLinesInput.class, true, this::liteBOMLinesToBOMLines);
        server.serve("StructureManagement-2014-06-StructureFilterWithExpand", "expandAndSearch", ExpandAndSearchInput.class, true,
                this::expandAndSearch);
        server.serve("StructureManagement-2008-05-StructureSearch", "startSearch", StartSearchInput.class, true, this::startSearch);
        server.serve("StructureManagement-2012-09-VariantManagement", "createVariantItem", CreateVariantItemInput.class, true,
                this::createVariantItem);
    }

    // ---------------------------------------------------------------- StructureVerification

    /**
     * For each set of equivalent lines, whether the lines differ in each compared line property
     * (title, find number, quantity, occurrence type).
     */
    private Object getPropertyComparisonDetails(Call call, Object input)
    {
        GetPropertyComparisonDetailsResponse response = new GetPropertyComparisonDetailsResponse();
        Reply reply = core.new Reply();
        List<EquivalentSetElement> sets = ((GetPropertyComparisonDetailsInput) input).getEquivalentObjects();
        for (int i = 0; i < sets.size(); i++)
        {
            List<StoredObject> lines = new ArrayList<StoredObject>();
            List<ModelObject> wires = new ArrayList<ModelObject>(sets.get(i).getEqvSrcLines());
            wires.addAll(sets.get(i).getEqvTargetLines());
            for (ModelObject wire : wires)
            {
                StoredObject line = line(reply, wire);
                if (line != null)
                    lines.add(line);
            }
            PropertyDetail detail = new PropertyDetail();
            detail.setIndex(BigInteger.valueOf(i));
            for (String name : COMPARED_PROPERTIES)
            {
                Set<String> values = new LinkedHashSet<String>();
                for (StoredObject line : lines)
                    values.add(line.first(name));
                PropertyDetailsElement element = new PropertyDetailsElement();
                element.setPropertyName(name);
                element.setIsDifferent(values.size() > 1);
                detail.getDetails().add(element);
            }
            response.getDetails().add(detail);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Keeps, for each changed object (or line) and each impacted scope, the review status given;
     * a scope line stands for its item revision.
     */
    private Object createOrUpdateReviewStatus(Call call, Object input)
    {
        CreateOrUpdateReviewStatusResponse response = new CreateOrUpdateReviewStatusResponse();
        Reply reply = core.new Reply();
        List<CreateOrUpdateReviewStatusIn> inputs = ((CreateOrUpdateReviewStatusInput) input).getInput();
        for (int i = 0; i < inputs.size(); i++)
        {
            CreateOrUpdateReviewStatusIn in = inputs.get(i);
            StoredObject changed = core.existing(reply, Operations.uid(in.getChangedObject()) != null ? in.getChangedObject()
                    : in.getChangedLine());
            if (changed == null)
                continue;
            CreateOrUpdateReviewStatusDetails details = new CreateOrUpdateReviewStatusDetails();
            details.setInputIndex(BigInteger.valueOf(i));
            for (ReviewStatusInfo info : in.getImpactedScopeStatus())
            {
                StoredObject scope = core.existing(reply, info.getImpactedScopeLine());
                if (scope == null)
                    continue;
                if (isLine(scope))
                    scope = revision(scope);
                StoredObject status = null;
                for (StoredObject s : store.all("ReviewStatus"))
                    if (s.first("changed_object").equals(changed.uid) && s.first("impacted_scope").equals(scope.uid))
                        status = s;
                boolean made = status == null;
                if (made)
                {
                    status = store.create(store.type("ReviewStatus"));
                    status.set("changed_object", changed.uid);
                    status.set("impacted_scope", scope.uid);
                }
                status.set("change_type", value(in.getChangeType()));
                status.set("review_status", value(info.getStatus()));
                if (made)
                    reply.created(status);
                else
                    reply.updated(status);
                CreateOrUpdateSingleReviewStatusDetail detail = new CreateOrUpdateSingleReviewStatusDetail();
                detail.setImpactedScopeObject(reply.plain(scope, null));
                detail.setReviewStatus(status.first("review_status"));
                details.getStatusDetails().add(detail);
            }
            response.getStatusDetails().add(details);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Structure

    /**
     * Adds under each parent line an occurrence and a line for each item revision given (or the
     * latest revision of an item, or the revision of a line), with its initial line values.
     */
    private Object add(Call call, Object input)
    {
        AddResponse response = new AddResponse();
        Reply reply = core.new Reply();
        for (AddParam param : ((AddInput) input).getInput())
        {
            StoredObject parent = line(reply, param.getParent());
            if (parent == null)
                continue;
            for (AddInformation info : param.getToBeAdded())
            {
                StoredObject child = addedRevision(reply, info);
                if (child == null)
                    continue;
                if (contains(child, revision(parent).uid))
                {
                    reply.error(null, child.uid, "Adding " + store.name(child) + " under " + store.name(revision(parent))
                            + " would make the structure hold itself.", CYCLE);
                    continue;
                }
                StoredObject occ = newOccurrence(revision(parent), child, "1", "");
                for (BOMLineProperties value : info.getInitialValues())
                    if (OCCURRENCE_VALUES.containsKey(value.getKey()))
                        occ.set(OCCURRENCE_VALUES.get(value.getKey()), value(value.getValue()));
                    else
                        reply.error(null, child.uid, "A new line takes no initial value of " + value.getKey() + ".",
                                Operations.NO_SUCH_PROPERTY);
                reply.created(occ);
                response.getAddedLines().add(reply.created(childLine(parent, occ)));
            }
            reply.updated(parent);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The item revision an added entry names, or null after a partial error. */
    private StoredObject addedRevision(Reply reply, AddInformation info)
    {
        StoredObject o = store.get(Operations.uid(info.getItemRev()));
        if (o == null && store.get(Operations.uid(info.getItem())) != null)
        {
            List<String> revisions = store.get(Operations.uid(info.getItem())).get("revision_list");
            o = revisions.isEmpty() ? null : store.get(revisions.get(revisions.size() - 1));
        }
        if (o == null && store.get(Operations.uid(info.getLine())) != null && isLine(store.get(Operations.uid(info.getLine()))))
            o = revision(store.get(Operations.uid(info.getLine())));
        if (o == null || !o.type.isA("ItemRevision"))
        {
            reply.error(null, o == null ? null : o.uid, "An added line needs an item revision, an item or a line.", WRONG_TYPE);
            return null;
        }
        return o;
    }

    /**
     * Copies the structure under each top line into new items: each item revision of the structure
     * gets the ID and name that the map gives under its uid (or its item's or a line's), else an ID
     * named after its own by the default naming. The copies keep the structure of the originals.
     */
    private Object duplicate(Call call, Object input)
    {
        DuplicateResponse response = new DuplicateResponse();
        Reply reply = core.new Reply();
        for (DuplicateInputInfo in : ((DuplicateInput) input).getInputs())
        {
            StoredObject top = line(reply, in.getTopLine());
            if (top == null)
                continue;
            Map<String, String[]> names = new HashMap<String, String[]>();
            for (DuplicateIdMap entry : in.getClonedIdMap())
            {
                StoredObject key = store.get(entry.getKey());
                String uid = key == null ? entry.getKey() : isLine(key) ? revision(key).uid : key.type.isA("Item")
                        ? lastRevision(key) : key.uid;
                names.put(uid, new String[] { value(entry.getValue().getNewItemId()), value(entry.getValue().getNewItemName()) });
            }
            // The new ID and name of each revision, checked before anything is made.
            Map<String, String[]> plan = new HashMap<String, String[]>();
            List<StoredObject> revisions = new ArrayList<StoredObject>();
            collect(revision(top), revisions);
            Set<String> ids = new LinkedHashSet<String>();
            String problem = null;
            for (StoredObject rev : revisions)
            {
                String[] given = names.get(rev.uid);
                String oldId = store.get(rev.first("items_tag")).first("item_id");
                String id = given != null && !given[0].isEmpty() ? given[0] : newId(in.getDefaultName(), oldId);
                plan.put(rev.uid, new String[] { id, given != null && !given[1].isEmpty() ? given[1] : rev.first("object_name") });
                if (problem == null && (store.find("Item", "item_id", id) != null || !ids.add(id)))
                    problem = "An item with ID " + id + " exists.";
            }
            if (problem != null)
            {
                reply.error(null, top.uid, problem, Operations.ITEM_EXISTS);
                continue;
            }
            Map<String, StoredObject> copies = new HashMap<String, StoredObject>();
            for (StoredObject rev : revisions)
            {
                StoredObject item = store.get(rev.first("items_tag"));
                StoredObject[] made = newItem(call, item.type, rev.type, plan.get(rev.uid)[0], rev.first("item_revision_id"),
                        plan.get(rev.uid)[1], rev.first("object_desc"));
                copies.put(rev.uid, made[1]);
                reply.created(made[0]);
            }
            for (StoredObject rev : revisions)
                for (StoredObject occ : core.occurrences(rev.uid))
                {
                    StoredObject copy = newOccurrence(copies.get(rev.uid), copies.get(occ.first("child_rev")), occ.first("quantity"),
                            occ.first("occ_type"));
                    copy.set("seq_no", occ.first("seq_no"));
                    reply.created(copy);
                }
            for (StoredObject rev : revisions)
                reply.created(copies.get(rev.uid));
            response.setClonedItemRev(Operations.ref(copies.get(revision(top).uid)));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The revision and every revision below it, each once, the top first. */
    private void collect(StoredObject rev, List<StoredObject> into)
    {
        if (into.contains(rev))
            return;
        into.add(rev);
        for (StoredObject occ : core.occurrences(rev.uid))
            collect(store.get(occ.first("child_rev")), into);
    }

    /** A new item ID after the default naming: generated, or the old ID changed and framed. */
    private String newId(DefaultNaming naming, String oldId)
    {
        if (naming != null && naming.isAutogen())
            return core.newItemId();
        if (naming == null)
            return oldId;
        String id = Operations.empty(naming.getFrom()) ? oldId : oldId.replace(naming.getFrom(), value(naming.getTo()));
        return value(naming.getPrefix()) + id + value(naming.getSuffix());
    }

    /**
     * Makes a BOM view revision of a view type (the default view type when none is given) for
     * each item revision; one made from a source view revision gets a copy of its structure.
     */
    private Object createOrSavePSBOMViewRevision(Call call, Object input)
    {
        CreateOrSaveAsPSBOMViewRevisionResponse response = new CreateOrSaveAsPSBOMViewRevisionResponse();
        Reply reply = core.new Reply();
        for (CreateOrSaveAsPSBOMViewRevisionInput in : ((CreateOrSavePSBOMViewRevisionInput) input)
                .getCreateOrSavePSBOMViewRevisionInputs())
        {
            StoredObject rev = store.get(Operations.uid(in.getItemRevObj()));
            if (rev == null || !rev.type.isA("ItemRevision") || Operations.uid(in.getItemObject()) != null
                    && !Operations.uid(in.getItemObject()).equals(rev.first("items_tag")))
            {
                reply.error(in.getClientId(), Operations.uid(in.getItemRevObj()), "A BOM view revision needs an item revision of the item.",
                        WRONG_TYPE);
                continue;
            }
            StoredObject viewType = Operations.uid(in.getViewTypeTag()) == null
                    ? store.findOrCreate("PSViewType", "name", DEFAULT_VIEW_TYPE) : store.get(Operations.uid(in.getViewTypeTag()));
            StoredObject source = store.get(Operations.uid(in.getSrcBvrTag()));
            if (viewType == null || !viewType.type.isA("PSViewType") || Operations.uid(in.getSrcBvrTag()) != null
                    && (source == null || !source.type.isA("PSBOMViewRevision")))
            {
                reply.error(in.getClientId(), rev.uid, "The view type or the source BOM view revision is not one.", WRONG_TYPE);
                continue;
            }
            boolean exists = false;
            for (StoredObject bvr : store.all("PSBOMViewRevision"))
                exists |= bvr.first("structure_revision").equals(rev.uid) && bvr.first("view_type").equals(viewType.uid);
            if (exists)
            {
                reply.error(in.getClientId(), rev.uid, store.name(rev) + " has a BOM view revision of view type "
                        + viewType.first("name") + ".", VIEW_EXISTS);
                continue;
            }
            StoredObject bvr = store.create(store.type("PSBOMViewRevision"));
            bvr.set("object_name", store.name(rev) + "-" + viewType.first("name"));
            bvr.set("owning_user", call.session.user.uid);
            bvr.set("owning_group", call.session.group.uid);
            bvr.set("structure_revision", rev.uid);
            bvr.set("view_type", viewType.uid);
            bvr.set("is_precise", String.valueOf(in.isIsPrecise()));
            if (source != null && !source.first("structure_revision").equals(rev.uid))
                for (StoredObject occ : core.occurrences(source.first("structure_revision")))
                {
                    StoredObject copy = newOccurrence(rev, store.get(occ.first("child_rev")), occ.first("quantity"), occ.first("occ_type"));
                    copy.set("seq_no", occ.first("seq_no"));
                    reply.created(copy);
                }
            CreateOrSaveAsPSBOMViewRevisionOutput out = new CreateOrSaveAsPSBOMViewRevisionOutput();
            out.setClientId(in.getClientId());
            out.setBvrTag(reply.created(bvr));
            response.getPsBVROutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Composition

    /**
     * Puts the item revision of each line to assign under the new parent line, with the line's
     * quantity and the occurrence type given (or the source's).
     */
    private Object assignChildLines(Call call, Object input)
    {
        AssignChildLinesResponse response = new AssignChildLinesResponse();
        Reply reply = core.new Reply();
        for (AssignChildLinesParameter param : ((AssignChildLinesInput) input).getInput())
        {
            AssignChildLinesOutput out = new AssignChildLinesOutput();
            response.getAssignOutput().add(out);
            StoredObject parent = line(reply, param.getNewParentLine());
            if (parent == null)
                continue;
            for (AssignChildLineOccTypes assign : param.getLinesToAssign())
            {
                StoredObject source = line(reply, assign.getLineToAssign());
                if (source == null)
                    continue;
                if (contains(revision(source), revision(parent).uid))
                {
                    reply.error(null, source.uid, "Assigning " + store.name(revision(source)) + " under " + store.name(revision(parent))
                            + " would make the structure hold itself.", CYCLE);
                    continue;
                }
                StoredObject occ = newOccurrence(revision(parent), revision(source), Operations.empty(source.first("bl_quantity"))
                        ? "1" : source.first("bl_quantity"), param.isCopyOccTypeFromSource() ? source.first("bl_occ_type")
                        : value(assign.getOccType()));
                reply.created(occ);
                out.getNewLines().add(reply.created(childLine(parent, occ)));
            }
            reply.updated(parent);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Effectivity

    /**
     * Makes an effectivity for the occurrences of the lines: one shared by them all, or one for
     * each. A unit range must read as units.
     */
    private Object createOccurrenceEffectivities(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (CreateOccEffectivityInput in : ((CreateOccurrenceEffectivitiesInput) input).getInput())
        {
            EffectivityInfoInput info = in.getEffectivityInfoInput();
            if (!Operations.empty(info.getUnitRangeText()) && units(reply, info.getUnitRangeText()) == null)
                continue;
            List<StoredObject> made = new ArrayList<StoredObject>();
            for (ModelObject wire : in.getBomLines())
            {
                StoredObject line = line(reply, wire);
                if (line == null)
                    continue;
                if (line.first("bl_occurrence").isEmpty())
                {
                    reply.error(null, line.uid, "The top line has no occurrence to take an effectivity.", WRONG_TYPE);
                    continue;
                }
                if (made.isEmpty() || !in.isIsShared())
                {
                    StoredObject effectivity = store.create(store.type("Effectivity"));
                    effectivity.set("effectivity_id", value(info.getEffectivityId()));
                    effectivity.set("range_text", value(info.getUnitRangeText()));
                    setReference(effectivity, "end_item", Operations.uid(info.getEndItemRev()) != null ? Operations.uid(info.getEndItemRev())
                            : Operations.uid(info.getEndItem()));
                    List<String> dates = new ArrayList<String>();
                    for (XMLGregorianCalendar date : info.getDateRange())
                        dates.add(date.toXMLFormat());
                    effectivity.set("dates", dates);
                    effectivity.set("open_ended", String.valueOf(info.getOpenEndedStatus() == null ? 0 : info.getOpenEndedStatus()));
                    effectivity.set("protected", String.valueOf(info.isIsProtected()));
                    made.add(effectivity);
                }
                StoredObject effectivity = made.get(made.size() - 1);
                List<String> occurrences = new ArrayList<String>(effectivity.get("applies_to"));
                occurrences.add(line.first("bl_occurrence"));
                effectivity.set("applies_to", occurrences);
            }
            for (StoredObject effectivity : made)
                reply.created(effectivity);
        }
        return reply.done();
    }

    /**
     * For each line, the unit effectivity of its occurrence and the net unit effectivity along
     * its path from the top (the units all its occurrences are effective in), and whether that is
     * open-ended.
     */
    private Object getUnitNetOccurrenceEffectivity(Call call, Object input)
    {
        NetEffectivityResponse response = new NetEffectivityResponse();
        Reply reply = core.new Reply();
        for (ModelObject wire : ((GetUnitNetOccurrenceEffectivityInput) input).getBomlines())
        {
            NetEffectivityOutput out = new NetEffectivityOutput();
            response.getNetEffectivityOutputVector().add(out);
            StoredObject line = line(reply, wire);
            if (line == null)
                continue;
            List<long[]> own = occurrenceUnits(reply, line);
            List<long[]> net = own;
            for (StoredObject up = store.get(line.first("bl_parent")); up != null; up = store.get(up.first("bl_parent")))
            {
                List<long[]> units = occurrenceUnits(reply, up);
                net = net == null ? units : units == null ? net : intersect(net, units);
            }
            out.setOccEffectivity(own == null ? "" : format(own));
            out.setNetEffectivity(net == null ? "" : format(net));
            out.setNetEOC(net != null && !net.isEmpty() && net.get(net.size() - 1)[1] == UP);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The units the line's occurrence is effective in, or null when no unit range restricts it. */
    private List<long[]> occurrenceUnits(Reply reply, StoredObject line)
    {
        List<long[]> units = null;
        for (StoredObject e : store.all("Effectivity"))
            if (!line.first("bl_occurrence").isEmpty() && e.get("applies_to").contains(line.first("bl_occurrence"))
                    && !e.first("range_text").isEmpty())
            {
                List<long[]> range = units(reply, e.first("range_text"));
                if (range != null)
                    units = units == null ? range : union(units, range);
            }
        return units;
    }

    /**
     * Creates an effectivity for each entry without one (for the effectivity group revision, when
     * given), or changes the unit range and end item of the one given.
     */
    private Object createOrUpdateEffectivites(Call call, Object input)
    {
        CreateOrUpdateEffectivitesInput in = (CreateOrUpdateEffectivitesInput) input;
        Reply reply = core.new Reply();
        StoredObject group = Operations.uid(in.getEffectivityGroupRevision()) == null ? null : core.existing(reply,
                in.getEffectivityGroupRevision());
        if (Operations.uid(in.getEffectivityGroupRevision()) != null && group == null)
            return reply.done();
        for (EffectivitiesInputInfo info : in.getEffectivitiesInfo())
        {
            StoredObject effectivity = store.get(Operations.uid(info.getEffectivityComponent()));
            if (Operations.uid(info.getEffectivityComponent()) != null && (effectivity == null || !effectivity.type.isA("Effectivity")))
            {
                reply.error(info.getClientId(), Operations.uid(info.getEffectivityComponent()), "There is no effectivity "
                        + Operations.uid(info.getEffectivityComponent()) + ".", Operations.NOT_FOUND);
                continue;
            }
            if (!Operations.empty(info.getUnitRangeText()) && units(reply, info.getUnitRangeText()) == null)
                continue;
            boolean made = effectivity == null;
            if (made)
            {
                effectivity = store.create(store.type("Effectivity"));
                if (group != null)
                    effectivity.set("applies_to", group.uid);
            }
            effectivity.set("range_text", value(info.getUnitRangeText()));
            setReference(effectivity, "end_item", Operations.uid(info.getEndItemComponent()));
            if (made)
                reply.created(effectivity);
            else
                reply.updated(effectivity);
        }
        return reply.done();
    }

    /**
     * The units of a unit range such as "1-10,12,15-UP" (SO stands for UP too), sorted and
     * merged; null after a partial error when the text is none.
     */
    private List<long[]> units(Reply reply, String text)
    {
        List<long[]> ranges = new ArrayList<long[]>();
        try
        {
            for (String part : text.split(","))
            {
                String[] ends = part.trim().split("-", 2);
                long from = Long.parseLong(ends[0].trim());
                String to = ends.length == 1 ? ends[0].trim() : ends[1].trim().toUpperCase();
                long until = to.equals("UP") || to.equals("SO") ? UP : Long.parseLong(to);
                if (from < 1 || until < from)
                    throw new NumberFormatException(part);
                ranges.add(new long[] { from, until });
            }
        }
        catch (NumberFormatException e)
        {
            reply.error(null, null, "The unit range " + text + " is not one.", BAD_RANGE);
            return null;
        }
        return union(ranges, new ArrayList<long[]>());
    }

    private static List<long[]> union(List<long[]> a, List<long[]> b)
    {
        List<long[]> all = new ArrayList<long[]>(a);
        all.addAll(b);
        all.sort((x, y) -> Long.compare(x[0], y[0]));
        List<long[]> merged = new ArrayList<long[]>();
        for (long[] r : all)
            if (!merged.isEmpty() && merged.get(merged.size() - 1)[1] != UP && r[0] <= merged.get(merged.size() - 1)[1] + 1)
                merged.get(merged.size() - 1)[1] = Math.max(merged.get(merged.size() - 1)[1], r[1]);
            else if (merged.isEmpty() || merged.get(merged.size() - 1)[1] != UP)
                merged.add(new long[] { r[0], r[1] });
        return merged;
    }

    private static List<long[]> intersect(List<long[]> a, List<long[]> b)
    {
        List<long[]> common = new ArrayList<long[]>();
        for (long[] x : a)
            for (long[] y : b)
                if (Math.max(x[0], y[0]) <= Math.min(x[1], y[1]))
                    common.add(new long[] { Math.max(x[0], y[0]), Math.min(x[1], y[1]) });
        return union(common, new ArrayList<long[]>());
    }

    private static String format(List<long[]> units)
    {
        StringBuilder sb = new StringBuilder();
        for (long[] r : units)
            sb.append(sb.length() == 0 ? "" : ",").append(r[0]).append(r[1] == r[0] ? "" : "-" + (r[1] == UP ? "UP" : String.valueOf(r[1])));
        return sb.toString();
    }

    // ---------------------------------------------------------------- GlobalAlternate

    /**
     * Makes each item a global alternate of the other items given (a relation both ways), and
     * answers the global alternates each item then has.
     */
    private Object addRelatedGlobalAlternates(Call call, Object input)
    {
        GlobalAlternateResponse response = new GlobalAlternateResponse();
        Reply reply = core.new Reply();
        for (GlobalAlternateListInput in : ((AddRelatedGlobalAlternatesInput) input).getInput())
        {
            GlobalAlternateList list = new GlobalAlternateList();
            response.getGlobalAlternateLists().add(list);
            StoredObject item = object(reply, in.getItem(), "Item");
            if (item == null)
                continue;
            for (ModelObject wire : in.getGAltItems())
            {
                StoredObject alternate = object(reply, wire, "Item");
                if (alternate == null)
                    continue;
                if (alternate == item)
                {
                    reply.error(null, item.uid, "An item is no global alternate of itself.", WRONG_TYPE);
                    continue;
                }
                if (!alternates(item).contains(alternate))
                {
                    StoredObject relation = store.create(store.type("GlobalAlternate"));
                    relation.set("primary_object", item.uid);
                    relation.set("secondary_object", alternate.uid);
                    reply.created(relation);
                }
            }
            for (StoredObject alternate : alternates(item))
                list.getGlobalAlternates().add(reply.plain(alternate, null));
        }
        response.setServiceData(reply.done());
        return response;
    }

    private List<StoredObject> alternates(StoredObject item)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject relation : store.all("GlobalAlternate"))
            if (relation.first("primary_object").equals(item.uid))
                found.add(store.get(relation.first("secondary_object")));
            else if (relation.first("secondary_object").equals(item.uid))
                found.add(store.get(relation.first("primary_object")));
        found.remove(null);
        return found;
    }

    // ---------------------------------------------------------------- MassUpdate

    /**
     * The item revisions that use the target (an item revision, any revision of an item, or a
     * line's revision) directly in their structure.
     */
    private Object massGetAffectedParents(Call call, Object input)
    {
        MassUpdateAffectedResponse response = new MassUpdateAffectedResponse();
        Reply reply = core.new Reply();
        for (MassUpdateAffectedInput in : ((MassGetAffectedParentsInput) input).getInput())
        {
            StoredObject target = core.existing(reply, in.getTarget());
            if (target == null)
                continue;
            List<String> used = target.type.isA("Item") ? target.get("revision_list") : Arrays.asList(isLine(target)
                    ? revision(target).uid : target.uid);
            Set<StoredObject> parents = new LinkedHashSet<StoredObject>();
            for (StoredObject occ : store.all("PSOccurrence"))
                if (used.contains(occ.first("child_rev")) && store.get(occ.first("parent_rev")) != null)
                    parents.add(store.get(occ.first("parent_rev")));
            for (StoredObject parent : parents)
            {
                MassUpdateAffectedOutput out = new MassUpdateAffectedOutput();
                out.setParent(reply.plain(parent, null));
                out.setSelectable(true);
                out.setSelectableComment("");
                response.getMassUpdateAffectedOutputs().add(out);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Whether a markup is kept for the object: its context, or the line it marks up. */
    private Object hasActiveMarkupAssociated(Call call, Object input)
    {
        HasActiveMarkupAssociatedOut out = new HasActiveMarkupAssociatedOut();
        Reply reply = core.new Reply();
        StoredObject o = core.existing(reply, ((HasActiveMarkupAssociatedInput) input).getChangeObject());
        boolean found = false;
        for (StoredObject markup : store.all("Fnd0Markup"))
            found |= o != null && (markup.first("markup_context").equals(o.uid) || markup.first("markup_line").equals(o.uid));
        out.setHasActiveMarkup(found);
        out.setServiceData(reply.done());
        return out;
    }

    // ---------------------------------------------------------------- BOMMarkup

    /**
     * Keeps a markup change for each line: the line's markup in its context (made on the first
     * change) holds it, with the type, object, property, value and note given.
     */
    private Object createBOMMarkup(Call call, Object input)
    {
        CreateBOMMarkupResponse response = new CreateBOMMarkupResponse();
        Reply reply = core.new Reply();
        for (CreateBOMMarkupParam param : ((CreateBOMMarkupInput) input).getInput())
        {
            StoredObject line = line(reply, param.getBomLine());
            if (line == null)
                continue;
            if (!Operations.empty(param.getPropertyName()) && line.type.prop(param.getPropertyName()) == null)
            {
                reply.error(null, line.uid, "Type " + line.type.name + " has no property " + param.getPropertyName() + ".",
                        Operations.NO_SUCH_PROPERTY);
                continue;
            }
            String context = value(Operations.uid(param.getContext()));
            StoredObject markup = null;
            for (StoredObject m : store.all("Fnd0Markup"))
                if (m.first("markup_line").equals(line.uid) && m.first("markup_context").equals(context))
                    markup = m;
            if (markup == null)
            {
                markup = store.create(store.type("Fnd0Markup"));
                markup.set("markup_line", line.uid);
                setReference(markup, "markup_context", context);
                reply.created(markup);
            }
            StoredObject change = store.create(store.type("Fnd0MarkupChange"));
            change.set("markup", markup.uid);
            setReference(change, "input_object", Operations.uid(param.getInputObject()));
            change.set("markup_type", String.valueOf(param.getMarkupType() == null ? 0 : param.getMarkupType()));
            change.set("property_name", value(param.getPropertyName()));
            change.set("property_value", value(param.getPropertyValue()));
            change.set("note", value(param.getNote()));
            CreateBOMMarkupOutput out = new CreateBOMMarkupOutput();
            out.setMarkupChange(reply.created(change));
            out.setMarkup(reply.plain(markup, null));
            out.setBomLine(reply.plain(line, null));
            response.getCreateBOMMarkupsList().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- PublishByLink

    /** Makes a publish link (of the type given, a PublishLink) from each source line to its target lines. */
    private Object createLinks(Call call, Object input)
    {
        PublishLinksResponse response = new PublishLinksResponse();
        Reply reply = core.new Reply();
        List<PublishLinkInfo> infos = ((CreateLinksInput) input).getLinkInfos();
        for (int i = 0; i < infos.size(); i++)
        {
            PublishLinkInfo info = infos.get(i);
            TypeDef type = store.type(Operations.empty(info.getType()) ? "PublishLink" : info.getType());
            if (type == null || !type.isA("PublishLink"))
            {
                reply.error(null, null, "There is no publish link type " + info.getType() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            StoredObject source = line(reply, info.getSource());
            List<String> targets = new ArrayList<String>();
            for (ModelObject wire : info.getTargets())
                if (line(reply, wire) != null)
                    targets.add(Operations.uid(wire));
            if (source == null || targets.size() < info.getTargets().size())
                continue;
            StoredObject link = store.create(type);
            link.set("name", value(info.getName()));
            link.set("source", source.uid);
            link.set("targets", targets);
            PublishLinkOutput out = new PublishLinkOutput();
            out.setInputIndex(BigInteger.valueOf(i));
            out.setPublishLink(reply.created(link));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Opens an in-context window on each item revision, its top line standing for the revision. */
    private Object createIDCWindowForDesignAsm(Call call, Object input)
    {
        CreateIDCWindowResponse response = new CreateIDCWindowResponse();
        Reply reply = core.new Reply();
        List<ModelObject> revisions = ((CreateIDCWindowForDesignAsmInput) input).getComps();
        for (int i = 0; i < revisions.size(); i++)
        {
            StoredObject rev = object(reply, revisions.get(i), "ItemRevision");
            if (rev == null)
                continue;
            StoredObject window = store.create(store.type("IDCWindow"));
            StoredObject top = newLine(store.type("BOMLine"), window.uid, null, null, rev);
            window.set("top_line", top.uid);
            CreateIDCWindowOutput out = new CreateIDCWindowOutput();
            out.setInputIndex(BigInteger.valueOf(i));
            out.setIdcWindow(reply.created(window));
            reply.created(top);
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Restructure

    /** Moves the occurrence of each line under the new parent line's revision, as its last child. */
    private Object moveNode(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (MoveNodeParameter param : ((MoveNodeInput) input).getInput())
        {
            StoredObject parent = line(reply, param.getNewParent());
            if (parent == null)
                continue;
            for (ModelObject wire : param.getBomLines())
            {
                StoredObject line = line(reply, wire);
                if (line == null)
                    continue;
                StoredObject occ = store.get(line.first("bl_occurrence"));
                if (occ == null || contains(revision(line), revision(parent).uid))
                {
                    reply.error(null, line.uid, occ == null ? "A top line cannot be moved." : "Moving " + store.name(revision(line))
                            + " under " + store.name(revision(parent)) + " would make the structure hold itself.", CYCLE);
                    continue;
                }
                StoredObject oldParent = store.get(line.first("bl_parent"));
                occ.set("parent_rev", revision(parent).uid);
                occ.set("seq_no", nextSequence(revision(parent), occ));
                line.set("bl_parent", parent.uid);
                line.set("bl_window", parent.first("bl_window"));
                line.set("bl_sequence_no", occ.first("seq_no"));
                reply.updated(occ);
                reply.updated(line);
                reply.updated(parent);
                if (oldParent != null)
                    reply.updated(oldParent);
            }
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- StructureExpansionLite

    /** Expands each line one level into light lines, all delivered at once. */
    private Object expandNext2(Call call, Object input)
    {
        ExpansionResponse2 response = new ExpansionResponse2();
        Reply reply = core.new Reply();
        for (ModelObject wire : ((ExpandNext2Input) input).getLinesToExpand())
        {
            StoredObject line = line(reply, wire);
            if (line == null)
                continue;
            ParentLineToChildLineInfo2 entry = new ParentLineToChildLineInfo2();
            entry.setKey(reply.plain(line, null));
            for (StoredObject occ : core.occurrences(revision(line).uid))
            {
                ChildLineInfo child = new ChildLineInfo();
                child.setLine(reply.plain(childLine(line, occ, store.type("Fnd0BOMLineLite")), null));
                child.setConfigNotReliable(false);
                entry.getValue().add(child);
            }
            response.getParentChildInfo().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The BOM line of each light line (in the same window, under the BOM line of its parent), and
     * the light lines already expanded below it.
     */
    private Object liteBOMLinesToBOMLines(Call call, Object input)
    {
        ConversionResponse response = new ConversionResponse();
        Reply reply = core.new Reply();
        List<ModelObject> lines = ((LiteBOMLinesToBOMLinesInput) input).getLinesToConvert();
        for (int i = 0; i < lines.size(); i++)
        {
            StoredObject lite = object(reply, lines.get(i), "Fnd0BOMLineLite");
            if (lite == null)
                continue;
            ClassicBOMLineInfo info = new ClassicBOMLineInfo();
            info.setInputLWBIndex(BigInteger.valueOf(i));
            info.setConvertedBOMLine(reply.plain(classic(lite), null));
            for (StoredObject child : store.all("Fnd0BOMLineLite"))
                if (child.first("bl_parent").equals(lite.uid))
                    info.getLwbChildren().add(reply.plain(child, null));
            response.getConvertedBOMLines().add(info);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The BOM line that stands for the same occurrence as a light line. */
    private StoredObject classic(StoredObject line)
    {
        if (line.type.isA("BOMLine"))
            return line;
        StoredObject parent = classic(store.get(line.first("bl_parent")));
        return childLine(parent, store.get(line.first("bl_occurrence")), store.type("BOMLine"));
    }

    // ---------------------------------------------------------------- StructureFilterWithExpand

    /**
     * The lines below the given ones that meet the conditions: each compares a property of the
     * line (or of its item revision) with a value, and joins the conditions before it with its
     * logical operator (AND when none).
     */
    private Object expandAndSearch(Call call, Object input)
    {
        ExpandAndSearchInput in = (ExpandAndSearchInput) input;
        ExpandAndSearchResponse response = new ExpandAndSearchResponse();
        Reply reply = core.new Reply();
        List<SearchCondition> conditions = in.getSearchConditions();
        for (ModelObject wire : in.getLines())
        {
            StoredObject top = line(reply, wire);
            if (top == null)
                continue;
            List<StoredObject> below = new ArrayList<StoredObject>();
            descendants(top, below);
            for (StoredObject line : below)
            {
                List<BigInteger> satisfied = new ArrayList<BigInteger>();
                boolean meets = true;
                for (int k = 0; k < conditions.size(); k++)
                {
                    SearchCondition c = conditions.get(k);
                    Boolean holds = compare(reply, lineValue(line, c.getPropertyName()), c.getRelationalOperator(), c.getInputValue());
                    if (holds == null)
                        return failed(response, reply);
                    if (holds)
                        satisfied.add(BigInteger.valueOf(k));
                    meets = k == 0 ? holds : "OR".equalsIgnoreCase(c.getLogicalOperator()) ? meets || holds : meets && holds;
                }
                if (meets)
                {
                    ExpandAndSearchOutput out = new ExpandAndSearchOutput();
                    out.setResultLine(reply.plain(line, null));
                    out.getSatisfiedConditions().addAll(satisfied);
                    response.getOutputLines().add(out);
                }
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static Object failed(ExpandAndSearchResponse response, Reply reply)
    {
        response.getOutputLines().clear();
        response.setServiceData(reply.done());
        return response;
    }

    /** The value of a property of the line, or of its item revision when lines have none; null when neither has it. */
    private String lineValue(StoredObject line, String name)
    {
        if (line.type.prop(name) != null)
            return line.first(name);
        StoredObject rev = revision(line);
        return rev != null && rev.type.prop(name) != null ? rev.first(name) : null;
    }

    /**
     * Whether the value meets the operator (=, !=, <, <=, >, >=; numbers are compared as
     * numbers); null after a partial error when the property or the operator is none.
     */
    private static Boolean compare(Reply reply, String value, String operator, String wanted)
    {
        if (value == null)
        {
            reply.error(null, null, "A condition names a property that lines do not have.", Operations.NO_SUCH_PROPERTY);
            return null;
        }
        int order;
        try
        {
            order = Double.compare(Double.parseDouble(value), Double.parseDouble(wanted));
        }
        catch (NumberFormatException | NullPointerException e)
        {
            order = value.compareTo(value(wanted));
        }
        switch (value(operator).trim())
        {
        case "=":
            return order == 0;
        case "!=":
            return order != 0;
        case "<":
            return order < 0;
        case "<=":
            return order <= 0;
        case ">":
            return order > 0;
        case ">=":
            return order >= 0;
        default:
            reply.error(null, null, "The operator " + operator + " is not one.", BAD_CONDITION);
            return null;
        }
    }

    // ---------------------------------------------------------------- StructureSearch

    /**
     * The lines of the scope (the given lines, else the window's top line, and all below them)
     * whose item or item revision meets every item and revision attribute expression: its
     * attribute compared with the query operator to one of the values. Lines of the ignored
     * occurrence types are left out. The search finishes at once.
     */
    private Object startSearch(Call call, Object input)
    {
        StartSearchInput in = (StartSearchInput) input;
        StructureSearchResultResponse response = new StructureSearchResultResponse();
        Reply reply = core.new Reply();
        SearchExpressionSet set = in.getSearchExpression();
        // This stub answers the whole search in one reply, always marked finished with no lines
        // left. Teamcenter's structure search can instead return its results in batches, which the
        // client fetches with nextSearch until the search reports that it has finished.
        response.setFinished(true);
        response.setEstimatedLinesLeft(BigInteger.ZERO);
        response.setPercentComplete(100);
        response.setLinesDone(BigInteger.ZERO);
        if (set != null && (!set.getOccurrenceNoteExpressions().isEmpty() || !set.getFormAttributeExpressions().isEmpty()
                || !set.getProximitySearchExpressions().isEmpty() || !set.getBoxZoneExpressions().isEmpty()
                || !set.getPlaneZoneExpressions().isEmpty() || !set.getSavedQueryExpressions().isEmpty()
                || !set.getInClassQueryExpressions().isEmpty()))
        {
            reply.error(null, null, "The server stand-in evaluates item and revision attribute expressions only.", NOT_EVALUATED);
            response.setServiceData(reply.done());
            return response;
        }
        List<StoredObject> scope = new ArrayList<StoredObject>();
        if (in.getScope() != null)
            for (ModelObject wire : in.getScope().getScopeBomLines())
                if (line(reply, wire) != null)
                    scope.add(store.get(Operations.uid(wire)));
        if (scope.isEmpty() && in.getScope() != null)
        {
            StoredObject window = object(reply, in.getScope().getWindow(), "BOMWindow");
            if (window == null)
            {
                response.setServiceData(reply.done());
                return response;
            }
            scope.add(store.get(window.first("top_line")));
        }
        List<StoredObject> candidates = new ArrayList<StoredObject>();
        for (StoredObject line : scope)
        {
            candidates.add(line);
            descendants(line, candidates);
        }
        for (StoredObject line : candidates)
        {
            if (in.getScope().getIgnoreOccurrenceTypes().contains(line.first("bl_occ_type")) && !line.first("bl_occ_type").isEmpty())
                continue;
            boolean meets = true;
            for (AttributeExpression e : set == null ? new ArrayList<AttributeExpression>() : set.getItemAndRevisionAttributeExpressions())
            {
                StoredObject o = "Item".equals(e.getClassName()) ? store.get(revision(line).first("items_tag")) : revision(line);
                if (o.type.prop(e.getAttributeName()) == null)
                {
                    reply.error(null, null, "Type " + o.type.name + " has no attribute " + e.getAttributeName() + ".",
                            Operations.NO_SUCH_PROPERTY);
                    response.setServiceData(reply.done());
                    return response;
                }
                List<String> values = new ArrayList<String>(e.getValues().getStringValues());
                for (BigInteger v : e.getValues().getIntValues())
                    values.add(v.toString());
                for (Double v : e.getValues().getDoubleValues())
                    values.add(v.toString());
                boolean any = false;
                for (String v : values)
                {
                    Boolean holds = compare(reply, o.first(e.getAttributeName()), e.getQueryOperator(), v);
                    if (holds == null)
                    {
                        response.setServiceData(reply.done());
                        return response;
                    }
                    any |= holds;
                }
                meets &= any;
            }
            if (meets)
                response.getBomLines().add(reply.plain(line, null));
        }
        response.setLinesDone(BigInteger.valueOf(candidates.size()));
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- VariantManagement

    /**
     * Makes a variant item of each generic line from the item properties given (an item and its
     * revision, of type Item when none is named), linked to the generic item when asked.
     */
    private Object createVariantItem(Call call, Object input)
    {
        CreateVIResponse response = new CreateVIResponse();
        Reply reply = core.new Reply();
        for (CreateVIInput in : ((CreateVariantItemInput) input).getCreateVIInputs())
        {
            StoredObject generic = line(reply, in.getGenericBOMLine());
            if (generic == null)
                continue;
            if (in.getCreateOrSaveAsDescriptor() == null || !in.getCreateOrSaveAsDescriptor().isBCreateOrSaveAsFlag()
                    || in.getCreateOrSaveAsDescriptor().getProperties().isEmpty())
            {
                reply.error(null, generic.uid, "The server stand-in makes variant items from item properties only.", NOT_EVALUATED);
                continue;
            }
            ItemProperties p = in.getCreateOrSaveAsDescriptor().getProperties().get(0);
            String typeName = Operations.empty(p.getType()) ? "Item" : p.getType();
            TypeDef itemType = store.type(typeName);
            TypeDef revType = store.type(typeName + "Revision");
            String itemId = Operations.empty(p.getItemId()) ? core.newItemId() : p.getItemId();
            if (itemType == null || !itemType.isA("Item") || revType == null)
            {
                reply.error(p.getClientId(), null, "There is no item type " + typeName + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            if (store.find("Item", "item_id", itemId) != null)
            {
                reply.error(p.getClientId(), null, "An item with ID " + itemId + " exists.", Operations.ITEM_EXISTS);
                continue;
            }
            StoredObject[] made = newItem(call, itemType, revType, itemId, Operations.empty(p.getRevId()) ? "A" : p.getRevId(),
                    value(p.getName()), value(p.getDescription()));
            for (ExtendedAttributes ea : p.getExtendedAttributes())
                for (AttributeNameValueMap a : ea.getAttributes())
                {
                    StoredObject o = ea.getObjectType().equals(typeName) ? made[0] : made[1];
                    String problem = Operations.checkSettable(o.type, o.type.name, a.getKey());
                    if (problem == null)
                        o.set(a.getKey(), a.getValue());
                    else
                        reply.error(p.getClientId(), o.uid, problem, Operations.NO_SUCH_PROPERTY);
                }
            reply.created(made[0]);
            if (in.isLinkVIToGenericItem())
            {
                StoredObject link = store.create(store.type("VariantItemLink"));
                link.set("primary_object", revision(generic).first("items_tag"));
                link.set("secondary_object", made[0].uid);
                reply.created(link);
            }
            CreateVIOutput out = new CreateVIOutput();
            out.setNewVariantItemRevision(reply.created(made[1]));
            out.setGenericBOMLine(reply.plain(generic, null));
            response.getCreateVariantItemOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers

    private static String value(String s)
    {
        return s == null ? "" : s;
    }

    /** Sets a reference to the object of the uid, or to none when there is no uid. */
    private static void setReference(StoredObject o, String name, String uid)
    {
        o.set(name, Operations.empty(uid) ? new ArrayList<String>() : Arrays.asList(uid));
    }

    /** The object a request names if it is of the type, else null after a partial error. */
    private StoredObject object(Reply reply, ModelObject wire, String typeName)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA(typeName))
        {
            reply.error(null, o.uid, store.name(o) + " is no " + typeName + ".", WRONG_TYPE);
            return null;
        }
        return o;
    }

    /** The line a request names (a BOM line or a light one), else null after a partial error. */
    private StoredObject line(Reply reply, ModelObject wire)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !isLine(o))
        {
            reply.error(null, o.uid, store.name(o) + " is no BOM line.", WRONG_TYPE);
            return null;
        }
        return o;
    }

    private static boolean isLine(StoredObject o)
    {
        return o.type.isA("BOMLine") || o.type.isA("Fnd0BOMLineLite");
    }

    private StoredObject revision(StoredObject line)
    {
        return store.get(line.first("bl_revision"));
    }

    private String lastRevision(StoredObject item)
    {
        List<String> revisions = item.get("revision_list");
        return revisions.isEmpty() ? item.uid : revisions.get(revisions.size() - 1);
    }

    /** Whether the revision is the one given or holds it anywhere below. */
    private boolean contains(StoredObject rev, String wanted)
    {
        if (rev.uid.equals(wanted))
            return true;
        for (StoredObject occ : core.occurrences(rev.uid))
            if (contains(store.get(occ.first("child_rev")), wanted))
                return true;
        return false;
    }

    private StoredObject newOccurrence(StoredObject parentRev, StoredObject childRev, String quantity, String occType)
    {
        StoredObject occ = store.create(store.type("PSOccurrence"));
        occ.set("parent_rev", parentRev.uid);
        occ.set("child_rev", childRev.uid);
        occ.set("seq_no", nextSequence(parentRev, occ));
        occ.set("quantity", quantity);
        occ.set("occ_type", occType);
        return occ;
    }

    /** The find number after the highest of the revision's other occurrences, in steps of 10. */
    private String nextSequence(StoredObject parentRev, StoredObject occ)
    {
        long highest = 0;
        for (StoredObject other : core.occurrences(parentRev.uid))
            if (other != occ)
                try
                {
                    highest = Math.max(highest, Long.parseLong(other.first("seq_no")));
                }
                catch (NumberFormatException e)
                {
                    // A find number that is no number does not count.
                }
        return String.valueOf(highest / 10 * 10 + 10);
    }

    /** The line of the occurrence under the parent line, of the parent's kind. */
    private StoredObject childLine(StoredObject parent, StoredObject occ)
    {
        return childLine(parent, occ, parent.type);
    }

    /** The line of a kind for the occurrence under the parent line, made on first use. */
    private StoredObject childLine(StoredObject parent, StoredObject occ, TypeDef type)
    {
        for (StoredObject line : store.all(type.name))
            if (line.type == type && line.first("bl_parent").equals(parent.uid) && line.first("bl_occurrence").equals(occ.uid))
                return line;
        return newLine(type, parent.first("bl_window"), parent.uid, occ, store.get(occ.first("child_rev")));
    }

    private StoredObject newLine(TypeDef type, String window, String parent, StoredObject occ, StoredObject rev)
    {
        StoredObject line = store.create(type);
        line.set("bl_indented_title", store.name(rev));
        line.set("bl_window", window);
        if (parent != null)
            line.set("bl_parent", parent);
        line.set("bl_revision", rev.uid);
        if (occ != null)
        {
            line.set("bl_occurrence", occ.uid);
            line.set("bl_sequence_no", occ.first("seq_no"));
            line.set("bl_quantity", occ.first("quantity"));
            line.set("bl_occ_type", occ.first("occ_type"));
        }
        return line;
    }

    /** All lines below the line, each parent before its children. */
    private void descendants(StoredObject line, List<StoredObject> into)
    {
        for (StoredObject occ : core.occurrences(revision(line).uid))
        {
            StoredObject child = childLine(line, occ);
            into.add(child);
            descendants(child, into);
        }
    }

    /** A new item and its first revision, owned by the session's user and group. */
    private StoredObject[] newItem(Call call, TypeDef itemType, TypeDef revType, String itemId, String revId, String name, String desc)
    {
        StoredObject item = store.create(itemType);
        StoredObject rev = store.create(revType);
        for (StoredObject o : new StoredObject[] { item, rev })
        {
            o.set("object_name", name);
            o.set("object_desc", desc);
            o.set("owning_user", call.session.user.uid);
            o.set("owning_group", call.session.group.uid);
        }
        item.set("item_id", itemId);
        item.set("revision_list", rev.uid);
        rev.set("item_revision_id", revId);
        rev.set("items_tag", item.uid);
        return new StoredObject[] { item, rev };
    }
}
