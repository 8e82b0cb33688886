/*
 * The cad, cadbomalignment, cae, visualization and bom operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store. No CAD system,
 * meshing or simulation engine, viewer or mail server stands behind them: what the server hands
 * such a machine (a simulation launch, a meshing job, a notification, a viewer launch file) is
 * recorded in the store, and the answer comes from that record.
 */
package standin.server;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.CreateInput;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.CreateOrUpdateObjectInfo;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.CreateOrUpdateSavedSessionInput;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.CreateOrUpdateSessionOutput;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.CreateOrUpdateSessionResponse;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.PropertyValuesMap;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.SessionInfo;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.StructureRecipeOfOpenedProduct;
import com.teamcenter.schemas.cad._2020_01.appsessionmanagement.StructureRecipeOfProductOutput;
import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteDatamapInput;
import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2;
import com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectData;
import com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.InputObjectsStructure2;
import com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement.LaunchSimulationTool2Input;
import com.teamcenter.schemas.internal.bom._2021_12.structuremanagement.GetAlignDesignsInput;
import com.teamcenter.schemas.internal.bom._2021_12.structuremanagement.GetAlignedDesignsInput;
import com.teamcenter.schemas.internal.bom._2021_12.structuremanagement.GetAlignedDesignsResp;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrOccurrenceData;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementData;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ArrangementID;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.GetProductStructureArrangementsInput;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.GetProductStructureArrangementsResp;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrOutput;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementInput;
import com.teamcenter.schemas.internal.cad._2017_05.structuremanagement.ProductStructureArrangementsOutput;
import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput;
import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo;
import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadForACTInput;
import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput;
import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadResponse;
import com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria;
import com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.NameValueMap;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CreateOrUpdateSearchCriteriaInput;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap;
import com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.MultilevelACTBreakdownResponse;
import com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PerformMultilevelACTBreakdownInput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserInput;
import com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement.NotifyUserOutput;
import com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyInput;
import com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.CreateLaunchFileInput;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations: BOM windows (cad StructureManagement), the arrangements of a structure
 * (internal cad StructureManagement), saved application sessions (cad AppSessionManagement), the
 * design lines aligned with part lines (internal bom StructureManagement), the CAD aligned with an
 * ACT line (internal cadbomalignment AlignmentManagement), search criteria of a line (internal
 * cadbomalignment ObjectManagement), ACT breakdown windows (internal cadbomalignment
 * QueryManagement), simulation tool launches (cae SimulationProcessManagement), a structure mapped
 * into a CAE domain (cae StructureManagement), meshing jobs (internal cae BatchMeshing), user
 * notifications (internal cae SimulationProcessManagement) and viewer launch files (visualization
 * DataManagement, public and internal).
 */
class CadCaeVisBomOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int WRONG_TYPE = 121;
    static final int BAD_CRITERIA_TYPE = 122;
    static final int NOT_FOUND = 123;

    /** The names of the search criteria types 1, 2 and 3. */
    private static final String[] CRITERIA_TYPES = { "Alphabetical", "Numerical", "Comma separated" };

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    CadCaeVisBomOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        store.define("ACTLine", "RuntimeBusinessObject", "!bl_indented_title", "@!bl_window", "@!bl_parent", "@!bl_revision",
                "@!bl_occurrence", "!bl_sequence_no");
        store.define("MEAppearancePathNode", "POM_object", "@!context", "@!occurrence_path[]");
        store.define("Fnd0AppSession", "WorkspaceObject", "@!structure_recipes[]");
        store.define("Cba0SearchCriteria", "POM_object", "@!bom_line", "!criteria_type", "!criteria[]");
        store.define("SimulationLaunch", "POM_application_object", "!tool_name", "!launch_type", "@!input_objects[]",
                "@!config_contexts[]", "!item_creation_option", "!dataset_creation_option", "!plmxml_export_file", "!working_directory",
                "!runtime_arguments[]");
        store.define("MeshingJob", "POM_application_object", "!tool_name", "!mesh_script", "!working_dir", "@!cad_parts[]",
                "!criteria[]", "!parameters[]", "!async", "!create_model", "!re_mesh");
        store.define("Notification", "POM_application_object", "!message", "@!recipients[]");
        store.define("VisLaunchFile", "POM_application_object", "@!launched_objects[]", "!operations[]", "!host_path",
                "!session_discriminator");
    }

    void register()
    {
        server.serve("Cad-2007-01-StructureManagement", "createBOMWindows", CreateBOMWindowsInput.class, true, this::createBOMWindows);
        server.serve("Internal-Bom-2021-12-StructureManagement", "getAlignedDesigns", GetAlignedDesignsInput.class, true, this::getAlignedDesigns);
        server.serve("Cad-2020-01-AppSessionManagement", "createOrUpdateSavedSession", CreateOrUpdateSavedSessionInput.class, true,
                this::createOrUpdateSavedSession);
        server.serve("Internal-Cad-2017-05-StructureManagement", "getProductStructureArrangements",
                GetProductStructureArrangementsInput.class, true, this::getProductStructureArrangements);
        server.serve("Internal-CadBomAlignment-2009-10-AlignmentManagement", "findAlignedCadForACT", FindAlignedCadForACTInput.class,
                true, this::findAlignedCadForACT);
        server.serve("Internal-CadBomAlignment-2013-12-ObjectManagement", "createOrUpdateSearchCriteria",
                CreateOrUpdateSearchCriteriaInput.class, true, this::createOrUpdateSearchCriteria);
        server.serve("Internal-CadBomAlignment-2014-12-QueryManagement", "performMultilevelACTBreakdown",
                PerformMultilevelACTBreakdownInput.class, true, this::performMultilevelACTBreakdown);
        server.serve("Cae-2013-12-SimulationProcessManagement", "launchSimulationTool2", LaunchSimulationTool2Input.class, true,
                this::launchSimulationTool2);
        server.serve("Cae-2012-02-StructureManagement", "executeDatamap", ExecuteDatamapInput.class, true, this::executeDatamap);
        server.serve("Internal-Cae-2011-06-BatchMeshing", "executeBatchMeshingWithKey", ExecuteBatchMeshingWithKeyInput.class, true,
                this::executeBatchMeshingWithKey);
        server.serve("Internal-Cae-2009-10-SimulationProcessManagement", "notifyUser", NotifyUserInput.class, true, this::notifyUser);
        server.serve("Visualization-2011-02-DataManagement", "createLaunchFile", CreateLaunchFileInput.class, true, this::createLaunchFile);
        server.serve("Internal-Visualization-2008-06-DataManagement", "createLaunchFile",
                com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput.class, true,
                this::createLaunchFile);
    }

    // ---------------------------------------------------------------- cad

    /**
     * Opens a BOM window on each item revision (or on the last revision of the item), configured
     * by the revision rule given; its top line stands for the revision.
     */
    private Object createBOMWindows(Call call, Object input)
    {
        CreateBOMWindowsResponse response = new CreateBOMWindowsResponse();
        Reply reply = core.new Reply();
        for (CreateBOMWindowsInfo info : ((CreateBOMWindowsInput) input).getInfo())
        {
            StoredObject rev = Operations.uid(info.getItemRev()) != null ? object(reply, info.getItemRev(), "ItemRevision")
                    : object(reply, info.getItem(), "Item");
            // Given only an item, this stub opens the window on the last entry of the item's
            // revision list whatever the revision rule says, and the rule is merely recorded on
            // the window; in Teamcenter the revision rule configures which revision of the item
            // the window shows.
            if (rev != null && rev.type.isA("Item"))
            {
                List<String> revisions = rev.get("revision_list");
                if (revisions.isEmpty())
                    reply.error(info.getClientId(), rev.uid, store.name(rev) + " has no revision.", NOT_FOUND);
                rev = revisions.isEmpty() ? null : store.get(revisions.get(revisions.size() - 1));
            }
            ModelObject ruleRef = info.getRevRuleConfigInfo() == null ? null : info.getRevRuleConfigInfo().getRevRule();
            StoredObject rule = Operations.uid(ruleRef) == null ? null : object(reply, ruleRef, "RevisionRule");
            if (rev == null || Operations.uid(ruleRef) != null && rule == null)
                continue;
            StoredObject window = store.create(store.type("BOMWindow"));
            StoredObject top = store.create(store.type("BOMLine"));
            top.set("bl_indented_title", store.name(rev));
            top.set("bl_window", window.uid);
            top.set("bl_revision", rev.uid);
            window.set("top_line", top.uid);
            if (rule != null)
                window.set("revision_rule", rule.uid);
            CreateBOMWindowsOutput out = new CreateBOMWindowsOutput();
            out.setClientId(info.getClientId());
            out.setBomWindow(reply.created(window));
            out.setBomLine(reply.created(top));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The arrangements of each BOM view revision and light line: the structure's one arrangement
     * as the store keeps it, holding an occurrence entry per child occurrence.
     */
    private Object getProductStructureArrangements(Call call, Object input)
    {
        GetProductStructureArrangementsResp response = new GetProductStructureArrangementsResp();
        Reply reply = core.new Reply();
        for (ProductStructureArrangementInput in : ((GetProductStructureArrangementsInput) input).getPsArrInput())
        {
            ProductStructureArrOutput out = new ProductStructureArrOutput();
            for (ModelObject wire : in.getBvrs())
            {
                StoredObject bvr = object(reply, wire, "PSBOMViewRevision");
                if (bvr != null)
                    out.getPsArrOutput().add(arrangements(reply, bvr, null, bvr.first("structure_revision")));
            }
            for (ModelObject wire : in.getLwbStructures() == null ? new ArrayList<ModelObject>() : in.getLwbStructures().getLwbLines())
            {
                StoredObject line = core.existing(reply, wire);
                if (line != null && !line.first("bl_revision").isEmpty())
                    out.getPsArrOutput().add(arrangements(reply, null, line, line.first("bl_revision")));
                else if (line != null)
                    reply.error(null, line.uid, store.name(line) + " is no BOM line.", WRONG_TYPE);
            }
            response.getArrOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private ProductStructureArrangementsOutput arrangements(Reply reply, StoredObject bvr, StoredObject line, String revUid)
    {
        ProductStructureArrangementsOutput out = new ProductStructureArrangementsOutput();
        if (bvr != null)
            out.setBvr(reply.plain(bvr, null));
        if (line != null)
            out.setLine(reply.plain(line, null));
        ArrangementData arrangement = new ArrangementData();
        ArrangementID id = new ArrangementID();
        id.setArrangeName(store.name(store.get(revUid)));
        arrangement.setArrangeID(id);
        arrangement.setArrangeType(BigInteger.ZERO);
        for (StoredObject occ : core.occurrences(revUid))
        {
            ArrOccurrenceData data = new ArrOccurrenceData();
            data.setOccurrenceThread(occ.uid);
            arrangement.getOccData().add(data);
        }
        out.getArrangeData().add(arrangement);
        return out;
    }

    // ---------------------------------------------------------------- cadbomalignment

    /**
     * For each ACT line, the CAD aligned with it: each BOM line of a CAD structure that stands for
     * the line's revision, as the top revision of its structure (the context) and the appearance
     * path node of its occurrence path in that context (made on first use).
     */
    private Object findAlignedCadForACT(Call call, Object input)
    {
        FindAlignedCadResponse response = new FindAlignedCadResponse();
        Reply reply = core.new Reply();
        for (ActLineInput in : ((FindAlignedCadForACTInput) input).getInputData())
        {
            StoredObject line = object(reply, in.getActLine(), "ACTLine");
            if (line == null)
                continue;
            FindAlignedCadOutput out = new FindAlignedCadOutput();
            out.setClientID(in.getClientID());
            for (StoredObject cad : aligned(line))
            {
                List<String> path = path(cad);
                StoredObject top = top(cad);
                StoredObject node = null;
                for (StoredObject candidate : store.all("MEAppearancePathNode"))
                    if (candidate.first("context").equals(top.first("bl_revision")) && candidate.get("occurrence_path").equals(path))
                        node = candidate;
                if (node == null)
                {
                    node = store.create(store.type("MEAppearancePathNode"));
                    node.set("context", top.first("bl_revision"));
                    node.set("occurrence_path", path);
                    reply.created(node);
                }
                AlignedCadInfo aligned = new AlignedCadInfo();
                aligned.setCadContext(reply.plain(store.get(top.first("bl_revision")), null));
                aligned.setMeAppPathNode(reply.plain(node, null));
                out.getOutputCad().add(aligned);
            }
            response.getOutputCadData().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The BOM lines (of CAD structures) that stand for the revision of the line. */
    private List<StoredObject> aligned(StoredObject line)
    {
        List<StoredObject> aligned = new ArrayList<StoredObject>();
        for (StoredObject cad : store.all("BOMLine"))
            if (cad != line && cad.first("bl_revision").equals(line.first("bl_revision")))
                aligned.add(cad);
        return aligned;
    }

    /** The top line of the line's window. */
    private StoredObject top(StoredObject line)
    {
        return store.get(line.first("bl_parent")) == null ? line : top(store.get(line.first("bl_parent")));
    }

    /** The occurrences from the top line down to the line. */
    private List<String> path(StoredObject line)
    {
        List<String> path = new ArrayList<String>();
        for (StoredObject l = line; store.get(l.first("bl_parent")) != null; l = store.get(l.first("bl_parent")))
            path.add(0, l.first("bl_occurrence"));
        return path;
    }

    /**
     * Replaces the search criteria of each line by those given ("key=value"), of type 1, 2 or 3;
     * the answer maps each line to the uid of its new criteria.
     */
    private Object createOrUpdateSearchCriteria(Call call, Object input)
    {
        SearchCriteriaResponse response = new SearchCriteriaResponse();
        Reply reply = core.new Reply();
        for (SearchCriteriaInput in : ((CreateOrUpdateSearchCriteriaInput) input).getCriteriaInputVector())
        {
            StoredObject line = core.existing(reply, in.getBomLine());
            int type = in.getCriteriaType() == null ? 0 : in.getCriteriaType().intValue();
            if (line != null && (type < 1 || type > CRITERIA_TYPES.length))
                reply.error(null, line.uid, "There is no search criteria type " + type + ".", BAD_CRITERIA_TYPE);
            if (line == null || type < 1 || type > CRITERIA_TYPES.length)
                continue;
            for (StoredObject old : store.all("Cba0SearchCriteria"))
                if (old.first("bom_line").equals(line.uid))
                {
                    store.delete(old.uid);
                    reply.data.getDeletedObjs().add(old.uid);
                }
            StoredObject criteria = store.create(store.type("Cba0SearchCriteria"));
            criteria.set("bom_line", line.uid);
            criteria.set("criteria_type", CRITERIA_TYPES[type - 1]);
            List<String> pairs = new ArrayList<String>();
            for (KeyValueMap pair : in.getSearchCriteriaMap())
                pairs.add(pair.getKey() + "=" + pair.getValue());
            criteria.set("criteria", pairs);
            reply.created(criteria);
            SearchCriteriaOutputMap out = new SearchCriteriaOutputMap();
            out.setKey(reply.plain(line, null));
            out.setValue(criteria.uid);
            response.getSearchCriteriaOutputMap().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Breaks the eBOM revisions down in a new ACT window: its top line stands for the ME part
     * revision of the first entry (part revision uid = eBOM revision uid), with a line for each
     * entry's eBOM revision below it, expanded the explosion level's number of levels further.
     */
    private Object performMultilevelACTBreakdown(Call call, Object input)
    {
        BreakDownCriteria criteria = ((PerformMultilevelACTBreakdownInput) input).getInputBreakDownCriteria();
        MultilevelACTBreakdownResponse response = new MultilevelACTBreakdownResponse();
        Reply reply = core.new Reply();
        List<StoredObject[]> entries = new ArrayList<StoredObject[]>();
        for (NameValueMap entry : criteria == null ? new ArrayList<NameValueMap>() : criteria.getPartInfo())
        {
            StoredObject part = revision(reply, entry.getKey());
            StoredObject ebom = revision(reply, entry.getValue());
            if (part != null && ebom != null)
                entries.add(new StoredObject[] { part, ebom });
        }
        if (reply.data.getPartialErrors().isEmpty() && !entries.isEmpty())
        {
            StoredObject window = store.create(store.type("BOMWindow"));
            StoredObject top = actLine(reply, window, null, null, entries.get(0)[0]);
            window.set("top_line", top.uid);
            for (StoredObject[] entry : entries)
                explode(reply, actLine(reply, window, top, null, entry[1]), criteria.getExplosionLevel() == null ? 0
                        : criteria.getExplosionLevel().intValue());
            response.setActWindow(reply.created(window));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The item revision of the uid, else null after a partial error. */
    private StoredObject revision(Reply reply, String uid)
    {
        ModelObject wire = new ModelObject();
        wire.setUid(uid);
        return object(reply, wire, "ItemRevision");
    }

    private void explode(Reply reply, StoredObject line, int levels)
    {
        if (levels > 0)
            for (StoredObject occ : core.occurrences(line.first("bl_revision")))
                explode(reply, actLine(reply, store.get(line.first("bl_window")), line, occ, store.get(occ.first("child_rev"))), levels - 1);
    }

    private StoredObject actLine(Reply reply, StoredObject window, StoredObject parent, StoredObject occ, StoredObject rev)
    {
        StoredObject line = store.create(store.type("ACTLine"));
        line.set("bl_indented_title", store.name(rev));
        line.set("bl_window", window.uid);
        if (parent != null)
            line.set("bl_parent", parent.uid);
        line.set("bl_revision", rev.uid);
        if (occ != null)
        {
            line.set("bl_occurrence", occ.uid);
            line.set("bl_sequence_no", occ.first("seq_no"));
        }
        reply.created(line);
        return line;
    }

    // ---------------------------------------------------------------- bom

    /**
     * The design lines aligned with the part lines: the lines of other structures that stand for
     * the same revisions, with their occurrence paths ("/" between the occurrences from the top)
     * and the top revision of the first one's structure as the design product.
     */
    private Object getAlignedDesigns(Call call, Object input)
    {
        GetAlignDesignsInput in = ((GetAlignedDesignsInput) input).getInput();
        GetAlignedDesignsResp response = new GetAlignedDesignsResp();
        Reply reply = core.new Reply();
        for (ModelObject wire : in == null ? new ArrayList<ModelObject>() : in.getPartLines())
        {
            StoredObject part = object(reply, wire, "BOMLine");
            for (StoredObject design : part == null ? new ArrayList<StoredObject>() : aligned(part))
                if (!design.first("bl_window").equals(part.first("bl_window")))
                {
                    if (response.getDesignProduct() == null)
                        response.setDesignProduct(reply.plain(store.get(top(design).first("bl_revision")), null));
                    response.getAlignedBomLines().add(reply.plain(design, null));
                    response.getAlignedOccCsidPaths().add(String.join("/", path(design)));
                }
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- cad AppSessionManagement

    /**
     * Saves each application session: a new one of the type and string property values given, or
     * the one to update with its new values; each product opened in it gets a structure recipe
     * that the session holds.
     */
    private Object createOrUpdateSavedSession(Call call, Object input)
    {
        CreateOrUpdateSessionResponse response = new CreateOrUpdateSessionResponse();
        Reply reply = core.new Reply();
        for (SessionInfo info : ((CreateOrUpdateSavedSessionInput) input).getSessionsToCreateOrUpdate())
        {
            CreateOrUpdateObjectInfo what = info.getSessionToCreateOrUpdate();
            boolean update = what != null && Operations.uid(what.getObjectToUpdate()) != null;
            StoredObject session = update ? object(reply, what.getObjectToUpdate(), "Fnd0AppSession") : null;
            if (update && session == null)
                continue;
            CreateInput create = what == null || what.getObjectToCreate() == null ? null : what.getObjectToCreate().getCreInp();
            TypeDef type = update ? session.type : create == null ? null : store.type(create.getBoName());
            List<PropertyValuesMap> values = update ? what.getObjectPropsToUpdate()
                    : create == null ? new ArrayList<PropertyValuesMap>() : create.getPropertyNameValues();
            String problem = type == null || !type.isA("Fnd0AppSession")
                    ? "There is no session type " + (create == null ? "" : create.getBoName()) + "." : null;
            for (PropertyValuesMap value : values)
                problem = problem != null ? problem : Operations.checkSettable(type, type.name, value.getKey());
            if (problem != null)
            {
                reply.error(info.getClientId(), update ? session.uid : null, problem, Operations.NO_SUCH_PROPERTY);
                continue;
            }
            if (!update)
                session = core.owned(call, store.type(type.name));
            for (PropertyValuesMap value : values)
                session.set(value.getKey(), value.getValue() == null ? new ArrayList<String>() : value.getValue().getStringValues());
            CreateOrUpdateSessionOutput out = new CreateOrUpdateSessionOutput();
            out.setClientId(info.getClientId());
            List<String> recipes = new ArrayList<String>(session.get("structure_recipes"));
            for (StructureRecipeOfOpenedProduct product : info.getProductAndConfigsToCreate())
            {
                ModelObject ref = product.getStructureRecipe() == null || product.getStructureRecipe().getStructureContextIdentifier() == null ? null
                        : product.getStructureRecipe().getStructureContextIdentifier().getProduct();
                StoredObject rev = object(reply, ref, "ItemRevision");
                if (rev == null)
                    continue;
                StoredObject recipe = core.owned(call, store.type("StructureContext"));
                recipe.set("object_name", store.name(rev));
                recipe.set("product_revision", rev.uid);
                recipes.add(recipe.uid);
                StructureRecipeOfProductOutput made = new StructureRecipeOfProductOutput();
                made.setClientId(product.getClientId());
                made.setRecipeObject(reply.created(recipe));
                out.getRecipeOfOpenedProductOutputs().add(made);
            }
            session.set("structure_recipes", recipes);
            if (update)
                reply.updated(session);
            out.setSessionObject(update ? Operations.ref(session) : reply.created(session));
            response.getSessionOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- cae

    /** Hands the input objects to the simulation tool: the launch is recorded for the tool to take. */
    private Object launchSimulationTool2(Call call, Object input)
    {
        LaunchSimulationTool2Input in = (LaunchSimulationTool2Input) input;
        Reply reply = core.new Reply();
        List<String> objects = new ArrayList<String>();
        List<String> contexts = new ArrayList<String>();
        for (InputObjectsStructure2 structure : in.getInputObjects())
            for (InputObjectData data : structure.getInputObjectDataVec())
            {
                StoredObject o = core.existing(reply, data.getObject());
                if (o == null)
                    continue;
                objects.add(o.uid);
                StoredObject context = Operations.uid(data.getConfigCntx()) == null ? null : core.existing(reply, data.getConfigCntx());
                contexts.add(context == null ? "" : context.uid);
            }
        if (!reply.data.getPartialErrors().isEmpty())
            return reply.done();
        StoredObject launch = core.owned(call, store.type("SimulationLaunch"));
        launch.set("tool_name", Objects.toString(in.getToolName(), ""));
        launch.set("launch_type", Objects.toString(in.getLaunchType(), ""));
        launch.set("input_objects", objects);
        launch.set("config_contexts", contexts);
        launch.set("item_creation_option", Objects.toString(in.getItemCreationOption(), ""));
        launch.set("dataset_creation_option", Objects.toString(in.getDatasetCreationOption(), ""));
        launch.set("plmxml_export_file", Objects.toString(in.getPlmxmlExportFileName(), ""));
        launch.set("working_directory", Objects.toString(in.getWorkingDirectory(), ""));
        launch.set("runtime_arguments", in.getRuntimeArguments());
        reply.created(launch);
        return reply.done();
    }

    /**
     * Maps the structure under the root revision into the domain: each revision of it gets a new
     * item of the domain with a first revision, holding the mapped children as the source holds
     * its own; a revision met twice is mapped once. The activity log names each mapping.
     */
    private Object executeDatamap(Call call, Object input)
    {
        ExecuteDatamapInput in = (ExecuteDatamapInput) input;
        ExecuteRuleResponse2 response = new ExecuteRuleResponse2();
        Reply reply = core.new Reply();
        StoredObject root = object(reply, in.getRootIR(), "ItemRevision");
        StringBuilder log = new StringBuilder();
        if (root != null)
            map(call, reply, root, Objects.toString(in.getDomain(), ""), new LinkedHashMap<String, StoredObject>(), log);
        response.setActivityLog(log.toString());
        response.setServiceData(reply.done());
        return response;
    }

    private StoredObject map(Call call, Reply reply, StoredObject rev, String domain, Map<String, StoredObject> mapped, StringBuilder log)
    {
        if (mapped.containsKey(rev.uid))
            return mapped.get(rev.uid);
        StoredObject item = core.owned(call, store.type("Item"));
        StoredObject copy = core.owned(call, store.type("ItemRevision"));
        for (StoredObject o : new StoredObject[] { item, copy })
        {
            o.set("object_name", rev.first("object_name"));
            o.set("object_desc", domain + " model of " + store.name(rev));
        }
        item.set("item_id", core.newItemId());
        item.set("revision_list", copy.uid);
        copy.set("item_revision_id", "A");
        copy.set("items_tag", item.uid);
        mapped.put(rev.uid, copy);
        log.append("Mapped ").append(store.name(rev)).append(" to ").append(store.name(copy)).append(" in ").append(domain).append('\n');
        reply.created(item);
        reply.created(copy);
        for (StoredObject occ : core.occurrences(rev.uid))
        {
            StoredObject child = map(call, reply, store.get(occ.first("child_rev")), domain, mapped, log);
            StoredObject newOcc = store.create(store.type("PSOccurrence"));
            newOcc.set("parent_rev", copy.uid);
            newOcc.set("child_rev", child.uid);
            for (String name : new String[] { "seq_no", "quantity", "occ_type" })
                newOcc.set(name, occ.get(name));
            reply.created(newOcc);
        }
        return copy;
    }

    /**
     * Hands the CAD parts (item and revision IDs) to the meshing tool: the job is recorded for the
     * tool to take, with its criteria and parameters as "item/revision/dataset".
     */
    private Object executeBatchMeshingWithKey(Call call, Object input) throws Fault
    {
        ExecuteBatchMeshingWithKeyInput in = (ExecuteBatchMeshingWithKeyInput) input;
        List<String> parts = new ArrayList<String>();
        for (int i = 0; i < in.getCadPartIDs().size(); i++)
        {
            String revId = i < in.getCadPartRevIDs().size() ? in.getCadPartRevIDs().get(i) : "";
            StoredObject item = store.find("Item", "item_id", in.getCadPartIDs().get(i));
            StoredObject rev = null;
            for (String uid : item == null ? new ArrayList<String>() : item.get("revision_list"))
                if (store.get(uid) != null && store.get(uid).first("item_revision_id").equals(revId))
                    rev = store.get(uid);
            if (rev == null)
                throw new Fault("ServiceException", "There is no CAD part " + in.getCadPartIDs().get(i) + "/" + revId + ".", NOT_FOUND);
            parts.add(rev.uid);
        }
        StoredObject job = core.owned(call, store.type("MeshingJob"));
        job.set("tool_name", Objects.toString(in.getToolName(), ""));
        job.set("mesh_script", Objects.toString(in.getMeshScript(), ""));
        job.set("working_dir", Objects.toString(in.getWorkingDir(), ""));
        job.set("cad_parts", parts);
        job.set("criteria", triples(in.getCriteriaItemIDs(), in.getCriteriaItemRevIDs(), in.getCriteriaDatasetNames()));
        job.set("parameters", triples(in.getParamItemIDs(), in.getParamItemRevIDs(), in.getParamDatasetNames()));
        job.set("async", String.valueOf(in.isAsync()));
        job.set("create_model", String.valueOf(in.isCreateModel()));
        job.set("re_mesh", String.valueOf(in.isReMesh()));
        ExecuteBatchMeshingWithKeyOutput out = new ExecuteBatchMeshingWithKeyOutput();
        out.setOut(!parts.isEmpty());
        return out;
    }

    private static List<String> triples(List<String> items, List<String> revisions, List<String> datasets)
    {
        List<String> triples = new ArrayList<String>();
        for (int i = 0; i < items.size(); i++)
            triples.add(items.get(i) + "/" + (i < revisions.size() ? revisions.get(i) : "") + "/" + (i < datasets.size() ? datasets.get(i) : ""));
        return triples;
    }

    /**
     * Sends the message to the users and to the members of the groups named (separated by commas):
     * the notification is recorded for the mail server to take. False when a name is no user or
     * group, and nothing is sent.
     */
    private Object notifyUser(Call call, Object input)
    {
        NotifyUserInput in = (NotifyUserInput) input;
        List<String> recipients = new ArrayList<String>();
        boolean known = true;
        for (String name : names(in.getUsers()))
        {
            StoredObject user = store.find("User", "user_id", name);
            known &= user != null;
            if (user != null && !recipients.contains(user.uid))
                recipients.add(user.uid);
        }
        for (String name : names(in.getGroups()))
        {
            StoredObject group = store.find("Group", "name", name);
            known &= group != null;
            for (StoredObject member : store.all("GroupMember"))
                if (group != null && member.first("group").equals(group.uid) && !recipients.contains(member.first("user")))
                    recipients.add(member.first("user"));
        }
        if (known && !recipients.isEmpty())
        {
            StoredObject notification = core.owned(call, store.type("Notification"));
            notification.set("message", Objects.toString(in.getMessage(), ""));
            notification.set("recipients", recipients);
        }
        NotifyUserOutput out = new NotifyUserOutput();
        out.setOut(known && !recipients.isEmpty());
        return out;
    }

    private static List<String> names(String list)
    {
        List<String> names = new ArrayList<String>();
        for (String name : Objects.toString(list, "").split(","))
            if (!name.trim().isEmpty())
                names.add(name.trim());
        return names;
    }

    // ---------------------------------------------------------------- visualization

    /**
     * Both versions: the launch file for the viewer, naming the server and the objects to open
     * (each by its id, else its revision, else its item); its ticket is the uid it is kept under.
     * No file is made when an object named is none.
     */
    private Object createLaunchFile(Call call, Object input)
    {
        Reply reply = core.new Reply();
        List<StoredObject> objects = new ArrayList<StoredObject>();
        List<String> operations = new ArrayList<String>();
        String hostPath;
        String discriminator;
        if (input instanceof CreateLaunchFileInput)
        {
            CreateLaunchFileInput in = (CreateLaunchFileInput) input;
            for (IdInfo info : in.getIdInfos())
                launched(reply, objects, operations, info.getOperation(), info.getId(), info.getItemRev(), info.getItem());
            hostPath = in.getServerInfo() == null ? null : in.getServerInfo().getHostpath();
            discriminator = in.getSessionInfo() == null ? null : in.getSessionInfo().getSessionDescriminator();
        }
        else
        {
            com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput in = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateLaunchFileInput) input;
            for (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.IdInfo info : in.getIdInfos())
                launched(reply, objects, operations, info.getOperation(), info.getId(), info.getItemRev(), info.getItem());
            hostPath = in.getServerInfo() == null ? null : in.getServerInfo().getHostpath();
            discriminator = in.getSessionInfo() == null ? null : in.getSessionInfo().getSessionDescriminator();
        }
        String ticket = "";
        if (reply.data.getPartialErrors().isEmpty() && !objects.isEmpty())
        {
            StoredObject file = core.owned(call, store.type("VisLaunchFile"));
            List<String> uids = new ArrayList<String>();
            for (StoredObject o : objects)
                uids.add(o.uid);
            file.set("launched_objects", uids);
            file.set("operations", operations);
            file.set("host_path", Objects.toString(hostPath, ""));
            file.set("session_discriminator", Objects.toString(discriminator, ""));
            reply.created(file);
            ticket = file.uid;
        }
        if (input instanceof CreateLaunchFileInput)
        {
            VVITicketsResponse response = new VVITicketsResponse();
            response.setTicket(ticket);
            response.setServiceData(reply.done());
            return response;
        }
        com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse response = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse();
        response.setTicket(ticket);
        response.setServiceData(reply.done());
        return response;
    }

    private void launched(Reply reply, List<StoredObject> objects, List<String> operations, String operation, ModelObject... refs)
    {
        for (ModelObject ref : refs)
            if (Operations.uid(ref) != null)
            {
                StoredObject o = core.existing(reply, ref);
                if (o != null)
                {
                    objects.add(o);
                    operations.add(Objects.toString(operation, ""));
                }
                return;
            }
        reply.error(null, null, "A launch entry names no object.", NOT_FOUND);
    }

    // ---------------------------------------------------------------- helpers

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

}
