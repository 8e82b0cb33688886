package com.teamcenter.services.loose.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface LaunchDefinition {
    
    public static class LDSelectedInputInfo
    {
        public ModelObject id = null;
        public ModelObject item = null;
        public ModelObject itemRev = null;
        public ModelObject controlObj = null;
        public String requestMode = "";
        /**
         * This is a raw Map with no key or value types, so any entries compile. Readers must cast
         * what they take out.
         */
        public Map additionalInfo = new HashMap();
    }

    public static class SsoInfo
    {
        public String loginServiceUrl = "";
        public String appId = "";
    }

    public static class ServerInfo
    {
        public String protocol = "";
        public String hostPath = "";
        public String serverMode = "";
        /**
         * useTccs and useSso both default to false. tccsEnvironment and ssoInfo are held in the
         * struct whatever these flags say.
         */
        public boolean useTccs;
        public boolean useSso;
        public String tccsEnvironment = "";
        /**
         * Created eagerly, so ssoInfo.loginServiceUrl and appId read as empty strings even when
         * useSso is false.
         */
        public SsoInfo ssoInfo = new SsoInfo();
        public Map additionalInfo = new HashMap();
    }

    public static class SessionInfo
    {
        /**
         * The field is spelled descriminator, and setters must use that spelling.
         */
        public String descriminator = "";
        public Map additionalInfo = new HashMap();
    }

    public static class UserAgentDataInfo
    {
        public String userApplication = "";
        public String userAppVersion = "";
        public Map additionalInfo = new HashMap();
    }

    public static class LaunchDefinitionResponse
    {
        /**
         * The launch definition comes back as XML in a single string. An unset response holds an
         * empty string, not null.
         */
        public String xmlLaunchDef = "";
        /**
         * Named svcData here, not serviceData as in the other responses. It is null until set.
         */
        public ServiceData svcData;
    }


    /**
     * Generates the XML launch definition for the selected objects.
     *
     * @param 		String		Client id.
     * @param 		LDSelectedInputInfo []		List of Object which are selected by user to process.
     * 					<br>
     * 					<b>id</b>          <i>ModelObject</i>
     * 					<br>
     * 					<b>item</b>          <i>ModelObject</i>
     * 					<br>
     * 					<b>itemRev</b>          <i>ModelObject</i>
     * 					<br>
     * 					<b>controlObj</b>          <i>ModelObject</i>
     * 					<br>
     * 					<b>requestMode</b>          <i>String</i>
     * 					<br>
     * 					<b>additionalInfo</b>          <i>Map</i>
     * 					<br>
     * @param 		ServerInfo		Server's information like host path and protocol.
     * 					<br>
     * 					<b>protocol</b>          <i>String</i>
     * 					<br>
     * 					<b>hostPath</b>          <i>String</i>
     * 					<br>
     * 					<b>serverMode</b>          <i>String</i>
     * 					<br>
     * 					<b>useTccs</b>          <i>boolean</i>
     * 					<br>
     * 					<b>useSso</b>          <i>boolean</i>
     * 					<br>
     * 					<b>tccsEnvironment</b>          <i>String</i>
     * 					<br>
     * 					<b>ssoInfo</b>          <i>SsoInfo</i>
     * 					<br>
     * 					<b>SsoInfo.loginServiceUrl</b>          <i>String</i>
     * 					<br>
     * 					<b>SsoInfo.appId</b>          <i>String</i>
     * 					<br>
     * 					<b>additionalInfo</b>          <i>Map</i>
     * 					<br>
     * @param 		SessionInfo		Session information.
     * 					<br>
     * 					<b>descriminator</b>          <i>String</i>
     * 					<br>
     * 					<b>additionalInfo</b>          <i>Map</i>
     * 					<br>
     * @param 		UserAgentDataInfo		The context information.
     * 					<br>
     * 					<b>userApplication</b>          <i>String</i>
     * 					<br>
     * 					<b>userAppVersion</b>          <i>String</i>
     * 					<br>
     * 					<b>additionalInfo</b>          <i>Map</i>
     * 					<br>
     * @return LaunchDefinitionResponse
     */
    LaunchDefinitionResponse getLaunchDefinition( String clientId, LDSelectedInputInfo[] selectedObjects, ServerInfo serverInfo, SessionInfo sessionInfo, UserAgentDataInfo contextInfo );
}
