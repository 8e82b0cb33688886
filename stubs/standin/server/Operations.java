/*
 * The operations the back-end server stand-in serves (part of the server stand-in, see
 * StandinServer). Each answer is computed from the request, the session and the object store.
 */
package standin.server;

import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteObjectsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes;
import com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties;
import com.teamcenter.schemas.core._2006_03.session.LoginResponse;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoInput;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse;
import com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput;
import com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestOutput;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2007_12.session.StateNameValue;
import com.teamcenter.schemas.core._2008_03.session.ConnectInput;
import com.teamcenter.schemas.core._2008_03.session.ConnectResponse;
import com.teamcenter.schemas.core._2011_06.session.Credentials;
import com.teamcenter.schemas.core._2011_06.session.ServerInfo;
import com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput;
import com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput;
import com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput;
import com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput;
import com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse;
import com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria;
import com.teamcenter.schemas.query._2007_06.finder.WSOFindSet;
import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.ModelClass;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ModelType;
import com.teamcenter.schemas.soa._2006_03.base.PropDescriptor;
import com.teamcenter.schemas.soa._2006_03.base.Property;
import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import standin.server.ObjectStore.PropDef;
import standin.server.ObjectStore.StoredObject;
import standin.server.ObjectStore.TypeDef;
import standin.server.StandinServer.Call;
import standin.server.StandinServer.Fault;
import standin.server.StandinServer.Session;
import standin.sso.SignOnService;

/**
 * The served operations and the table that names them.
 */
class Operations
{
    /** The version the stand-in reports as its own. */
    static final String SERVER_VERSION = "V13000.1.0";
    static final String SITE_LOCALE = "en_US";
    /** The uid a client sends for "no object". */
    static final String NULL_UID = "AAAAAAAAAAAAAA";

    // Error codes of the operations (the stand-in's own numbering).
    static final int NOT_FOUND = 11;
    static final int NO_SUCH_PROPERTY = 12;
    static final int READ_ONLY = 13;
    static final int ITEM_EXISTS = 14;
    static final int NO_SUCH_TYPE = 15;
    static final int NOT_A_MEMBER = 16;
    static final int NO_LICENCE = 17;
    static final int UNKNOWN_STATE = 18;
    static final int NO_CONTAINER = 19;

    /** The user session properties a client may set. */
    static final Set<String> SESSION_STATE_NAMES = new LinkedHashSet<String>(Arrays.asList("group", "role", "project",
            "workcontext", "volume", "fnd0LocalVolume", "fnd0groupmember", "fnd0displayrule", "fnd0bypassflag",
            "fnd0organization", "fnd0locale", "fd0LocationCode"));

    private final StandinServer server;
    private final ObjectStore store;
    private int lastItemId = 0;

    Operations(StandinServer server)
    {
        this.server = server;
        this.store = server.store;
    }

