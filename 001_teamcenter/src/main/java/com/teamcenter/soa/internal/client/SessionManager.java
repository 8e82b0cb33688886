/*
 * Keeps the client-side state of a service connection and links it to the request flow.
 * modifyInput may change an outgoing input. constructRequestEnvelope wraps the request body with
 * headers built from the client context map and the active property policy. cacheStateInformation
 * reads each input and response to update that map, the locales, the server version, held license
 * keys and client registration. Whether an envelope is built at all depends on flags set when a
 * newer login or session-info response reveals the server version. login(Exception) signs in again
 * through the credential manager, and resetServer replays policies, shared user session values and
 * licenses after a server re-assignment.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginResponse;
import com.teamcenter.schemas.core._2006_03.session.LoginSSOInput;
import com.teamcenter.schemas.core._2006_03.session.SetSessionGroupMemberInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse;
import com.teamcenter.schemas.core._2007_06.session.RefreshPOMCachePerRequestInput;
import com.teamcenter.schemas.core._2007_12.session.SetAndEvaluateIdDisplayRuleInput;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2007_12.session.StateNameValue;
import com.teamcenter.schemas.core._2008_03.session.ConnectInput;
import com.teamcenter.schemas.core._2008_03.session.ConnectResponse;
import com.teamcenter.schemas.core._2011_06.session.Credentials;
import com.teamcenter.schemas.core._2011_06.session.ServerInfo;
import com.teamcenter.schemas.core._2011_06.session.UpdateObjectPropertyPolicyInput;
import com.teamcenter.schemas.core._2015_10.session.SetUserSessionStateAndUpdateDefaultsInput;
import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core.SessionRestBindingStub;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2007_01.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.CredentialManager;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.ExceptionHandler;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.common.Version;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.PropertyImpl;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.AuthUtils;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The SessionManager class manages the session state for the Java SOA
 * connection.
 */
public class SessionManager implements ExceptionHandler, Serializable
{

    private static final long serialVersionUID = 1L;

    // Number of connections per Java VM.
    protected static int connectionCount = 0;

    /**
     * Service names. Appending an operation gives the "service.operation" strings that
     * cacheStateInformation compares against. DEBUG_MONITOR_SERVICE is matched as a prefix, so
     * debug calls neither register the client nor trigger the server-version query.
     */
    private static final String SESSION_0603_SERVICE = "Core-2006-03-Session";
    private static final String SESSION_0701_SERVICE = "Core-2007-01-Session";
    private static final String SESSION_0706_SERVICE = "Core-2007-06-Session";
    private static final String SESSION_0712_SERVICE = "Core-2007-12-Session";
    private static final String SESSION_0803_SERVICE = "Core-2008-03-Session";
    private static final String SESSION_1510_SERVICE = "Core-2015-10-Session";
    private static final String SESSION_0705_SERVICE = "Internal-Core-2007-05-Session";
    private static final String DEBUG_MONITOR_SERVICE = "Internal-DebugMonitor";

    /**
     * Full method keys, compared exactly with serviceName + "." + operationName; for example
     * LOGOUT_METHOD_NAME is "Core-2006-03-Session.logout".
     */
    private static final String LOGOUT_METHOD_NAME = SESSION_0603_SERVICE + ".logout";
    private static final String REFRESH_POM_METHOD = SESSION_0705_SERVICE + ".refreshPOMCachePerRequest";
    private static final String REFRESH2_POM_METHOD = SESSION_0706_SERVICE + ".refreshPOMCachePerRequest";
    private static final String GET_TCSESSION_INFO_METHOD = SESSION_0701_SERVICE + ".getTCSessionInfo";
    private static final String SET_GROUPMEMBER = SESSION_0603_SERVICE + ".setSessionGroupMember";
    private static final String SET_DISPLAY_RULE_METHOD = SESSION_0712_SERVICE + ".setAndEvaluateIdDisplayRule";
    private static final String SET_USERSESSION_STATE = SESSION_0712_SERVICE + ".setUserSessionState";
    private static final String LICENSE_CONNECT = SESSION_0803_SERVICE + ".connect";
    private static final String SET_USERSESSION_STATE_UPDATE_DEFAULTS = SESSION_1510_SERVICE + ".setUserSessionStateAndUpdateDefaults";

    private static final String CONTEXT_NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-09/ClientContext";
    /**
     * Servers whose reported version compares greater than or equal to this one turn on partial
     * RCC when session info arrives. After that the sharedRccFields are no longer kept in the
     * client context.
     */
    private static final Version PARTIAL_RCC_SERVER = new Version("V9000.0.0");

    private static Logger logger = Logger.getLogger(SessionManager.class.getName());

