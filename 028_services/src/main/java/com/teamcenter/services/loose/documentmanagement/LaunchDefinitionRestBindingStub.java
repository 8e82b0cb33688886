/*
 * Client-side REST proxy for getLaunchDefinition. The operation name, selected inputs, server,
 * session and user-agent data are converted by the toWire overloads into one
 * GetLaunchDefinitionInput and sent through the connection's RestSender. The reply becomes a
 * LaunchDefinitionResponse holding service data and an XML launch definition string. Model
 * references go out as UIDs and come back resolved through the PopulateModel. The additionalInfo
 * maps on several types are flattened to KeyValueMap lists and rebuilt from them by two static
 * helpers. The sender, model manager and connection come from the constructor, while both
 * factories are static and shared.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides web service client methods to call the LaunchDefinition service operations for REST
 * 
 */
public class LaunchDefinitionRestBindingStub extends LaunchDefinitionService
{
    /** RESTful sender for this stub */
    private RestSender restSender;
    /** Client model manager, used to map rest responses into their corresponding java objects */
    private PopulateModel modelManager;
    /** Connection object associated with this proxy */
    private Connection localConnection;

    /**
     * Static factories shared by all instances. base_Factory builds the UID-carrying ModelObject
     * wrappers, and LaunchDefinition_201004Factory builds every launchdefinition wire type,
     * including the KeyValueMap entries.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ObjectFactory LaunchDefinition_201004Factory = new com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ObjectFactory();

    static final String LAUNCHDEFINITION_201004_PORT_NAME = "DocumentManagement-2010-04-LaunchDefinition";
    /**
     * Two schema packages joined by a colon. getLaunchDefinition passes this value as both
     * context-path arguments of invoke2.
     */
    static final String LAUNCHDEFINITION_201004_CONTEXT_PATH = "com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 
     * Constructor
     */
    public LaunchDefinitionRestBindingStub( Connection connection )
    {
        // The sender and model manager are taken once from the connection; the model manager must
        // be a PopulateModel, otherwise the cast throws ClassCastException.
        this.localConnection = connection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * toLocal method for LaunchDefinitionResponse SOA "wire" object -> LaunchDefinition._2010_04.LaunchDefinitionResponse "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LaunchDefinitionResponse toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LaunchDefinitionResponse localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LaunchDefinitionResponse();
        // Only the service data and the XML string are carried over, and the XML stays as text
        // without being parsed here.
        localObject.svcData = modelManager.loadServiceData(obj.getServiceData());
        localObject.xmlLaunchDef = obj.getXmlLaunchDef();
        return localObject;
    }

