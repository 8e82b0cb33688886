/*
 * The cae, multisite, systemsengineering and configuration operations that the back-end server
 * stand-in serves (part of the server stand-in, see StandinServer). Their answers are computed from
 * the request and the object store.
 */
package standin.server;

import java.util.List;

import com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo;
import com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap;
import com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsInput;
import com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput;
import com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsResponse;
import com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLInput;
import com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLOutput;
import com.teamcenter.schemas.multisite._2011_06.importexport.RegisterItemIdInput;
import com.teamcenter.schemas.multisite._2011_06.importexport.UnregisterItemIdInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo;
import com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructureInput;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations: the XML tree of BOM lines (internal cae StructureManagement), item ID
 * registration on this site as the ID provider (multisite ImportExport), deleting function lines
 * (systemsengineering FunctionalModeling) and suggested property values (configuration
 * SmartUiBldr).
 */
class CaeSiteSystemsConfigOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_AN_ITEM = 91;
    static final int NOT_REGISTERED = 92;
    static final int NOT_A_LINE = 93;

    private final StandinServer server;
    private final ObjectStore store;
    private final Operations core;

    CaeSiteSystemsConfigOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        // The item ID provider table: one row per registered item.
        store.define("ItemIdRegistration", "POM_object", "@!item", "!item_id");
    }

    void register()
    {
        server.serve("Internal-Cae-2012-02-StructureManagement", "generateNodeXML", GenerateNodeXMLInput.class, true, this::generateNodeXML);
        server.serve("Multisite-2011-06-ImportExport", "registerItemId", RegisterItemIdInput.class, true, this::registerItemId);
        server.serve("Multisite-2011-06-ImportExport", "unregisterItemId", UnregisterItemIdInput.class, true, this::unregisterItemId);
        server.serve("SystemsEngineering-2011-06-FunctionalModeling", "deleteFunctionStructure", DeleteFunctionStructureInput.class, true,
                this::deleteFunctionStructure);
        server.serve("Configuration-2010-04-SmartUiBldr", "listValuesForComponents", ListValuesForComponentsInput.class, true,
                this::listValuesForComponents);
    }

    // ---------------------------------------------------------------- cae

    /**
     * The tree under the BOM lines as XML: a node per line, holding a node per component below it
     * (its name and find number), under a root that carries the domain.
     */
    private Object generateNodeXML(Call call, Object input) throws Fault
    {
        GenerateNodeXMLInput in = (GenerateNodeXMLInput) input;
        StringBuilder xml = new StringBuilder("<nodes domain=\"" + escape(in.getDomain() == null ? "" : in.getDomain()) + "\">");
        for (ModelObject wire : in.getBomlines())
        {
            StoredObject line = store.get(Operations.uid(wire));
            if (line == null || !line.type.isA("BOMLine"))
                throw new Fault("ServiceException", "There is no BOM line " + Operations.uid(wire) + ".", NOT_A_LINE);
            node(xml, store.get(line.first("bl_revision")), line.first("bl_sequence_no"));
        }
        GenerateNodeXMLOutput out = new GenerateNodeXMLOutput();
        out.setOut(xml.append("</nodes>").toString());
        return out;
    }

    private void node(StringBuilder xml, StoredObject rev, String sequence)
    {
        xml.append("<node name=\"").append(escape(store.name(rev))).append("\" seqNo=\"").append(escape(sequence)).append("\">");
        for (StoredObject occ : core.occurrences(rev.uid))
            node(xml, store.get(occ.first("child_rev")), occ.first("seq_no"));
        xml.append("</node>");
    }

    // ---------------------------------------------------------------- multisite

    /** Registers the ID of each item with this site, the ID provider; a registered one stays so. */
    private Object registerItemId(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (ModelObject wire : ((RegisterItemIdInput) input).getItemInfo())
        {
            StoredObject item = item(reply, wire);
            if (item == null)
                continue;
            if (store.find("ItemIdRegistration", "item", item.uid) == null)
            {
                StoredObject row = store.create(store.type("ItemIdRegistration"));
                row.set("item", item.uid);
                row.set("item_id", item.first("item_id"));
                reply.created(row);
            }
            reply.updated(item);
        }
        return reply.done();
    }

    /** Removes the registered ID of each item; an item whose ID is not registered is an error. */
    private Object unregisterItemId(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (ModelObject wire : ((UnregisterItemIdInput) input).getItemInfo())
        {
            StoredObject item = item(reply, wire);
            if (item == null)
                continue;
            StoredObject row = store.find("ItemIdRegistration", "item", item.uid);
            if (row == null)
            {
                reply.error(null, item.uid, "The ID " + item.first("item_id") + " is not registered.", NOT_REGISTERED);
                continue;
            }
            store.delete(row.uid);
            reply.data.getDeletedObjs().add(row.uid);
            reply.updated(item);
        }
        return reply.done();
    }

    private StoredObject item(Reply reply, ModelObject wire)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA("Item"))
        {
            reply.error(null, o.uid, store.name(o) + " is no item.", NOT_AN_ITEM);
            return null;
        }
        return o;
    }

    // ---------------------------------------------------------------- systemsengineering

    /**
     * Deletes each function line: the line and the lines below it go, with its occurrence in its
     * parent (a top line has none); the occurrences below it go too when its children are deleted
     * as well.
     */
    private Object deleteFunctionStructure(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (DeleteFunctionStructInfo info : ((DeleteFunctionStructureInput) input).getInput())
        {
            StoredObject line = store.get(Operations.uid(info.getFuncBomLine()));
            if (line == null || !line.type.isA("BOMLine"))
            {
                reply.error(info.getClientId(), Operations.uid(info.getFuncBomLine()), "There is no BOM line to delete.", NOT_A_LINE);
                continue;
            }
            StoredObject occ = store.get(line.first("bl_occurrence"));
            if (info.isIsDeleteChildren())
                deleteBelow(reply, line.first("bl_revision"));
            for (StoredObject other : store.all("BOMLine"))
                if (other == line || occ != null && other.first("bl_occurrence").equals(occ.uid))
                    deleteLine(reply, other);
            if (occ != null)
                delete(reply, occ);
            if (store.get(line.first("bl_parent")) != null)
                reply.updated(store.get(line.first("bl_parent")));
        }
        return reply.done();
    }

    /** Deletes the occurrences under the revision, and those under them. */
    private void deleteBelow(Reply reply, String revUid)
    {
        for (StoredObject occ : core.occurrences(revUid))
        {
            deleteBelow(reply, occ.first("child_rev"));
            for (StoredObject line : store.all("BOMLine"))
                if (line.first("bl_occurrence").equals(occ.uid))
                    deleteLine(reply, line);
            delete(reply, occ);
        }
    }

    /** Deletes the line and the lines below it. */
    private void deleteLine(Reply reply, StoredObject line)
    {
        for (StoredObject child : store.all("BOMLine"))
            if (child.first("bl_parent").equals(line.uid))
                deleteLine(reply, child);
        delete(reply, line);
    }

    private void delete(Reply reply, StoredObject o)
    {
        if (store.get(o.uid) == null)
            return;
        store.delete(o.uid);
        reply.data.getDeletedObjs().add(o.uid);
    }

    // ---------------------------------------------------------------- configuration

    /**
     * For each component, the distinct values of the property that the objects of the type (the
     * type asked for, else the class, else the component's) hold, among the objects whose
     * properties have the values of the current selections.
     */
    private Object listValuesForComponents(Call call, Object input)
    {
        ListValuesForComponentsInput in = (ListValuesForComponentsInput) input;
        ListValuesForComponentsResponse response = new ListValuesForComponentsResponse();
        Reply reply = core.new Reply();
        String typeName = in.getTypePref() == null ? null : !Operations.empty(in.getTypePref().getTypeName()) ? in.getTypePref().getTypeName()
                : in.getTypePref().getClassName();
        String property = in.getTypePref() == null ? null : in.getTypePref().getProperty();
        for (ComponentInfo component : in.getCompInfo())
        {
            StoredObject o = store.get(Operations.uid(component.getComponent()));
            TypeDef type = !Operations.empty(typeName) ? store.type(typeName) : o == null ? null : o.type;
            PropDef def = type == null || Operations.empty(property) ? null : type.prop(property);
            if (def == null)
            {
                reply.error(component.getClientId(), o == null ? null : o.uid, "There is no property " + property + " of type "
                        + (type == null ? typeName : type.name) + " to suggest values of.", Operations.NO_SUCH_PROPERTY);
                continue;
            }
            ListValuesForComponentsOutput out = new ListValuesForComponentsOutput();
            out.setClientId(component.getClientId());
            for (StoredObject candidate : store.all(type.name))
                if (selected(candidate, in.getCurrSelection()))
                    for (String value : candidate.get(def.name))
                        if (!out.getAllowedValues().contains(value))
                            out.getAllowedValues().add(value);
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static boolean selected(StoredObject o, List<CurrentSelectionsMap> selections)
    {
        for (CurrentSelectionsMap s : selections)
            if (!o.get(s.getKey()).contains(s.getValue()))
                return false;
        return true;
    }

    // ---------------------------------------------------------------- Helpers

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