    /**
     * User name a deserialized connection is bound to. While it is null or empty, validateUser
     * checks nothing.
     */
    private String serializedUserId = "";
    /**
     * Feature keys acquired through a successful connect whose action contains "init"; resetServer
     * requests each of them again after a server re-assignment. Because this is a set, acquiring
     * the same key twice keeps one entry.
     */
    private Set<String> licenseTokens = new HashSet<String>();
    private String locale = "";
    private String siteLocale = "";
    /**
     * Transient, so after deserialization it is null until setCredentialManager is called, even
     * though login and cacheStateInformation dereference it.
     */
    private transient CredentialManager cm = null;
    /**
     * Transient as well; it is filled only from a getTCSessionInfo response.
     */
    private transient Session.GetTCSessionInfoResponse tcSessionInfo = null;
    private Connection connection;
    /**
     * Maps a name to a String, Boolean or Integer value, and every entry becomes a session header
     * when an envelope is built. Entries are written and removed through setState and removed by
     * removeSharedFieldsFromContext; getStateMap hands out this same map.
     */
    private HashMap<String, Object> clientContextMap = new HashMap<String, Object>();
    private PolicyManager mPolicyManager = null;
    /**
     * Placeholder kept until a login or session-info response supplies a version, or until
     * getServerInfo falls back to the old-server value.
     */
    private String serverVersion = "V0.0.0.0";
    private boolean useEnvelope = false; // The envelope is turned on once we get the server version.
    /**
     * True until a response has supplied the server version. While it is true, getServerInfo makes
     * one getTCSessionInfo call; resetServer sets it again to force a new query.
     */
    private boolean checkServerVersion = true;
    /**
     * Set once the server version reaches PARTIAL_RCC_SERVER. From then on setState ignores names
     * in sharedRccFields, and the envelope is built even if useEnvelope is false.
     */
    private boolean enablePartialRcc = false;
    /**
     * Raised by resetServer during re-assignment so that no object property policy header goes out
     * until restoreServerPolicies has run.
     */
    private boolean clearPolicyForServerReAssign = false;
    /**
     * False while a relogin is under way or after one has failed. This lets login refuse a second
     * attempt for credential types 1 and 4.
     */
    private boolean firstRelogin = true;
    /**
     * Tracks ClientManager registration, so registerClient is called once before the next logout
     * and again after it.
     */
    private boolean clientIsRegisterd = false;
    /**
     * Lets the client IP address stay in the context only until the first response after the
     * envelope has been enabled.
     */
    private boolean sentIP = false;
    /**
     * Discriminator passed to registerWithTcMEM. It starts as the host name plus ".SharedSession"
     * and is replaced by the one in the login credentials.
     */
    private String loginDescrimator = "";
    /**
     * Guards registerWithTcMEM so that registration happens once for the life of this instance.
     */
    private boolean registeredTcMEM = false;
    /**
     * Monitor used by login. It is transient because a plain Object is not serializable, so
     * readObject recreates it.
     */
    private transient Object loginLock = new Object();

    /**
     * Defaults that are replaced: hostName and clientId by the constructor, and usrId by login,
     * server-info and session-info results.
     */
    protected String usrId = "Anonymous";
    protected String hostName = "localhost";
    protected String clientId = "AnonClient";

    /**
     * Option name for allowing untrusted server certificates.
     */
    public static final String OPT_ALLOW_UNTRUSTED_CERTIFICATES = "OPT_ALLOW_UNTRUSTED_CERTIFICATES";

    /**
     * Keys of the client context map; each is sent as a session header with the same name.
     */
    public static final String STATE_LOCALE = "locale";
    public static final String STATE_TIMEZONE = "timezone";
    public static final String STATE_TIMEZONE_DST = "timezone-dst";
    public static final String STATE_ALLOW_PAGING = "allowPaging";
    public static final String STATE_BASE_SCHEMA_VERSION = "baseSchemaVersion";
    public static final String STATE_LOGCORRELATION_ID = "logCorrelationID";

    public static final String STATE_BYPASS_FLAG = "bypassFlag";

    /**
     * Except for the two volume keys, these are in sharedRccFields, so setState drops them once
     * partial RCC is on.
     */
    public static final String STATE_GROUPMEMBER = "groupMember";
    public static final String STATE_GROUP = "group";
    public static final String STATE_ROLE = "role";
    public static final String STATE_CURRENT_PROJECT = "curentProject";
    public static final String STATE_WORK_CONTEXT = "workContext";
    public static final String STATE_VOLUME = "volume";
    public static final String STATE_LOCAL_VOLUME = "local_volume";

    /**
     * In addClientContextToEnvelope, STATE_OBJ_PROP_POLICY is filled from the policy manager
     * rather than the map, and STATE_CLIENT_ACCEPTS_CHILD_EVENTS comes from a connection option.
     */
    public static final String STATE_REFRESH_POM = "refreshPOM";
    public static final String STATE_OBJ_PROP_POLICY = "objectPropertyPolicy";
    public static final String STATE_CLIENT_ACCEPTS_CHILD_EVENTS = "clientAcceptsChildEvents";
    public static final String STATE_CURRENT_DISPLAY_RULE = "currentDisplayRule";
    public static final String STATE_COMBINE_BOM_PROPS = "combineBomProps";

    /**
     * STATE_SERVER_ID comes from login or session-info responses and is cleared by resetServer.
     * The client IP entry is cleared after its first enveloped use.
     */
    public static final String STATE_SERVER_ID = "reqServerID";
    public static final String STATE_CLIENT_ID = "clientID";
    public static final String STATE_CLIENT_VERSION = "clientVersion";
    public static final String STATE_CLIENT_IP_ADDRESS = "clientIP";
    public static final String STATE_LOCATION = "locationCodePref";

    /**
     * Signature algorithm names. The constructor sets the supported and preferred ones, and server
     * responses set both headers to the algorithm chosen from what the server accepts.
     */
    public static final String STATE_ACCEPT_SIGNATURE = "Accept-Signature";
    public static final String STATE_CONTENT_SIGNATURE = "Content-Signature";
    public static final String STATE_CONTENT_SIGNED = "Content-Signed";

    // User Session Names
    public static final String USER_SESSION_GROUP = "group";
    /**
     * Property names on the user session object; setSharedSessionState replays those listed in
     * sharedUsFields.
     */
    public static final String USER_SESSION_ROLE = "role";
    public static final String USER_SESSION_PROJECT = "project";
    public static final String USER_SESSION_WORKCTX = "workcontext";
    public static final String USER_SESSION_VOLUME = "volume";
    public static final String USER_SESSION_LOCAL_VOLUME = "fnd0LocalVolume";
    public static final String USER_SESSION_GROUPMEMBER = "fnd0groupmember";
    public static final String USER_SESSION_DISPLAYRULE = "fnd0displayrule";
    public static final String USER_SESSION_BYPASSFLAG = "fnd0bypassflag";
    public static final String USER_SESSION_ORGANIZATION = "fnd0organization";
    public static final String USER_SESSION_LOCALE = "fnd0locale";
    public static final String USER_SESSION_LOCATION = "fd0LocationCode";