    /**
     * toWire method for LaunchDefinition._2010_04.LDSelectedInputInfo "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo toWire(com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo obj)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo localObject = null;
        localObject = LaunchDefinition_201004Factory.createLDSelectedInputInfo();
        // id, item, itemRev and controlObj each get their own ModelObject that holds only a UID. A
        // null reference is sent with the fixed UID literal, so all four wire elements are always
        // set.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.id == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.id.getUid());
        }
        localObject.setId(modelObject);
        // modelObject is recreated before each reference, because changing the previous instance
        // would alter the UID already attached to the earlier field.
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.item == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.item.getUid());
        }
        localObject.setItem(modelObject);
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.itemRev == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.itemRev.getUid());
        }
        localObject.setItemRev(modelObject);
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if (obj.controlObj == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(obj.controlObj.getUid());
        }
        localObject.setControlObj(modelObject);
        localObject.setRequestMode(obj.requestMode);
        // Entries are appended into the list returned by the wire object's getAdditionalInfo.
        // obj.additionalInfo must therefore be non-null, and an empty map adds nothing.
        toWireKeyValueMap(obj.additionalInfo, localObject.getAdditionalInfo());
        return localObject;
    }

    /**
     * toLocal method for LDSelectedInputInfo SOA "wire" object -> LaunchDefinition._2010_04.LDSelectedInputInfo "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo();
        // The four references are resolved through loadObjectData, and the key/value list is
        // rebuilt as a new HashMap by toLocalKeyValueMap.
        localObject.id = modelManager.loadObjectData(obj.getId());
        localObject.item = modelManager.loadObjectData(obj.getItem());
        localObject.itemRev = modelManager.loadObjectData(obj.getItemRev());
        localObject.controlObj = modelManager.loadObjectData(obj.getControlObj());
        localObject.requestMode = obj.getRequestMode();
        localObject.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(), modelManager);
        return localObject;
    }

    /**
     * toWire method for LaunchDefinition._2010_04.SsoInfo "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo toWire(com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SsoInfo obj)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo localObject = null;
        localObject = LaunchDefinition_201004Factory.createSsoInfo();
        // obj must be non-null; both strings go to the setters unchanged.
        localObject.setLoginServiceUrl(obj.loginServiceUrl);
        localObject.setAppId(obj.appId);
        return localObject;
    }

    /**
     * toLocal method for SsoInfo SOA "wire" object -> LaunchDefinition._2010_04.SsoInfo "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SsoInfo toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SsoInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SsoInfo localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SsoInfo();
        localObject.loginServiceUrl = obj.getLoginServiceUrl();
        localObject.appId = obj.getAppId();
        return localObject;
    }

    /**
     * toWire method for LaunchDefinition._2010_04.ServerInfo "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo toWire(com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo obj)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo localObject = null;
        localObject = LaunchDefinition_201004Factory.createServerInfo();
        // The two boolean flags are copied as they are. ssoInfo is converted by the SsoInfo
        // toWire, which reads its fields directly, so obj.ssoInfo must be non-null.
        localObject.setProtocol(obj.protocol);
        localObject.setHostPath(obj.hostPath);
        localObject.setServerMode(obj.serverMode);
        localObject.setUseTccs(obj.useTccs);
        localObject.setUseSso(obj.useSso);
        localObject.setTccsEnvironment(obj.tccsEnvironment);
        localObject.setSsoInfo(toWire(obj.ssoInfo));
        toWireKeyValueMap(obj.additionalInfo, localObject.getAdditionalInfo());
        return localObject;
    }

    /**
     * toLocal method for ServerInfo SOA "wire" object -> LaunchDefinition._2010_04.ServerInfo "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.ServerInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo();
        localObject.protocol = obj.getProtocol();
        localObject.hostPath = obj.getHostPath();
        localObject.serverMode = obj.getServerMode();
        // The flags are read back through isUseTccs and isUseSso, and the nested ssoInfo and
        // additionalInfo are rebuilt by their own converters.
        localObject.useTccs = obj.isUseTccs();
        localObject.useSso = obj.isUseSso();
        localObject.tccsEnvironment = obj.getTccsEnvironment();
        localObject.ssoInfo = toLocal(obj.getSsoInfo(), modelManager);
        localObject.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(), modelManager);
        return localObject;
    }

    /**
     * toWire method for LaunchDefinition._2010_04.SessionInfo "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo toWire(com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo obj)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo localObject = null;
        localObject = LaunchDefinition_201004Factory.createSessionInfo();
        // Carries one string plus the additionalInfo map; both obj and its map must be non-null.
        localObject.setDescriminator(obj.descriminator);
        toWireKeyValueMap(obj.additionalInfo, localObject.getAdditionalInfo());
        return localObject;
    }

    /**
     * toLocal method for SessionInfo SOA "wire" object -> LaunchDefinition._2010_04.SessionInfo "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.SessionInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo();
        localObject.descriminator = obj.getDescriminator();
        localObject.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(), modelManager);
        return localObject;
    }

    /**
     * toWire method for LaunchDefinition._2010_04.UserAgentDataInfo "local" object -> SOA "wire" object
     */
    public static com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo toWire(com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo obj)
    {
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo localObject = null;
        localObject = LaunchDefinition_201004Factory.createUserAgentDataInfo();
        // Copies the application name and version, then flattens additionalInfo into the wire list
        // with the same rules as the other types.
        localObject.setUserApplication(obj.userApplication);
        localObject.setUserAppVersion(obj.userAppVersion);
        toWireKeyValueMap(obj.additionalInfo, localObject.getAdditionalInfo());
        return localObject;
    }

    /**
     * toLocal method for UserAgentDataInfo SOA "wire" object -> LaunchDefinition._2010_04.UserAgentDataInfo "local" object
     */
    public static com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo toLocal(com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.UserAgentDataInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo localObject = new com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo();
        localObject.userApplication = obj.getUserApplication();
        localObject.userAppVersion = obj.getUserAppVersion();
        localObject.additionalInfo = toLocalKeyValueMap(obj.getAdditionalInfo(), modelManager);
        return localObject;
    }


