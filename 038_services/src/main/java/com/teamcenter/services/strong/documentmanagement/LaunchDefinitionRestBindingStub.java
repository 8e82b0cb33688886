/*
 * Converts LaunchDefinition requests and responses between the client-side structures and the
 * generated wire types, and sends getLaunchDefinition through the connection's REST sender.
 * getLaunchDefinition builds one wrapped input from the operation name, each selected input in
 * order, and the server, session and user-agent info, each converted by a toWire overload.
 * ServerInfo conversion nests SsoInfo, and several structures carry a string map that
 * toWireKeyValueMap flattens into KeyValueMap entries and toLocalKeyValueMap rebuilds. The reply
 * is checked for a ServiceException and then turned into a LaunchDefinitionResponse, with its
 * service data loaded through the connection's PopulateModel. The request id is pushed before the
 * call and popped in finally, and the model store is emptied afterwards when
 * OPT_CACHE_MODEL_OBJECTS is "false".
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.GetLaunchDefinitionInput;
import com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the LaunchDefinition service.
 * 
 * */
public class LaunchDefinitionRestBindingStub
    extends LaunchDefinitionService
{
    /**
     * Taken from the connection at construction; it carries the request id push and pop and the
     * invoke2 call.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, used by the toLocal overloads to resolve service data and
     * object references.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each call can read OPT_CACHE_MODEL_OBJECTS and reach the model manager after
     * converting the reply.
     */
    private Connection localConnection;
    /**
     * Static factories shared by all instances: baseFactory builds the ModelObject references, and
     * factory builds the LaunchDefinition wire types and KeyValueMap entries.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ObjectFactory factory = new com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ObjectFactory();
    /**
     * Passed to invoke2 as its first argument, together with the method name.
     */
    final static String LAUNCHDEFINITION_201004_PORT_NAME = "DocumentManagement-2010-04-LaunchDefinition";
    /**
     * Names the service schema package and the base schema package, joined by a colon, and is
     * passed for both context arguments of invoke2.
     */
    final static String LAUNCHDEFINITION_201004_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     * 
     * @param conn
     *            Connection reference
     * */
    public LaunchDefinitionRestBindingStub(Connection conn)
    {
        super();
        this.localConnection = conn;
        this.restSender = conn.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel.
        this.modelManager = (PopulateModel) conn.getModelManager();
        StrongObjectFactory.init();
    }

    // Response Unmarshal Method
    public static LaunchDefinitionResponse toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse obj,
            PopulateModel modelManager)
    {
        // The reply carries only service data and xmlLaunchDef; the service data is resolved
        // through the model manager, and xmlLaunchDef is copied unchanged.
        LaunchDefinitionResponse launchDefinitionResponse = new LaunchDefinitionResponse();
        launchDefinitionResponse.svcData = modelManager
                .loadServiceData(obj.getServiceData());
        launchDefinitionResponse.xmlLaunchDef = obj.getXmlLaunchDef();
        return launchDefinitionResponse;
    }

    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo toWire(
            LDSelectedInputInfo obj)
    {
        Object sd = null;
        // Each of the four object references gets its own ModelObject, and only the UID is copied
        // from the client object.
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo ldSelectedInputInfo = factory.createLDSelectedInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject id = null;
        id = baseFactory.createModelObject();
        // A missing object is sent as the null UID
        if (obj.id == null)
        {
            id.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            id.setUid(obj.id.getUid());
        }
        ldSelectedInputInfo.setId(id);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = baseFactory.createModelObject();
        // item, itemRev and controlObj follow the same null-to-null-UID rule as id above.
        if (obj.item == null)
        {
            item.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            item.setUid(obj.item.getUid());
        }
        ldSelectedInputInfo.setItem(item);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRev = null;
        itemRev = baseFactory.createModelObject();
        if (obj.itemRev == null)
        {
            itemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemRev.setUid(obj.itemRev.getUid());
        }
        ldSelectedInputInfo.setItemRev(itemRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject controlObj = null;
        controlObj = baseFactory.createModelObject();
        if (obj.controlObj == null)
        {
            controlObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            controlObj.setUid(obj.controlObj.getUid());
        }
        ldSelectedInputInfo.setControlObj(controlObj);
        // requestMode is copied as it stands.
        ldSelectedInputInfo.setRequestMode(obj.requestMode);
        // Entries are appended to the list that the new wire object returns, so obj.additionalInfo
        // must be non-null.
        toWireKeyValueMap(obj.additionalInfo, ldSelectedInputInfo
                .getAdditionalInfo());
        return ldSelectedInputInfo;
    }

    public static LDSelectedInputInfo toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo obj,
            PopulateModel modelManager)
    {
        LDSelectedInputInfo ldSelectedInputInfo = new LDSelectedInputInfo();
        // Each reference is resolved by loadObjectData and then cast to the field's type:
        // WorkspaceObject for id and controlObj, Item for item, and ItemRevision for itemRev. A
        // reference that resolves to another type throws ClassCastException.
        ldSelectedInputInfo.id = (WorkspaceObject) modelManager
                .loadObjectData(obj.getId());
        ldSelectedInputInfo.item = (Item) modelManager
                .loadObjectData(obj.getItem());
        ldSelectedInputInfo.itemRev = (ItemRevision) modelManager
                .loadObjectData(obj.getItemRev());
        ldSelectedInputInfo.controlObj = (WorkspaceObject) modelManager
                .loadObjectData(obj.getControlObj());
        ldSelectedInputInfo.requestMode = obj.getRequestMode();
        // The wire list is rebuilt as a fresh HashMap, so it is not shared with the wire object.
        ldSelectedInputInfo.additionalInfo = toLocalKeyValueMap(obj
                .getAdditionalInfo(), modelManager);
        return ldSelectedInputInfo;
    }

    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo toWire(
            SsoInfo obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo ssoInfo = factory.createSsoInfo();
        // Both strings are copied straight across, and nulls stay null.
        ssoInfo.setLoginServiceUrl(obj.loginServiceUrl);
        ssoInfo.setAppId(obj.appId);
        return ssoInfo;
    }

    public static SsoInfo toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo obj,
            PopulateModel modelManager)
    {
        SsoInfo ssoInfo = new SsoInfo();
        ssoInfo.loginServiceUrl = obj.getLoginServiceUrl();
        ssoInfo.appId = obj.getAppId();
        return ssoInfo;
    }

    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo toWire(
            ServerInfo obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo serverInfo = factory.createServerInfo();
        serverInfo.setProtocol(obj.protocol);
        serverInfo.setHostPath(obj.hostPath);
        serverInfo.setServerMode(obj.serverMode);
        // The two booleans are copied directly; on the way back they are read through isUseTccs
        // and isUseSso.
        serverInfo.setUseTccs(obj.useTccs);
        serverInfo.setUseSso(obj.useSso);
        serverInfo.setTccsEnvironment(obj.tccsEnvironment);
        // obj.ssoInfo must be non-null, because the SsoInfo toWire reads its fields.
        serverInfo.setSsoInfo(toWire(obj.ssoInfo));
        // Fills the list that the new wire object returns, so obj.additionalInfo must be non-null.
        toWireKeyValueMap(obj.additionalInfo, serverInfo.getAdditionalInfo());
        return serverInfo;
    }

    public static ServerInfo toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo obj,
            PopulateModel modelManager)
    {
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.protocol = obj.getProtocol();
        serverInfo.hostPath = obj.getHostPath();
        serverInfo.serverMode = obj.getServerMode();
        serverInfo.useTccs = obj.isUseTccs();
        serverInfo.useSso = obj.isUseSso();
        serverInfo.tccsEnvironment = obj.getTccsEnvironment();
        // The nested SsoInfo is rebuilt by its own toLocal overload, mirroring the toWire call.
        serverInfo.ssoInfo = toLocal(obj.getSsoInfo(), modelManager);
        serverInfo.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(),
                modelManager);
        return serverInfo;
    }

    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo toWire(
            SessionInfo obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo sessionInfo = factory.createSessionInfo();
        sessionInfo.setDescriminator(obj.descriminator);
        // obj.additionalInfo must be non-null, because toWireKeyValueMap reads its key set.
        toWireKeyValueMap(obj.additionalInfo, sessionInfo.getAdditionalInfo());
        return sessionInfo;
    }

    public static SessionInfo toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo obj,
            PopulateModel modelManager)
    {
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.descriminator = obj.getDescriminator();
        sessionInfo.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(),
                modelManager);
        return sessionInfo;
    }

    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo toWire(
            UserAgentDataInfo obj)
    {
        Object sd = null;
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo userAgentDataInfo = factory.createUserAgentDataInfo();
        userAgentDataInfo.setUserApplication(obj.userApplication);
        userAgentDataInfo.setUserAppVersion(obj.userAppVersion);
        // obj.additionalInfo must be non-null, because toWireKeyValueMap reads its key set.
        toWireKeyValueMap(obj.additionalInfo, userAgentDataInfo
                .getAdditionalInfo());
        return userAgentDataInfo;
    }

    public static UserAgentDataInfo toLocal(
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo obj,
            PopulateModel modelManager)
    {
        UserAgentDataInfo userAgentDataInfo = new UserAgentDataInfo();
        userAgentDataInfo.userApplication = obj.getUserApplication();
        userAgentDataInfo.userAppVersion = obj.getUserAppVersion();
        userAgentDataInfo.additionalInfo = toLocalKeyValueMap(obj
                .getAdditionalInfo(), modelManager);
        return userAgentDataInfo;
    }

    public static void toWireKeyValueMap(
            Map<String, String> from,
            List<com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap> to)
    {
        // Pairing keys[i] with values[i] relies on keySet and values iterating in the same order,
        // as they do for a HashMap like the one toLocalKeyValueMap builds, provided the map is not
        // changed between the two calls.
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();
        // Appends one entry per map entry and keeps whatever the list already holds. For example,
        // a map holding "mode" to "edit" adds one entry with key "mode" and value "edit"; an empty
        // map adds nothing.
        for (int i = 0; i < from.size(); i++)
        {
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap obj = null;
            obj = factory.createKeyValueMap();
            // toString is called on each key and value, so a null key or null value throws
            // NullPointerException.
            obj.setKey(new String(keys[i].toString()).toString());
            obj.setValue(new String(values[i].toString()).toString());
            to.add(obj);
        }
    }

    public static Map<String, String> toLocalKeyValueMap(
            List<KeyValueMap> obj, PopulateModel modelManager)
    {
        // If the list holds a key twice, the later put wins: ("k","1") followed by ("k","2")
        // leaves k mapped to "2". An empty list gives an empty map.
        Map<String, String> result = new java.util.HashMap<String, String>();
        for (int i = 0; i < obj.size(); i++)
        {
            KeyValueMap pair = obj.get(i);
            result.put(pair.getKey(), pair.getValue());
        }
        return result;
    }

    public LaunchDefinitionResponse getLaunchDefinition(
            java.lang.String operation, LDSelectedInputInfo[] selectedInput,
            ServerInfo serverInfo, SessionInfo sessionInfo,
            UserAgentDataInfo userAgentData)
    {
        try
        {
            restSender.pushRequestId();
            final String _filename_ = "com.teamcenter.services.strong.documentmanagement."
                    + "LaunchDefinitionRestBindingStub";
            final String methodName = "getLaunchDefinition";
            final String getFullMethodName = _filename_ + "." + methodName;
            Monitor.markStart(getFullMethodName);
            Monitor.markStart(getFullMethodName + ".localToWire");
            GetLaunchDefinitionInput wrappedInput = null;
            wrappedInput = factory.createGetLaunchDefinitionInput();
            // The operation string is passed through without checks.
            wrappedInput.setOperation(operation);
            List<com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo> wsp1 = wrappedInput
                    .getSelectedInputs();
            // selectedInput must be non-null. A zero-length array sends an empty list, and the
            // order of the entries is kept.
            for (int i = 0; i < selectedInput.length; i++)
            {
                wsp1.add(toWire(selectedInput[i]));
            }
            // serverInfo, sessionInfo and userAgentData must each be non-null, because their
            // toWire overloads read fields directly.
            wrappedInput.setServerInfo(toWire(serverInfo));
            wrappedInput.setSessionInfo(toWire(sessionInfo));
            wrappedInput.setUserAgentData(toWire(userAgentData));
            Monitor.markEnd(getFullMethodName + ".localToWire");
            // All of the request's conversion is done before this call, so a failure in conversion
            // throws before anything is sent.
            Object response = restSender.invoke2(LAUNCHDEFINITION_201004_PORT_NAME, methodName, wrappedInput,
                    LAUNCHDEFINITION_201004_CONTEXT_PATH, LAUNCHDEFINITION_201004_CONTEXT_PATH);
            // The server's fault comes back as a return value rather than as a thrown exception.
            // Here it is wrapped in an unchecked RuntimeException, which skips the conversion of
            // the reply.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            Monitor.markStart(getFullMethodName + ".wireToLocal");
            LaunchDefinitionResponse returnObj = toLocal(
                    (com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse) response,
                    this.modelManager);
            // The string compare is null-safe, so only the exact value "false" empties the store,
            // and only after toLocal has loaded the reply's service data.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                (localConnection.getModelManager()).removeAllObjectsFromStore();
            }
            Monitor.markEnd(getFullMethodName + ".wireToLocal");
            Monitor.markEnd(getFullMethodName);
            return returnObj;
        }
        finally
        {
            // Runs on every exit path, including the ServiceException throw, and pairs with the
            // push at the start of the try block.
            restSender.popRequestId();
        }
    }

}
