/*
 * The ai, globalmultisite, importexport, rdv, requirementsmanagement and allocations operations the
 * back-end server stand-in serves (part of the server stand-in, see StandinServer). Each answer is
 * computed from the request, the session and the object store.
 */
package standin.server;

import com.teamcenter.schemas.ai._2006_03.ai.CreateProjectsInput;
import com.teamcenter.schemas.ai._2006_03.ai.ProjectCreationData;
import com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.CreateAllocationContextInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetInputData;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetRuleResponse;
import com.teamcenter.schemas.globalmultisite._2007_06.importexport.CreateOrUpdatePropertySetsInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.CreateReqMarkupInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqResponse;
import com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInput;
import com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo;
import com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOResponse;
import com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateInput;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateResponse;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemInfo;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemRevInfo;
import com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.PartInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations: Ai createProjects, GlobalMultiSite ImportExport createOrUpdatePropertySets,
 * FileImportExport createReqMarkup, Rdv ContextManagement createSCO, RequirementsManagement
 * createOrUpdate and Allocation createAllocationContext.
 */
class ExchangeRequirementsOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NO_FILE_SERVER = 51;
    static final int NOT_HANDLED = 52;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and item helpers. */
    private final Operations core;

    ExchangeRequirementsOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("AppInterface", "POM_application_object", "!name", "!description", "!target_application_id");
        store.define("PropertySet", "POM_application_object", "!name", "!description", "!scope", "!clauses[]");
        store.define("AllocationMap", "Item");
        store.define("AllocationMapRevision", "ItemRevision");
        store.define("AllocationWindow", "BusinessObject", "@!allocation_context", "@!opened_bom_windows[]");
        server.serve("Ai-2006-03-Ai", "createProjects", CreateProjectsInput.class, true, this::createProjects);
        server.serve("GlobalMultiSite-2007-06-ImportExport", "createOrUpdatePropertySets", CreateOrUpdatePropertySetsInput.class, true,
                this::createOrUpdatePropertySets);
        server.serve("ImportExport-2011-06-FileImportExport", "createReqMarkup", CreateReqMarkupInput.class, true, this::createReqMarkup);
        server.serve("Rdv-2010-09-ContextManagement", "createSCO", CreateSCOInput.class, true, this::createSCO);
        server.serve("Requirementsmanagement-2007-01-RequirementsManagement", "createOrUpdate", CreateOrUpdateInput.class, true,
                this::createOrUpdate);
        server.serve("Allocations-2007-01-Allocation", "createAllocationContext", CreateAllocationContextInput.class, true,
                this::createAllocationContext);
    }

    /** Makes a project of the type asked for (AppInterface or a subtype) for each entry. */
    private Object createProjects(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (ProjectCreationData p : ((CreateProjectsInput) input).getProjectDatas())
        {
            TypeDef type = typeOf(reply, p.getName(), p.getType(), "AppInterface");
            if (type == null)
                continue;
            StoredObject project = core.owned(call, type);
            project.set("name", Operations.text(p.getName()));
            project.set("description", Operations.text(p.getDescription()));
            project.set("target_application_id", Operations.text(p.getTargetApplicationId()));
            reply.created(project);
        }
        return reply.done();
    }

    /** Makes a property set for each entry that names none to update, else changes the one named. */
    private Object createOrUpdatePropertySets(Call call, Object input)
    {
        CreateOrUpdatePropertySetRuleResponse response = new CreateOrUpdatePropertySetRuleResponse();
        Reply reply = core.new Reply();
        for (CreateOrUpdatePropertySetInputData in : ((CreateOrUpdatePropertySetsInput) input).getInputs())
        {
            boolean create = Operations.uid(in.getPropertySetToUpdate()) == null;
            StoredObject set = create ? core.owned(call, store.type("PropertySet")) : core.existing(reply, in.getPropertySetToUpdate());
            if (set == null)
                continue;
            if (!set.type.isA("PropertySet"))
            {
                reply.error(in.getName(), set.uid, set.uid + " is no property set.", Operations.NO_SUCH_TYPE);
                continue;
            }
            set.set("name", Operations.text(in.getName()));
            set.set("description", Operations.text(in.getDescription()));
            set.set("scope", Operations.text(in.getScope()));
            set.set("clauses", in.getClauses());
            if (create)
                reply.created(set);
            else
                reply.updated(set);
            response.getPropertySetObjects().add(Operations.ref(set));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Makes a markup dataset of the type asked for (Dataset or a subtype) for each entry and
     * relates it to the requirement. Markup files cannot be read: the stand-in has no file server.
     */
    private Object createReqMarkup(Call call, Object input)
    {
        MarkupReqResponse response = new MarkupReqResponse();
        Reply reply = core.new Reply();
        for (MarkupReqInput in : ((CreateReqMarkupInput) input).getInputs())
        {
            DatasetInfo info = in.getMarkupDataset();
            StoredObject requirement = core.existing(reply, in.getReqObj());
            TypeDef type = requirement == null ? null : typeOf(reply, in.getClientId(), info.getDatasetType(), "Dataset");
            if (type == null)
                continue;
            if (!in.getTransientFileWriteTickets().isEmpty())
            {
                reply.error(in.getClientId(), requirement.uid, "The server stand-in has no file server to read the markup files from.",
                        NO_FILE_SERVER);
                continue;
            }
            StoredObject dataset = core.owned(call, type);
            dataset.set("object_name", Operations.text(info.getDatasetName()));
            dataset.set("object_desc", Operations.text(info.getDatasetDesc()));
            dataset.set("tool_used", Operations.text(info.getTool()));
            StoredObject relation = core.owned(call, store.type("ImanRelation"));
            relation.set("primary_object", requirement.uid);
            relation.set("secondary_object", dataset.uid);
            MarkupReqOutput out = new MarkupReqOutput();
            out.setMarkupDatset(reply.created(dataset));
            out.setRelation(reply.created(relation));
            MarkupReqOutputMap entry = new MarkupReqOutputMap();
            entry.setKey(in.getClientId());
            entry.setValue(out);
            response.getMarkupInfo().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Makes a structure context of the type asked for (StructureContext or a subtype) for each
     * entry, holding its product, rules, lines and search criteria; the answer names the first.
     */
    private Object createSCO(Call call, Object input)
    {
        CreateSCOResponse response = new CreateSCOResponse();
        Reply reply = core.new Reply();
        for (CreateSCOInputInfo in : ((CreateSCOInput) input).getInputs())
        {
            TypeDef type = typeOf(reply, in.getScoName(), in.getScoType(), "StructureContext");
            StructureCntxtObjectInfo info = in.getScoInfo() == null ? new StructureCntxtObjectInfo() : in.getScoInfo();
            Map<String, List<ModelObject>> refs = new LinkedHashMap<String, List<ModelObject>>();
            refs.put("product_revision", Arrays.asList(info.getPrdItemRevision()));
            refs.put("revision_rule", Arrays.asList(info.getRevRule()));
            refs.put("variant_rule", Arrays.asList(info.getVarRule()));
            refs.put("work_parts", info.getWorkParts());
            refs.put("target_lines", info.getTgtBomLines());
            refs.put("background_lines", info.getBgdBomLines());
            refs.put("selected_target_lines", info.getSelTgtBomLines());
            refs.put("selected_background_lines", info.getSelBgdBomLines());
            refs.put("target_search_criteria", Arrays.asList(info.getTgtSearchCrtGrp()));
            refs.put("background_search_criteria", Arrays.asList(info.getBgdSearchCrtGrp()));
            Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
            boolean missing = type == null;
            for (Map.Entry<String, List<ModelObject>> e : refs.entrySet())
            {
                List<String> uids = new ArrayList<String>();
                for (ModelObject wire : e.getValue())
                    if (Operations.uid(wire) != null && core.existing(reply, wire) == null)
                        missing = true;
                    else if (Operations.uid(wire) != null)
                        uids.add(wire.getUid());
                values.put(e.getKey(), uids);
            }
            if (missing)
                continue;
            StoredObject context = core.owned(call, type);
            context.set("object_name", Operations.text(in.getScoName()));
            context.set("object_desc", Operations.text(in.getScoDesc()));
            for (Map.Entry<String, List<String>> e : values.entrySet())
                context.set(e.getKey(), e.getValue());
            ModelObject made = reply.created(context);
            if (response.getStrCntxtObject() == null)
                response.setStrCntxtObject(made);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each part, the item named by reference or ID is changed, or made of the type asked for
     * when there is none; then its revision named by reference or revision ID (none: the latest)
     * likewise. The stand-in makes no datasets, extra objects or folder entries.
     */
    private Object createOrUpdate(Call call, Object input)
    {
        CreateOrUpdateResponse response = new CreateOrUpdateResponse();
        Reply reply = core.new Reply();
        for (PartInfo part : ((CreateOrUpdateInput) input).getInfo())
        {
            ItemInfo itemIn = part.getItemInput();
            ItemRevInfo revIn = part.getItemRevInput();
            if (!part.getDatasetInput().isEmpty() || !itemIn.getExtraObject().isEmpty() || !revIn.getExtraObject().isEmpty()
                    || Operations.uid(itemIn.getFolder()) != null)
            {
                reply.error(part.getClientId(), null, "The server stand-in makes no datasets, extra objects or folder entries.", NOT_HANDLED);
                continue;
            }
            StoredObject item = Operations.uid(itemIn.getItem()) != null ? core.existing(reply, itemIn.getItem())
                    : Operations.empty(itemIn.getItemId()) ? null : store.find("Item", "item_id", itemIn.getItemId());
            StoredObject rev = Operations.uid(revIn.getItemRevision()) != null ? core.existing(reply, revIn.getItemRevision()) : null;
            if (Operations.uid(itemIn.getItem()) != null && item == null || Operations.uid(revIn.getItemRevision()) != null && rev == null)
                continue;
            if (item == null && rev != null)
                item = store.get(rev.first("items_tag"));
            if (rev == null && item != null)
                rev = revision(item, revIn.getRevId());
            TypeDef itemType = item != null ? item.type : typeOf(reply, part.getClientId(), itemIn.getItemType(), "Item");
            TypeDef revType = rev != null ? rev.type : itemType == null ? null : typeOf(reply, part.getClientId(), itemType.name + "Revision", "ItemRevision");
            if (revType == null)
                continue;
            String problem = null;
            for (AttributeInfo a : itemIn.getAttrList())
                problem = problem != null ? problem : Operations.checkSettable(itemType, itemType.name, a.getName());
            for (AttributeInfo a : revIn.getAttrList())
                problem = problem != null ? problem : Operations.checkSettable(revType, revType.name, a.getName());
            if (problem != null)
            {
                reply.error(part.getClientId(), null, problem, Operations.NO_SUCH_PROPERTY);
                continue;
            }
            boolean newItem = item == null;
            boolean newRev = rev == null;
            if (newItem)
            {
                item = core.owned(call, itemType);
                item.set("item_id", Operations.empty(itemIn.getItemId()) ? core.newItemId() : itemIn.getItemId());
            }
            if (newRev)
            {
                rev = core.owned(call, revType);
                rev.set("item_revision_id", Operations.empty(revIn.getRevId()) ? "A" : revIn.getRevId());
                rev.set("items_tag", item.uid);
                List<String> revisions = new ArrayList<String>(item.get("revision_list"));
                revisions.add(rev.uid);
                item.set("revision_list", revisions);
            }
            for (StoredObject o : new StoredObject[] { item, rev })
            {
                if (!Operations.empty(itemIn.getName()) || newItem)
                    o.set("object_name", Operations.text(itemIn.getName()));
                if (!Operations.empty(itemIn.getDescription()) || newItem)
                    o.set("object_desc", Operations.text(itemIn.getDescription()));
            }
            for (AttributeInfo a : itemIn.getAttrList())
                item.set(a.getName(), Operations.text(a.getValue()));
            for (AttributeInfo a : revIn.getAttrList())
                rev.set(a.getName(), Operations.text(a.getValue()));
            CreateOrUpdateOutput out = new CreateOrUpdateOutput();
            out.setClientId(part.getClientId());
            out.setItem(newItem ? reply.created(item) : Operations.ref(item));
            out.setItemRev(newRev ? reply.created(rev) : Operations.ref(rev));
            if (!newItem)
                reply.updated(item);
            if (!newRev)
                reply.updated(rev);
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The item's revision of the ID (empty: its latest), or null. */
    private StoredObject revision(StoredObject item, String revId)
    {
        StoredObject found = null;
        for (String uid : item.get("revision_list"))
            if (Operations.empty(revId) || store.get(uid).first("item_revision_id").equals(revId))
                found = store.get(uid);
        return found;
    }

    /**
     * Makes the allocation map (an item of the type asked for, AllocationMap or a subtype) and its
     * revision, and opens an allocation window on the revision with the BOM windows given; a new
     * window holds no allocation lines.
     */
    private Object createAllocationContext(Call call, Object input)
    {
        AllocationContextInput in = ((CreateAllocationContextInput) input).getInput();
        GetAllocationWindowResponse response = new GetAllocationWindowResponse();
        Reply reply = core.new Reply();
        TypeDef mapType = typeOf(reply, in.getName(), in.getType(), "AllocationMap");
        TypeDef revType = mapType == null ? null : typeOf(reply, in.getName(), mapType.name + "Revision", "AllocationMapRevision");
        List<String> windows = new ArrayList<String>();
        for (ModelObject wire : in.getOpenedBOMWindows())
            if (core.existing(reply, wire) != null)
                windows.add(wire.getUid());
        if (!Operations.empty(in.getId()) && store.find("Item", "item_id", in.getId()) != null)
            reply.error(in.getName(), null, "An item with ID " + in.getId() + " exists.", Operations.ITEM_EXISTS);
        else if (revType != null && windows.size() == in.getOpenedBOMWindows().size())
        {
            StoredObject map = core.owned(call, mapType);
            StoredObject rev = core.owned(call, revType);
            map.set("item_id", Operations.empty(in.getId()) ? core.newItemId() : in.getId());
            map.set("revision_list", rev.uid);
            rev.set("item_revision_id", Operations.empty(in.getRevision()) ? "A" : in.getRevision());
            rev.set("items_tag", map.uid);
            for (StoredObject o : new StoredObject[] { map, rev })
                o.set("object_name", Operations.text(in.getName()));
            StoredObject window = store.create(store.type("AllocationWindow"));
            window.set("allocation_context", rev.uid);
            window.set("opened_bom_windows", windows);
            reply.created(map);
            reply.created(rev);
            response.setAllocationWindow(reply.created(window));
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers

    /** The type named, which must be the base type or derive from it, or null after a partial error. */
    private TypeDef typeOf(Reply reply, String clientId, String name, String base)
    {
        TypeDef type = store.type(Operations.text(name));
        if (type == null || !type.isA(base))
            reply.error(clientId, null, "There is no " + base + " type " + name + ".", Operations.NO_SUCH_TYPE);
        return type == null || !type.isA(base) ? null : type;
    }


}