    /**
     * Both lists are built once in the static block. contains() on them decides what is replayed
     * after re-assignment and what setState drops.
     */
    private static List<String> sharedUsFields;
    private static List<String> sharedRccFields;
    static
    {
        // Body strings of the client context are written as CDATA.
        JaxBUtilities.addCDataElement(CONTEXT_NAMESPACE + "^bodystring");

        // User Session properties whose values are restored after a server re-assignment.
        sharedUsFields = new ArrayList<String>()
        {
            { // This notation takes care of "add() after constructor problem".
                add(USER_SESSION_GROUPMEMBER);
                add(USER_SESSION_PROJECT);
                add(USER_SESSION_WORKCTX);
                add(USER_SESSION_VOLUME);
                add(USER_SESSION_LOCAL_VOLUME);
                add(USER_SESSION_DISPLAYRULE);
                add(USER_SESSION_BYPASSFLAG);
                add(USER_SESSION_ORGANIZATION);
                add(USER_SESSION_LOCALE);
                add(USER_SESSION_LOCATION);
            }
        };

        // Client Context fields that do not go into the client context map once partial RCC is enabled. This list is not exposed to user.
        sharedRccFields = new ArrayList<String>()
        {
            {
                add(STATE_GROUPMEMBER);
                add(STATE_GROUP);
                add(STATE_ROLE);
                add(STATE_CURRENT_PROJECT);
                add(STATE_WORK_CONTEXT);
                add(STATE_BYPASS_FLAG);
                add(STATE_LOCALE);
                add(STATE_CURRENT_DISPLAY_RULE);
                add(STATE_LOCATION);
            }
        };
    }

    /**
     * Create a Session Manager.
     * 
     * @param cm
     *            A credential manager
     * @param connection
     *            The connection
     */
    public SessionManager(CredentialManager cm, Connection connection)
    {
        this.connection = connection;
        this.cm = cm;
        // The policy manager works on the same connection and supplies both the policy header and
        // the real policy IDs.
        mPolicyManager = new PolicyManager(connection);

        // Reserves an ID for this client. Its host name also feeds the default discriminator and
        // the shared-session discriminator used in modifyInput.
        ClientManager.ClientInfo ci = ClientManager.reserveClientId();
        hostName = ci.mHostName;
        clientId = ci.mClientId;
        loginDescrimator = hostName + ".SharedSession";

        // The static count is overwritten with the count this reservation reports, so it always
        // holds the value from the most recently constructed manager.
        connectionCount = ci.mCount;

        // offsets[0] goes to the timezone key and offsets[1] to timezone-dst.
        String[] offsets = TcServerDate.getTimeZoneOffsets();

        // enablePartialRcc is still false at this point, so every initial value is stored whatever
        // sharedRccFields contains.
        setState(STATE_TIMEZONE, offsets[0]);
        setState(STATE_TIMEZONE_DST, offsets[1]);
        setState(STATE_ALLOW_PAGING, true);
        setState(STATE_BASE_SCHEMA_VERSION, 2);
        setState(STATE_CLIENT_VERSION, Version.TEAMCENTER_VERSION_LABLEL);
        setState(STATE_CLIENT_ID, clientId);
        setState(STATE_CLIENT_IP_ADDRESS, ci.mIpAddress);
        setState(STATE_ACCEPT_SIGNATURE, DigitalSignature.getSupportedAlgorithms());
        setState(STATE_CONTENT_SIGNED, DigitalSignature.getPreferedAlgorithm().toString());
    }

    /**
     * Gets the Credential Manager.
     * 
     * @return The Credential Manager for the connection
     */
    public CredentialManager getCredentialManager()
    {
        return cm;
    }

    /**
     * Sets the Credential Manager.
     * 
     * @param cm
     *            The Credential Manager for the connection
     */
    public void setCredentialManager(CredentialManager cm)
    {
        this.cm = cm;
    }

    /**
     * Get the PolicyManager. Policies keep track of the properties to get and return them with the next server call.
     * 
     * @return The PolicyManager for the connection
     */
    public PolicyManager getPolicyManager()
    {
        return mPolicyManager;
    }

    /**
     * Returns the users locale setting.
     * 
     * @return the users locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * The site preference locale.
     * 
     * @return The site locale.
     */
    public String getSiteLocale()
    {
        return siteLocale;
    }

    /**
     * Set the locales
     * 
     * @param locale
     * @param siteLocale
     */
    private void setLocales(String locale, String siteLocale)
    {
        // A null locale leaves both fields untouched, even when a site locale is given.
        if (locale != null)
        {
            // An empty locale replaces only an empty one, so a known locale is never wiped. For
            // example, with locale "en_US", setLocales("", null) keeps "en_US".
            if ((this.locale.length() == 0) || (locale.length() > 0))
                this.locale = locale;

            // Without a non-empty site locale, the site locale mirrors the user locale; in the
            // example above it also becomes "en_US".
            if ((siteLocale != null) && (siteLocale.length() > 0))
                this.siteLocale = siteLocale;
            else
                this.siteLocale = this.locale;
        }
    }

    /**
     * The getTCSessionInfo response.
     * 
     * @return The getTCSessionResponse.
     */
    public Session.GetTCSessionInfoResponse getTcSessionInfo()
    {
        return tcSessionInfo;
    }

