package com.teamcenter.services.strong.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service contains operation to get launch definition depending on
 * selected objects.
 * 
 */
public interface LaunchDefinition
{


    /**
     * Gets the launch definition for the selected objects.
     * 
     */
    public LaunchDefinitionResponse getLaunchDefinition(
            String queryType,
            LDSelectedInputInfo[] selectedObjs,
            ServerInfo serverInfo,
            SessionInfo sessionInfo,
            UserAgentDataInfo userAgentInfo);

    public class LDSelectedInputInfo
    {
        /**
         * The ID of selected object.
         */
        public WorkspaceObject id;
        /**
         * The Item of the selected object.
         */
        public Item item;
        /**
         * The ItemRevision of the selected object.
         */
        public ItemRevision itemRev;
        /**
         * The control object.
         */
        public WorkspaceObject controlObj;
        /**
         * The specifier that defines the request is in edit or view mode.
         */
        public String requestMode;
        /**
         * The additional information.
         */
        public Map additionalInfo;

        /**
         * All four object references start null, so any of them may be absent. requestMode starts
         * as an empty string.
         */
        public LDSelectedInputInfo()
        {
            id = null;
            item = null;
            itemRev = null;
            controlObj = null;
            requestMode = "";
            // additionalInfo is a raw Map, so keys and values are untyped and both sides must
            // agree on their contents. It starts as an empty, mutable HashMap.
            additionalInfo = new HashMap();
        }

    }

    public class ServerInfo
    {
        /**
         * The server protocol.
         */
        public String protocol;
        /**
         * The host name.
         */
        public String hostPath;
        /**
         * The server mode.
         */
        public String serverMode;
        /**
         * Specifier for use of TCCS.
         */
        public boolean useTccs;
        /**
         * Specifier for use of Single Sign On.
         */
        public boolean useSso;
        /**
         * The TCCS environment name.
         */
        public String tccsEnvironment;
        /**
         * SsoInfo contains login service URL and App Id
         */
        public SsoInfo ssoInfo;
        /**
         * The additional information.
         */
        public Map additionalInfo;

        /**
         * useTccs and useSso default to false. ssoInfo is always present, holding empty strings
         * even when useSso is false.
         */
        public ServerInfo()
        {
            protocol = "";
            hostPath = "";
            serverMode = "";
            tccsEnvironment = "";
            ssoInfo = new SsoInfo();
            additionalInfo = new HashMap();
        }

    }

    public class SsoInfo
    {
        /**
         * The SSO login service URL.
         */
        public String loginServiceUrl;
        /**
         * The SSO application ID.
         */
        public String appId;

        /**
         * Both SSO values start as empty strings rather than null.
         */
        public SsoInfo()
        {
            loginServiceUrl = "";
            appId = "";
        }

    }

    public class SessionInfo
    {
        /**
         * The discriminator used to keep client sessions separate.
         */
        public String descriminator;
        /**
         * The additional information.
         */
        public Map additionalInfo;

        /**
         * descriminator starts as an empty string. additionalInfo starts as an empty raw HashMap,
         * as in the other inputs.
         */
        public SessionInfo()
        {
            descriminator = "";
            additionalInfo = new HashMap();
        }

    }

    public class UserAgentDataInfo
    {
        /**
         * The application that is doing the launch.
         */
        public String userApplication;
        /**
         * The version of the application that is doing the launch.
         */
        public String userAppVersion;
        /**
         * A set of additional parameters that are environment specific
         */
        public Map additionalInfo;

        /**
         * Both strings start empty. additionalInfo is an empty raw map with untyped entries.
         */
        public UserAgentDataInfo()
        {
            userApplication = "";
            userAppVersion = "";
            additionalInfo = new HashMap();
        }

    }

    public class LaunchDefinitionResponse
    {
        /**
         * The XML-formatted launch definition.
         */
        public String xmlLaunchDef;
        public ServiceData svcData;

        /**
         * Unlike the other responses, the ServiceData field here is named svcData. It stays null
         * until filled, while xmlLaunchDef starts as an empty string.
         */
        public LaunchDefinitionResponse()
        {
            xmlLaunchDef = "";
        }

    }

}