    void register()
    {
        server.serve("Core-2006-03-Session", "login", com.teamcenter.schemas.core._2006_03.session.LoginInput.class, false, this::login);
        server.serve("Core-2006-03-Session", "loginSSO", com.teamcenter.schemas.core._2006_03.session.LoginSSOInput.class, false, this::login);
        server.serve("Core-2008-06-Session", "login", com.teamcenter.schemas.core._2008_06.session.LoginInput.class, false, this::login);
        server.serve("Core-2008-06-Session", "loginSSO", com.teamcenter.schemas.core._2008_06.session.LoginSSOInput.class, false, this::login);
        server.serve("Core-2011-06-Session", "login", com.teamcenter.schemas.core._2011_06.session.LoginInput.class, false, this::login);
        server.serve("Core-2011-06-Session", "loginSSO", com.teamcenter.schemas.core._2011_06.session.LoginSSOInput.class, false, this::login);
        server.serve("Core-2015-10-Session", "sponsoredLogin", SponsoredLoginInput.class, false, this::login);
        server.serve("Core-2015-10-Session", "sponsoredLoginSSO", SponsoredLoginSSOInput.class, false, this::login);
        server.serve("Core-2006-03-Session", "logout", com.teamcenter.schemas.core._2006_03.session.LogoutInput.class, true, this::logout);
        server.serve("Core-2007-01-Session", "getTCSessionInfo", GetTCSessionInfoInput.class, true, this::getTCSessionInfo);
        server.serve("Core-2006-03-Session", "setSessionGroupMember", SetSessionGroupMemberInput.class, true, this::setSessionGroupMember);
        server.serve("Core-2007-12-Session", "setUserSessionState", SetUserSessionStateInput.class, true, this::setUserSessionState);
        server.serve("Core-2007-06-Session", "refreshPOMCachePerRequest", RefreshPOMCachePerRequestInput.class, true, this::refreshPOMCachePerRequest);
        server.serve("Core-2008-03-Session", "connect", ConnectInput.class, true, this::connect);
        server.serve("Internal-Core-2006-03-Types", "initTypeByNames", InitTypeByNamesInput.class, true, this::initTypes);
        server.serve("Internal-Core-2006-03-Types", "initTypeByUids", InitTypeByUidsInput.class, true, this::initTypes);
        server.serve("Core-2006-03-DataManagement", "createItems", CreateItemsInput.class, true, this::createItems);
        server.serve("Core-2006-03-DataManagement", "getProperties", GetPropertiesInput.class, true, this::getProperties);
        server.serve("Core-2007-01-DataManagement", "setProperties", SetPropertiesInput.class, true, this::setProperties);
        server.serve("Core-2006-03-DataManagement", "deleteObjects", DeleteObjectsInput.class, true, this::deleteObjects);
        server.serve("Query-2007-06-Finder", "findWorkspaceObjects", FindWorkspaceObjectsInput.class, true, this::findWorkspaceObjects);
    }

    // ---------------------------------------------------------------- Session

