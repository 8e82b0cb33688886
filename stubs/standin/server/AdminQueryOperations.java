/*
 * The administration, business modeler, classification and reports operations the back-end server
 * stand-in serves (part of the server stand-in, see StandinServer; the query job is answered by
 * Operations.findWorkspaceObjects). Each answer is computed from the request, the session and the
 * object store.
 */
package standin.server;

import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn;
import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesInput;
import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput;
import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse;
import com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject;
import com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser;
import com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput;
import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;
import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry;
import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.ExecuteDynamicLOVQueryInput;
import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVData;
import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVSearchResults;
import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LovFilterData;
import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.QueryData;
import com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionInput;
import com.teamcenter.schemas.reports._2007_01.crfreports.CreateReportDefinitionResponse;
import com.teamcenter.schemas.reports._2007_01.crfreports.ReportProperties;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations of administration (UserManagement createDisciplines), business modeler
 * (DynamicLOVQuery executeDynamicLOVQuery), classification (createOrUpdateKeyLOVs) and reports
 * (CrfReports createReportDefinition).
 */
class AdminQueryOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NAME_TAKEN = 41;
    static final int NOT_A_GROUP_OR_ROLE = 42;
    static final int NOT_A_USER = 43;
    static final int ID_TAKEN = 44;
    static final int CRITERIA_UNPAIRED = 45;
    static final int NO_ID = 46;

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;
    private int lastReportId = 0;

    AdminQueryOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("Discipline", "POM_object", "!discipline_name", "!description", "!default_rate", "@!group", "@!role", "@!users[]");
        store.define("ReportDefinition", "WorkspaceObject", "!rd_id", "!rd_type", "!rd_class", "!rd_folder_name", "!rd_source",
                "!rd_state", "!rd_query_source", "!rd_property_source", "@!rd_stylesheets[]", "!rd_param_names[]", "!rd_param_values[]");
        store.define("KeyLOV", "POM_object", "!key_lov_id", "!key_lov_name", "!key_lov_options", "!lov_keys[]", "!lov_values[]",
                "!lov_deprecated[]", "@!owning_site", "@!shared_sites[]");
        server.serve("Administration-2007-01-UserManagement", "createDisciplines", CreateDisciplinesInput.class, true, this::createDisciplines);
        server.serve("Internal-BusinessModeler-2013-05-DynamicLOVQuery", "executeDynamicLOVQuery", ExecuteDynamicLOVQueryInput.class, true,
                this::executeDynamicLOVQuery);
        server.serve("Classification-2009-10-Classification", "createOrUpdateKeyLOVs", CreateOrUpdateKeyLOVsInput.class, true,
                this::createOrUpdateKeyLOVs);
        server.serve("Reports-2007-01-CrfReports", "createReportDefinition", CreateReportDefinitionInput.class, true, this::createReportDefinition);
    }

    // ---------------------------------------------------------------- Administration

    /**
     * Makes a discipline for each entry, in the group and role given (none: the session's), with
     * its users. Discipline names are unique.
     */
    private Object createDisciplines(Call call, Object input)
    {
        CreateDisciplinesResponse response = new CreateDisciplinesResponse();
        Reply reply = core.new Reply();
        for (CreateDisciplinesIn in : ((CreateDisciplinesInput) input).getDisciplines())
        {
            DisciplineObject d = in.getDiscipline();
            StoredObject group = Operations.uid(in.getGroup()) == null ? call.session.group : store.get(Operations.uid(in.getGroup()));
            StoredObject role = Operations.uid(in.getRole()) == null ? call.session.role : store.get(Operations.uid(in.getRole()));
            List<String> users = new ArrayList<String>();
            for (DisciplineUser u : d.getUsers())
            {
                StoredObject user = store.get(Operations.uid(u.getUser()));
                if (user != null && user.type.isA("User"))
                    users.add(user.uid);
            }
            if (Operations.empty(d.getName()) || store.find("Discipline", "discipline_name", d.getName()) != null)
                reply.error(d.getClientId(), null, "A discipline needs a name that no other discipline has: \"" + d.getName() + "\".", NAME_TAKEN);
            else if (group == null || !group.type.isA("Group") || role == null || !role.type.isA("Role"))
                reply.error(d.getClientId(), null, "The discipline's group or role is none.", NOT_A_GROUP_OR_ROLE);
            else if (users.size() != d.getUsers().size())
                reply.error(d.getClientId(), null, "A user of the discipline is none.", NOT_A_USER);
            else
            {
                StoredObject discipline = store.create(store.type("Discipline"));
                discipline.set("discipline_name", d.getName());
                discipline.set("description", d.getDescription());
                discipline.set("default_rate", String.valueOf(d.getDefaultRate()));
                discipline.set("group", group.uid);
                discipline.set("role", role.uid);
                discipline.set("users", users);
                CreateDisciplinesOutput out = new CreateDisciplinesOutput();
                out.setClientId(d.getClientId());
                out.setDiscipline(reply.created(discipline));
                response.getOutput().add(out);
            }
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Business modeler

    /**
     * The values of a dynamic list of values: for each object of the query class whose value (or
     * a filter property) is like the filter string ('*' any text), at most maxResult of them,
     * its value, description and filter property values. Only numberToLoad of them (0: all) are
     * loaded; the uids of the others come back unprocessed, to be loaded by a later call that
     * sends them. The stand-in reads no query string and does not sort.
     */
    private Object executeDynamicLOVQuery(Call call, Object input) throws Fault
    {
        QueryData query = ((ExecuteDynamicLOVQueryInput) input).getQueryData();
        LOVData lov = query.getLovInputData();
        LovFilterData filter = query.getFilterData();
        TypeDef type = store.type(query.getQueryClass());
        if (type == null)
            throw new Fault("ServiceException", "There is no class " + query.getQueryClass() + ".", Operations.NO_SUCH_TYPE);
        if (!Operations.empty(query.getQueryString()) || !Operations.empty(filter.getSortPropertyName()))
            throw new Fault("ServiceException", "The server stand-in reads no query string and does not sort.", StandinServer.NOT_SERVED);
        List<String> props = new ArrayList<String>(lov.getFilterProperties());
        props.add(0, lov.getValueProperty());
        if (!Operations.empty(lov.getDescriptionProperty()))
            props.add(1, lov.getDescriptionProperty());
        for (String p : props)
            if (type.prop(p) == null)
                throw new Fault("ServiceException", "Class " + type.name + " has no property " + p + ".", Operations.NO_SUCH_PROPERTY);
        List<StoredObject> found = new ArrayList<StoredObject>();
        if (!query.getUnprocessedUIDs().isEmpty())
        {
            for (String uid : query.getUnprocessedUIDs())
                if (store.get(uid) != null && store.get(uid).type.isA(type.name))
                    found.add(store.get(uid));
        }
        else
            for (StoredObject o : store.all(type.name))
            {
                boolean like = Operations.empty(filter.getFilterString()) || Operations.like(o.first(lov.getValueProperty()), filter.getFilterString());
                for (String p : lov.getFilterProperties())
                    like |= Operations.like(o.first(p), filter.getFilterString());
                if (like && (count(filter.getMaxResult()) == 0 || found.size() < count(filter.getMaxResult())))
                    found.add(o);
            }
        LOVSearchResults response = new LOVSearchResults();
        Reply reply = core.new Reply();
        for (StoredObject o : found)
        {
            if (count(filter.getNumberToLoad()) > 0 && response.getLovValues().size() == count(filter.getNumberToLoad()))
            {
                response.getUnprocessedUIDs().add(o.uid);
                continue;
            }
            LOVData value = new LOVData();
            value.setValueProperty(o.first(lov.getValueProperty()));
            value.setDescriptionProperty(Operations.empty(lov.getDescriptionProperty()) ? "" : o.first(lov.getDescriptionProperty()));
            for (String p : lov.getFilterProperties())
                value.getFilterProperties().add(o.first(p));
            response.getLovValues().add(value);
            reply.plain(o, props);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private static int count(BigInteger n)
    {
        return n == null ? 0 : n.intValue();
    }

    // ---------------------------------------------------------------- Classification

    /**
     * Keeps each key LOV definition: the one its tag or ID names is changed, else a new one is
     * made.
     */
    private Object createOrUpdateKeyLOVs(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (KeyLOVDefinition2 d : ((CreateOrUpdateKeyLOVsInput) input).getKeyLOVsInput())
        {
            if (Operations.empty(d.getId()))
            {
                reply.error(d.getName(), null, "The key LOV " + d.getName() + " has no ID.", NO_ID);
                continue;
            }
            StoredObject lov = null;
            if (Operations.uid(d.getKeyLovtag()) != null)
            {
                lov = core.existing(reply, d.getKeyLovtag());
                if (lov == null)
                    continue;
            }
            StoredObject other = store.find("KeyLOV", "key_lov_id", d.getId());
            if (lov == null)
                lov = other;
            else if (other != null && other != lov)
            {
                reply.error(d.getId(), lov.uid, "Another key LOV has the ID " + d.getId() + ".", ID_TAKEN);
                continue;
            }
            boolean made = lov == null;
            if (made)
                lov = store.create(store.type("KeyLOV"));
            List<String> keys = new ArrayList<String>();
            List<String> values = new ArrayList<String>();
            List<String> deprecated = new ArrayList<String>();
            for (KeyLOVEntry e : d.getKeyLovEntries())
            {
                keys.add(e.getLovKey());
                values.add(e.getLovValue());
                deprecated.add(String.valueOf(e.isDeprecatedSatus()));
            }
            List<String> shared = new ArrayList<String>();
            for (ModelObject site : d.getSharedSites())
                if (Operations.uid(site) != null)
                    shared.add(Operations.uid(site));
            lov.set("key_lov_id", d.getId());
            lov.set("key_lov_name", d.getName());
            lov.set("key_lov_options", String.valueOf(count(d.getOptions())));
            lov.set("lov_keys", keys);
            lov.set("lov_values", values);
            lov.set("lov_deprecated", deprecated);
            lov.set("owning_site", Operations.uid(d.getOwningSite()) == null ? Collections.<String>emptyList()
                    : Collections.singletonList(Operations.uid(d.getOwningSite())));
            lov.set("shared_sites", shared);
            if (made)
                reply.created(lov);
            else
                reply.updated(lov);
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- Reports

    /**
     * Makes a report definition owned by the session's user and group; its ID is generated when
     * none is given, and no two have the same ID. Criteria names and values come in pairs.
     */
    private Object createReportDefinition(Call call, Object input)
    {
        ReportProperties p = ((CreateReportDefinitionInput) input).getReportProperties();
        CreateReportDefinitionResponse response = new CreateReportDefinitionResponse();
        Reply reply = core.new Reply();
        String id = Operations.empty(p.getRdId()) ? newReportId() : p.getRdId();
        if (store.find("ReportDefinition", "rd_id", id) != null)
            reply.error(id, null, "A report definition with ID " + id + " exists.", ID_TAKEN);
        else if (p.getRdEntries().size() != p.getRdValues().size())
            reply.error(id, null, "The report's criteria names and values are not in pairs.", CRITERIA_UNPAIRED);
        else
        {
            StoredObject rd = store.create(store.type("ReportDefinition"));
            rd.set("object_name", p.getRdName());
            rd.set("object_desc", p.getRdDescription());
            rd.set("owning_user", call.session.user.uid);
            rd.set("owning_group", call.session.group.uid);
            rd.set("rd_id", id);
            rd.set("rd_type", String.valueOf(count(p.getRdType())));
            rd.set("rd_class", p.getRdClass());
            rd.set("rd_folder_name", p.getRdFolderName());
            rd.set("rd_source", p.getRdSource());
            rd.set("rd_state", String.valueOf(count(p.getRdState())));
            rd.set("rd_query_source", p.getRdQuerySource());
            rd.set("rd_property_source", p.getRdPropertySource());
            List<String> stylesheets = new ArrayList<String>();
            for (ModelObject s : p.getRdStylesheets())
                if (Operations.uid(s) != null)
                    stylesheets.add(Operations.uid(s));
            rd.set("rd_stylesheets", stylesheets);
            rd.set("rd_param_names", p.getRdEntries());
            rd.set("rd_param_values", p.getRdValues());
            response.setReportdefinition(reply.created(rd));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The next free generated report definition ID. */
    private String newReportId()
    {
        String id;
        do
            id = String.format("RD%06d", ++lastReportId);
        while (store.find("ReportDefinition", "rd_id", id) != null);
        return id;
    }
}
