/*
 * The operations of the core services other than Session and DataManagement that the back-end
 * server stand-in serves (part of the server stand-in, see StandinServer). Each answer is computed
 * from the request, the session and the object store.
 */
package standin.server;

import com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput;
import com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput;
import com.teamcenter.schemas.core._2007_01.managedrelations.CreateRelationInput;
import com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse;
import com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse;
import com.teamcenter.schemas.core._2007_06.lov.GetAttachedLOVsInput;
import com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap;
import com.teamcenter.schemas.core._2007_06.lov.LOVInfo;
import com.teamcenter.schemas.core._2007_06.lov.LOVOutput;
import com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs;
import com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestInput;
import com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse;
import com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDesc;
import com.teamcenter.schemas.core._2008_06.propdescriptor.CreateDescResponse;
import com.teamcenter.schemas.core._2008_06.propdescriptor.GetCreateDescInput;
import com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc;
import com.teamcenter.schemas.core._2010_04.languageinformation.GetLanguagesListInput;
import com.teamcenter.schemas.core._2010_04.languageinformation.Language;
import com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse;
import com.teamcenter.schemas.core._2011_06.operationdescriptor.GetSaveAsDescInput;
import com.teamcenter.schemas.core._2011_06.operationdescriptor.PropDescSaveAs;
import com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDesc;
import com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescMap;
import com.teamcenter.schemas.core._2011_06.operationdescriptor.SaveAsDescResponse;
import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CreateProjectsInput;
import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation;
import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput;
import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse;
import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo;
import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetTopLevelSmartFolderHierarchyInput;
import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse;
import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsInput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse;
import com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesInput;
import com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesResponse;
import com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeInput;
import com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeResponse;
import com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreesInput;
import com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;

/**
 * The served operations of Reservation (checkout), LOV (getAttachedLOVs), LanguageInformation
 * (getLanguagesList), ManagedRelations (createRelation), OperationDescriptor (getSaveAsDesc),
 * PropDescriptor (getCreateDesc), DispatcherManagement (createDispatcherRequest, internal
 * queryDispatcherRequests), ProjectLevelSecurity (createProjects, internal
 * getTopLevelSmartFolderHierarchy), Licensing (getLicenseBundles, always refused) and the internal
 * Type service (getSubTypeHierarchicalTrees).
 */
class CoreServicesOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int CHECKED_OUT = 51;
    static final int NOT_RESERVABLE = 52;
    static final int NOT_A_RELATION_TYPE = 53;
    static final int NO_PROVIDER = 54;
    static final int PROJECT_ID_TAKEN = 55;
    static final int NO_LICENCE = 56;
    static final int NOT_A_TEAM_MEMBER = 57;

    /** The state of a dispatcher request that no dispatcher has taken up yet. */
    static final String INITIAL_STATE = "INITIAL";

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    CoreServicesOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
    }

    void register()
    {
        store.define("TraceLink", "ImanRelation", "!name");
        store.define("DispatcherRequest", "POM_application_object", "!provider_name", "!service_name", "!request_type", "!priority",
                "!state", "@!primary_objects[]", "@!secondary_objects[]");
        store.define("TC_Project", "POM_application_object", "!project_id", "!project_name", "!project_desc", "!is_active", "!is_visible",
                "@!project_members[]");
        server.serve("Core-2006-03-Reservation", "checkout", CheckoutInput.class, true, this::checkout);
        server.serve("Core-2007-06-LOV", "getAttachedLOVs", GetAttachedLOVsInput.class, true, this::getAttachedLOVs);
        server.serve("Core-2010-04-LanguageInformation", "getLanguagesList", GetLanguagesListInput.class, true, this::getLanguagesList);
        server.serve("Core-2007-01-ManagedRelations", "createRelation", CreateRelationInput.class, true, this::createRelation);
        server.serve("Core-2011-06-OperationDescriptor", "getSaveAsDesc", GetSaveAsDescInput.class, true, this::getSaveAsDesc);
        server.serve("Core-2008-06-PropDescriptor", "getCreateDesc", GetCreateDescInput.class, true, this::getCreateDesc);
        server.serve("Core-2008-06-DispatcherManagement", "createDispatcherRequest", CreateDispatcherRequestInput.class, true,
                this::createDispatcherRequest);
        server.serve("Internal-Core-2008-06-DispatcherManagement", "queryDispatcherRequests", QueryDispatcherRequestsInput.class, true,
                this::queryDispatcherRequests);
        server.serve("Core-2012-09-ProjectLevelSecurity", "createProjects", CreateProjectsInput.class, true, this::createProjects);
        server.serve("Internal-Core-2007-06-ProjectLevelSecurity", "getTopLevelSmartFolderHierarchy", GetTopLevelSmartFolderHierarchyInput.class,
                true, this::getTopLevelSmartFolderHierarchy);
        server.serve("Internal-Core-2013-05-Licensing", "getLicenseBundles", GetLicenseBundlesInput.class, true, this::getLicenseBundles);
        server.serve("Internal-Core-2017-11-Type", "getSubTypeHierarchicalTrees", GetSubTypeHierarchicalTreesInput.class, true,
                this::getSubTypeHierarchicalTrees);
    }

    // ---------------------------------------------------------------- Reservation

    /**
     * Reserves each workspace object for the session's user, with the comment and change ID; an
     * object that is checked out already stays with its holder.
     */
    private Object checkout(Call call, Object input)
    {
        CheckoutInput in = (CheckoutInput) input;
        Reply reply = core.new Reply();
        for (ModelObject wire : in.getObjects())
        {
            StoredObject o = core.existing(reply, wire);
            if (o == null)
                continue;
            if (!o.type.isA("WorkspaceObject"))
                reply.error(null, o.uid, "A " + o.type.name + " cannot be checked out.", NOT_RESERVABLE);
            else if (!o.first("checked_out_user").isEmpty())
                reply.error(null, o.uid, store.name(o) + " is checked out by "
                        + store.get(o.first("checked_out_user")).first("user_id") + ".", CHECKED_OUT);
            else
            {
                o.set("checked_out_user", call.session.user.uid);
                o.set("checkout_comment", in.getComment() == null ? "" : in.getComment());
                o.set("checkout_change_id", in.getChangeId() == null ? "" : in.getChangeId());
                reply.updated(o);
            }
        }
        return reply.done();
    }

    // ---------------------------------------------------------------- LOV

    /**
     * For each type, the list of values attached to each property asked for (none where the
     * property has none), with its values. An unknown type or property is a partial error.
     */
    private Object getAttachedLOVs(Call call, Object input)
    {
        AttachedLOVsResponse response = new AttachedLOVsResponse();
        Reply reply = core.new Reply();
        for (LOVInfo info : ((GetAttachedLOVsInput) input).getInputs())
        {
            TypeDef type = store.type(info.getTypeName());
            if (type == null)
            {
                reply.error(info.getTypeName(), null, "There is no type " + info.getTypeName() + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            InputTypeNameToLOVOutputMap entry = new InputTypeNameToLOVOutputMap();
            entry.setKey(type.name);
            for (String name : info.getPropNames())
            {
                if (type.prop(name) == null)
                {
                    reply.error(type.name, null, "Type " + type.name + " has no property " + name + ".", Operations.NO_SUCH_PROPERTY);
                    continue;
                }
                LOVOutput out = new LOVOutput();
                out.setPropName(name);
                if (type.prop(name).lov != null)
                    out.setLov(reply.plain(store.get(type.prop(name).lov), null));
                entry.getValue().add(out);
            }
            response.getInputTypeNameToLOVOutput().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- LanguageInformation

    /** The languages of the site and of the session, named in the session's language. */
    private Object getLanguagesList(Call call, Object input)
    {
        Set<String> codes = new LinkedHashSet<String>();
        codes.add(Operations.SITE_LOCALE);
        codes.add(call.session.locale);
        Locale shown = Locale.forLanguageTag(call.session.locale.replace('_', '-'));
        LanguageResponse response = new LanguageResponse();
        for (String code : codes)
        {
            Language language = new Language();
            language.setLanguageCode(code);
            language.setLanguageName(Locale.forLanguageTag(code.replace('_', '-')).getDisplayName(shown));
            response.getLanguageList().add(language);
        }
        response.setServiceData(core.new Reply().done());
        return response;
    }

    // ---------------------------------------------------------------- ManagedRelations

    /**
     * Makes a managed relation of the type given (a TraceLink type) from each primary object of an
     * entry to each of its secondary objects.
     */
    private Object createRelation(Call call, Object input)
    {
        ManagedRelationResponse response = new ManagedRelationResponse();
        Reply reply = core.new Reply();
        for (CreateManagedRelationInput in : ((CreateRelationInput) input).getRelationinfo())
        {
            TypeDef type = store.type(Operations.empty(in.getType()) ? "TraceLink" : in.getType());
            if (type == null || !type.isA("TraceLink"))
            {
                reply.error(in.getName(), null, "There is no managed relation type " + in.getType() + ".", NOT_A_RELATION_TYPE);
                continue;
            }
            List<StoredObject> primaries = core.existing(reply, in.getPrimaryTagList());
            List<StoredObject> secondaries = core.existing(reply, in.getSecondaryTagList());
            for (StoredObject primary : primaries)
                for (StoredObject secondary : secondaries)
                {
                    StoredObject relation = store.create(type);
                    relation.set("name", in.getName() == null ? "" : in.getName());
                    relation.set("primary_object", primary.uid);
                    relation.set("secondary_object", secondary.uid);
                    relation.set("owning_user", call.session.user.uid);
                    relation.set("owning_group", call.session.group.uid);
                    response.getManagedRelationObjects().add(reply.created(relation));
                }
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- OperationDescriptor, PropDescriptor

    /** For the type of each object, the properties that a save-as copies and lets the user change. */
    private Object getSaveAsDesc(Call call, Object input)
    {
        SaveAsDescResponse response = new SaveAsDescResponse();
        Reply reply = core.new Reply();
        Set<String> described = new LinkedHashSet<String>();
        for (ModelObject wire : ((GetSaveAsDescInput) input).getTargetObjects())
        {
            StoredObject o = core.existing(reply, wire);
            if (o == null || !described.add(o.type.name))
                continue;
            SaveAsDesc desc = new SaveAsDesc();
            desc.setBusinessObjectName(o.type.name);
            for (PropDesc p : settable(o.type))
            {
                PropDescSaveAs saveAs = new PropDescSaveAs();
                saveAs.setParent(p);
                saveAs.setCopyFromOriginal(true);
                desc.getPropDescs().add(saveAs);
            }
            SaveAsDescMap entry = new SaveAsDescMap();
            entry.setKey(o.type.name);
            entry.setValue(desc);
            response.getSaveAsDescMap().add(entry);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** For each type, the properties that a client sets when it creates an object of the type. */
    private Object getCreateDesc(Call call, Object input)
    {
        CreateDescResponse response = new CreateDescResponse();
        Reply reply = core.new Reply();
        for (String name : ((GetCreateDescInput) input).getBusinessObjectTypeNames())
        {
            TypeDef type = store.type(name);
            if (type == null)
            {
                reply.error(name, null, "There is no type " + name + ".", Operations.NO_SUCH_TYPE);
                continue;
            }
            CreateDesc desc = new CreateDesc();
            desc.setBusinessObjectTypeName(type.name);
            desc.getPropDescs().addAll(settable(type));
            response.getCreateDescs().add(desc);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The descriptions of the properties of the type that a client may set. */
    private static List<PropDesc> settable(TypeDef type)
    {
        List<PropDesc> descs = new ArrayList<PropDesc>();
        for (PropDef p : type.allProps())
        {
            if (!p.modifiable)
                continue;
            PropDesc d = new PropDesc();
            d.setPropName(p.name);
            // Every property's display name is its internal name in this stub, whereas Teamcenter
            // gives each property its localized display name.
            d.setDisplayName(p.name);
            d.setPropValueType(BigInteger.valueOf(p.type));
            // The kind of property: 1 an attribute, 2 a reference.
            d.setPropType(BigInteger.valueOf(p.type == ObjectStore.REFERENCE ? 2 : 1));
            d.setIsArray(p.array);
            d.setMaxNumElems(BigInteger.valueOf(p.array ? -1 : 1));
            d.setMaxLength(BigInteger.valueOf(p.type == ObjectStore.STRING ? 128 : 0));
            d.setIsModifiable(true);
            d.setIsEnabled(true);
            d.setIsDisplayable(true);
            // Every settable property is reported as not required in this stub, whereas
            // Teamcenter's create descriptors mark the properties that creating an object of the
            // type requires.
            d.setIsRequired(false);
            d.setAttachedSpecifier(BigInteger.ZERO);
            d.setDefaultValue("");
            descs.add(d);
        }
        return descs;
    }

    // ---------------------------------------------------------------- DispatcherManagement

    /**
     * Files a dispatcher request for each entry, for its provider and service, on its primary and
     * secondary objects; it waits in the initial state for a dispatcher.
     */
    private Object createDispatcherRequest(Call call, Object input)
    {
        CreateDispatcherRequestResponse response = new CreateDispatcherRequestResponse();
        Reply reply = core.new Reply();
        for (CreateDispatcherRequestArgs args : ((CreateDispatcherRequestInput) input).getInputs())
        {
            if (Operations.empty(args.getProviderName()) || Operations.empty(args.getServiceName()))
            {
                reply.error(null, null, "A dispatcher request names its provider and service.", NO_PROVIDER);
                continue;
            }
            int errors = reply.data.getPartialErrors().size();
            List<StoredObject> primaries = core.existing(reply, args.getPrimaryObjects());
            List<StoredObject> secondaries = core.existing(reply, args.getSecondaryObjects());
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            StoredObject request = store.create(store.type("DispatcherRequest"));
            request.set("provider_name", args.getProviderName());
            request.set("service_name", args.getServiceName());
            request.set("request_type", args.getType() == null ? "" : args.getType());
            request.set("priority", String.valueOf(args.getPriority() == null ? BigInteger.ZERO : args.getPriority()));
            request.set("state", INITIAL_STATE);
            request.set("primary_objects", Operations.uids(primaries));
            request.set("secondary_objects", Operations.uids(secondaries));
            request.set("owning_user", call.session.user.uid);
            request.set("owning_group", call.session.group.uid);
            response.getRequestsCreated().add(reply.created(request));
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * For each entry, the dispatcher requests that meet all its criteria: provider, service, state,
     * priority, type and task ID among those given (none given: any), and a primary object among
     * those given.
     */
    private Object queryDispatcherRequests(Call call, Object input)
    {
        QueryDispatcherRequestsResponse response = new QueryDispatcherRequestsResponse();
        Reply reply = core.new Reply();
        for (QueryDispatcherRequestsArgs args : ((QueryDispatcherRequestsInput) input).getInputs())
        {
            List<String> priorities = new ArrayList<String>();
            for (BigInteger p : args.getPriorities())
                priorities.add(String.valueOf(p));
            List<String> primaries = new ArrayList<String>();
            for (ModelObject wire : args.getPrimaryObjects())
                primaries.add(Operations.uid(wire));
            QueryDispatcherRequestsOutput out = new QueryDispatcherRequestsOutput();
            for (StoredObject r : store.all("DispatcherRequest"))
                if (among(r.first("provider_name"), args.getProviders()) && among(r.first("service_name"), args.getServices())
                        && among(r.first("state"), args.getStates()) && among(r.first("priority"), priorities)
                        && among(r.first("request_type"), args.getType()) && among(r.uid, args.getTaskID())
                        && (primaries.isEmpty() || !Collections.disjoint(primaries, r.get("primary_objects"))))
                    out.getQueriedRequests().add(reply.plain(r, null));
            response.getOutputObjects().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Whether the value is among those given, or none is given. */
    private static boolean among(String value, List<String> given)
    {
        return given.isEmpty() || given.contains(value);
    }


    // ---------------------------------------------------------------- ProjectLevelSecurity

    /**
     * Makes a project for each entry, with its ID (unique), name, description, state and team of
     * users, groups and group members; the session's user, who makes it, is on the team.
     */
    private Object createProjects(Call call, Object input)
    {
        ProjectOpsResponse response = new ProjectOpsResponse();
        Reply reply = core.new Reply();
        for (ProjectInformation info : ((CreateProjectsInput) input).getProjectInfos())
        {
            if (Operations.empty(info.getProjectId()) || store.find("TC_Project", "project_id", info.getProjectId()) != null)
            {
                reply.error(info.getClientId(), null, "A project needs an ID that no other project has: \"" + info.getProjectId() + "\".",
                        PROJECT_ID_TAKEN);
                continue;
            }
            List<ModelObject> team = new ArrayList<ModelObject>();
            for (TeamMemberInfo member : info.getTeamMembers())
                team.add(member.getTeamMember());
            int errors = reply.data.getPartialErrors().size();
            Set<String> members = new LinkedHashSet<String>();
            for (StoredObject m : core.existing(reply, team))
                if (m.type.isA("User") || m.type.isA("Group") || m.type.isA("GroupMember"))
                    members.add(m.uid);
                else
                    reply.error(info.getClientId(), m.uid, "A " + m.type.name + " cannot be on a project team.", NOT_A_TEAM_MEMBER);
            if (reply.data.getPartialErrors().size() > errors)
                continue;
            members.add(call.session.user.uid);
            StoredObject project = store.create(store.type("TC_Project"));
            project.set("project_id", info.getProjectId());
            project.set("project_name", info.getProjectName() == null ? "" : info.getProjectName());
            project.set("project_desc", info.getProjectDescription() == null ? "" : info.getProjectDescription());
            project.set("is_active", String.valueOf(info.isActive()));
            project.set("is_visible", String.valueOf(info.isVisible()));
            project.set("project_members", new ArrayList<String>(members));
            project.set("owning_user", call.session.user.uid);
            project.set("owning_group", call.session.group.uid);
            ProjectOpsOutput out = new ProjectOpsOutput();
            out.setClientId(info.getClientId());
            out.setProject(reply.created(project));
            response.getProjectOpsOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /**
     * The active projects on whose team the session's user is, himself or through his group or
     * group membership. The stand-in keeps no smart folders, so the hierarchy itself is empty.
     */
    private Object getTopLevelSmartFolderHierarchy(Call call, Object input)
    {
        TopLevelHierarchyOutputResponse response = new TopLevelHierarchyOutputResponse();
        Reply reply = core.new Reply();
        List<String> user = Arrays.asList(call.session.user.uid, call.session.group.uid, call.session.member.uid);
        for (StoredObject project : store.all("TC_Project"))
            if (project.first("is_active").equals("true") && !Collections.disjoint(user, project.get("project_members")))
            {
                UserProjectsOutput out = new UserProjectsOutput();
                out.setProject(reply.plain(project, null));
                response.getUserProjects().add(out);
            }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Licensing

    /** The licence server stand-in: it tells of no licence bundle, on any licence server. */
    private Object getLicenseBundles(Call call, Object input)
    {
        Reply reply = core.new Reply();
        List<String> names = ((GetLicenseBundlesInput) input).getLicenseServerNames();
        for (String name : names.isEmpty() ? Collections.singletonList("") : names)
            reply.error(name, null, "The licence server stand-in grants no licence (server " + name + ").", NO_LICENCE);
        GetLicenseBundlesResponse response = new GetLicenseBundlesResponse();
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Type

    /** For each type, the tree of its subtypes. */
    private Object getSubTypeHierarchicalTrees(Call call, Object input)
    {
        GetSubTypeHierarchicalTreeResponse response = new GetSubTypeHierarchicalTreeResponse();
        Reply reply = core.new Reply();
        for (GetSubTypeHierarchicalTreeInput in : ((GetSubTypeHierarchicalTreesInput) input).getGivenTypes())
        {
            TypeDef type = store.type(in.getTypeInternalName());
            if (type == null)
                reply.error(in.getClientId(), null, "There is no type " + in.getTypeInternalName() + ".", Operations.NO_SUCH_TYPE);
            else
                response.getTreeRootNodes().add(tree(type));
        }
        response.setServiceData(reply.done());
        return response;
    }

    private TypeHierarchicalTreeNode tree(TypeDef type)
    {
        TypeHierarchicalTreeNode node = new TypeHierarchicalTreeNode();
        node.setTypeInternalName(type.name);
        // A type's display name is its internal name in this stub, whereas Teamcenter gives each
        // type its localized display name in the tree.
        node.setTypeDisplayName(type.name);
        for (TypeDef sub : store.types.values())
            if (sub.parent != null && sub.parent.name.equals(type.name))
                node.getSubTypes().add(tree(sub));
        return node;
    }
}