    /**
     * All login forms: the user proves who he is with his password or a single-sign-on token,
     * and a new session is opened for him (for a sponsored login: for the sponsored user).
     */
    private Object login(Call call, Object input) throws Fault
    {
        if (input instanceof com.teamcenter.schemas.core._2006_03.session.LoginInput)
        {
            com.teamcenter.schemas.core._2006_03.session.LoginInput in = (com.teamcenter.schemas.core._2006_03.session.LoginInput) input;
            authenticate(in.getUsername(), in.getPassword(), false);
            open(call, in.getUsername(), in.getGroup(), in.getRole(), null, in.getSessionDiscriminator());
        }
        else if (input instanceof com.teamcenter.schemas.core._2006_03.session.LoginSSOInput)
        {
            com.teamcenter.schemas.core._2006_03.session.LoginSSOInput in = (com.teamcenter.schemas.core._2006_03.session.LoginSSOInput) input;
            authenticate(in.getUsername(), in.getSsoCredentials(), true);
            open(call, in.getUsername(), in.getGroup(), in.getRole(), null, in.getSessionDiscriminator());
        }
        else if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginInput)
        {
            com.teamcenter.schemas.core._2008_06.session.LoginInput in = (com.teamcenter.schemas.core._2008_06.session.LoginInput) input;
            authenticate(in.getUsername(), in.getPassword(), false);
            open(call, in.getUsername(), in.getGroup(), in.getRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        else if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginSSOInput)
        {
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput in = (com.teamcenter.schemas.core._2008_06.session.LoginSSOInput) input;
            authenticate(in.getUsername(), in.getSsoCredentials(), true);
            open(call, in.getUsername(), in.getGroup(), in.getRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        else if (input instanceof SponsoredLoginInput)
        {
            SponsoredLoginInput in = (SponsoredLoginInput) input;
            authenticate(in.getSponsoringUser(), in.getPassword(), false);
            open(call, in.getSponsoredUser(), in.getSponsoredGroup(), in.getSponsoredRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        else if (input instanceof SponsoredLoginSSOInput)
        {
            SponsoredLoginSSOInput in = (SponsoredLoginSSOInput) input;
            authenticate(in.getSponsoringUser(), in.getSsoCredentials(), true);
            open(call, in.getSponsoredUser(), in.getSponsoredGroup(), in.getSponsoredRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        else
        {
            // The 2011-06 forms carry credentials and answer the server information.
            boolean sso = input instanceof com.teamcenter.schemas.core._2011_06.session.LoginSSOInput;
            Credentials c = sso ? ((com.teamcenter.schemas.core._2011_06.session.LoginSSOInput) input).getCredentials()
                    : ((com.teamcenter.schemas.core._2011_06.session.LoginInput) input).getCredentials();
            authenticate(c.getUser(), c.getPassword(), sso);
            open(call, c.getUser(), c.getGroup(), c.getRole(), c.getLocale(), c.getDescrimator());
            com.teamcenter.schemas.core._2011_06.session.LoginResponse response = new com.teamcenter.schemas.core._2011_06.session.LoginResponse();
            for (Map.Entry<String, String> e : serverInfo(call, "Version", "Locale", "HostName").entrySet())
            {
                ServerInfo info = new ServerInfo();
                info.setKey(e.getKey());
                info.setValue(e.getValue());
                response.getServerInfo().add(info);
            }
            return response;
        }
        LoginResponse response = new LoginResponse();
        response.setUser(ref(call.session.user));
        response.setGroupMember(ref(call.session.member));
        Reply reply = new Reply();
        reply.plain(call.session.user, null);
        reply.plain(call.session.member, null);
        response.setServiceData(reply.done());
        return response;
    }

    /** Checks a password against the users file, or a token with the sign-on service. */
    private void authenticate(String user, String secret, boolean sso) throws Fault
    {
        String[] entry = server.userEntry(user);
        if (entry == null || !(sso ? SignOnService.verify(user, secret) : entry[0].equals(secret)))
            throw new Fault("InvalidCredentialsException", sso ? "The single sign-on token is not valid for user " + user + "."
                    : "The user ID or the password is not valid.", StandinServer.INVALID_CREDENTIALS);
    }

    /** Opens a session for the user, in his group and role; an empty group or role takes his own. */
    private void open(Call call, String user, String group, String role, String locale, String discriminator) throws Fault
    {
        String[] entry = server.userEntry(user);
        if (entry == null)
            throw new Fault("InvalidCredentialsException", "There is no user " + user + ".", StandinServer.INVALID_CREDENTIALS);
        if (!empty(group) && !group.equals(entry[1]) || !empty(role) && !role.equals(entry[2]))
            throw new Fault("InvalidCredentialsException", "User " + user + " does not log in as " + group + "/" + role + ".",
                    StandinServer.INVALID_CREDENTIALS);
        StoredObject[] member = store.member(user, entry[1], entry[2]);
        Session session = call.startSession();
        session.user = member[0];
        session.group = member[1];
        session.role = member[2];
        session.member = member[3];
        session.locale = empty(locale) ? SITE_LOCALE : locale;
        session.discriminator = discriminator;
    }

    /** The facts about the server and the session, under the given names of the three first. */
    private Map<String, String> serverInfo(Call call, String version, String locale, String host)
    {
        Map<String, String> info = new LinkedHashMap<String, String>();
        info.put(version, SERVER_VERSION);
        info.put(locale, call.session.locale);
        info.put(host, java.net.InetAddress.getLoopbackAddress().getHostName());
        info.put("TcServerID", "standin@" + server.getPort());
        info.put("SiteLocale", SITE_LOCALE);
        info.put("UserID", call.session.user.first("user_id"));
        info.put("systemType", System.getProperty("os.name"));
        // The signature algorithms the client offered are all accepted.
        if (call.state.containsKey("Accept-Signature"))
            info.put("Accept-Signature", call.state.get("Accept-Signature"));
        return info;
    }

    private Object logout(Call call, Object input)
    {
        call.endSession();
        return new ServiceData();
    }

    private Object getTCSessionInfo(Call call, Object input)
    {
        Session session = call.session;
        GetTCSessionInfoResponse response = new GetTCSessionInfoResponse();
        response.setUser(ref(session.user));
        response.setGroup(ref(session.group));
        response.setRole(ref(session.role));
        response.setServerVersion(SERVER_VERSION);
        response.setModuleNumber(BigInteger.ZERO);
        response.setTransientVolRootDir(System.getProperty("java.io.tmpdir"));
        for (Map.Entry<String, String> e : serverInfo(call, "Version", "TCServerLocale", "hostName").entrySet())
        {
            ExtraInfo info = new ExtraInfo();
            info.setKey(e.getKey());
            info.setValue(e.getValue());
            response.getExtraInfo().add(info);
        }
        Reply reply = new Reply();
        reply.plain(session.user, null);
        reply.plain(session.group, null);
        reply.plain(session.role, null);
        response.setServiceData(reply.done());
        return response;
    }

    /** Moves the session to another group membership of its user. */
    private Object setSessionGroupMember(Call call, Object input) throws Fault
    {
        StoredObject member = store.get(uid(((SetSessionGroupMemberInput) input).getGroupMember()));
        if (member == null || !member.type.isA("GroupMember") || !member.first("user").equals(call.session.user.uid))
            throw new Fault("ServiceException", "That is no group membership of user " + call.session.user.first("user_id") + ".", NOT_A_MEMBER);
        call.session.member = member;
        call.session.group = store.get(member.first("group"));
        call.session.role = store.get(member.first("role"));
        Reply reply = new Reply();
        reply.plain(member, null);
        return reply.done();
    }

    /** Keeps the user session properties given; a name that is none is a partial error. */
    private Object setUserSessionState(Call call, Object input)
    {
        Reply reply = new Reply();
        for (StateNameValue pair : ((SetUserSessionStateInput) input).getPairs())
        {
            if (SESSION_STATE_NAMES.contains(pair.getName()))
                call.session.userState.put(pair.getName(), pair.getValue());
            else
                reply.error(pair.getName(), null, "There is no user session property " + pair.getName() + ".", UNKNOWN_STATE);
        }
        return reply.done();
    }

    private Object refreshPOMCachePerRequest(Call call, Object input)
    {
        call.session.refreshPom = ((RefreshPOMCachePerRequestInput) input).isRefresh();
        RefreshPOMCachePerRequestOutput output = new RefreshPOMCachePerRequestOutput();
        output.setOut(call.session.refreshPom);
        return output;
    }

    /** The licence server stand-in: it grants no licence, whatever the feature key. */
    private Object connect(Call call, Object input)
    {
        ConnectInput in = (ConnectInput) input;
        Reply reply = new Reply();
        reply.error(in.getFeatureKey(), null, "The licence server stand-in grants no licence (feature " + in.getFeatureKey()
                + ", action " + in.getAction() + ").", NO_LICENCE);
        ConnectResponse response = new ConnectResponse();
        response.setOutputVal(BigInteger.ZERO);
        response.setServiceData(reply.done());
        return response;
    }

    // ---------------------------------------------------------------- Types

    /** The descriptions of the types asked for by name or uid, with their ancestors. */
    private Object initTypes(Call call, Object input)
    {
        Set<TypeDef> types = new LinkedHashSet<TypeDef>();
        if (input instanceof InitTypeByNamesInput)
            for (String name : ((InitTypeByNamesInput) input).getTypeNames())
                addWithAncestors(types, store.type(name));
        else
            for (String uid : ((InitTypeByUidsInput) input).getUids())
                addWithAncestors(types, store.typeByUid(uid));
        ModelSchema schema = new ModelSchema();
        for (TypeDef t : types)
        {
            ModelType type = new ModelType();
            type.setUid(t.uid);
            type.setTypeUid(t.uid);
            type.setName(t.name);
            type.setUifName(t.name);
            type.setClassName(t.name);
            type.setParentTypeName(t.parent == null ? "" : t.parent.name);
            for (PropDef p : t.allProps())
                type.getPropDescriptor().add(descriptor(p));
            schema.getTypes().add(type);
            // The class hierarchy, from the type's class up to the root.
            for (TypeDef c : t.chain())
            {
                ModelClass mc = new ModelClass();
                mc.setName(c.name);
                mc.setParentClassName(c.parent == null ? "" : c.parent.name);
                schema.getClasses().add(mc);
            }
        }
        return schema;
    }

    private static void addWithAncestors(Set<TypeDef> types, TypeDef type)
    {
        if (type == null || types.contains(type))
            return;
        addWithAncestors(types, type.parent);
        types.add(type);
    }

    private static PropDescriptor descriptor(PropDef p)
    {
        PropDescriptor d = new PropDescriptor();
        d.setName(p.name);
        d.setUiname(p.name);
        d.setType(p.type);
        // The kind of property: 1 an attribute, 2 a reference.
        d.setPtype(p.type == ObjectStore.REFERENCE ? 2 : 1);
        // Every string property is described with a fixed maximum length of 128, and every other
        // property with 0, whereas a real Teamcenter server takes each property's maximum length
        // from that attribute's own definition.
        d.setMaxLength(p.type == ObjectStore.STRING ? 128 : 0);
        d.setAnArray(p.array);
        d.setMaxArraySize(p.array ? -1 : 1);
        d.setSetMaxArraySize(false);
        d.setAttachedSpecifier(0);
        d.setDisplayable(true);
        d.setEnabled(p.modifiable);
        d.setModifiable(p.modifiable);
        d.setRequired(false);
        d.setLovUid(p.lov == null ? "" : p.lov);
        d.setLovTypeUid("");
        return d;
    }

    // ---------------------------------------------------------------- DataManagement

    /** Makes an item and its first revision for each entry, owned by the session's user and group. */
    private Object createItems(Call call, Object input) throws Fault
    {
        CreateItemsInput in = (CreateItemsInput) input;
        if (uid(in.getContainer()) != null)
        {
            StoredObject container = store.get(uid(in.getContainer()));
            PropDef relation = container == null ? null : container.type.prop(in.getRelationType());
            if (relation == null || relation.type != ObjectStore.REFERENCE || !relation.array || !relation.modifiable)
                throw new Fault("ServiceException", "The container cannot hold items under " + in.getRelationType() + ".", NO_CONTAINER);
        }
        CreateItemsResponse response = new CreateItemsResponse();
        Reply reply = new Reply();
        for (ItemProperties p : in.getProperties())
        {
            String typeName = empty(p.getType()) ? "Item" : p.getType();
            TypeDef itemType = store.type(typeName);
            TypeDef revType = store.type(typeName + "Revision");
            if (itemType == null || !itemType.isA("Item") || revType == null)
            {
                reply.error(p.getClientId(), null, "There is no item type " + typeName + ".", NO_SUCH_TYPE);
                continue;
            }
            String itemId = empty(p.getItemId()) ? newItemId() : p.getItemId();
            if (store.find("Item", "item_id", itemId) != null)
            {
                reply.error(p.getClientId(), null, "An item with ID " + itemId + " exists.", ITEM_EXISTS);
                continue;
            }
            String problem = null;
            for (ExtendedAttributes ea : p.getExtendedAttributes())
                for (AttributeNameValueMap a : ea.getAttributes())
                    if (problem == null)
                        problem = checkSettable(ea.getObjectType().equals(revType.name) ? revType : ea.getObjectType().equals(typeName) ? itemType : null,
                                ea.getObjectType(), a.getKey());
            if (problem != null)
            {
                reply.error(p.getClientId(), null, problem, NO_SUCH_PROPERTY);
                continue;
            }
            StoredObject item = store.create(itemType);
            StoredObject rev = store.create(revType);
            for (StoredObject o : new StoredObject[] { item, rev })
            {
                o.set("object_name", p.getName());
                o.set("object_desc", p.getDescription());
                o.set("owning_user", call.session.user.uid);
                o.set("owning_group", call.session.group.uid);
            }
            item.set("item_id", itemId);
            item.set("revision_list", rev.uid);
            rev.set("item_revision_id", empty(p.getRevId()) ? "A" : p.getRevId());
            rev.set("items_tag", item.uid);
            for (ExtendedAttributes ea : p.getExtendedAttributes())
                for (AttributeNameValueMap a : ea.getAttributes())
                    (ea.getObjectType().equals(typeName) ? item : rev).set(a.getKey(), a.getValue());
            if (uid(in.getContainer()) != null)
            {
                StoredObject container = store.get(uid(in.getContainer()));
                List<String> held = new ArrayList<String>(container.get(in.getRelationType()));
                held.add(item.uid);
                container.set(in.getRelationType(), held);
                reply.updated(container);
            }
            CreateItemsOutput out = new CreateItemsOutput();
            out.setClientId(p.getClientId());
            out.setItem(reply.created(item));
            out.setItemRev(reply.created(rev));
            response.getOutput().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    /** The next free generated item ID. */
    String newItemId()
    {
        String id;
        do
            id = String.format("%06d", ++lastItemId);
        while (store.find("Item", "item_id", id) != null);
        return id;
    }

    /** Why a client may not set the property of the type, or null when it may. */
    static String checkSettable(TypeDef type, String typeName, String propName)
    {
        PropDef p = type == null ? null : type.prop(propName);
        if (p == null)
            return "Type " + typeName + " has no property " + propName + ".";
        if (!p.modifiable || p.type != ObjectStore.STRING)
            return "Property " + propName + " of type " + typeName + " cannot be set.";
        return null;
    }

    private Object getProperties(Call call, Object input)
    {
        GetPropertiesInput in = (GetPropertiesInput) input;
        Reply reply = new Reply();
        for (ModelObject wire : in.getObjects())
        {
            StoredObject o = existing(reply, wire);
            if (o == null)
                continue;
            List<String> names = new ArrayList<String>();
            for (String name : in.getAttributes())
                if (o.type.prop(name) != null)
                    names.add(name);
                else
                    reply.error(null, o.uid, "Type " + o.type.name + " has no property " + name + ".", NO_SUCH_PROPERTY);
            reply.plain(o, names);
        }
        return reply.done();
    }

    private Object setProperties(Call call, Object input)
    {
        SetPropertiesInput in = (SetPropertiesInput) input;
        Reply reply = new Reply();
        for (ModelObject wire : in.getObjects())
        {
            StoredObject o = existing(reply, wire);
            if (o == null)
                continue;
            List<String> changed = new ArrayList<String>();
            for (NameValueMap nv : in.getAttributes())
            {
                String problem = checkSettable(o.type, o.type.name, nv.getKey());
                if (problem != null)
                {
                    reply.error(null, o.uid, problem, READ_ONLY);
                    continue;
                }
                List<String> values = nv.getValue().getStringVec();
                o.set(nv.getKey(), o.type.prop(nv.getKey()).array || values.isEmpty() ? values : values.subList(0, 1));
                changed.add(nv.getKey());
            }
            if (!changed.isEmpty())
                reply.updated(o, changed);
        }
        return reply.done();
    }

    /** Deletes the objects; an item goes with its revisions, a revision leaves its item's list. */
    private Object deleteObjects(Call call, Object input)
    {
        Reply reply = new Reply();
        for (ModelObject wire : ((DeleteObjectsInput) input).getObjects())
        {
            StoredObject o = existing(reply, wire);
            if (o == null)
                continue;
            List<String> gone = new ArrayList<String>(o.get("revision_list"));
            gone.add(o.uid);
            StoredObject item = o.type.isA("ItemRevision") ? store.get(o.first("items_tag")) : null;
            if (item != null)
            {
                List<String> revisions = new ArrayList<String>(item.get("revision_list"));
                revisions.remove(o.uid);
                item.set("revision_list", revisions);
                reply.updated(item, Arrays.asList("revision_list"));
            }
            for (String uid : gone)
            {
                store.delete(uid);
                reply.data.getDeletedObjs().add(uid);
            }
        }
        return reply.done();
    }

    /** The object a request names, or null after a partial error when there is none. */
    StoredObject existing(Reply reply, ModelObject wire)
    {
        StoredObject o = store.get(uid(wire));
        if (o == null)
            reply.error(null, uid(wire), "There is no object " + uid(wire) + ".", NOT_FOUND);
        return o;
    }

    /** The objects the references name; each one the store lacks is a partial error. */
    List<StoredObject> existing(Reply reply, Collection<ModelObject> wires)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (ModelObject wire : wires)
        {
            StoredObject o = existing(reply, wire);
            if (o != null)
                found.add(o);
        }
        return found;
    }

    /** The child occurrences of an item revision, in the order they were made. */
    List<StoredObject> occurrences(String revUid)
    {
        List<StoredObject> found = new ArrayList<StoredObject>();
        for (StoredObject occ : store.all("PSOccurrence"))
            if (occ.first("parent_rev").equals(revUid) && store.get(occ.first("child_rev")) != null)
                found.add(occ);
        return found;
    }

    // ---------------------------------------------------------------- Query

    /**
     * For each find set, the workspace objects that meet one of its criteria: type and name
     * (a '*' stands for any text; empty for any), owning user and owning group.
     */
    private Object findWorkspaceObjects(Call call, Object input)
    {
        FindWorkspaceObjectsResponse response = new FindWorkspaceObjectsResponse();
        Reply reply = new Reply();
        List<WSOFindSet> sets = ((FindWorkspaceObjectsInput) input).getFindList();
        for (int i = 0; i < sets.size(); i++)
        {
            FindWorkspaceObjectsOutput out = new FindWorkspaceObjectsOutput();
            out.setFindSetIndex(BigInteger.valueOf(i));
            for (StoredObject o : store.all("WorkspaceObject"))
                for (WSOFindCriteria c : sets.get(i).getCriterias())
                    if (meets(o, c))
                    {
                        out.getFoundObjects().add(reply.plain(o, null));
                        break;
                    }
            response.getOutputList().add(out);
        }
        response.setServiceData(reply.done());
        return response;
    }

    private boolean meets(StoredObject o, WSOFindCriteria c)
    {
        boolean typeMatches = empty(c.getObjectType());
        for (TypeDef t : o.type.chain())
            typeMatches |= like(t.name, c.getObjectType());
        return typeMatches && (empty(c.getObjectName()) || like(o.first("object_name"), c.getObjectName()))
                && (uid(c.getOwner()) == null || o.first("owning_user").equals(uid(c.getOwner())))
                && (uid(c.getGroup()) == null || o.first("owning_group").equals(uid(c.getGroup())));
    }

    static boolean like(String text, String pattern)
    {
        String[] parts = pattern.split("\\*", -1);
        StringBuilder regex = new StringBuilder(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++)
            regex.append(".*").append(Pattern.quote(parts[i]));
        return Pattern.matches(regex.toString(), text);
    }

    // ---------------------------------------------------------------- Helpers

    static boolean empty(String s)
    {
        return s == null || s.isEmpty();
    }

    /** A string sent, or "" for none. */
    static String text(String s)
    {
        return s == null ? "" : s;
    }

    /** The uids of the objects. */
    static List<String> uids(List<StoredObject> objects)
    {
        List<String> uids = new ArrayList<String>();
        for (StoredObject o : objects)
            uids.add(o.uid);
        return uids;
    }

    /** A new object of the type, owned by the session's user and group. */
    StoredObject owned(Call call, TypeDef type)
    {
        StoredObject o = store.create(type);
        o.set("owning_user", call.session.user.uid);
        o.set("owning_group", call.session.group.uid);
        return o;
    }

    /** The uid of a wire reference, or null for none. */
    static String uid(ModelObject wire)
    {
        return wire == null || empty(wire.getUid()) || wire.getUid().equals(NULL_UID) ? null : wire.getUid();
    }

    /** A wire reference to an object: uid and type, no properties. */
    static ModelObject ref(StoredObject o)
    {
        ModelObject wire = new ModelObject();
        wire.setUid(o.uid);
        wire.setType(o.type.name);
        wire.setClassName(o.type.name);
        return wire;
    }

    /**
     * The service data of an answer: each object once, with the properties the answer gives it;
     * the objects its references point to come along without properties.
     */
    class Reply
    {
        final ServiceData data = new ServiceData();
        private final Map<String, ModelObject> objects = new LinkedHashMap<String, ModelObject>();
        private final Set<String> referenced = new LinkedHashSet<String>();

        /** Adds the object with the named properties (null: all) to the plain objects. */
        ModelObject plain(StoredObject o, Collection<String> props)
        {
            if (!data.getPlainObjs().contains(o.uid))
                data.getPlainObjs().add(o.uid);
            return add(o, props);
        }

        ModelObject created(StoredObject o)
        {
            data.getCreatedObjs().add(o.uid);
            return add(o, null);
        }

        void updated(StoredObject o)
        {
            updated(o, null);
        }

        void updated(StoredObject o, Collection<String> props)
        {
            if (!data.getUpdatedObjs().contains(o.uid))
                data.getUpdatedObjs().add(o.uid);
            add(o, props);
        }

        void error(String clientId, String uid, String message, int code)
        {
            ErrorStack stack = new ErrorStack();
            stack.setClientId(clientId);
            stack.setUid(uid);
            ErrorValue value = new ErrorValue();
            value.setMessage(message);
            value.setCode(code);
            value.setLevel(StandinServer.LEVEL_ERROR);
            stack.getErrorValues().add(value);
            data.getPartialErrors().add(stack);
        }

        private ModelObject add(StoredObject o, Collection<String> props)
        {
            ModelObject wire = objects.get(o.uid);
            if (wire == null)
            {
                wire = ref(o);
                objects.put(o.uid, wire);
            }
            List<String> had = new ArrayList<String>();
            for (Property p : wire.getProperties())
                had.add(p.getName());
            for (PropDef def : o.type.allProps())
            {
                if (props != null && !props.contains(def.name) || had.contains(def.name))
                    continue;
                Property p = new Property();
                p.setName(def.name);
                List<String> values = def.name.equals("object_string") ? store.display(o, def.name) : o.get(def.name);
                List<String> shown = store.display(o, def.name);
                for (int i = 0; i < values.size(); i++)
                {
                    PropertyValue v = new PropertyValue();
                    v.setValue(values.get(i));
                    v.setUiValue(shown.get(i));
                    v.setIsNull(Boolean.FALSE);
                    p.getValues().add(v);
                    if (def.type == ObjectStore.REFERENCE)
                        referenced.add(values.get(i));
                }
                if (values.isEmpty() && !def.array)
                {
                    PropertyValue v = new PropertyValue();
                    v.setValue("");
                    v.setUiValue("");
                    v.setIsNull(Boolean.TRUE);
                    p.getValues().add(v);
                }
                wire.getProperties().add(p);
            }
            return ref(o);
        }

        ServiceData done()
        {
            for (String uid : referenced)
                if (!objects.containsKey(uid) && store.get(uid) != null)
                    objects.put(uid, ref(store.get(uid)));
            data.getDataObjects().addAll(objects.values());
            return data;
        }
    }
}