    /**
     * Restores the default fields and then rebuilds the transient login monitor; without this,
     * login would synchronize on null. cm and tcSessionInfo stay null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        loginLock = new Object();
    }

    /**
     * This method will retrieve credentials when a session idletimeout or invalidUser exception occurs, and it will then re-log the user into the
     * session.
     * 
     * @param e
     *            The exception
     * 
     * @throws CanceledOperationException
     *             Is thrown if the exception is not a credentials or user exception, or if a repeated relogin is attempted with credential type 1 or 4
     */
    public void login(Exception e) throws CanceledOperationException
    {
        // All relogins are serialized on loginLock. The recursive call below re-enters the same
        // monitor, which Java allows.
        synchronized (loginLock)
        {
            String[] credentials = null;

            // For these credential types we log in only once, and report errors if login fails
            if (firstRelogin == false
                    && (cm.getCredentialType() == 1 || cm.getCredentialType() == 4))
                throw new CanceledOperationException(e.getMessage());

            // Cleared before the attempt and set back only after a successful login. A failed
            // attempt that recurses with credential type 1 or 4 hits the check above and cancels;
            // other types keep asking the credential manager until a login succeeds or a call
            // throws.
            firstRelogin = false;

            // Only the two authentication exception types lead to a login. Any other exception
            // cancels without asking for credentials.
            if (e instanceof InvalidCredentialsException)
                credentials = cm.getCredentials((InvalidCredentialsException) e);
            else if (e instanceof InvalidUserException)
                credentials = cm.getCredentials((InvalidUserException) e);
            else
                throw new CanceledOperationException(e.getMessage());

            try
            {
                SessionService session = SessionService.getService(connection);

                // Credential array slots by type: types 1 and 2 pass slots 0 to 4 in order. Type
                // 4, and any other type, use the sponsored calls with slot 6 third and slot 5
                // sixth, so those arrays need at least seven entries.
                if (cm.getCredentialType() == 1)
                    session.loginSSO(credentials[0], credentials[1], credentials[2], credentials[3], credentials[4]);
                else if (cm.getCredentialType() == 2)
                    session.login(credentials[0], credentials[1], credentials[2], credentials[3], credentials[4]);
                else if (cm.getCredentialType() == 4)
                    session.sponsoredLoginSSO(credentials[0], credentials[1], credentials[6], credentials[2], credentials[3], credentials[5], credentials[4]);
                else
                    session.sponsoredLogin(credentials[0], credentials[1], credentials[6], credentials[2], credentials[3], credentials[5], credentials[4]);

                firstRelogin = true;
            }
            catch (InvalidCredentialsException invalid)
            {
                // A rejected relogin recurses with the new exception while firstRelogin is still
                // false.
                login(invalid);
            }
        }
    }

    /**
     * Get a Map of all state values in this context.
     * 
     * @return The state map.
     */
    public Map<String, ?> getStateMap()
    {
        return clientContextMap;
    }

    /**
     * Gets the user ID.
     * 
     * @return The user ID
     */
    public String getUserID()
    {
        return usrId;
    }

    /**
     * Get the client ID.
     * 
     * @return The client ID
     */
    public String getClientID()
    {
        return clientId;
    }

    /**
     * Set the state of a boolean property.
     * 
     * @param name
     *            The parameter name
     * @param value
     *            The parameter value
     */
    public void setState(String name, boolean value)
    {
        // With partial RCC on, names in sharedRccFields are ignored without notice instead of
        // being stored.
        if (!isSharedRccField(name) || !enablePartialRcc)
            clientContextMap.put(name, value);
    }

    /**
     * Set the state of an integer property.
     * 
     * @param name
     *            The parameter name
     * @param value
     *            The parameter value
     */
    public void setState(String name, int value)
    {
        // Same partial RCC filter. The int is boxed to an Integer, which
        // addClientContextToEnvelope sends as an int header.
        if (!isSharedRccField(name) || !enablePartialRcc)
            clientContextMap.put(name, value);
    }

    /**
     * Set the state of a property.
     * 
     * @param name
     *            The parameter name
     * @param value
     *            The parameter value. If the value is null or empty string the name/value will be removed from the context.
     */
    public void setState(String name, String value)
    {
        // Same filter. Here a null or empty value removes the key, which is how resetServer unsets
        // the server ID.
        if (!isSharedRccField(name) || !enablePartialRcc)
        {
            if ((value == null) || value.equals(""))
                clientContextMap.remove(name);
            else
                clientContextMap.put(name, value);
        }
    }

    private boolean isSharedUsField(String name)
    {
        return sharedUsFields.contains(name);
    }

    private boolean isSharedRccField(String name)
    {
        return sharedRccFields.contains(name);
    }

    /**
     * Set the user name of a deserialized connection for disconnected agent.
     * 
     * @param id
     *            The user name
     */
    public void setSerializedUserName(String id)
    {
        serializedUserId = id;
    }