    /**
     * Appends one KeyValueMap to targetMap for each entry of sourceMap, in the map's iteration
     * order, and does not clear targetMap first. Keys and values come from two separate arrays
     * paired by index, so this relies on keySet and values iterating in the same order. For
     * example, {"mode"="edit"} adds one entry with key "mode" and value "edit". Every key and
     * value must be non-null, because toString is called on each one.
     */
    public static void toWireKeyValueMap(Map<String, String> sourceMap, List<com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap> targetMap)
    {
        Object keys[] = sourceMap.keySet().toArray();
        Object values[] = sourceMap.values().toArray();
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap keyValue = null;
        for (int i = 0; i < sourceMap.size(); i++)
        {
            keyValue = LaunchDefinition_201004Factory.createKeyValueMap();
            keyValue.setKey(new String(keys[i].toString()).toString());
            keyValue.setValue(new String(values[i].toString()).toString());
            targetMap.add(keyValue);
        }
    }

    /**
     * Builds a new HashMap from the list in list order. A later entry with a repeated key replaces
     * an earlier one, so [("a","1"),("a","2")] gives {"a"="2"}. An empty list gives an empty map
     * rather than null, while a null list throws NullPointerException at size().
     */
    public static Map<String, String> toLocalKeyValueMap(List<com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap> sourceMap, PopulateModel modelManager)
    {
        Map<String, String> targetMap = null;
        targetMap = new HashMap<String, String>();
        com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.KeyValueMap keyValue = null;
        for (int i = 0; i < sourceMap.size(); i++)
        {
            keyValue = sourceMap.get(i);
            targetMap.put(keyValue.getKey(), keyValue.getValue());
        }
        return targetMap;
    }

    /**
     * Builds the request in a fixed order: the operation, then each selected input converted and
     * appended in array order, then the server, session and user-agent info. selectedInputs must
     * be non-null because its length is read, and an empty array sends an empty list. The request
     * id is pushed before any work and popped in the finally block whatever happens.
     */
    @Override
    public com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LaunchDefinitionResponse getLaunchDefinition(java.lang.String operation, com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LDSelectedInputInfo[] selectedInputs, com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.ServerInfo serverInfo, com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.SessionInfo sessionInfo, com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.UserAgentDataInfo userAgentData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition" );
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition.localToWire" );
            com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.GetLaunchDefinitionInput wireInput = null;
            wireInput = LaunchDefinition_201004Factory.createGetLaunchDefinitionInput();
            wireInput.setOperation(operation);
            java.util.List<com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LDSelectedInputInfo> inputSelectedInputs = wireInput.getSelectedInputs();
            for (int i = 0; i < selectedInputs.length; i++)
            {
                inputSelectedInputs.add(toWire(selectedInputs[i]));
            }
            wireInput.setServerInfo(toWire(serverInfo));
            wireInput.setSessionInfo(toWire(sessionInfo));
            wireInput.setUserAgentData(toWire(userAgentData));
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition.localToWire" );
            
            // invoke2 returns the reply or a ServiceException as a plain Object, so the type is
            // checked before the cast.
            Object wireOutput = restSender.invoke2("DocumentManagement-2010-04-LaunchDefinition", "getLaunchDefinition", wireInput, LAUNCHDEFINITION_201004_CONTEXT_PATH, LAUNCHDEFINITION_201004_CONTEXT_PATH );
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // A server fault is rethrown unchecked with the ServiceException as its cause,
                // since getLaunchDefinition declares no checked exceptions.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            Monitor.markStart( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition.wireToLocal" );
            // The cast assumes that any reply other than a ServiceException is a
            // LaunchDefinitionResponse; any other type would throw ClassCastException.
            com.teamcenter.services.loose.documentmanagement._2010_04.LaunchDefinition.LaunchDefinitionResponse output = toLocal((com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition.LaunchDefinitionResponse) wireOutput, modelManager);
            // Only the exact string "false" for OPT_CACHE_MODEL_OBJECTS clears the model store,
            // and a null option leaves it alone. The clear runs after toLocal has finished using
            // the model manager.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	    {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition.wireToLocal" );
                        
            Monitor.markEnd( "com.teamcenter.services.loose.documentmanagement.LaunchDefinitionRestBindingStub.getLaunchDefinition" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
