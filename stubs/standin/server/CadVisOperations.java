/*
 * The cad, cadbomalignment and visualization operations the back-end server stand-in serves (part
 * of the server stand-in, see StandinServer). Each answer is computed from the request and the
 * object store; no CAD system or viewer stands behind them.
 */
package standin.server;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse;
import com.teamcenter.schemas.internal.cad._2007_12.datamanagement.CreateAppUidObjectsInput;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.CreatePMMPersistentProxyInput;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInput;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput;
import com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations: the types available under classes (cad), new application uid objects
 * (internal cad), persistent proxies of PMM objects (internal cadbomalignment) and visualization
 * structure contexts (visualization and internal visualization).
 */
class CadVisOperations
{
    private final StandinServer server;
    private final ObjectStore store;
    private final Operations core;

    CadVisOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // A property name starting with '@' is a reference, one ending in "[]" an array, one
        // starting with '!' is kept by the server.
        store.define("AppUid", "POM_object");
        store.define("Cba0PersistentProxy", "POM_object", "!pmm_object_type", "!pmm_object_id", "!query_criteria[]");
        store.define("VisStructureContext", "StructureContext", "@!config_context", "@!top_line", "!occurrences_list[]",
                "@!static_structure_file");
    }

    void register()
    {
        server.serve("Cad-2007-01-DataManagement", "getAvailableTypes", GetAvailableTypesInput.class, true, this::getAvailableTypes);
        server.serve("Internal-Cad-2007-12-DataManagement", "createAppUidObjects", CreateAppUidObjectsInput.class, true,
                this::createAppUidObjects);
        server.serve("Internal-CadBomAlignment-2012-02-ProxyManagement", "createPMMPersistentProxy", CreatePMMPersistentProxyInput.class,
                true, this::createPMMPersistentProxy);
        server.serve("Visualization-2011-02-StructureManagement", "createVisSC", CreateVisSCInput.class, true, this::createVisSC);
        server.serve("Internal-Visualization-2010-09-StructureManagement", "createVisSC",
                com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInput.class, true, this::createVisSC);
    }

    /** For each class, the types that are it or derive from it; a class that is none is a partial error. */
    private Object getAvailableTypes(Call call, Object input)
    {
        GetAvailableTypesResponse response = new GetAvailableTypesResponse();
        Reply reply = core.new Reply();
        for (String name : ((GetAvailableTypesInput) input).getClasses())
        {
            if (store.type(name) == null)
            {
                reply.error(name, null, "There is no class " + name + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            ClassToTypesMap entry = new ClassToTypesMap();
            entry.setKey(name);
            for (TypeDef t : store.types.values())
                if (t.isA(name))
                    entry.getValue().add(t.name);
            response.getInputClassToTypes().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Makes as many application uid objects as asked for. */
    private Object createAppUidObjects(Call call, Object input)
    {
        Reply reply = core.new Reply();
        int count = ((CreateAppUidObjectsInput) input).getCount() == null ? 0 : ((CreateAppUidObjectsInput) input).getCount().intValue();
        for (int i = 0; i < count; i++)
            reply.created(store.create(store.type("AppUid")));
        return reply.done();
    }

    /** Makes a persistent proxy for each PMM object: its type, its id and its query criteria ("key=value"). */
    private Object createPMMPersistentProxy(Call call, Object input)
    {
        PersistentProxyResponse response = new PersistentProxyResponse();
        Reply reply = core.new Reply();
        for (PmmObjectInfo info : ((CreatePMMPersistentProxyInput) input).getInputData())
        {
            StoredObject proxy = store.create(store.type("Cba0PersistentProxy"));
            proxy.set("pmm_object_type", Objects.toString(info.getPmmObjectType(), ""));
            proxy.set("pmm_object_id", Objects.toString(info.getPmmObjectId(), ""));
            List<String> criteria = new ArrayList<String>();
            for (NameValueMap c : info.getQueryCriteria())
                criteria.add(c.getKey() + "=" + c.getValue());
            proxy.set("query_criteria", criteria);
            response.getProxyVector().add(reply.created(proxy));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Both versions: a VisStructureContext for each entry, holding what the entry names. */
    private Object createVisSC(Call call, Object input)
    {
        Reply reply = core.new Reply();
        if (input instanceof CreateVisSCInput)
        {
            CreateVisSCResponse response = new CreateVisSCResponse();
            for (CreateVisSCInfo info : ((CreateVisSCInput) input).getInfo())
            {
                StoredObject recipe = recipe(call, reply, info.getClientId(), info.getConfigContext(), info.getTopLine(),
                        info.getOccurrencesList(), info.getStaticStructureFile());
                if (recipe == null)
                    continue;
                CreateVisSCOutput out = new CreateVisSCOutput();
                out.setClientId(info.getClientId());
                out.setStructureRecipe(reply.created(recipe));
                response.getOutput().add(out);
            }
            response.setServiceData(reply.done());
            return response;
        }
        com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse response = new com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse();
        for (com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo info : ((com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInput) input)
                .getInfo())
        {
            StoredObject recipe = recipe(call, reply, info.getClientId(), info.getConfigContext(), info.getTopLine(), info.getOccurrencesList(),
                    info.getStaticStructureFile());
            if (recipe == null)
                continue;
            com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput out = new com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput();
            out.setClientId(info.getClientId());
            out.setStructureRecipe(reply.created(recipe));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * A VisStructureContext of the session's user and group that holds the configuration context,
     * top line, occurrences and static structure file given; null after a partial error when a
     * reference names no object.
     */
    private StoredObject recipe(Call call, Reply reply, String clientId, ModelObject configContext, ModelObject topLine, List<String> occurrences,
            ModelObject file)
    {
        for (ModelObject ref : new ModelObject[] { configContext, topLine, file })
            if (Operations.uid(ref) != null && store.get(Operations.uid(ref)) == null)
            {
                reply.error(clientId, Operations.uid(ref), "There is no object " + Operations.uid(ref) + ".", Operations.NOT_FOUND);
                return null;
            }
        StoredObject recipe = store.create(store.type("VisStructureContext"));
        recipe.set("owning_user", call.session.user.uid);
        recipe.set("owning_group", call.session.group.uid);
        String[] names = { "config_context", "top_line", "static_structure_file" };
        ModelObject[] refs = { configContext, topLine, file };
        for (int i = 0; i < names.length; i++)
            if (Operations.uid(refs[i]) != null)
                recipe.set(names[i], Operations.uid(refs[i]));
        recipe.set("occurrences_list", occurrences);
        return recipe;
    }
}
