/*
 * The manufacturing operations the back-end server stand-in serves (part of the server stand-in,
 * see StandinServer). Each answer is computed from the request, the session and the object store,
 * on a small manufacturing model: activities with child activities and a duration, flows between
 * them (which are also their precedence constraints), structure contexts with reference contexts,
 * filtered in-process assemblies, the checkouts of the users and the in-context IDs of occurrences.
 */
package standin.server;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served manufacturing operations, one of each manufacturing service (and one of its internal
 * form where it has one that the store can answer), and the types they work on.
 */
class ManufacturingOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_A_CONTEXT = 31;
    static final int NO_FLOW = 32;
    static final int CHECKED_OUT = 33;
    static final int NOT_SUPPORTED = 34;

    /** The reference properties that hold an object's children in a structure. */
    static final List<String> STRUCTURE = Arrays.asList("revision_list", "contents");

    private final StandinServer server;
    private final ObjectStore store;
    /** Builds the answers' service data. */
    private final Operations core;
    /** The uid of each checked-out object, and the uid of the user who checked it out. */
    private final Map<String, String> checkedOut = new HashMap<String, String>();
    /** The in-context ID of each occurrence: context uid and occurrence thread chain. */
    private final Map<String, String> idics = new HashMap<String, String>();

    ManufacturingOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("MEActivity", "WorkspaceObject", "@contents[]", "duration");
        store.define("MEFlow", "POM_application_object", "@!predecessor", "@!successor", "!delay");
        // The stand-in's own structure context of manufacturing, which keeps its reference contexts.
        store.define("ManufacturingContext", "StructureContext", "@!reference_contexts[]");
        store.define("FilteredIPA", "WorkspaceObject", "@!process", "@!contents[]");
        // Structures
        server.serve("Manufacturing-2011-06-StructureManagement", "setReferenceContexts",
                com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.SetReferenceContextsInput.class, true, this::setReferenceContexts);
        server.serve("Internal-Manufacturing-2015-10-StructureManagement", "getEquivalentPropertyValues",
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput.class, true,
                this::getEquivalentPropertyValues);
        server.serve("Manufacturing-2009-10-StructureSearch", "startSearch",
                com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput.class, true, this::startSearch);
        server.serve("Internal-Manufacturing-2016-09-StructureSearch", "getBOEForPlantBOPScope",
                com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.GetBOEForPlantBOPScopeInput.class, true,
                this::getBOEForPlantBOPScope);
        server.serve("Manufacturing-2009-10-Model", "createFlow", com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput.class,
                true, this::createFlow);
        server.serve("Internal-Manufacturing-2014-12-Model", "deleteScopeFlows",
                com.teamcenter.schemas.internal.manufacturing._2014_12.model.DeleteScopeFlowsInput.class, true, this::deleteScopeFlows);
        server.serve("Manufacturing-2008-12-IPAManagement", "saveSearchResult",
                com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput.class, true, this::saveSearchResult);
        server.serve("Manufacturing-2012-02-Constraints", "getPrecedenceConstraints",
                com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsInput.class, true, this::getPrecedenceConstraints);
        server.serve("Manufacturing-2008-06-TimeManagement", "timeAnalysisRollup",
                com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupInput.class, true, this::timeAnalysisRollup);
        server.serve("Manufacturing-2009-10-ModelDefinitions", "getManufacturingPropretyDescs",
                com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetManufacturingPropretyDescsInput.class, true,
                this::getManufacturingPropretyDescs);
        // Data and resources
        server.serve("Manufacturing-2009-10-DataManagement", "createObjects",
                com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateObjectsInput.class, true, this::createObjects);
        server.serve("Internal-Manufacturing-2011-12-DataManagement", "postAssignIDICMaker",
                com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICMakerInput.class, true, this::postAssignIDICMaker);
        server.serve("Manufacturing-2008-06-Core", "findCheckedOutsInStructure",
                com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureInput.class, true, this::findCheckedOutsInStructure);
        server.serve("Internal-Manufacturing-2008-12-Core", "checkoutForProcessSimulate",
                com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutForProcessSimulateInput.class, true,
                this::checkoutForProcessSimulate);
        server.serve("Internal-Manufacturing-2015-03-Attachments", "createAttachmentLines",
                com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentLinesInput.class, true, this::createAttachmentLines);
        server.serve("Manufacturing-2009-10-MFGPropertyCollector", "collectProperties",
                com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInput.class, true, this::collectProperties);
        server.serve("Manufacturing-2013-05-TimeWayPlan", "getTWPInformation",
                com.teamcenter.schemas.manufacturing._2013_05.timewayplan.GetTWPInformationInput.class, true, this::getTWPInformation);
    }

    // ---------------------------------------------------------------- StructureManagement

    /** Appends reference contexts to a structure context, removes some, or replaces them all. */
    private Object setReferenceContexts(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts in
                : ((com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.SetReferenceContextsInput) input).getInput())
        {
            StoredObject context = core.existing(reply, in.getContext());
            if (context == null)
                continue;
            if (context.type.prop("reference_contexts") == null)
            {
                reply.error(null, context.uid, "Object " + context.uid + " is no structure context.", NOT_A_CONTEXT);
                continue;
            }
            List<String> refs = new ArrayList<String>(in.isRemoveExistingRef() ? Collections.<String>emptyList() : context.get("reference_contexts"));
            for (ModelObject r : in.getRemoveRefContexts())
                refs.remove(r.getUid());
            for (StoredObject r : core.existing(reply, in.getAddRefContexts()))
                if (!refs.contains(r.uid))
                    refs.add(r.uid);
            context.set("reference_contexts", refs);
            reply.updated(context, Arrays.asList("reference_contexts"));
        }
        return reply.done();
    }

    /**
     * For each category of property names, the value each property has on the original revision,
     * which the new revision takes under the same name.
     */
    private Object getEquivalentPropertyValues(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp response
                = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement in
                : ((com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput) input).getInput())
        {
            StoredObject original = core.existing(reply, in.getOriginalItemRevision());
            if (original == null || core.existing(reply, in.getNewItemRevision()) == null)
                continue;
            for (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames names : in.getPropertyNamesByCategory())
            {
                com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem out
                        = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem();
                out.setPropertyCategory(names.getPropertyCategory());
                for (String name : names.getPropertyNames())
                {
                    if (original.type.prop(name) == null)
                    {
                        reply.error(null, original.uid, "Type " + original.type.name + " has no property " + name + ".", Operations.NO_SUCH_PROPERTY);
                        continue;
                    }
                    com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue pair
                            = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue();
                    pair.setSourcePropName(name);
                    pair.setTargetPropName(name);
                    pair.setSourceValue(String.join(",", store.display(original, name)));
                    out.getEquivalentPropertyValues().add(pair);
                }
                response.getEquivalentPropValuesElements().add(out);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- StructureSearch

    /**
     * The objects of the scopes' structures that meet every item and revision attribute
     * expression and are of one of the types asked for; all are found at once.
     */
    private Object startSearch(Call call, Object input) throws Fault
    {
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput in
                = (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StartSearchInput) input;
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.SearchExpressionSet set = in.getSearchExpression();
        // This stub rejects the whole request with a fault as soon as any box zone, plane zone,
        // proximity, in-class, saved query, form attribute or occurrence note expression is
        // present. Teamcenter's structure search evaluates those expression kinds as well. Here
        // only the item and revision attribute expressions and the object types filter the scope's
        // structure.
        if (set != null && (!set.getBoxZoneExpressions().isEmpty() || !set.getFormAttributeExpressions().isEmpty()
                || !set.getInClassQueryExpressions().isEmpty() || !set.getOccurrenceNoteExpressions().isEmpty()
                || !set.getPlaneZoneExpressions().isEmpty() || !set.getProximitySearchExpressions().isEmpty()
                || !set.getSavedQueryExpressions().isEmpty()))
            throw new Fault("ServiceException", "The server stand-in searches by item and revision attributes only.", NOT_SUPPORTED);
        com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse response
                = new com.teamcenter.schemas.manufacturing._2009_10.structuresearch.StructureSearchResultResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : structure(core.existing(reply, in.getScope())))
            if (isOfTypes(o, in.getMfgSearchCriteria() == null ? null : in.getMfgSearchCriteria().getObjectTypes())
                    && meets(o, set == null ? null : set.getItemAndRevisionAttributeExpressions()))
                response.getObjects().add(reply.plain(o, null));
        // All matches are found in this one call, so the search is marked finished at 100 percent
        // with nothing left. Teamcenter's structure search can instead return results in batches
        // that the client fetches with further calls while the search runs. A client loop that
        // keeps asking for more therefore ends after the first answer here.
        response.setFinished(true);
        response.setObjectDone(BigInteger.valueOf(response.getObjects().size()));
        response.setEstimatedObjectsLeft(BigInteger.ZERO);
        response.setPercentComplete(100);
        response.setServiceData(reply.done());
        return response;
    }

    private boolean isOfTypes(StoredObject o, List<ModelObject> types)
    {
        if (types == null || types.isEmpty())
            return true;
        for (ModelObject t : types)
            if (store.typeByUid(t.getUid()) != null && o.type.isA(store.typeByUid(t.getUid()).name))
                return true;
        return false;
    }

    /** Whether the object meets every expression: of its class, and a value like one of the values. */
    private static boolean meets(StoredObject o, List<com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression> expressions)
    {
        if (expressions != null)
            for (com.teamcenter.schemas.manufacturing._2009_10.structuresearch.AttributeExpression e : expressions)
            {
                boolean met = false;
                if ((Operations.empty(e.getClassName()) || o.type.isA(e.getClassName())) && e.getValues() != null)
                    for (String value : e.getValues().getStringValues())
                        met |= Operations.like(o.first(e.getAttributeName()), value);
                if (!met)
                    return false;
            }
        return true;
    }

    /** The objects of the scopes' structures whose properties are like every criterion's value. */
    private Object getBOEForPlantBOPScope(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo in
                = ((com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.GetBOEForPlantBOPScopeInput) input).getSearchInput();
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse response
                = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : structure(core.existing(reply, in.getInputScopes())))
        {
            boolean met = true;
            for (com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap c : in.getSearchCriteria())
                met &= o.type.prop(c.getKey()) != null && Operations.like(o.first(c.getKey()), c.getValue());
            if (met)
                response.getResultObjects().add(reply.plain(o, null));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Model and Constraints

    /** Makes a flow from each predecessor to its successor, with its delay. */
    private Object createFlow(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse response = new com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput in
                : ((com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput) input).getInput())
        {
            StoredObject predecessor = core.existing(reply, in.getPredecessor());
            StoredObject successor = core.existing(reply, in.getSuccessor());
            if (predecessor == null || successor == null)
                continue;
            if (predecessor == successor)
            {
                reply.error(null, predecessor.uid, "An object cannot flow to itself.", NO_FLOW);
                continue;
            }
            StoredObject flow = store.create(store.type("MEFlow"));
            flow.set("owning_user", call.session.user.uid);
            flow.set("owning_group", call.session.group.uid);
            flow.set("predecessor", predecessor.uid);
            flow.set("successor", successor.uid);
            flow.set("delay", Double.toString(in.getDelay()));
            response.getFlowsResult().add(reply.created(flow));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Deletes the flows from each predecessor to its successor. */
    private Object deleteScopeFlows(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo in
                : ((com.teamcenter.schemas.internal.manufacturing._2014_12.model.DeleteScopeFlowsInput) input).getScopeFlowsInfo())
        {
            List<StoredObject> flows = flows("predecessor", Operations.uid(in.getPredecessor()));
            flows.retainAll(flows("successor", Operations.uid(in.getSuccessor())));
            if (flows.isEmpty())
                reply.error(null, Operations.uid(in.getPredecessor()), "There is no flow from " + Operations.uid(in.getPredecessor()) + " to "
                        + Operations.uid(in.getSuccessor()) + ".", NO_FLOW);
            for (StoredObject flow : flows)
            {
                store.delete(flow.uid);
                reply.data.getDeletedObjs().add(flow.uid);
            }
        }
        return reply.done();
    }

    /** The flows whose end is the object. */
    private List<StoredObject> flows(String end, String uid)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject flow : store.all("MEFlow"))
            if (flow.first(end).equals(uid))
                found.add(flow);
        return found;
    }

    /**
     * The objects that must come before and after each object, up to the levels asked for, each
     * with the flow that constrains it.
     */
    private Object getPrecedenceConstraints(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse response
                = new com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn in
                : ((com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsInput) input).getInputData())
        {
            StoredObject o = core.existing(reply, in.getInputObject());
            if (o == null)
                continue;
            response.getPredecessorMap().add(adjacent(reply, o, "successor", "predecessor", in.getPredecessorLevel().intValue()));
            response.getSuccessorMap().add(adjacent(reply, o, "predecessor", "successor", in.getSuccessorLevel().intValue()));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The objects at the other end of the flows from the object, level by level. */
    private com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap adjacent(Reply reply, StoredObject o, String end,
            String otherEnd, int levels)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap map
                = new com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap();
        map.setKey(reply.plain(o, null));
        Set<String> reached = new LinkedHashSet<String>(Arrays.asList(o.uid));
        List<String> level = new ArrayList<String>(reached);
        for (int i = 0; i < levels && !level.isEmpty(); i++)
        {
            List<String> next = new ArrayList<String>();
            for (String uid : level)
                for (StoredObject flow : flows(end, uid))
                {
                    StoredObject other = store.get(flow.first(otherEnd));
                    if (other == null || !reached.add(other.uid))
                        continue;
                    com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo info
                            = new com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo();
                    info.setAdjacentObject(reply.plain(other, null));
                    info.setConstraintObject(reply.plain(flow, null));
                    map.getValue().add(info);
                    next.add(other.uid);
                }
            level = next;
        }
        return map;
    }

    // ---------------------------------------------------------------- IPAManagement

    /** Keeps each search result as a filtered in-process assembly of its process. */
    private Object saveSearchResult(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse response
                = new com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput in
                : ((com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput) input).getInput())
        {
            StoredObject process = core.existing(reply, in.getProcess());
            if (process == null)
                continue;
            List<String> contents = new ArrayList<String>();
            for (ModelObject result : in.getSearchResultList())
                if (store.get(Operations.uid(result)) != null)
                    contents.add(result.getUid());
                else
                    response.getRejectedList().add(result);
            StoredObject ipa = store.create(store.type("FilteredIPA"));
            ipa.set("object_name", in.getName());
            ipa.set("owning_user", call.session.user.uid);
            ipa.set("owning_group", call.session.group.uid);
            ipa.set("process", process.uid);
            ipa.set("contents", contents);
            response.setFilteredIPA(reply.created(ipa));
            response.setFilteredIPARoot(reply.plain(process, null));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- TimeManagement

    /** For each root, the sum of each run-time property over the root's structure. */
    private Object timeAnalysisRollup(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisInputs in
                = ((com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupInput) input).getInputs();
        com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupResponse response
                = new com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupResponse();
        Reply reply = core.new Reply();
        for (StoredObject root : core.existing(reply, in.getRoots()))
        {
            com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult result
                    = new com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult();
            result.setObject(reply.plain(root, null));
            for (String name : in.getRunTimePropertiesToRecalc())
            {
                double sum = 0;
                try
                {
                    for (StoredObject o : structure(Arrays.asList(root)))
                        for (String value : o.get(name))
                            sum += Double.parseDouble(value);
                }
                catch (NumberFormatException e)
                {
                    reply.error(name, root.uid, "Property " + name + " holds no times.", Operations.NO_SUCH_PROPERTY);
                    continue;
                }
                com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble total
                        = new com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble();
                total.setKey(name);
                total.setValue(sum);
                result.getMapRunTimeResult().add(total);
            }
            response.getResults().add(result);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- ModelDefinitions

    /** The descriptions of the properties asked for (all when none is named) of each type. */
    private Object getManufacturingPropretyDescs(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.AttachedPropDescsResponse response
                = new com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.AttachedPropDescsResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescInfo in
                : ((com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.GetManufacturingPropretyDescsInput) input).getInputs())
        {
            TypeDef type = store.type(in.getTypeName());
            if (type == null)
            {
                reply.error(in.getTypeName(), null, "There is no type " + in.getTypeName() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.InputTypeNameToPropDescOutputMap entry
                    = new com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.InputTypeNameToPropDescOutputMap();
            entry.setKey(type.name);
            for (PropDef p : type.allProps())
                if (in.getPropNames().isEmpty() || in.getPropNames().contains(p.name))
                    entry.getValue().add(describe(p));
            for (String name : in.getPropNames())
                if (type.prop(name) == null)
                    reply.error(in.getTypeName(), null, "Type " + type.name + " has no property " + name + ".", Operations.NO_SUCH_PROPERTY);
            response.getInputTypeNameToPropDescOutput().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput describe(PropDef p)
    {
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDesc d = new com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDesc();
        d.setPropName(p.name);
        // The display name is the internal property name in this stub. Teamcenter gives the
        // property's localized display name, which often differs from the internal name, so a
        // client that matches on display names sees other strings here.
        d.setDisplayName(p.name);
        d.setDefaultValue("");
        d.setPropValueType(BigInteger.valueOf(p.type));
        // The kind of property: 1 an attribute, 2 a reference.
        d.setPropType(BigInteger.valueOf(p.type == ObjectStore.REFERENCE ? 2 : 1));
        d.setIsDisplayable(true);
        d.setIsArray(p.array);
        d.setMaxNumElems(BigInteger.valueOf(p.array ? -1 : 1));
        d.setIsRequired(false);
        d.setIsEnabled(p.modifiable);
        d.setIsModifiable(p.modifiable);
        d.setAttachedSpecifier(BigInteger.ZERO);
        d.setMaxLength(BigInteger.valueOf(p.type == ObjectStore.STRING ? 128 : 0));
        com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput out
                = new com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions.PropDescOutput();
        out.setPropName(p.name);
        out.setPropertyDesc(d);
        return out;
    }

    // ---------------------------------------------------------------- DataManagement

    /**
     * Makes an object of the type for each input, with the properties given, owned by the
     * session's user and group, and adds it to the target's relation when one is named.
     */
    private Object createObjects(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse response
                = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn in
                : ((com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateObjectsInput) input).getInput())
        {
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput data = in.getData();
            TypeDef type = store.type(data.getType());
            if (type == null || !type.isA("WorkspaceObject") || type.isA("Item") || type.isA("ItemRevision"))
            {
                reply.error(in.getClientId(), null, "The server stand-in makes no objects of type " + data.getType() + " here.", Operations.NO_SUCH_TYPE);
                continue;
            }
            // Teamcenter's create input accepts date, float and array values and compound
            // (secondary) create inputs. This stub refuses any input that carries one of them and
            // creates nothing for it, even when the other values could be set. Only string,
            // double, int, bool and reference values get through, and all but references are kept
            // as strings.
            if (!data.getCompoundCreateInput().isEmpty() || !data.getDateProps().isEmpty() || !data.getDateArrayProps().isEmpty()
                    || !data.getFloatProps().isEmpty() || !data.getFloatArrayProps().isEmpty() || !data.getDoubleArrayProps().isEmpty()
                    || !data.getIntArrayProps().isEmpty() || !data.getBoolArrayProps().isEmpty())
            {
                reply.error(in.getClientId(), null, "The server stand-in takes string, number, truth and reference values only.", NOT_SUPPORTED);
                continue;
            }
            Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
            Map<String, Integer> kinds = new HashMap<String, Integer>();
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringMap p : data.getStringProps())
                put(values, kinds, p.getKey(), ObjectStore.STRING, Arrays.asList(p.getValue()));
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringVectorMap p : data.getStringArrayProps())
                put(values, kinds, p.getKey(), ObjectStore.STRING, p.getValue());
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleMap p : data.getDoubleProps())
                put(values, kinds, p.getKey(), ObjectStore.STRING, Arrays.asList(Double.toString(p.getValue())));
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntMap p : data.getIntProps())
                put(values, kinds, p.getKey(), ObjectStore.STRING, Arrays.asList(p.getValue().toString()));
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolMap p : data.getBoolProps())
                put(values, kinds, p.getKey(), ObjectStore.STRING, Arrays.asList(p.isValue().toString()));
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagMap p : data.getTagProps())
                put(values, kinds, p.getKey(), ObjectStore.REFERENCE, uids(Arrays.asList(p.getValue())));
            for (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagVectorMap p : data.getTagArrayProps())
                put(values, kinds, p.getKey(), ObjectStore.REFERENCE, uids(p.getValue()));
            String problem = null;
            for (String name : values.keySet())
            {
                PropDef p = type.prop(name);
                if (problem == null && (p == null || !p.modifiable || p.type != kinds.get(name) || !p.array && values.get(name).size() > 1))
                    problem = "Property " + name + " of type " + type.name + " cannot be set to " + values.get(name) + ".";
                for (String value : values.get(name))
                    if (problem == null && p.type == ObjectStore.REFERENCE && store.get(value) == null)
                        problem = "There is no object " + value + ".";
            }
            StoredObject target = store.get(Operations.uid(in.getTarget()));
            PropDef relation = target == null ? null : target.type.prop(in.getRelationName());
            if (problem == null && Operations.uid(in.getTarget()) != null
                    && (relation == null || relation.type != ObjectStore.REFERENCE || !relation.array || !relation.modifiable))
                problem = "The target cannot hold objects under " + in.getRelationName() + ".";
            if (problem != null)
            {
                reply.error(in.getClientId(), null, problem, Operations.NO_SUCH_PROPERTY);
                continue;
            }
            StoredObject o = store.create(type);
            o.set("owning_user", call.session.user.uid);
            o.set("owning_group", call.session.group.uid);
            for (Map.Entry<String, List<String>> e : values.entrySet())
                o.set(e.getKey(), e.getValue());
            if (relation != null)
            {
                List<String> held = new ArrayList<String>(target.get(relation.name));
                held.add(o.uid);
                target.set(relation.name, held);
                reply.updated(target, Arrays.asList(relation.name));
            }
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut out
                    = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut();
            out.setClientId(in.getClientId());
            out.getObjects().add(reply.created(o));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static void put(Map<String, List<String>> values, Map<String, Integer> kinds, String name, int kind, List<String> given)
    {
        values.put(name, given);
        kinds.put(name, kind);
    }

    /**
     * The in-context ID of each occurrence, named by its occurrence thread chain under its
     * context: given on the first request, the same ever after.
     */
    private Object postAssignIDICMaker(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse response
                = new com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput in
                : ((com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICMakerInput) input).getPostAssignInput())
        {
            StoredObject context = core.existing(reply, in.getContext());
            if (context == null)
                continue;
            for (com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo occurrence : in.getOccurrences())
            {
                String key = context.uid + "/" + String.join("/", occurrence.getOccThreadsChain());
                if (!idics.containsKey(key))
                    idics.put(key, String.format("IDIC%06d", idics.size() + 1));
                com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC out
                        = new com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC();
                out.setClientID(occurrence.getClientID());
                out.setReturnID(idics.get(key));
                response.getOccurrenceIDICs().add(out);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Core

    /** The objects of the scopes' structures that are checked out. */
    private Object findCheckedOutsInStructure(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse response
                = new com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : structure(core.existing(reply,
                ((com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureInput) input).getSearchScope())))
            if (checkedOut.containsKey(o.uid))
                response.getCheckedOutList().add(reply.plain(o, null));
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Checks the root lines out to the session's user (with their structures when asked); an
     * object another user has checked out stays his.
     */
    private Object checkoutForProcessSimulate(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutForProcessSimulateInput in
                = (com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutForProcessSimulateInput) input;
        Reply reply = core.new Reply();
        List<StoredObject> roots = core.existing(reply, in.getRootLines());
        for (StoredObject o : in.getParams().isIsRecursive() ? structure(roots) : roots)
        {
            String by = checkedOut.get(o.uid);
            if (by != null && !by.equals(call.session.user.uid))
                reply.error(null, o.uid, "Object " + o.uid + " is checked out by another user.", CHECKED_OUT);
            else
            {
                // The checkout is recorded only in this map, which lives as long as this
                // operations object. Nothing on the stored object changes, whereas Teamcenter
                // records a checkout on the object itself, for instance in its checked_out
                // property. Property reads here therefore do not show the checkout; only
                // findCheckedOutsInStructure and later checkouts consult it.
                checkedOut.put(o.uid, call.session.user.uid);
                reply.updated(o);
            }
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- Attachments

    /** Makes an object for each attachment, named as given, and attaches it to its target. */
    private Object createAttachmentLines(Call call, Object input)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentResponse response
                = new com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AttachmentResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentsInput in
                : ((com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.CreateAttachmentLinesInput) input).getAttachmentsInputList())
        {
            StoredObject target = core.existing(reply, in.getTargetObject());
            if (target == null)
                continue;
            TypeDef type = store.type(in.getObjectType());
            PropDef relation = target.type.prop(in.getRelation());
            if (type == null || !type.isA("WorkspaceObject") || type.isA("Item") || type.isA("ItemRevision"))
            {
                reply.error(null, target.uid, "The server stand-in makes no attachments of type " + in.getObjectType() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            if (relation == null || relation.type != ObjectStore.REFERENCE || !relation.array || !relation.modifiable)
            {
                reply.error(null, target.uid, "Object " + target.uid + " cannot hold attachments under " + in.getRelation() + ".",
                        Operations.NO_CONTAINER);
                continue;
            }
            StoredObject o = store.create(type);
            o.set("object_name", in.getName());
            o.set("object_desc", in.getDescription());
            o.set("owning_user", call.session.user.uid);
            o.set("owning_group", call.session.group.uid);
            List<String> held = new ArrayList<String>(target.get(relation.name));
            held.add(o.uid);
            target.set(relation.name, held);
            reply.updated(target, Arrays.asList(relation.name));
            com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated out
                    = new com.teamcenter.schemas.internal.manufacturing._2015_03.attachments.AattachmentsCreated();
            out.setCreatedObject(reply.created(o));
            if (store.get(Operations.uid(in.getSourceLine())) != null)
                out.setSourceLine(reply.plain(store.get(Operations.uid(in.getSourceLine())), null));
            out.setWriteFileTicket("");
            response.getAttchments().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- MFGPropertyCollector

    /**
     * Walks from each root node: a node whose type a traversal rule names leads on to the objects
     * its target properties hold; a node whose type a visitor names gives the visitor's
     * properties, under the visitor's context.
     */
    private Object collectProperties(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesResponse response
                = new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesResponse();
        Reply reply = core.new Reply();
        for (com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInputInfo in
                : ((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInput) input).getInput())
        {
            StoredObject root = core.existing(reply, in.getRootNode());
            if (root == null)
                continue;
            Map<String, com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput> byContext
                    = new LinkedHashMap<String, com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput>();
            List<StoredObject> walk = new ArrayList<StoredObject>(Arrays.asList(root));
            for (int i = 0; i < walk.size(); i++)
            {
                StoredObject node = walk.get(i);
                for (com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalRuleInfo rule : in.getTraversalRuleList())
                    if (names(node, rule.getTraversalRuleKeys()) != null)
                        for (String target : rule.getTargets())
                            if (node.type.prop(target) != null && node.type.prop(target).type == ObjectStore.REFERENCE)
                                for (String uid : node.get(target))
                                    if (store.get(uid) != null && !walk.contains(store.get(uid)))
                                        walk.add(store.get(uid));
                for (com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorVisitorInfo visitor : in.getPropVisitorList())
                {
                    String context = names(node, visitor.getTraversalVisitorsKeys());
                    if (context == null)
                        continue;
                    if (!byContext.containsKey(context))
                    {
                        byContext.put(context, new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput());
                        byContext.get(context).setContextType(context);
                    }
                    com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues values
                            = new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues();
                    values.setNode(reply.plain(node, null));
                    for (String name : visitor.getPropToCollectList())
                        if (node.type.prop(name) != null)
                        {
                            com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGPropertyNameValueMap value
                                    = new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGPropertyNameValueMap();
                            value.setKey(name);
                            value.getValue().addAll(store.display(node, name));
                            values.getProps().add(value);
                        }
                    byContext.get(context).getNodeValueList().add(values);
                }
            }
            com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput out
                    = new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput();
            out.setClientId(in.getClientId());
            out.getOutput().addAll(byContext.values());
            response.getOutputList().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The context of the first key that names the node's type or one of its parents, or null. */
    private static String names(StoredObject node, List<com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo> keys)
    {
        for (com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo key : keys)
            for (String type : key.getTypes())
                if (node.type.isA(type))
                    return key.getContext();
        return null;
    }

    // ---------------------------------------------------------------- TimeWayPlan

    /** The values of the data asked for, property by property, of each object asked for. */
    private Object getTWPInformation(Call call, Object input)
    {
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfoInput in
                = ((com.teamcenter.schemas.manufacturing._2013_05.timewayplan.GetTWPInformationInput) input).getInput();
        com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpResponse response = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpResponse();
        Reply reply = core.new Reply();
        for (StoredObject o : core.existing(reply, in.getRequestedObjects()))
        {
            com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfo info = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.TwpInfo();
            info.setObject(reply.plain(o, null));
            for (String name : in.getRequiredData())
            {
                PropDef p = o.type.prop(name);
                if (p == null)
                {
                    reply.error(name, o.uid, "Type " + o.type.name + " has no property " + name + ".", Operations.NO_SUCH_PROPERTY);
                    continue;
                }
                com.teamcenter.schemas.manufacturing._2013_05.timewayplan.Data data = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.Data();
                data.setDataType(p.type == ObjectStore.REFERENCE ? "tag" : "string");
                data.setCharProperties("");
                for (String value : o.get(name))
                    if (p.type == ObjectStore.REFERENCE && store.get(value) != null)
                        data.getTagProperties().add(reply.plain(store.get(value), null));
                    else if (p.type == ObjectStore.STRING)
                        data.getStringProperties().add(value);
                com.teamcenter.schemas.manufacturing._2013_05.timewayplan.DetailedInformation detail
                        = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.DetailedInformation();
                detail.setKey(name);
                detail.setValue(data);
                info.getDetailedInfo().add(detail);
            }
            com.teamcenter.schemas.manufacturing._2013_05.timewayplan.InformationMap entry
                    = new com.teamcenter.schemas.manufacturing._2013_05.timewayplan.InformationMap();
            entry.setKey(reply.plain(o, null));
            entry.setValue(info);
            response.getInfoMap().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers

    /** The roots and the objects their structure properties hold, and theirs, each once. */
    private List<StoredObject> structure(List<StoredObject> roots)
    {
        List<StoredObject> all = new ArrayList<StoredObject>(new LinkedHashSet<StoredObject>(roots));
        for (int i = 0; i < all.size(); i++)
            for (String name : STRUCTURE)
                for (String uid : all.get(i).get(name))
                    if (store.get(uid) != null && !all.contains(store.get(uid)))
                        all.add(store.get(uid));
        return all;
    }

    private static List<String> uids(List<ModelObject> wires)
    {
        List<String> uids = new ArrayList<String>();
        for (ModelObject wire : wires)
            uids.add(Operations.uid(wire) == null ? "" : wire.getUid());
        return uids;
    }
}
