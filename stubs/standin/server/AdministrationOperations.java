/*
 * The administration operations that the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Their answers are computed from the request and the object store.
 */
package standin.server;

import com.teamcenter.schemas.administration._2006_03.irm.PrivilegeSettingInput;
import com.teamcenter.schemas.administration._2006_03.irm.SetPrivilegesInput;
import com.teamcenter.schemas.administration._2007_06.authorization.CheckAuthorizationInput;
import com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList;
import com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse;
import com.teamcenter.schemas.administration._2007_06.authorization.NameInfo;
import com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context;
import com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition;
import com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo;
import com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput;
import com.teamcenter.schemas.administration._2007_06.preferencemanagement.SetPreferencesInput;
import com.teamcenter.schemas.administration._2008_12.authorization.CheckAuthorizationAccessInput;
import com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineInput;
import com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse;
import com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsInput;
import com.teamcenter.schemas.administration._2017_05.groupmanagement.AddChildGroupsToGroupStructure;
import com.teamcenter.schemas.administration._2017_05.groupmanagement.CreateAndAddChildGrpsToGrpStructure;
import com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupInput;
import com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupStructure;
import com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleStructure;
import com.teamcenter.schemas.administration._2018_11.organizationmanagement.RecordUserConsentInput;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.GetAuthorizationInput;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.SetAuthorizationInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse;
import com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse;
import com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo;
import com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetStringPropertiesInput;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.SetStringPropertiesInput;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupsInput;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree;
import com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers;
import com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ResetUserPasswordInput;
import com.teamcenter.schemas.internal.administration._2015_10.usermanagement.ResetUserPasswordOutput;
import com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.GetAccessibleVolumesInput;
import com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.VolumeInfoResponse;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesInput;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesResponse;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateSitesOutput;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.SiteInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.ObjectStore.StoredObject;
import standin.server.Operations.Reply;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;

/**
 * The served operations of administration: Authorization checkAuthorizationAccess,
 * DisciplineManagement getDiscipline, GroupManagement addChildGroups, IRM setPrivileges,
 * OrganizationManagement recordUserConsent, PreferenceManagement setPreferences, RoleManagement
 * addRolesToGroup, and the internal Authorization getAuthorization and setAuthorization, IRM
 * getACLsByType, OrganizationManagement getOrganizationGroups, PersonManagement getStringProperties
 * and setStringProperties, PreferenceManagement getNonSessionPreferences, SiteManagement
 * createOrUpdateSites, UserManagement resetUserPassword and VolumeManagement getAccessibleVolumes.
 */
class AdministrationOperations
{
    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_OF_TYPE = 71;
    static final int NAME_TAKEN = 72;
    static final int NO_NAME = 73;
    static final int CYCLE = 74;
    static final int ONE_VALUE = 75;
    static final int WRONG_PASSWORD = 76;
    static final int NO_SITE_ID = 77;
    static final int NO_ACCESSOR = 78;

    /** The type of the access control lists that setPrivileges keeps per object (the stand-in's own numbering). */
    static final String OBJECT_ACL = "1";

    private final StandinServer server;
    private final ObjectStore store;
    /** The core operations, for their reply and lookup helpers. */
    private final Operations core;

