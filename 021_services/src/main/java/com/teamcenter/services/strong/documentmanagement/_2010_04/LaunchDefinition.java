package com.teamcenter.services.strong.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The Launch Definition service interface provides operations to create a launch
 * definition.
 * 
 * 
 */

public interface LaunchDefinition {

	/**
	 * This structure is used to hold a selected object, additional information
	 * and the mode used for server access.
	 */
	public static class LDSelectedInputInfo {
		/**
		 * The selected object.
		 */
		public WorkspaceObject id = null;
		/**
		 * The Item of the selected object
		 */
		public Item item = null;
		/**
		 * The ItemRevision of the selected object
		 * 
		 */
		public ItemRevision itemRev = null;

		/**
		 * The control object.
		 */
		public WorkspaceObject controlObj = null;

		/**
		 * The mode in which to access the server.
		 */
		public String requestMode = "";

		/**
		 * The additional information needed to process the launch request.
		 */
		public Map additionalInfo = new HashMap();
	}

	/**
	 * This is the server information sent to the client to create the launch
	 * definition.
	 */
	public static class ServerInfo {
		/**
		 * The protocol to use to access the server.
		 */
		public String protocol = "";
		/**
		 * The host server address to connect to for the protocol.
		 */
		public String hostPath = "";
		/**
		 * The server mode.
		 */
		public String serverMode = "";

		/**
		 * <code>true</code> to use TCCS (Teamcenter Common Services)
		 * <code>false</code> to not use TCCS.
		 */
		public boolean useTccs;

		/**
		 * <code>true</code> to use single sign on. <code>false</code> not to
		 * use Single Sign.
		 */
		public boolean useSso;

		/**
		 * The TCCS (Teamcenter Common Services) environment.
		 */
		public String tccsEnvironment = "";

		/**
		 * The Single Sign-On information.
		 */
		public SsoInfo ssoInfo = new SsoInfo();

		/**
		 * Additional information.
		 */
		public Map additionalInfo = new HashMap();
	}

	/** This structure is for the Single Sign-On information. */
	public static class SsoInfo {
		/**
		 * The URL to connect to the login service.
		 */
		public String loginServiceUrl = "";

		/**
		 * The application id used to connect to the login service.
		 */
		public String appId = "";
	}

	/**
	 * This is the Client User Agent Data.
	 */
	public static class UserAgentDataInfo {
		/**
		 * The user application
		 */
		public String userApplication = "";
		/**
		 * The version of the application.
		 */
		public String userAppVersion = "";
		/**
		 * Additional information.
		 */
		public Map additionalInfo = new HashMap();

	}

	/**
	 * This is the Session info.
	 */
	public static class SessionInfo {
		/**
		 * Some type of string descriminator.
		 */
		public String descriminator = "";

		/**
		 * Some additional info.
		 */
		public Map additionalInfo = new HashMap();
	}

	/**
	 * This is the information containing the launch definition XML data.
	 */
	public static class LaunchDefinitionResponse {
		/**
		 * The launch definition XML.
		 */
		public String xmlLaunchDef = "";
		/**
		 * The ServiceData object which is used to return partial errors and
		 * data, and which contains created/updated objects, deleted objects,
		 * plain objects, linked objects and deleted links.
		 */
		public ServiceData svcData;
	}

	/**
	 * This operation gets the launch definition for the selected objects.
	 * 
	 * @param launchCommand
	 *            The launch command.
	 * @param selectedInfo
	 *            The selcted Info as input from the client.
	 * @param serverMode
	 *            The server information.
	 * @param additionalInfo
	 *            The session information.
	 * @param clientInfo
	 *            The ClientUserAgent Data Info Object
	 * 
	 * @return LaunchDefinitionResponse, which contains the launch definition XML
	 *         and the service data.
	 * 
	 */
	public LaunchDefinitionResponse getLaunchDefinition(String launchCommand,
			LDSelectedInputInfo[] selectedInfo, ServerInfo serverMode,
			SessionInfo additionalInfo, UserAgentDataInfo clientInfo);
}