    /**
     * Validates the user on a new login.
     * 
     * @param serviceName
     *            The service name
     * @param operationName
     *            The method name
     * @param input
     *            The input object
     * 
     * @throws InvalidCredentialsException
     *             Is thrown if the new user does not match the serialized user
     */
    public void validateUser(String serviceName, String operationName, Object input) throws InvalidCredentialsException
    {
        // Checks only login operations, and only on a connection bound to a user through
        // setSerializedUserName; all other calls pass.
        if (serializedUserId != null && !serializedUserId.equals("") && AuthUtils.isLoginOperation(serviceName, operationName))
        {
            Credentials creds = AuthUtils.getUserCredentials(input);
            String user = creds.getUser();
            // The locale from the login input is taken even when the user check below then fails.
            setLocales(creds.getLocale(), null);

            // Compares the raw credential user string exactly, including case.
            if (!serializedUserId.equals(user))
            {
                String[] messageArgs =
                { serializedUserId };
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.loginWithSerializedConnectionFailed, messageArgs);
                throw new InvalidCredentialsException(msg, ErrorCodes.loginWithSerializedConnectionFailed.getCode(), ErrorCodes.loginWithSerializedConnectionFailed
                        .getSeverity().ordinal());
            }
        }
    }

    /**
     * Add all client context variables to the envelope.
     * 
     * @param envelope
     *            The envelope to add the information into.
     */
    @SuppressWarnings("unchecked")
    private void addClientContextToEnvelope(ServiceRequestEnvelope envelope)
    {

        // Store the policies in the envelope
        synchronized (this)
        {
            // Read under this object's monitor because resetServer, which is synchronized on the
            // same object, toggles the flag.
            if (!clearPolicyForServerReAssign)
                envelope.addSessionHeader(STATE_OBJ_PROP_POLICY, mPolicyManager.getActive());
        }

        // Each value is sent with the header overload that matches its runtime type; values of any
        // other type are skipped.
        for (String key : clientContextMap.keySet())
        {
            Object o = clientContextMap.get(key);

            if (o instanceof String)
                envelope.addSessionHeader(key, (String) o);
            if (o instanceof Boolean)
                envelope.addSessionHeader(key, ((Boolean) o).booleanValue());
            if (o instanceof Integer)
                envelope.addSessionHeader(key, ((Integer) o).intValue());
        }

        // This header comes from the connection option, not from the map.
        if (connection.getOption(STATE_CLIENT_ACCEPTS_CHILD_EVENTS).equals("true"))
            envelope.addSessionHeader(STATE_CLIENT_ACCEPTS_CHILD_EVENTS, true);
    }

    /**
     * Cache any needed information that is returned from a SOA call.
     * 
     * @param serviceName
     *            The service name
     * @param operationName
     *            The operation name
     * @param input
     *            The input object
     * @param response
     *            The response object
     */
    @SuppressWarnings("unchecked")
    public void cacheStateInformation(String serviceName, String operationName, Object input, Object response)
    {
        // The IP address stays in the context until the first response after the envelope was
        // enabled, and is then removed for good.
        if (useEnvelope && !sentIP)
        {
            sentIP = true;
            setState(STATE_CLIENT_IP_ADDRESS, "");
        }

        // On login, copies the user, password, discriminator, group and role from the login input
        // into the credential manager, and records the user and locale here.
        if (AuthUtils.isLoginOperation(serviceName, operationName))
        {
            Credentials creds = AuthUtils.getUserCredentials(input);

            CredentialManager creden = getCredentialManager();
            String user = null;

            // Sponsored credential types carry "user:sponsoredUser"
            if (creden.getCredentialType() == 3 || creden.getCredentialType() == 4)
            {
                String[] u = null;
                // For example, "u1:u2" gives user "u1" and sponsored user "u2". For these two
                // types the credential manager is cast to SponsoredCredentials.
                u = creds.getUser().split(":");
                user = u[0];
                String sponsoredUser = u[1];
                ((com.teamcenter.soa.client.CredentialManager.SponsoredCredentials) creden).setSponsoredUser(sponsoredUser);
                ((com.teamcenter.soa.client.CredentialManager.SponsoredCredentials) creden).setLocale(creds.getLocale());
            }
            else
                user = creds.getUser();

            creden.setUserPassword(user, creds.getPassword(), creds.getDescrimator());
            creden.setGroupRole(creds.getGroup(), creds.getRole());

            setState(STATE_LOCALE, creds.getLocale());
            loginDescrimator = creds.getDescrimator();
            // usrId keeps the full input string, sponsored part included, unless the server's
            // UserID below replaces it.
            usrId = creds.getUser();

            setLocales(creds.getLocale(), null);

            // The older login response yields only the group member UID.
            if (response instanceof LoginResponse)
            {
                setState(STATE_GROUPMEMBER, ((LoginResponse) response).getGroupMember().getUid());
            }

            if (response instanceof com.teamcenter.schemas.core._2011_06.session.LoginResponse)
            {
                com.teamcenter.schemas.core._2011_06.session.LoginResponse loginResponse = (com.teamcenter.schemas.core._2011_06.session.LoginResponse) response;

                // Serialize the server info list for faster lookup
                HashMap<String, String> serverInfo = new HashMap<String, String>();

                // Turns the server info list into a map; if a key appears twice, the last value
                // wins.
                for (ServerInfo entry : loginResponse.getServerInfo())
                    serverInfo.put(entry.getKey(), entry.getValue());

                // The server info already answers what getServerInfo would ask, so the extra query
                // is switched off and the envelope is turned on.
                checkServerVersion = false;
                useEnvelope = true;
                if (serverInfo.containsKey("UserID"))
                    usrId = serverInfo.get("UserID");

                // A missing key gives null. A null Locale leaves the locales alone, and setState
                // with a null server ID or locale removes that entry.
                setLocales(serverInfo.get("Locale"), serverInfo.get("SiteLocale"));
                serverVersion = serverInfo.get("Version");
                setState(STATE_SERVER_ID, serverInfo.get("TcServerID"));
                setState(STATE_LOCALE, serverInfo.get("Locale"));

                Logger.getLogger(Connection.class.getName()).info(
                        "\nServer Information:" + "\n    Version:   " + serverInfo.get("Version") + "\n" + "    Host Name: " + serverInfo.get("HostName")
                                + "\n" + "    Log File:  " + serverInfo.get("LogFile") + "\n" + "    Locale:    " + serverInfo.get("Locale"));

                // Uses the usrId and discriminator just set, and does nothing if this instance has
                // already registered.
                registerWithTcMEM();
                // Both signature headers are set to the algorithm chosen from the server's
                // Accept-Signature value.
                setState(STATE_CONTENT_SIGNED, DigitalSignature.getPreferedAlgorithm(serverInfo.get(STATE_ACCEPT_SIGNATURE)).toString());
                setState(STATE_ACCEPT_SIGNATURE, DigitalSignature.getPreferedAlgorithm(serverInfo.get(STATE_ACCEPT_SIGNATURE)).toString());
            }
        }

        // Cache Policy information
        mPolicyManager.cacheStateInformation(serviceName, operationName, input, response);

        // Unregister the client if doing a logout
        String method = serviceName + "." + operationName;
        // Logout unregisters from both the event sharer and ClientManager. Any other non-debug
        // call registers the client if it is not yet registered, including calls made before
        // login.
        if (method.equals(LOGOUT_METHOD_NAME))
        {
            ((EventSharerImpl) connection.getEventSharer()).unregisterTcMEM();
            ClientManager.unregisterClient(clientId);
            clientIsRegisterd = false;
        }
        else if (!clientIsRegisterd && !serviceName.startsWith(DEBUG_MONITOR_SERVICE))
        {
            // Register with the client manager
            ClientManager.registerClient(clientId);
            clientIsRegisterd = true;
        }

        // These updates take their value from the request input and do not look at the response.
        if (method.equals(SET_GROUPMEMBER))
            setState(STATE_GROUPMEMBER, ((SetSessionGroupMemberInput) input).getGroupMember().getUid());

        if (method.equals(REFRESH2_POM_METHOD))
            setState(STATE_REFRESH_POM, ((RefreshPOMCachePerRequestInput) input).isRefresh());

        if (method.equals(REFRESH_POM_METHOD))
            setState(STATE_REFRESH_POM, ((com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput) input).isRefresh());

        if (method.equals(SET_DISPLAY_RULE_METHOD))
        {
            SetAndEvaluateIdDisplayRuleInput idRule = (SetAndEvaluateIdDisplayRuleInput) input;
            if (idRule.getDisplayRule() == null) // a null rule clears out the display rule
                setState(STATE_CURRENT_DISPLAY_RULE, "");
            else
                setState(STATE_CURRENT_DISPLAY_RULE, idRule.getDisplayRule().getUid());
        }

        // Cache the user session state pairs that the server accepted.
        if (method.equals(SET_USERSESSION_STATE) || method.equals(SET_USERSESSION_STATE_UPDATE_DEFAULTS))
        {
            List<StateNameValue> stateValues = null;
            if (method.equals(SET_USERSESSION_STATE))
            {
                SetUserSessionStateInput pairs = (SetUserSessionStateInput) input;
                stateValues = pairs.getPairs();
            }
            else
            { // was SET_USERSESSION_STATE_UPDATE_DEFAULTS
                SetUserSessionStateAndUpdateDefaultsInput pairs = (SetUserSessionStateAndUpdateDefaultsInput) input;
                stateValues = pairs.getPairs();
            }
            // Partial errors are matched to pairs through their client ID, which is compared with
            // the pair name.
            List<ErrorStack> partialErrors = ((ServiceData) response).getPartialErrors();

            // As long as there is no partial error with a matching client id we will add.
            for (StateNameValue stateVal : stateValues)
            {
                // For example, pairs "group" and "role" with one partial error whose client ID is
                // "role" store only "group". Keys in sharedRccFields are still dropped by setState
                // once partial RCC is on.
                String key = stateVal.getName();
                boolean addKey = true; // Tells us if there are no matching client id errors for our key.
                for (ErrorStack partialError : partialErrors)
                    if (partialError.getClientId().equals(key))
                        addKey = false;

                if (addKey)
                    setState(key, stateVal.getValue());
            }
        }

        if (method.equals(LICENSE_CONNECT))
        {
            ConnectInput conInput = (ConnectInput) input;
            // Only a connect without partial errors changes the held keys. The action is matched
            // by substring, so "init_get" counts as init.
            if (((ConnectResponse) response).getServiceData().getPartialErrors().size() == 0)
            {
                String action = conInput.getAction();
                if (action.contains("init"))
                    licenseTokens.add(conInput.getFeatureKey());
                else if (action.contains("release"))
                    licenseTokens.remove(conInput.getFeatureKey());
                else if (action.contains("exit"))
                    licenseTokens.clear();
            }
        }

        // Handles a session-info response: the same bookkeeping as the newer login response, plus
        // conversion into the local model and the partial RCC switch.
        if (method.equals(GET_TCSESSION_INFO_METHOD))
        {
            GetTCSessionInfoResponse getTCInfoResponse = (GetTCSessionInfoResponse) response;

            List<ExtraInfo> sessionParams = getTCInfoResponse.getExtraInfo();

            // Serialize the session params list for faster lookup
            HashMap<String, String> params = new HashMap<String, String>();
            // Same list-to-map conversion as for login; a duplicate key keeps its last value.
            for (ExtraInfo param : sessionParams)
                params.put(param.getKey(), param.getValue());

            checkServerVersion = false;
            serverVersion = getTCInfoResponse.getServerVersion();
            useEnvelope = true;
            setLocales(params.get("TCServerLocale"), null);

            setState(STATE_SERVER_ID, params.get("TcServerID"));
            setState(STATE_LOCALE, params.get("TCServerLocale"));

            Logger.getLogger(Connection.class.getName()).info(
                    "\nServer Information:" + "\n    Type:      " + params.get("systemType") + "\n" + "    Version:   " + serverVersion + "\n"
                            + "    Host Name: " + params.get("hostName") + "\n" + "    Log File:  " + params.get("syslogFile") + "\n" + "    Locale:    "
                            + params.get("TCServerLocale"));

            // Converts the response with the connection's model manager, which must be a
            // PopulateModel for the cast to succeed.
            tcSessionInfo = SessionRestBindingStub.toLocal(getTCInfoResponse, (PopulateModel) connection.getModelManager());

            Version ver = new Version(serverVersion);
            useEnvelope = true;
            // Once partial RCC is enabled, shared fields already in the map are removed and later
            // setState calls skip them.
            if (ver.compareTo(PARTIAL_RCC_SERVER) >= 0)
            {
                enablePartialRcc = true;
                removeSharedFieldsFromContext();
            }

            setState(STATE_CONTENT_SIGNED, DigitalSignature.getPreferedAlgorithm(params.get(STATE_ACCEPT_SIGNATURE)).toString());
            setState(STATE_ACCEPT_SIGNATURE, DigitalSignature.getPreferedAlgorithm(params.get(STATE_ACCEPT_SIGNATURE)).toString());

            // Returning here keeps getServerInfo from running; getServerInfo itself issues
            // getTCSessionInfo.
            return;
        }

        // For any other call, runs the one-time version query while the version is still unknown.
        getServerInfo(serviceName);
    }

    /**
     * Remove all fields that are shared between Client Context and User Session from the client context map.
     */
    private void removeSharedFieldsFromContext()
    {
        // Removes each sharedRccFields key that is present and skips the absent ones.
        for (int i = 0; i < sharedRccFields.size(); i++)
        {
            String field = sharedRccFields.get(i);
            if (clientContextMap.containsKey(field))
                clientContextMap.remove(field);
        }
    }

    /**
     * Construct the XML string for the envelope.
     * 
     * @param function
     *            The function information
     * 
     * @return The XML string for the envelope, or the function unchanged if no envelope is used.
     * 
     * @throws XmlMarshalException
     */
    public String constructRequestEnvelope(String function) throws XmlMarshalException
    {

        // The envelope is used when either flag is set, unless the DONT_USE_ENVELOPE option exists
        // with any value. Otherwise the body is sent bare and the context map is not transmitted.
        if ((useEnvelope || enablePartialRcc) && connection.getOption("DONT_USE_ENVELOPE") == null)
        {
            ServiceRequestEnvelope envelope = new ServiceRequestEnvelope();

            // add client context to the model
            addClientContextToEnvelope(envelope);

            // Add the service data to the envelope.
            envelope.addServiceRequest(function);

            return envelope.toXMLString();
        }
        else
            return function;
    }

    /**
     * Get information from the server about its version.
     * 
     * @param serviceName
     *            The service name
     */
    @SuppressWarnings("deprecation")
    private void getServerInfo(String serviceName)
    {
        // Clears the flag before querying, so a nested call that reaches this method does not
        // query again.
        if (checkServerVersion && !serviceName.startsWith(DEBUG_MONITOR_SERVICE))
        {
            checkServerVersion = false;
            // Saves the previous handler and installs this object, so an InternalServerException
            // or CanceledOperationException during the query is rethrown as OldServerException and
            // caught below.
            ExceptionHandler exceptionHandler = connection.getExceptionHandler();
            connection.setExceptionHandler(this);
            SessionService ss = SessionService.getService(connection);
            try
            {
                ModelObject sessionInfoObj = ss.getTCSessionInfo().user;
                try
                {
                    // Prefers the server's user_id. If that property is not loaded, usrId keeps
                    // the login input value.
                    usrId = sessionInfoObj.getPropertyObject("user_id").getStringValue();
                }
                catch (NotLoadedException e)
                {
                    logger.warn("Did not get the user_id from the TcSessionInfo. Will use the login input value.");
                }

                registerWithTcMEM();
            }
            catch (OldServerException ex)
            {
                // The server could not answer getTCSessionInfo.
                serverVersion = "V2005.1.0";
            }
            catch (ServiceException ex)
            {
                // for incompatible server, this is fine.
            }

            // Restores the caller's handler on the normal path and on both caught exception paths.
            connection.setExceptionHandler(exceptionHandler);
        }
    }

    /**
     * Register with TcMEM.
     */
    private void registerWithTcMEM()
    {
        // The flag is set before the call, so a failed registration is not retried.
        if (!registeredTcMEM)
        {
            registeredTcMEM = true;
            ((EventSharerImpl) connection.getEventSharer()).registerWithTcMEM(usrId, loginDescrimator, clientId, "");
        }
    }

    /**
     * Gets the server version.
     * 
     * @return The server version string
     */
    public String getServerVersion()
    {
        return serverVersion;
    }

    /**
     * Re-establish the session with the current server.
     * 
     * @param serviceName
     *            The service name
     * 
     * @throws InternalServerException
     *             Is thrown if re-establishing the session failed.
     */
    public synchronized void resetServer(String serviceName) throws InternalServerException
    {

        SessionService sessionService = SessionService.getService(connection);

        // Leave the policy out of the envelope while the session is re-assigned.
        clearPolicyForServerReAssign = true;
        // The empty value removes the entry through setState, so the next request carries no
        // server ID.
        setState(STATE_SERVER_ID, ""); // Unset the server id.
        // Forces getServerInfo to query again even though the version was already known.
        checkServerVersion = true;

        getServerInfo(serviceName);

        // Restore the policies that were previously on the server
        mPolicyManager.restoreServerPolicies();
        // Policies go back into the envelope only after they have been restored on the server.
        clearPolicyForServerReAssign = false;

        // Set Shared Preference object
        setSharedSessionState();

        // Re-acquire the licenses held before the re-assignment
        StringBuilder sb = new StringBuilder("");
        // Copies the keys into an array first, so changes to licenseTokens during the connect
        // calls cannot disturb the loop.
        String[] tempToken = new String[licenseTokens.size()];
        tempToken = licenseTokens.toArray(tempToken);
        for (int i = 0; i < tempToken.length; ++i)
        {
            // Every key is tried even after an earlier failure, and the text of each failure is
            // appended.
            sb.append(checkForPartialErrors(sessionService.connect(tempToken[i], "init_get").serviceData));
        }

        // Any non-empty text means at least one license failed, and the thrown message carries all
        // of the failures.
        if (!sb.toString().equals(""))
        {
            logger.error("Failed to acquire a license after server re-assignment." + sb);
            String[] messageArgs =
            { sb.toString() };
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.reassignmnetFailedForLincenses, messageArgs);
            throw new InternalServerException(msg, ErrorCodes.reassignmnetFailedForLincenses.getCode(), ErrorCodes.reassignmnetFailedForLincenses.getSeverity()
                    .ordinal());
        }
    }

    private String checkForPartialErrors(com.teamcenter.soa.client.model.ServiceData serviceData)
    {
        // Returns an empty string when there are no partial errors, which callers test for.
        // Messages, levels and codes are read by the same index; for example, one error with
        // client ID "x" and one message gives "\nclient id: x\n\tLevel: …\n\n".
        StringBuilder parErrors = new StringBuilder("");
        int size = serviceData.sizeOfPartialErrors();
        for (int i = 0; i < size; i++)
        {
            String clientid = serviceData.getPartialError(i).getClientId();
            parErrors.append("\nclient id: " + clientid + "\n");
            String[] message = serviceData.getPartialError(i).getMessages();
            int[] levels = serviceData.getPartialError(i).getLevels();
            int[] codes = serviceData.getPartialError(i).getCodes();
            for (int j = 0; j < message.length; j++)
            {
                parErrors.append("\tLevel: " + levels[j] + "\tCode: " + codes[j] + "\tMessage: " + message[j]);
                parErrors.append("\n");
            }
            parErrors.append("\n");
        }
        return parErrors.toString();
    }

    // Re-set the shared user session state values on the server after a server switch
    private void setSharedSessionState() throws InternalServerException
    {
        ArrayList<com.teamcenter.services.loose.core._2007_12.Session.StateNameValue> shared = new ArrayList<com.teamcenter.services.loose.core._2007_12.Session.StateNameValue>();
        // Without a user session object nothing is replayed, and the method returns without a
        // server call.
        ModelObject userSession = connection.getModelManager().getUserSessionObject();
        if (userSession != null)
        {
            String[] propertyNames = userSession.getPropertyNames();
            for (int loop = 0; loop < propertyNames.length; loop++)
            {
                String next = propertyNames[loop];
                // Only properties in sharedUsFields with a non-empty value are replayed; unloaded
                // properties are logged and skipped.
                if (isSharedUsField(next))
                {
                    try
                    {
                        String value = PropertyImpl.retrievePropertyValue(userSession.getPropertyObject(next));
                        if (value.length() > 0)
                        {
                            com.teamcenter.services.loose.core._2007_12.Session.StateNameValue sharedField = new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue();
                            sharedField.name = next;
                            sharedField.value = value;
                            shared.add(sharedField);
                        }
                    }
                    catch (NotLoadedException e)
                    {
                        logger.warn("Property not get loaded.\n" + e.getMessage());
                    }
                }
            }
        }

        // All pairs go out in one setUserSessionState call, and any partial error aborts the
        // re-assignment with an InternalServerException.
        if (shared.size() > 0)
        {
            com.teamcenter.soa.client.model.ServiceData serviceData;
            com.teamcenter.services.loose.core._2007_12.Session.StateNameValue[] stateNameValueArray = 
                new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue[shared.size()];
            // Copies the list into the array type that setUserSessionState takes.
            for (int inc = 0; inc < stateNameValueArray.length; inc++)
            {
                stateNameValueArray[inc] = new com.teamcenter.services.loose.core._2007_12.Session.StateNameValue();
                stateNameValueArray[inc] = shared.get(inc);
            }

            SessionService sessionService = SessionService.getService(connection);
            serviceData = sessionService.setUserSessionState(stateNameValueArray);

            String parError = checkForPartialErrors(serviceData);

            if (!parError.equals(""))
            {
                logger.error("Failed to set session state after server re-assignment." + parError);
                String[] messageArgs =
                { parError };
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.reassignmnetFailedForState, messageArgs);
                throw new InternalServerException(msg, ErrorCodes.reassignmnetFailedForState.getCode(), ErrorCodes.reassignmnetFailedForState.getSeverity()
                        .ordinal());
            }
        }
    }

    /**
     * Unchecked, so it can leave handleException, which declares no checked exceptions, and reach
     * the catch in getServerInfo.
     */
    private static class OldServerException extends RuntimeException
    {
    }

    /**
     * Throws instead of reporting, which aborts the service call in progress.
     */
    @Override
    public void handleException(InternalServerException ex)
    {
        // Signal getServerInfo that the server could not answer.
        throw new OldServerException();
    }

    @Override
    public void handleException(CanceledOperationException ex)
    {
        // Signal getServerInfo that the server could not answer.
        throw new OldServerException();
    }

    /**
     * Give the opportunity to change or augment the input before it is sent to the server.
     * 
     * @param serviceName
     *            The service name
     * @param operationName
     *            The operation name
     * @param input
     *            The input object
     * 
     * @return The new input object
     */
    public Object modifyInput(String serviceName, String operationName, Object input)
    {
        // A policy update is sent with the ID the policy manager maps it to, and returns before
        // any discriminator handling.
        if (input instanceof UpdateObjectPropertyPolicyInput)
        {
            UpdateObjectPropertyPolicyInput in = (UpdateObjectPropertyPolicyInput) input;
            in.setPolicyID(mPolicyManager.getRealId(in.getPolicyID()));
            return in;
        }
        // With OPT_SHARED_DISCRIMINATOR set to "true", each listed login input type gets the host
        // name plus ".SharedSession", so managers with the same host name send the same
        // discriminator. Inputs are changed in place and the same object is returned.
        if (connection.getOption("OPT_SHARED_DISCRIMINATOR").equals("true"))
        {
            if (input instanceof LoginInput)
            {
                LoginInput l = (LoginInput) input;
                l.setSessionDiscriminator(hostName + ".SharedSession");
                return l;
            }
            else if (input instanceof LoginSSOInput)
            {
                LoginSSOInput l = (LoginSSOInput) input;
                l.setSessionDiscriminator(hostName + ".SharedSession");
                return l;
            }
            else if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginInput)
            {
                com.teamcenter.schemas.core._2008_06.session.LoginInput l = (com.teamcenter.schemas.core._2008_06.session.LoginInput) input;
                l.setSessionDiscriminator(hostName + ".SharedSession");
                return l;
            }
            else if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginSSOInput)
            {
                com.teamcenter.schemas.core._2008_06.session.LoginSSOInput l = (com.teamcenter.schemas.core._2008_06.session.LoginSSOInput) input;
                l.setSessionDiscriminator(hostName + ".SharedSession");
                return l;
            }
            else if (input instanceof com.teamcenter.schemas.core._2011_06.session.LoginInput)
            {
                com.teamcenter.schemas.core._2011_06.session.LoginInput l = (com.teamcenter.schemas.core._2011_06.session.LoginInput) input;
                // The newer login inputs keep the discriminator inside their credentials object.
                l.getCredentials().setDescrimator(hostName + ".SharedSession");
                return l;
            }
            else if (input instanceof com.teamcenter.schemas.core._2011_06.session.LoginSSOInput)
            {
                com.teamcenter.schemas.core._2011_06.session.LoginSSOInput l = (com.teamcenter.schemas.core._2011_06.session.LoginSSOInput) input;
                l.getCredentials().setDescrimator(hostName + ".SharedSession");
                return l;
            }
        }
        // All other inputs pass through unchanged.
        return input;
    }
}