    AdministrationOperations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
        this.core = new Operations(server);
        store.define("Authorization", "POM_object", "@!accessor", "!rule_domain", "!names[]");
        store.define("AM_ACL", "POM_object", "!acl_name", "!acl_type", "@!protected_object", "!accessor_types[]", "!accessor_ids[]",
                "!privileges[]", "!verdicts[]");
        store.define("UserConsent", "POM_object", "@!user", "!user_consent");
        store.define("Person", "POM_object", "!user_name", "@!user", "address", "city", "country", "organization", "email_address",
                "phone_number");
        store.define("Preference", "POM_object", "!preference_name", "!preference_scope", "@!location", "!preference_type",
                "!preference_category", "!preference_description", "!is_array", "!is_disabled", "!context_name", "!values[]");
        store.define("POM_imc", "POM_object", "!name", "!site_id", "!property_names[]", "!property_values[]");
        store.define("ImanVolume", "POM_object", "!volume_name", "!node_name", "!path_name");
        // The one file volume of the stand-in: the directory that getTCSessionInfo names as its volume root.
        StoredObject volume = store.create(store.type("ImanVolume"));
        volume.set("volume_name", "standin");
        volume.set("node_name", java.net.InetAddress.getLoopbackAddress().getHostName());
        volume.set("path_name", System.getProperty("java.io.tmpdir"));
    }

    void register()
    {
        // The 2007-06 form (no role) is served too; its package holds the answer's classes.
        server.serve("Administration-2007-06-Authorization", "checkAuthorization", CheckAuthorizationInput.class, true, this::checkAuthorizationAccess);
        server.serve("Administration-2008-12-Authorization", "checkAuthorizationAccess", CheckAuthorizationAccessInput.class, true,
                this::checkAuthorizationAccess);
        server.serve("Internal-Administration-2007-06-Authorization", "setAuthorization", SetAuthorizationInput.class, true, this::setAuthorization);
        server.serve("Internal-Administration-2007-06-Authorization", "getAuthorization", GetAuthorizationInput.class, true, this::getAuthorization);
        server.serve("Administration-2010-04-DisciplineManagement", "getDiscipline", GetDisciplineInput.class, true, this::getDiscipline);
        server.serve("Administration-2017-05-GroupManagement", "addChildGroups", AddChildGroupsInput.class, true, this::addChildGroups);
        server.serve("Administration-2017-05-RoleManagement", "addRolesToGroup", AddRolesToGroupInput.class, true, this::addRolesToGroup);
        server.serve("Internal-Administration-2011-06-OrganizationManagement", "getOrganizationGroups", GetOrganizationGroupsInput.class, true,
                this::getOrganizationGroups);
        server.serve("Administration-2018-11-OrganizationManagement", "recordUserConsent", RecordUserConsentInput.class, true, this::recordUserConsent);
        server.serve("Administration-2006-03-IRM", "setPrivileges", SetPrivilegesInput.class, true, this::setPrivileges);
        server.serve("Internal-Administration-2008-06-IRM", "getACLsByType", GetACLsByTypeInput.class, true, this::getACLsByType);
        server.serve("Internal-Administration-2009-10-PersonManagement", "setStringProperties", SetStringPropertiesInput.class, true,
                this::setStringProperties);
        server.serve("Internal-Administration-2009-10-PersonManagement", "getStringProperties", GetStringPropertiesInput.class, true,
                this::getStringProperties);
        server.serve("Administration-2007-06-PreferenceManagement", "setPreferences", SetPreferencesInput.class, true, this::setPreferences);
        server.serve("Internal-Administration-2007-06-PreferenceManagement", "getNonSessionPreferences", GetNonSessionPreferencesInput.class, true,
                this::getNonSessionPreferences);
        server.serve("Internal-Administration-2018-11-SiteManagement", "createOrUpdateSites", CreateOrUpdateSitesInput.class, true,
                this::createOrUpdateSites);
        server.serve("Internal-Administration-2015-10-UserManagement", "resetUserPassword", ResetUserPasswordInput.class, true, this::resetUserPassword);
        server.serve("Internal-Administration-2016-09-VolumeManagement", "getAccessibleVolumes", GetAccessibleVolumesInput.class, true,
                this::getAccessibleVolumes);
    }

    /**
     * The object a request names, of the type given; a partial error when there is none. Null
     * stays null when the object may be left out.
     */
    private StoredObject existing(Reply reply, ModelObject wire, String typeName, boolean optional)
    {
        if (optional && Operations.uid(wire) == null)
            return null;
        StoredObject o = core.existing(reply, wire);
        if (o != null && !o.type.isA(typeName))
        {
            reply.error(null, o.uid, o.uid + " is no " + typeName + ".", NOT_OF_TYPE);
            return null;
        }
        return o;
    }

    /** Answers the object as made, or as changed. */
    private static ModelObject answer(Reply reply, StoredObject o, boolean made)
    {
        if (made)
            return reply.created(o);
        reply.updated(o);
        return Operations.ref(o);
    }

    // ---------------------------------------------------------------- Authorization

    /** Keeps, for each accessor (a user, group or role) and rule domain, the names it may use. */
    private Object setAuthorization(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (AuthorizationInfo in : ((SetAuthorizationInput) input).getInputAuthorization())
        {
            StoredObject accessor = core.existing(reply, in.getAccessorTag());
            if (accessor == null)
                continue;
            if (!accessor.type.isA("User") && !accessor.type.isA("Group") && !accessor.type.isA("Role"))
            {
                reply.error(null, accessor.uid, accessor.uid + " is no user, group or role.", NOT_OF_TYPE);
                continue;
            }
            StoredObject rule = authorization(accessor.uid, in.getRuleDomain());
            boolean made = rule == null;
            if (made)
            {
                rule = store.create(store.type("Authorization"));
                rule.set("accessor", accessor.uid);
                rule.set("rule_domain", in.getRuleDomain() == null ? "" : in.getRuleDomain());
            }
            rule.set("names", in.getNames());
            answer(reply, rule, made);
        }
        return reply.done();
    }

    /** The authorization of the accessor in the rule domain, or null. */
    private StoredObject authorization(String accessorUid, String ruleDomain)
    {
        for (StoredObject rule : store.all("Authorization"))
            if (rule.first("accessor").equals(accessorUid) && rule.first("rule_domain").equals(ruleDomain == null ? "" : ruleDomain))
                return rule;
        return null;
    }

    /** For each accessor, the names it may use in the rule domain. */
    private Object getAuthorization(Call call, Object input)
    {
        AccessorAccessibleNamesList response = new AccessorAccessibleNamesList();
        Reply reply = core.new Reply();
        for (AccessorInfo in : ((GetAuthorizationInput) input).getInputAccessors())
        {
            StoredObject accessor = core.existing(reply, in.getAccessorTag());
            if (accessor == null)
                continue;
            StoredObject rule = authorization(accessor.uid, in.getRuleDomain());
            AccessorAccessibleNamesResponse out = new AccessorAccessibleNamesResponse();
            out.setAccessorTag(reply.plain(accessor, null));
            out.setRuleDomain(in.getRuleDomain());
            if (rule != null)
                out.getAccessibleNames().addAll(rule.get("names"));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Whether the user, group or role given (the 2007-06 form: user or group) may use each name of its rule domain. */
    private Object checkAuthorizationAccess(Call call, Object input)
    {
        CheckAuthorizationAccessInput in = input instanceof CheckAuthorizationAccessInput ? (CheckAuthorizationAccessInput) input
                : new CheckAuthorizationAccessInput();
        if (input instanceof CheckAuthorizationInput)
        {
            in.setUser(((CheckAuthorizationInput) input).getUser());
            in.setGroup(((CheckAuthorizationInput) input).getGroup());
            in.getInputNames().addAll(((CheckAuthorizationInput) input).getInputNames());
        }
        NameAuthorizationList response = new NameAuthorizationList();
        Reply reply = core.new Reply();
        List<String> accessors = new ArrayList<String>();
        for (ModelObject wire : Arrays.asList(in.getUser(), in.getGroup(), in.getRole()))
            if (Operations.uid(wire) != null && core.existing(reply, wire) != null)
                accessors.add(Operations.uid(wire));
        for (NameInfo name : in.getInputNames())
        {
            NameAuthorizationResponse out = new NameAuthorizationResponse();
            out.setName(name.getName());
            out.setRuleDomain(name.getRuleDomain());
            for (String accessor : accessors)
            {
                StoredObject rule = authorization(accessor, name.getRuleDomain());
                out.setVerdict(out.isVerdict() || rule != null && rule.get("names").contains(name.getName()));
            }
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Disciplines

    /** The discipline of the name given. */
    private Object getDiscipline(Call call, Object input)
    {
        String name = ((GetDisciplineInput) input).getDisciplineName();
        GetDisciplineResponse response = new GetDisciplineResponse();
        Reply reply = core.new Reply();
        StoredObject discipline = store.find("Discipline", "discipline_name", name);
        if (discipline == null)
            reply.error(null, null, "There is no discipline " + name + ".", Operations.NOT_FOUND);
        else
            response.setDiscipline(reply.plain(discipline, null));
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Organisation

    /**
     * Puts groups under a parent group: the existing ones given, and new ones made with the name,
     * description and volumes given. Group names are unique, and no group goes under itself.
     */
    private Object addChildGroups(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (AddChildGroupsToGroupStructure in : ((AddChildGroupsInput) input).getChildGroupsToGroupStructs())
        {
            StoredObject parent = existing(reply, in.getParentGroup(), "Group", false);
            if (parent == null)
                continue;
            for (ModelObject wire : in.getGroupsToAdd())
            {
                StoredObject child = existing(reply, wire, "Group", false);
                if (child == null)
                    continue;
                boolean cycle = false;
                for (StoredObject g = parent; g != null; g = store.get(g.first("parent")))
                    cycle |= g == child;
                if (cycle)
                    reply.error(in.getClientId(), child.uid, "Group " + child.first("name") + " cannot go under itself.", CYCLE);
                else
                {
                    child.set("parent", parent.uid);
                    reply.updated(child);
                }
            }
            for (CreateAndAddChildGrpsToGrpStructure made : in.getGroupsToCreateAndAdd())
            {
                if (Operations.empty(made.getName()) || store.find("Group", "name", made.getName()) != null)
                {
                    reply.error(in.getClientId(), null, "A group needs a name that no other group has: \"" + made.getName() + "\".", NAME_TAKEN);
                    continue;
                }
                int errors = reply.data.getPartialErrors().size();
                StoredObject volume = existing(reply, made.getVolume(), "ImanVolume", true);
                StoredObject localVolume = existing(reply, made.getLocalVolume(), "ImanVolume", true);
                if (reply.data.getPartialErrors().size() > errors)
                    continue;
                StoredObject group = store.create(store.type("Group"));
                group.set("name", made.getName());
                group.set("description", made.getDescription() == null ? "" : made.getDescription());
                group.set("parent", parent.uid);
                if (volume != null)
                    group.set("volume", volume.uid);
                if (localVolume != null)
                    group.set("local_volume", localVolume.uid);
                reply.created(group);
            }
        }
        return reply.done();
    }

    /** Adds roles to a group: the existing ones given, and new ones made with the name and description given. */
    private Object addRolesToGroup(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (AddRolesToGroupStructure in : ((AddRolesToGroupInput) input).getRoleGroupStructs())
        {
            StoredObject group = existing(reply, in.getGrp(), "Group", false);
            if (group == null)
                continue;
            Set<String> roles = new LinkedHashSet<String>(group.get("roles"));
            for (ModelObject wire : in.getRolesToAdd())
            {
                StoredObject role = existing(reply, wire, "Role", false);
                if (role != null)
                    roles.add(role.uid);
            }
            for (RoleStructure made : in.getRolesToCreateAndAdd())
            {
                if (Operations.empty(made.getRoleName()) || store.find("Role", "role_name", made.getRoleName()) != null)
                {
                    reply.error(in.getClientId(), null, "A role needs a name that no other role has: \"" + made.getRoleName() + "\".", NAME_TAKEN);
                    continue;
                }
                StoredObject role = store.create(store.type("Role"));
                role.set("role_name", made.getRoleName());
                role.set("description", made.getRoleDescription() == null ? "" : made.getRoleDescription());
                reply.created(role);
                roles.add(role.uid);
            }
            group.set("roles", new ArrayList<String>(roles));
            reply.updated(group);
        }
        return reply.done();
    }

    /**
     * For each role, the groups that hold it (added to the group, or held by a member of it), and
     * when asked, the tree of those groups and their parents: each group's parent, subgroups and
     * roles with their members.
     */
    private Object getOrganizationGroups(Call call, Object input)
    {
        GetOrganizationGroupResponse response = new GetOrganizationGroupResponse();
        Reply reply = core.new Reply();
        for (GetGroupsForRoleInput in : ((GetOrganizationGroupsInput) input).getInputs())
        {
            StoredObject role = existing(reply, in.getRole(), "Role", false);
            if (role == null)
                continue;
            GetOrganizationGroupOutput out = new GetOrganizationGroupOutput();
            Set<StoredObject> tree = new LinkedHashSet<StoredObject>();
            for (StoredObject group : store.all("Group"))
                if (roles(group).containsKey(role.uid))
                {
                    out.getGroups().add(reply.plain(group, null));
                    for (StoredObject g = group; g != null; g = store.get(g.first("parent")))
                        tree.add(g);
                }
            OrganizationTree orgTree = new OrganizationTree();
            for (StoredObject group : in.isIncludeOrgTree() ? tree : new LinkedHashSet<StoredObject>())
            {
                GroupStructure structure = new GroupStructure();
                structure.setGroup(reply.plain(group, null));
                if (store.get(group.first("parent")) != null)
                    structure.setParent(Operations.ref(store.get(group.first("parent"))));
                for (StoredObject sub : tree)
                    if (sub.first("parent").equals(group.uid))
                        structure.getSubgroups().add(Operations.ref(sub));
                for (Map.Entry<String, List<StoredObject>> e : roles(group).entrySet())
                {
                    RoleUsers users = new RoleUsers();
                    users.setRole(reply.plain(store.get(e.getKey()), null));
                    for (StoredObject member : e.getValue())
                        users.getMembers().add(reply.plain(member, null));
                    structure.getGroupRoles().add(users);
                }
                GroupStructureMap entry = new GroupStructureMap();
                entry.setKey(Operations.ref(group));
                entry.setValue(structure);
                orgTree.getGroupStructureMap().add(entry);
                if (structure.getParent() == null)
                    orgTree.getRootLevelGroups().add(structure);
            }
            out.setOrgTree(orgTree);
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The roles of a group, each with the group members that hold it. */
    private Map<String, List<StoredObject>> roles(StoredObject group)
    {
        Map<String, List<StoredObject>> roles = new LinkedHashMap<String, List<StoredObject>>();
        for (String role : group.get("roles"))
            roles.put(role, new ArrayList<StoredObject>());
        for (StoredObject member : store.all("GroupMember"))
            if (member.first("group").equals(group.uid))
            {
                if (!roles.containsKey(member.first("role")))
                    roles.put(member.first("role"), new ArrayList<StoredObject>());
                roles.get(member.first("role")).add(member);
            }
        return roles;
    }

    /** Records whether the session's user consents; one record per user, the last answer kept. */
    private Object recordUserConsent(Call call, Object input)
    {
        Reply reply = core.new Reply();
        StoredObject consent = store.find("UserConsent", "user", call.session.user.uid);
        boolean made = consent == null;
        if (made)
        {
            consent = store.create(store.type("UserConsent"));
            consent.set("user", call.session.user.uid);
        }
        consent.set("user_consent", String.valueOf(((RecordUserConsentInput) input).isUserConsent()));
        answer(reply, consent, made);
        return reply.done();
    }

    // ---------------------------------------------------------------- Access control

    /**
     * Grants, revokes or unsets the privileges of one accessor on each object given, in the
     * object's access control list (made when the object has none).
     */
    private Object setPrivileges(Call call, Object input)
    {
        SetPrivilegesInput in = (SetPrivilegesInput) input;
        Reply reply = core.new Reply();
        if (Operations.empty(in.getAccessorType()) || Operations.empty(in.getAccessorId()))
        {
            reply.error(null, null, "Privileges are set for an accessor type and ID.", NO_ACCESSOR);
            return reply.done();
        }
        for (PrivilegeSettingInput setting : in.getPrivilegeSettings())
        {
            StoredObject o = core.existing(reply, setting.getObject());
            if (o == null)
                continue;
            StoredObject acl = store.find("AM_ACL", "protected_object", o.uid);
            boolean made = acl == null;
            if (made)
            {
                acl = store.create(store.type("AM_ACL"));
                acl.set("acl_name", store.name(o));
                acl.set("acl_type", OBJECT_ACL);
                acl.set("protected_object", o.uid);
            }
            String[] columns = { "accessor_types", "accessor_ids", "privileges", "verdicts" };
            List<List<String>> entries = new ArrayList<List<String>>();
            for (String column : columns)
                entries.add(new ArrayList<String>(acl.get(column)));
            for (String verdict : new String[] { "unset", "grant", "revoke" })
                for (String privilege : verdict.equals("unset") ? setting.getUnset() : verdict.equals("grant") ? setting.getGrant() : setting.getRevoke())
                {
                    for (int i = entries.get(0).size() - 1; i >= 0; i--)
                        if (entries.get(0).get(i).equals(in.getAccessorType()) && entries.get(1).get(i).equals(in.getAccessorId())
                                && entries.get(2).get(i).equals(privilege))
                            for (List<String> column : entries)
                                column.remove(i);
                    if (!verdict.equals("unset"))
                    {
                        entries.get(0).add(in.getAccessorType());
                        entries.get(1).add(in.getAccessorId());
                        entries.get(2).add(privilege);
                        entries.get(3).add(verdict);
                    }
                }
            for (int i = 0; i < columns.length; i++)
                acl.set(columns[i], entries.get(i));
            answer(reply, acl, made);
        }
        return reply.done();
    }

    /** The access control lists of the type given, by name. */
    private Object getACLsByType(Call call, Object input)
    {
        String type = String.valueOf(((GetACLsByTypeInput) input).getAclsType());
        ACLInfoResponse response = new ACLInfoResponse();
        Reply reply = core.new Reply();
        for (StoredObject acl : store.all("AM_ACL"))
            if (acl.first("acl_type").equals(type))
            {
                ACLNameInfo info = new ACLNameInfo();
                info.setAclName(acl.first("acl_name"));
                info.setAclObject(reply.plain(acl, null));
                response.getAclNameInfos().add(info);
            }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Persons

    /** The person an object names: a person, or a user's person, made when first named. */
    private StoredObject person(Reply reply, ModelObject wire)
    {
        StoredObject o = core.existing(reply, wire);
        if (o == null || o.type.isA("Person"))
            return o;
        if (!o.type.isA("User"))
        {
            reply.error(null, o.uid, o.uid + " is no person or user.", NOT_OF_TYPE);
            return null;
        }
        StoredObject person = store.find("Person", "user", o.uid);
        if (person == null)
        {
            person = store.create(store.type("Person"));
            person.set("user", o.uid);
            person.set("user_name", o.first("user_name"));
        }
        return person;
    }

    /** Sets the string properties given on each person. */
    private Object setStringProperties(Call call, Object input)
    {
        SetStringPropertiesInput in = (SetStringPropertiesInput) input;
        Reply reply = core.new Reply();
        for (ModelObject wire : in.getPersonObject())
        {
            StoredObject person = person(reply, wire);
            if (person == null)
                continue;
            for (NameValueMap nv : in.getAttributes())
            {
                String problem = Operations.checkSettable(person.type, person.type.name, nv.getKey());
                if (problem != null)
                    reply.error(null, person.uid, problem, Operations.READ_ONLY);
                else
                    person.set(nv.getKey(), nv.getValue() == null ? "" : nv.getValue());
            }
            reply.updated(person);
        }
        return reply.done();
    }

    /** The values of the string properties named, for each person. */
    private Object getStringProperties(Call call, Object input)
    {
        GetStringPropertiesInput in = (GetStringPropertiesInput) input;
        GetPersonPropertiesResponse response = new GetPersonPropertiesResponse();
        Reply reply = core.new Reply();
        for (ModelObject wire : in.getPersonObjects())
        {
            StoredObject person = person(reply, wire);
            if (person == null)
                continue;
            PropertyValuesData data = new PropertyValuesData();
            for (String name : in.getAttributes())
            {
                if (person.type.prop(name) == null || person.type.prop(name).type != ObjectStore.STRING)
                    reply.error(null, person.uid, "Type Person has no string property " + name + ".", Operations.NO_SUCH_PROPERTY);
                data.getPropValues().add(person.first(name));
            }
            response.getPersonData().add(data);
            reply.plain(person, in.getAttributes());
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Preferences

    /**
     * Keeps each preference given at the scope and location object given (none: the site), one
     * stored preference per context with its values. A preference that is no array takes one value.
     */
    private Object setPreferences(Call call, Object input)
    {
        Reply reply = core.new Reply();
        for (PreferencesSetInput in : ((SetPreferencesInput) input).getSetPrefInput())
        {
            String location = Operations.uid(in.getObject());
            if (location != null && core.existing(reply, in.getObject()) == null)
                continue;
            for (PreferenceInfo info : in.getInputPrefs().getPrefsInfo())
            {
                PreferenceDefinition def = info.getPreferenceDefinition();
                if (Operations.empty(def.getPreferenceName()))
                {
                    reply.error(null, null, "A preference needs a name.", NO_NAME);
                    continue;
                }
                for (Context context : info.getContextInformation())
                {
                    if (!def.isIsArray() && context.getValue().size() > 1)
                    {
                        reply.error(null, null, "Preference " + def.getPreferenceName() + " takes one value.", ONE_VALUE);
                        continue;
                    }
                    StoredObject pref = null;
                    for (StoredObject p : preferences(in.getPreferenceScope(), location))
                        if (p.first("preference_name").equals(def.getPreferenceName()) && p.first("context_name").equals(context.getContextName()))
                            pref = p;
                    boolean made = pref == null;
                    if (made)
                    {
                        pref = store.create(store.type("Preference"));
                        pref.set("preference_name", def.getPreferenceName());
                        pref.set("preference_scope", in.getPreferenceScope() == null ? "" : in.getPreferenceScope());
                        pref.set("context_name", context.getContextName() == null ? "" : context.getContextName());
                        if (location != null)
                            pref.set("location", location);
                    }
                    pref.set("preference_type", def.getPreferenceType() == null ? "" : def.getPreferenceType());
                    pref.set("preference_category", def.getPreferenceCategory() == null ? "" : def.getPreferenceCategory());
                    pref.set("preference_description", def.getPreferenceDescription() == null ? "" : def.getPreferenceDescription());
                    pref.set("is_array", String.valueOf(def.isIsArray()));
                    pref.set("is_disabled", String.valueOf(def.isIsDisabled()));
                    pref.set("values", context.getValue());
                    answer(reply, pref, made);
                }
            }
        }
        return reply.done();
    }

    /** The stored preferences of the scope at the location (null: the site). */
    private List<StoredObject> preferences(String scope, String location)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject p : store.all("Preference"))
            if (p.first("preference_scope").equals(scope == null ? "" : scope) && p.first("location").equals(location == null ? "" : location))
                found.add(p);
        return found;
    }

    /** The preferences kept at the scope and location object given, each with its contexts and values. */
    private Object getNonSessionPreferences(Call call, Object input)
    {
        GetNonSessionPreferencesInput in = (GetNonSessionPreferencesInput) input;
        PreferenceResponse response = new PreferenceResponse();
        Reply reply = core.new Reply();
        String location = Operations.uid(in.getObject());
        if (location == null || core.existing(reply, in.getObject()) != null)
        {
            Map<String, InternalPreferenceInfo> byName = new LinkedHashMap<String, InternalPreferenceInfo>();
            for (StoredObject p : preferences(in.getPreferenceScope(), location))
            {
                InternalPreferenceInfo info = byName.get(p.first("preference_name"));
                if (info == null)
                {
                    InternalPreferenceDefinition def = new InternalPreferenceDefinition();
                    def.setPreferenceName(p.first("preference_name"));
                    def.setPreferenceScope(p.first("preference_scope"));
                    def.setPreferenceType(p.first("preference_type"));
                    def.setPreferenceCategory(p.first("preference_category"));
                    def.setPreferenceDescription(p.first("preference_description"));
                    def.setIsArray(Boolean.parseBoolean(p.first("is_array")));
                    def.setIsDisabled(Boolean.parseBoolean(p.first("is_disabled")));
                    info = new InternalPreferenceInfo();
                    info.setPreferenceDefinition(def);
                    byName.put(p.first("preference_name"), info);
                }
                InternalContext context = new InternalContext();
                context.setContextName(p.first("context_name"));
                context.getValue().addAll(p.get("values"));
                info.getContextInformation().add(context);
            }
            InternalPreferencesInfo prefs = new InternalPreferencesInfo();
            prefs.getPrefsInfo().addAll(byName.values());
            response.getPreferencesArray().add(prefs);
        }
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Sites, users, volumes

    /** Makes a site for each site ID that has none, and renames the site of each that has one. */
    private Object createOrUpdateSites(Call call, Object input)
    {
        CreateOrUpdateSitesResponse response = new CreateOrUpdateSitesResponse();
        Reply reply = core.new Reply();
        for (SiteInfo in : ((CreateOrUpdateSitesInput) input).getSiteInfos())
        {
            if (in.getSiteID() == null || in.getSiteID().signum() <= 0 || Operations.empty(in.getSiteName()))
            {
                reply.error(null, null, "A site needs a positive site ID and a name.", NO_SITE_ID);
                continue;
            }
            StoredObject site = store.find("POM_imc", "site_id", in.getSiteID().toString());
            boolean made = site == null;
            if (made)
            {
                site = store.create(store.type("POM_imc"));
                site.set("site_id", in.getSiteID().toString());
            }
            site.set("name", in.getSiteName());
            List<String> names = new ArrayList<String>();
            List<String> values = new ArrayList<String>();
            for (AdditionalProperty p : in.getAdditionalPropMap())
            {
                names.add(p.getKey());
                values.add(p.getValue() == null ? "" : p.getValue());
            }
            site.set("property_names", names);
            site.set("property_values", values);
            CreateSitesOutput out = new CreateSitesOutput();
            out.setSiteInfo(in);
            out.setPomIMC(answer(reply, site, made));
            response.getOutputs().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** Changes a user's password in the users file's entries, when the old one is right. */
    private Object resetUserPassword(Call call, Object input) throws Fault
    {
        ResetUserPasswordInput in = (ResetUserPasswordInput) input;
        String[] entry = server.userEntry(in.getUserid());
        if (entry == null || !entry[0].equals(in.getOldpassword()))
            throw new Fault("ServiceException", "The user ID or the password is not valid.", WRONG_PASSWORD);
        // The only check on the new password here is that it is not empty. Teamcenter itself also
        // applies its password rules, such as a minimum length set by site preferences.
        if (Operations.empty(in.getNewpassword()))
            throw new Fault("ServiceException", "The new password is empty.", WRONG_PASSWORD);
        server.users.setProperty(in.getUserid(), in.getNewpassword());
        ResetUserPasswordOutput out = new ResetUserPasswordOutput();
        out.setOut(true);
        return out;
    }

    /**
     * The volumes a user of a group may use: every volume of the store; the group's volume and
     * local volume are its defaults (none set: the first volume, and no local volume).
     */
    private Object getAccessibleVolumes(Call call, Object input)
    {
        GetAccessibleVolumesInput in = (GetAccessibleVolumesInput) input;
        VolumeInfoResponse response = new VolumeInfoResponse();
        Reply reply = core.new Reply();
        StoredObject user = existing(reply, in.getUser(), "User", false);
        StoredObject group = existing(reply, in.getGroup(), "Group", false);
        if (user != null && group != null)
        {
            List<StoredObject> volumes = store.all("ImanVolume");
            // Every volume in the store is listed, whatever the user and group. Teamcenter itself
            // lists only the volumes that the user or group has been given access to.
            for (StoredObject volume : volumes)
                response.getAccessibleVolumes().add(reply.plain(volume, null));
            StoredObject volume = store.get(group.first("volume"));
            response.setDefaultVolume(Operations.ref(volume != null ? volume : volumes.get(0)));
            if (store.get(group.first("local_volume")) != null)
                response.setDefaultLocalVolume(Operations.ref(store.get(group.first("local_volume"))));
        }
        response.setServiceData(reply.done());
        return response;
    }
}
