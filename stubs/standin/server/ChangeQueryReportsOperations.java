/*
 * The changemanagement, classification, contmgmtbase, query, reports, requirementsmanagement,
 * srmintegration, translation and vendormanagement operations that the back-end server stand-in
 * serves (part of the server stand-in, see StandinServer). Their answers are computed from the
 * request and the object store.
 */
package standin.server;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject;
import com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty;
import com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue;
import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo;
import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput;
import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut;
import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse;
import com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.GetCreatableChangeTypesInput;
import com.teamcenter.schemas.internal.contmgmtbase._2021_06.contentmanagement.GetTopicTypesAndRelatedTopicsInput;
import com.teamcenter.schemas.internal.contmgmtbase._2021_06.contentmanagement.TopicTypesOutput;
import com.teamcenter.schemas.internal.classification._2018_11.classification.ClassificationObjectInfo;
import com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsInput;
import com.teamcenter.schemas.internal.classification._2018_11.classification.SaveClassificationObjectsResponse;
import com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues;
import com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput;
import com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput;
import com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse;
import com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput;
import com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsInput;
import com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsResponse;
import com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause;
import com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplatesInput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput;
import com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataInput;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn;
import com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesInput;
import com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsArgs;
import com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsInput;
import com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsOutput;
import com.teamcenter.schemas.internal.translation._2007_06.translationmanagement.QueryTranslationRequestsResponse;
import com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.CreateOrUpdateLineItemsInput;
import com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType;
import com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLInput;
import com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLResponse;
import com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.srmintegration._2009_10.srmintegration.ExportToSRMInput;
import com.teamcenter.schemas.srmintegration._2009_10.srmintegration.SrmServiceInput;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations: the creatable change types (internal ChangeManagement), mass update
 * changes saved as markups of a change (internal MassUpdate), classification objects (internal
 * Classification), topic types and their topics (internal ContentManagement), objects found by
 * class and attributes (internal Finder), saved query definitions (internal SavedQuery), report
 * URLs (CubeReports), rollup templates (internal BOMRollup), imported requirement structures
 * (internal RequirementsManagement), exports to the supplier system (SRMIntegration), translation
 * requests found (internal TranslationManagement) and bid package line items (internal
 * VendorManagement).
 */
class ChangeQueryReportsOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_OF_TYPE = 121;
    static final int NO_NAME = 122;
    static final int NAME_TAKEN = 123;

    /** The base path of the report URLs the stand-in hands out. */
    static final String REPORT_PATH = "/tc/cubereports/";

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    ChangeQueryReportsOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        store.define("ClassificationObject", "POM_application_object", "!class_id", "!instance_id", "!unit_base", "@!classified_object",
                "!attribute_ids[]", "!attribute_values[]");
        store.define("RollupTemplate", "WorkspaceObject", "!scope", "!scope_context", "!delimiter");
        store.define("BidPackage", "Item");
        store.define("BidPackageRevision", "ItemRevision");
        store.define("BidPackageLineItem", "WorkspaceObject", "@!bid_package", "!partid", "!quantity", "@!quote", "!rev_rule", "!var_rule",
                "!closure_rule", "!view_type");
        // The transfer option sets an export to the supplier system may name, and the exports handed on.
        store.define("TransferOptionSet", "POM_application_object", "!name", "!description");
        store.define("SRMExport", "POM_application_object", "@!parts[]", "@!transfer_option", "!reason", "@!sponsor", "!sponsor_email");
        // The topic types of the content management (the stand-in's own), and the topics of a type.
        store.define("TopicType", "POM_application_object", "!topic_type_name");
        store.define("Topic", "Item");
        store.define("TopicRevision", "ItemRevision", "@!topic_type", "@!referenced_topics[]");
        for (String name : new String[] { "Concept", "Task", "Reference" })
            store.create(store.type("TopicType")).set("topic_type_name", name);
        StoredObject options = store.create(store.type("TransferOptionSet"));
        options.set("name", "SRMDefault");
        options.set("description", "The parts, their revisions and attachments.");
    }

    void register()
    {
        server.serve("Internal-ChangeManagement-2012-10-ChangeManagement", "getCreatableChangeTypes", GetCreatableChangeTypesInput.class, true,
                this::getCreatableChangeTypes);
        server.serve("Internal-ChangeManagement-2020-01-MassUpdate", "saveImpactedAssemblies", SaveImpactedAssembliesInput.class, true,
                this::saveImpactedAssemblies);
        server.serve("Internal-ContMgmtBase-2021-06-ContentManagement", "getTopicTypesAndRelatedTopics", GetTopicTypesAndRelatedTopicsInput.class,
                true, this::getTopicTypesAndRelatedTopics);
        server.serve("Internal-Classification-2018-11-Classification", "saveClassificationObjects", SaveClassificationObjectsInput.class, true,
                this::saveClassificationObjects);
        server.serve("Internal-Query-2008-06-Finder", "findObjectsByClassAndAttributes", FindObjectsByClassAndAttributesInput.class, true,
                this::findObjectsByClassAndAttributes);
        server.serve("Internal-Query-2012-02-SavedQuery", "describeSavedQueryDefinitions", DescribeSavedQueryDefinitionsInput.class, true,
                this::describeSavedQueryDefinitions);
        server.serve("Reports-2007-06-CubeReports", "constructReportURL", ConstructReportURLInput.class, true, this::constructReportURL);
        server.serve("Internal-Reports-2007-06-BOMRollup", "createRollupTemplates", CreateRollupTemplatesInput.class, true, this::createRollupTemplates);
        server.serve("Internal-Requirementsmanagement-2009-10-RequirementsManagement", "importUnmanagedData", ImportUnmanagedDataInput.class, true,
                this::importUnmanagedData);
        server.serve("SrmIntegration-2009-10-SRMIntegration", "exportToSRM", ExportToSRMInput.class, true, this::exportToSRM);
        server.serve("Internal-Translation-2007-06-TranslationManagement", "queryTranslationRequests", QueryTranslationRequestsInput.class, true,
                this::queryTranslationRequests);
        server.serve("Internal-Vendormanagement-2008-05-VendorManagement", "createOrUpdateLineItems", CreateOrUpdateLineItemsInput.class, true,
                this::createOrUpdateLineItems);
    }

    /** The object a reference names when it is of the type; else a partial error and null. */
    private StoredObject existing(Reply reply, String clientId, ModelObject wire, String typeName)
    {
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA(typeName))
        {
            reply.error(clientId, o.uid, store.name(o) + " is no " + typeName + ".", NOT_OF_TYPE);
            return null;
        }
        return o;
    }

    private static String value(String s)
    {
        return s == null ? "" : s;
    }

    // ---------------------------------------------------------------- changemanagement

    /**
     * For each context, the change types that may be made: the base type given (none: ChangeItem)
     * and its subtypes in the type table, less the types excluded and theirs.
     */
    private Object getCreatableChangeTypes(Call call, Object input)
    {
        CreatableChangeTypesResponse response = new CreatableChangeTypesResponse();
        Reply reply = core.new Reply();
        for (ContextDataInput in : ((GetCreatableChangeTypesInput) input).getInputs())
        {
            String baseName = Operations.empty(in.getBaseTypeName()) ? "ChangeItem" : in.getBaseTypeName();
            TypeDef base = store.type(baseName);
            if (base == null || !base.isA("ChangeItem"))
            {
                reply.error(in.getClientId(), null, "There is no change type " + baseName + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            if (!Operations.empty(in.getObject()) && store.get(in.getObject()) == null)
            {
                reply.error(in.getClientId(), in.getObject(), "There is no object " + in.getObject() + ".", Operations.NOT_FOUND);
                continue;
            }
            CreatableChangeTypesOut out = new CreatableChangeTypesOut();
            out.setClientId(in.getClientId());
            for (TypeDef t : new ArrayList<TypeDef>(store.types.values()))
            {
                boolean excluded = false;
                for (String name : in.getExclusionTypeNames())
                    excluded |= t.isA(name);
                if (t.isA(baseName) && !excluded)
                {
                    ChangeTypeInfo info = new ChangeTypeInfo();
                    info.setTypeName(t.name);
                    // The display name is always the internal type name here, where Teamcenter
                    // gives the type's display name.
                    info.setTypeDisplayName(t.name);
                    out.getAllowedChangeTypes().add(info);
                }
            }
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * Saves each change of each impacted line as a markup change of the line in the context of the
     * change revision (its markup made on the first change); the property must be one of the line.
     */
    private Object saveImpactedAssemblies(Call call, Object input)
    {
        SaveImpactedAssembliesInput in = (SaveImpactedAssembliesInput) input;
        Reply reply = core.new Reply();
        StoredObject change = existing(reply, null, in.getChangeObject(), "ItemRevision");
        for (SaveImpactedAssembliesIn impacted : change == null ? Collections.<SaveImpactedAssembliesIn>emptyList() : in.getImpactedObjectsInfo())
        {
            StoredObject line = core.existing(reply, impacted.getImpactedObject());
            if (line == null)
                continue;
            StoredObject markup = null;
            for (StoredObject m : store.all("Fnd0Markup"))
                if (m.first("markup_line").equals(line.uid) && m.first("markup_context").equals(change.uid))
                    markup = m;
            for (MassUpdateChange c : impacted.getMassUpdateChanges())
            {
                if (line.type.prop(value(c.getPropName())) == null)
                {
                    reply.error(null, line.uid, "Type " + line.type.name + " has no property " + c.getPropName() + ".", Operations.NO_SUCH_PROPERTY);
                    continue;
                }
                if (markup == null)
                {
                    markup = store.create(store.type("Fnd0Markup"));
                    markup.set("markup_line", line.uid);
                    markup.set("markup_context", change.uid);
                    reply.created(markup);
                }
                StoredObject markupChange = store.create(store.type("Fnd0MarkupChange"));
                markupChange.set("markup", markup.uid);
                markupChange.set("input_object", line.uid);
                markupChange.set("markup_type", "0");
                markupChange.set("property_name", c.getPropName());
                markupChange.set("property_value", value(c.getPropValue()));
                reply.created(markupChange);
            }
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- classification

    /**
     * Each classification object changed (when it names one) or made: its class, instance ID,
     * unit base, classified workspace object and attribute values (kept with one attribute ID per
     * value, answered as one property per attribute with all its values).
     */
    private Object saveClassificationObjects(Call call, Object input)
    {
        SaveClassificationObjectsResponse response = new SaveClassificationObjectsResponse();
        Reply reply = core.new Reply();
        for (ClassificationObject in : ((SaveClassificationObjectsInput) input).getClassificationObjects())
        {
            StoredObject ico = Operations.uid(in.getClsObjTag()) == null ? null : existing(reply, null, in.getClsObjTag(), "ClassificationObject");
            StoredObject wso = Operations.uid(in.getWsoId()) == null ? null : existing(reply, null, in.getWsoId(), "WorkspaceObject");
            if (Operations.uid(in.getClsObjTag()) != null && ico == null || Operations.uid(in.getWsoId()) != null && wso == null)
                continue;
            if (Operations.empty(in.getClassId()))
            {
                reply.error(null, null, "A classification object names its class.", NO_NAME);
                continue;
            }
            if (ico == null)
            {
                ico = store.create(store.type("ClassificationObject"));
                ico.set("owning_user", call.session.user.uid);
                ico.set("owning_group", call.session.group.uid);
            }
            boolean made = ico.get("class_id").isEmpty();
            ico.set("class_id", in.getClassId());
            ico.set("instance_id", value(in.getInstanceId()));
            ico.set("unit_base", value(in.getUnitBase()));
            ico.set("classified_object", wso == null ? Collections.<String>emptyList() : Arrays.asList(wso.uid));
            List<String> ids = new ArrayList<String>();
            List<String> values = new ArrayList<String>();
            for (ClassificationProperty p : in.getProperties())
                for (ClassificationPropertyValue v : p.getValues())
                {
                    ids.add(String.valueOf(p.getAttributeId()));
                    values.add(value(v.getDbValue()));
                }
            ico.set("attribute_ids", ids);
            ico.set("attribute_values", values);
            if (made)
                reply.created(ico);
            else
                reply.updated(ico);
            ClassificationObjectInfo out = new ClassificationObjectInfo();
            out.setClsObjUid(ico.uid);
            out.setClassId(ico.first("class_id"));
            out.setInstanceId(ico.first("instance_id"));
            out.setUnitBase(ico.first("unit_base"));
            // The last modification date and the relation uid are always answered empty in this
            // stub, where Teamcenter fills them in for the saved object and its link to the
            // classified object.
            out.setLastModDate("");
            out.setRelationUid("");
            if (wso != null)
                out.setWsoId(Operations.ref(wso));
            for (int i = 0; i < ids.size(); i++)
            {
                if (i == 0 || !ids.get(i).equals(ids.get(i - 1)))
                {
                    ClassificationProperty p = new ClassificationProperty();
                    p.setAttributeId(new BigInteger(ids.get(i)));
                    out.getProperties().add(p);
                }
                ClassificationPropertyValue v = new ClassificationPropertyValue();
                v.setDbValue(values.get(i));
                v.setDisplayValue(values.get(i));
                out.getProperties().get(out.getProperties().size() - 1).getValues().add(v);
            }
            response.getClsObjs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- contmgmtbase

    /**
     * The topic type given, or those whose name is like the filter ('*' any text; none: all), and
     * the topic revisions of those types, with the topics they refer to when asked.
     */
    private Object getTopicTypesAndRelatedTopics(Call call, Object input)
    {
        GetTopicTypesAndRelatedTopicsInput in = (GetTopicTypesAndRelatedTopicsInput) input;
        TopicTypesOutput out = new TopicTypesOutput();
        Reply reply = core.new Reply();
        List<StoredObject> types = new ArrayList<StoredObject>();
        if (Operations.uid(in.getTopicType()) != null)
        {
            StoredObject type = existing(reply, null, in.getTopicType(), "TopicType");
            if (type != null)
                types.add(type);
        }
        else
            for (StoredObject type : store.all("TopicType"))
                if (Operations.empty(in.getTopicTypeNameFilter()) || Operations.like(type.first("topic_type_name"), in.getTopicTypeNameFilter()))
                    types.add(type);
        List<String> topics = new ArrayList<String>();
        for (StoredObject type : types)
        {
            out.getTopicTypes().add(reply.plain(type, null));
            for (StoredObject topic : store.all("TopicRevision"))
                if (topic.first("topic_type").equals(type.uid) && !topics.contains(topic.uid))
                    topics.add(topic.uid);
        }
        for (int i = 0; in.isIncludeReferencedTopics() && i < topics.size(); i++)
            for (String referenced : store.get(topics.get(i)).get("referenced_topics"))
                if (store.get(referenced) != null && !topics.contains(referenced))
                    topics.add(referenced);
        for (String uid : topics)
            out.getTopicRevisions().add(reply.plain(store.get(uid), null));
        out.setServiceData(reply.done());
        return out;
    }

    // ---------------------------------------------------------------- query

    /**
     * The objects of the class whose attributes are each like one of the values given ('*' any
     * text), with the output attributes' values, one per object found, in the answer.
     */
    private Object findObjectsByClassAndAttributes(Call call, Object input)
    {
        FindObjectsInput in = ((FindObjectsByClassAndAttributesInput) input).getInput();
        FindObjectsResponse response = new FindObjectsResponse();
        Reply reply = core.new Reply();
        TypeDef type = store.type(value(in.getClassName()));
        List<String> names = new ArrayList<String>();
        for (FindObjectsAttrAndValues a : in.getAttrAndValues())
            names.add(a.getAttrName());
        names.addAll(in.getOutputAttributeNames());
        boolean known = type != null;
        if (type == null)
            reply.error(in.getClientId(), null, "There is no class " + in.getClassName() + ".", Operations.NO_SUCH_TYPE);
        for (String name : type == null ? Collections.<String>emptyList() : names)
            if (type.prop(name) == null)
            {
                reply.error(in.getClientId(), null, "Type " + type.name + " has no property " + name + ".", Operations.NO_SUCH_PROPERTY);
                known = false;
            }
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject o : known ? store.all(type.name) : Collections.<StoredObject>emptyList())
        {
            boolean meets = true;
            for (FindObjectsAttrAndValues a : in.getAttrAndValues())
            {
                boolean any = false;
                for (String v : a.getValues())
                    for (String shown : store.display(o, a.getAttrName()))
                        any |= Operations.like(shown, v);
                meets &= any;
            }
            if (meets)
            {
                found.add(o);
                response.getResult().add(reply.plain(o, in.getOutputAttributeNames()));
            }
        }
        for (String name : known ? in.getOutputAttributeNames() : Collections.<String>emptyList())
        {
            FindObjectsAttrAndValues out = new FindObjectsAttrAndValues();
            out.setAttrName(name);
            for (StoredObject o : found)
                out.getValues().add(String.join(",", store.display(o, name)));
            response.getAttrAndValues().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** For each saved query, its definition: a clause per entry, matched with "=" and joined by AND. */
    private Object describeSavedQueryDefinitions(Call call, Object input)
    {
        DescribeSavedQueryDefinitionsResponse response = new DescribeSavedQueryDefinitionsResponse();
        Reply reply = core.new Reply();
        for (DescribeSavedQueryDefinitionInput in : ((DescribeSavedQueryDefinitionsInput) input).getRequestedQueries())
        {
            StoredObject query = existing(reply, null, in.getQuery(), "ImanQuery");
            if (query == null)
                continue;
            SavedQueryDefinition definition = new SavedQueryDefinition();
            definition.setQuery(reply.plain(query, null));
            List<String> entries = query.get("entry_names");
            for (int i = 0; i < entries.size(); i++)
            {
                SavedQueryClause clause = new SavedQueryClause();
                clause.setEntryName(entries.get(i));
                clause.setEntryNameDisplay(entries.get(i));
                clause.setAttributeName(query.get("entry_properties").get(i));
                // Every clause gets a string attribute type, the "=" operation and AND, whatever
                // the stored query holds; Teamcenter answers with each clause's own type and
                // operators.
                clause.setAttributeType(BigInteger.valueOf(ObjectStore.STRING));
                clause.setLogicalOperation("AND");
                clause.setMathOperation("=");
                clause.setDefaultValue("");
                clause.setKeyLovId(BigInteger.ZERO);
                clause.setAttachedSpecifier(BigInteger.ZERO);
                definition.getClauses().add(clause);
            }
            response.getDefinitions().add(definition);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- reports

    /**
     * The URL of the report of the definition on the context objects: the definition's ID, the
     * message and the objects' uids.
     */
    private Object constructReportURL(Call call, Object input)
    {
        TcRAReportsCriteria in = ((ConstructReportURLInput) input).getInputCriteria();
        ConstructReportURLResponse response = new ConstructReportURLResponse();
        Reply reply = core.new Reply();
        StoredObject definition = existing(reply, null, in.getReportDefinition(), "ReportDefinition");
        List<String> uids = new ArrayList<String>();
        for (StoredObject o : core.existing(reply, in.getContextObjects()))
            uids.add(o.uid);
        response.setUrl(definition == null || uids.size() < in.getContextObjects().size() ? ""
                : REPORT_PATH + definition.first("rd_id") + "?message=" + value(in.getMessageName()) + "&objects=" + String.join(",", uids));
        response.setServiceData(reply.done());
        return response;
    }

    /** For each entry, a rollup template of the name (none or one taken: an error), description, scope and delimiter. */
    private Object createRollupTemplates(Call call, Object input)
    {
        RollupTemplateResponse response = new RollupTemplateResponse();
        Reply reply = core.new Reply();
        for (CreateRollupTemplateInput in : ((CreateRollupTemplatesInput) input).getInput())
        {
            if (Operations.empty(in.getName()) || store.find("RollupTemplate", "object_name", in.getName()) != null)
            {
                reply.error(in.getClientId(), null, "A new rollup template needs a name of its own, not \"" + value(in.getName()) + "\".", NAME_TAKEN);
                continue;
            }
            StoredObject template = store.create(store.type("RollupTemplate"));
            template.set("object_name", in.getName());
            template.set("object_desc", value(in.getDesc()));
            template.set("scope", value(in.getScope()));
            template.set("scope_context", value(in.getScopeContext()));
            template.set("delimiter", value(in.getDelimiter()));
            template.set("owning_user", call.session.user.uid);
            template.set("owning_group", call.session.group.uid);
            RollupTemplateOutput out = new RollupTemplateOutput();
            out.setClientId(in.getClientId());
            out.getRollupTemplates().add(reply.created(template));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- requirementsmanagement

    /**
     * Each parent and child item of the structure, found by its ID, gets the attributes given, or
     * is made of its type (none: Item) with them; each child is put under its parent's latest
     * revision where it is not yet. The answer lists the uids of the items made or changed.
     */
    private Object importUnmanagedData(Call call, Object input)
    {
        ImportUnmanagedDataResponse response = new ImportUnmanagedDataResponse();
        Reply reply = core.new Reply();
        for (RelativeStructureParentInfo parentIn : ((ImportUnmanagedDataInput) input).getRelativeStructParent())
        {
            StoredObject parent = importItem(call, reply, response, parentIn.getParentID(), parentIn.getObjectType(), parentIn.getParentAttrList());
            for (RelativeStructureChildInfo childIn : parent == null ? Collections.<RelativeStructureChildInfo>emptyList() : parentIn.getChildInfo())
            {
                StoredObject child = importItem(call, reply, response, childIn.getChildID(), childIn.getObjectType(), childIn.getChildAttrList());
                if (child == null)
                    continue;
                String parentRev = latest(parent), childRev = latest(child);
                boolean placed = false;
                for (StoredObject occ : core.occurrences(parentRev))
                    placed |= occ.first("child_rev").equals(childRev);
                if (!placed)
                {
                    StoredObject occ = store.create(store.type("PSOccurrence"));
                    occ.set("parent_rev", parentRev);
                    occ.set("child_rev", childRev);
                    occ.set("seq_no", String.valueOf(10 * (core.occurrences(parentRev).size())));
                    occ.set("quantity", "1");
                    occ.set("occ_type", value(childIn.getRelationType()));
                    reply.created(occ);
                }
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The item of the ID, its attributes set (made when there is none), or null after a partial error. */
    private StoredObject importItem(Call call, Reply reply, ImportUnmanagedDataResponse response, String itemId, String typeName, List<AttrMap> attributes)
    {
        StoredObject item = Operations.empty(itemId) ? null : store.find("Item", "item_id", itemId);
        TypeDef type = item != null ? item.type : store.type(Operations.empty(typeName) ? "Item" : typeName);
        if (type == null || !type.isA("Item") || store.type(type.name + "Revision") == null)
        {
            reply.error(itemId, null, "There is no item type " + typeName + ".", Operations.NO_SUCH_TYPE);
            return null;
        }
        for (AttrMap a : attributes)
        {
            String problem = Operations.checkSettable(type, type.name, a.getKey());
            if (problem != null)
            {
                reply.error(itemId, null, problem, Operations.NO_SUCH_PROPERTY);
                return null;
            }
        }
        boolean made = item == null;
        if (made)
        {
            item = store.create(type);
            StoredObject rev = store.create(store.type(type.name + "Revision"));
            for (StoredObject o : new StoredObject[] { item, rev })
            {
                o.set("owning_user", call.session.user.uid);
                o.set("owning_group", call.session.group.uid);
            }
            item.set("item_id", Operations.empty(itemId) ? core.newItemId() : itemId);
            item.set("revision_list", rev.uid);
            rev.set("item_revision_id", "A");
            rev.set("items_tag", item.uid);
        }
        for (AttrMap a : attributes)
            item.set(a.getKey(), a.getValue().isEmpty() ? "" : a.getValue().get(0));
        if (made)
        {
            reply.created(item);
            reply.created(store.get(latest(item)));
        }
        else
            reply.updated(item);
        response.getModifiedObjectList().add(item.uid);
        return item;
    }

    private String latest(StoredObject item)
    {
        List<String> revisions = item.get("revision_list");
        return revisions.get(revisions.size() - 1);
    }

    // ---------------------------------------------------------------- srmintegration

    /**
     * Hands the parts (items or item revisions) to the supplier system: the stand-in checks them,
     * the sponsoring user (none: the session's) and the transfer option set (none: no options),
     * and records the export it hands on.
     */
    private Object exportToSRM(Call call, Object input)
    {
        SrmServiceInput in = ((ExportToSRMInput) input).getSrmInput();
        Reply reply = core.new Reply();
        int errors = reply.data.getPartialErrors().size();
        List<String> parts = new ArrayList<String>();
        for (StoredObject part : core.existing(reply, in.getParts()))
            if (!part.type.isA("Item") && !part.type.isA("ItemRevision"))
                reply.error(null, part.uid, store.name(part) + " is no part.", NOT_OF_TYPE);
            else
                parts.add(part.uid);
        StoredObject sponsor = Operations.empty(in.getSponsorUserID()) ? call.session.user : store.find("User", "user_id", in.getSponsorUserID());
        if (sponsor == null)
            reply.error(null, null, "There is no user " + in.getSponsorUserID() + ".", Operations.NOT_FOUND);
        StoredObject options = Operations.uid(in.getTransferOption()) == null ? null
                : existing(reply, null, in.getTransferOption(), "TransferOptionSet");
        if (in.getParts().isEmpty())
            reply.error(null, null, "An export to the supplier system names its parts.", NO_NAME);
        if (reply.data.getPartialErrors().size() > errors)
            return reply.done();
        // The export is only recorded as an SRMExport object in the store; nothing is passed to a
        // supplier system, as Teamcenter does.
        StoredObject export = store.create(store.type("SRMExport"));
        export.set("parts", parts);
        export.set("transfer_option", options == null ? Collections.<String>emptyList() : Arrays.asList(options.uid));
        export.set("reason", value(in.getReason()));
        export.set("sponsor", sponsor.uid);
        export.set("sponsor_email", value(in.getSponsorEmailID()));
        export.set("owning_user", call.session.user.uid);
        export.set("owning_group", call.session.group.uid);
        reply.created(export);
        return reply.done();
    }

    // ---------------------------------------------------------------- translation

    /**
     * For each query, the translation requests whose provider, service, state, priority and primary
     * objects are each among those given (none given: any). The stand-in keeps no task IDs or
     * modification dates of requests: a request's task ID is empty.
     */
    private Object queryTranslationRequests(Call call, Object input)
    {
        QueryTranslationRequestsResponse response = new QueryTranslationRequestsResponse();
        Reply reply = core.new Reply();
        for (QueryTranslationRequestsArgs in : ((QueryTranslationRequestsInput) input).getInputs())
        {
            List<String> primaries = new ArrayList<String>();
            for (StoredObject o : core.existing(reply, in.getPrimaryObjects()))
                primaries.add(o.uid);
            List<String> priorities = new ArrayList<String>();
            for (BigInteger p : in.getPriorities())
                priorities.add(String.valueOf(p));
            QueryTranslationRequestsOutput out = new QueryTranslationRequestsOutput();
            for (StoredObject request : store.all("DispatcherRequest"))
            {
                boolean onPrimary = primaries.isEmpty();
                for (String uid : request.get("primary_objects"))
                    onPrimary |= primaries.contains(uid);
                if (onPrimary && among(in.getProviders(), request.first("provider_name")) && among(in.getServices(), request.first("service_name"))
                        && among(in.getStates(), request.first("state")) && among(priorities, request.first("priority")) && among(in.getTaskIDs(), ""))
                    out.getQueriedRequests().add(reply.plain(request, null));
            }
            response.getOutputObjects().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static boolean among(List<String> wanted, String value)
    {
        return wanted.isEmpty() || wanted.contains(value);
    }

    // ---------------------------------------------------------------- vendormanagement

    /**
     * Each line item of the bid package (item or revision) named as given is changed, or made of
     * the type given (none: BidPackageLineItem): description, part ID, quantity, quote and rules.
     */
    private Object createOrUpdateLineItems(Call call, Object input)
    {
        CreateOrUpdateLineItemsInput in = (CreateOrUpdateLineItemsInput) input;
        Reply reply = core.new Reply();
        StoredObject bidPackage = core.existing(reply, in.getBidPackage());
        if (bidPackage != null && !bidPackage.type.isA("BidPackage") && !bidPackage.type.isA("BidPackageRevision"))
        {
            reply.error(null, bidPackage.uid, store.name(bidPackage) + " is no bid package.", NOT_OF_TYPE);
            bidPackage = null;
        }
        for (LineItemPropsWithType props : bidPackage == null ? Collections.<LineItemPropsWithType>emptyList() : in.getProperties())
        {
            String typeName = Operations.empty(props.getBpliTypeName()) ? "BidPackageLineItem" : props.getBpliTypeName();
            TypeDef type = store.type(typeName);
            StoredObject quote = Operations.uid(props.getQuote()) == null ? null : core.existing(reply, props.getQuote());
            if (type == null || !type.isA("BidPackageLineItem"))
            {
                reply.error(null, null, "There is no line item type " + typeName + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            if (Operations.empty(props.getName()))
            {
                reply.error(null, null, "A line item needs a name.", NO_NAME);
                continue;
            }
            if (Operations.uid(props.getQuote()) != null && quote == null)
                continue;
            StoredObject line = null;
            for (StoredObject l : store.all("BidPackageLineItem"))
                if (l.first("bid_package").equals(bidPackage.uid) && l.first("object_name").equals(props.getName()))
                    line = l;
            boolean made = line == null;
            if (made)
            {
                line = store.create(type);
                line.set("bid_package", bidPackage.uid);
                line.set("object_name", props.getName());
                line.set("owning_user", call.session.user.uid);
                line.set("owning_group", call.session.group.uid);
            }
            line.set("object_desc", value(props.getDescription()));
            line.set("partid", value(props.getPartid()));
            line.set("quantity", String.valueOf(props.getQuantity() == null ? BigInteger.ONE : props.getQuantity()));
            line.set("quote", quote == null ? Collections.<String>emptyList() : Arrays.asList(quote.uid));
            line.set("rev_rule", value(props.getRevRule()));
            line.set("var_rule", value(props.getVarRule()));
            line.set("closure_rule", value(props.getClosureRule()));
            line.set("view_type", value(props.getViewtype()));
            if (made)
                reply.created(line);
            else
                reply.updated(line);
        }
        return reply.done();
    }
}
