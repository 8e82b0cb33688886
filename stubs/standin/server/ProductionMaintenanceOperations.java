/*
 * The productionmanagement, mrocore, asbuilt and asmaintained operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationInput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationOutput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationPhysInput;
import com.teamcenter.schemas.internal.mrocore._2008_06.mrocore.SetupDeviationResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of productionmanagement, mrocore, asbuilt and asmaintained: the internal
 * AsBuilt and AsMaintained createMROBOMWindows (a BOM window on a physical part revision) and the
 * internal MROCore setupDeviation (an allowed deviation between physical parts).
 */
class ProductionMaintenanceOperations
{
    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    ProductionMaintenanceOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        store.define("AllowedDeviation", "POM_object", "@!parent_part", "@!child_part", "@!document");
    }

    void register()
    {
        server.serve("Internal-AsBuilt-2008-06-AsBuilt", "createMROBOMWindows",
                com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput.class, true, this::createMROBOMWindows);
        server.serve("Internal-AsMaintained-2009-06-AsMaintained", "createMROBOMWindows",
                com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput.class, true, this::createMROBOMWindows);
        server.serve("Internal-MROCore-2008-06-MROCore", "setupDeviation", SetupDeviationInput.class, true, this::setupDeviation);
    }

    // ---------------------------------------------------------------- MRO, as-built, as-maintained

    /**
     * For each physical part revision (or the latest revision of the physical part given), a BOM
     * window under the revision rule given (the MRO rule of the as-maintained form where that is
     * set), with the top line that stands for the revision.
     */
    private Object createMROBOMWindows(Call call, Object input)
    {
        Reply reply = core.new Reply();
        if (input instanceof com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput)
        {
            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse response = new com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse();
            for (com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo in : ((com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput) input)
                    .getInfo())
            {
                StoredObject window = window(reply, in.getClientId(), in.getItem(), in.getItemRev(), in.getRevRule());
                if (window == null)
                    continue;
                com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput out = new com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput();
                out.setClientId(in.getClientId());
                out.setBomWindow(reply.created(window));
                out.setBomLine(reply.created(store.get(window.first("top_line"))));
                response.getOutput().add(out);
            }
            response.setServiceData(reply.done());
            return response;
        }
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse response = new com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse();
        for (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo in : ((com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput) input)
                .getInfo())
        {
            StoredObject window = window(reply, in.getClientId(), in.getItem(), in.getItemRev(),
                    Operations.uid(in.getMroRevRule()) != null ? in.getMroRevRule() : in.getRevRule());
            if (window == null)
                continue;
            com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput out = new com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput();
            out.setClientId(in.getClientId());
            out.setBomWindow(reply.created(window));
            out.setBomLine(reply.created(store.get(window.first("top_line"))));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** A window on the physical part revision, its top line made; null after a partial error. */
    private StoredObject window(Reply reply, String clientId, ModelObject item, ModelObject itemRev, ModelObject revRule)
    {
        StoredObject rev;
        if (Operations.uid(itemRev) != null)
            rev = existing(reply, clientId, itemRev, "PhysicalPartRevision");
        else
        {
            StoredObject part = existing(reply, clientId, item, "PhysicalPart");
            List<String> revisions = part == null ? null : part.get("revision_list");
            rev = revisions == null || revisions.isEmpty() ? null : store.get(revisions.get(revisions.size() - 1));
        }
        StoredObject rule = Operations.uid(revRule) == null ? null : existing(reply, clientId, revRule, "RevisionRule");
        if (rev == null || rule == null && Operations.uid(revRule) != null)
            return null;
        StoredObject window = store.create(store.type("BOMWindow"));
        StoredObject top = store.create(store.type("BOMLine"));
        top.set("bl_indented_title", store.name(rev));
        top.set("bl_window", window.uid);
        top.set("bl_revision", rev.uid);
        window.set("top_line", top.uid);
        if (rule != null)
            window.set("revision_rule", rule.uid);
        return window;
    }

    /**
     * For each pair of physical parts, the deviation that allows the child in the parent, with
     * the document (an item) that describes it.
     */
    private Object setupDeviation(Call call, Object input)
    {
        SetupDeviationResponse response = new SetupDeviationResponse();
        Reply reply = core.new Reply();
        for (SetupDeviationPhysInput in : ((SetupDeviationInput) input).getSetupDeviationPhysInput())
        {
            StoredObject parent = existing(reply, in.getClientId(), in.getParentPhysicalPartImpl(), "PhysicalPart");
            StoredObject child = existing(reply, in.getClientId(), in.getChildPhysicalPartImpl(), "PhysicalPart");
            StoredObject document = existing(reply, in.getClientId(), in.getSelectedDocument(), "Item");
            if (parent == null || child == null || document == null)
                continue;
            StoredObject deviation = store.create(store.type("AllowedDeviation"));
            deviation.set("parent_part", parent.uid);
            deviation.set("child_part", child.uid);
            deviation.set("document", document.uid);
            SetupDeviationOutput out = new SetupDeviationOutput();
            out.setClientId(in.getClientId());
            out.setRelation(reply.created(deviation));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Helpers

    /** The object a request names, of the type; null after a partial error when there is none. */
    private StoredObject existing(Reply reply, String clientId, ModelObject wire, String typeName)
    {
        StoredObject o = store.get(Operations.uid(wire));
        if (o == null || !o.type.isA(typeName))
        {
            reply.error(clientId, Operations.uid(wire), "There is no " + typeName + " " + Operations.uid(wire) + ".", Operations.NOT_FOUND);
            return null;
        }
        return o;
    }
}
