/*
 * Bundles everything one server session needs and hands it out through getters. The constructor
 * adds a trailing slash to the host path if it lacks one and fills the option map with defaults.
 * It then creates the model manager, session manager and sender, each given this connection. The
 * meta model, cookie state and event sharer are created along with the object. Options can be read
 * and changed at any time through the same map, and the exception handler can be replaced or
 * cleared later.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.internal.client.EventSharerImpl;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.SessionManager;
import com.teamcenter.soa.internal.client.model.DefaultClientMetaModel;
import com.teamcenter.soa.internal.client.model.ModelManagerImpl;

import java.util.Hashtable;
import java.util.Map;

import org.apache.commons.httpclient.HttpState;

/**
 * A connection to the server: where the server is, the user's credentials, the session state,
 * the cookies, and the client data model that the answers are loaded into. The service classes
 * are got for a connection with XxxService.getService(connection).
 *
 * Options (getOption/setOption), with their defaults:
 * <ul>
 * <li>OPT_CACHE_MODEL_OBJECTS "false": keep the objects of answers in the client data model after
 * each service operation ("true"), or empty the model after each one</li>
 * <li>OPT_USE_COMPRESSION "false": ask for gzip-compressed answers</li>
 * <li>SINGLE_COOKIE_HEADER "false": send all cookies in one Cookie header</li>
 * <li>OPT_SHARED_DISCRIMINATOR "false": log in with the host's shared session discriminator</li>
 * <li>OPT_SERVER_TIMEOUT "600000" and OPT_CONNECTION_TIMEOUT "60000": socket read and connect
 * timeouts in milliseconds, 0 for none</li>
 * <li>clientAcceptsChildEvents "false"</li>
 * <li>unset unless given: OPT_ALLOW_UNTRUSTED_CERTIFICATES, DONT_USE_ENVELOPE, WEBSEAL_FORM_URL,
 * HTTP_PROXY_HOST, HTTP_PROXY_PORT, HTTP_PROXY_USERID, HTTP_PROXY_PASSWD, HTTP_PROXY_REALM</li>
 * </ul>
 */
public class Connection
{
    /**
     * Always ends with a slash and is set once, by the constructor.
     */
    private final String hostPath;
    private final String binding;
    private final CredentialManager credentialManager;
    /**
     * A Hashtable, so it refuses null names and values: setOption with a null value, or
     * getOption(null), throws NullPointerException. All values are strings, so numeric options
     * such as the timeouts must be parsed by whoever reads them.
     */
    private final Map<String, String> options = new Hashtable<String, String>();
    /**
     * One cookie store for the connection's whole life; the field is final, so the store is
     * changed in place rather than replaced.
     */
    private final HttpState cookieManager = new HttpState();
    private final ClientMetaModel clientMetaModel = new DefaultClientMetaModel();
    private final ModelManagerImpl modelManager;
    private final SessionManager sessionManager;
    private final EventSharerImpl eventSharer = new EventSharerImpl();
    private final RestSender sender;
    /**
     * Starts as null and is the only field that can be replaced after construction.
     */
    private ExceptionHandler exceptionHandler = null;

    /**
     * @param hostPath
     *            the server's address, such as http://host:8080/tc/
     * @param credentialManager
     *            the user's credentials
     * @param binding
     *            the binding of the services, "REST"
     * @param protocol
     *            the transport protocol, "HTTP"
     */
    public Connection(String hostPath, CredentialManager credentialManager, String binding, String protocol)
    {
        this.hostPath = hostPath.endsWith("/") ? hostPath : hostPath + "/";
        this.credentialManager = credentialManager;
        this.binding = binding;

        // The defaults are written before the managers below are created, so any of them that
        // reads an option in its own constructor sees these values.
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
        options.put("OPT_USE_COMPRESSION", "false");
        options.put("SINGLE_COOKIE_HEADER", "false");
        options.put("OPT_SHARED_DISCRIMINATOR", "false");
        options.put("OPT_SERVER_TIMEOUT", "600000");
        options.put("OPT_CONNECTION_TIMEOUT", "60000");
        options.put(SessionManager.STATE_CLIENT_ACCEPTS_CHILD_EVENTS, "false");

        // These are created last and handed this, so every field set above, and every field
        // initialiser, is already in place when they receive the connection.
        modelManager = new ModelManagerImpl(this);
        sessionManager = new SessionManager(credentialManager, this);
        sender = new RestSender(this);
    }

    public String getHostPath()
    {
        return hostPath;
    }

    public String getBinding()
    {
        return binding;
    }

    public CredentialManager getCredentialManager()
    {
        return credentialManager;
    }

    /**
     * @return the option's value, or null if it is not set
     */
    public String getOption(String name)
    {
        return options.get(name);
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }

    public RestSender getSender()
    {
        return sender;
    }

    public SessionManager getSessionManager()
    {
        return sessionManager;
    }

    public ModelManagerImpl getModelManager()
    {
        return modelManager;
    }

    public ClientDataModel getClientDataModel()
    {
        // Asks the model manager on every call rather than keeping its own reference.
        return getModelManager().getClientDataModel();
    }

    public ClientMetaModel getClientMetaModel()
    {
        return clientMetaModel;
    }

    /**
     * @return the cookies of the connection, sent with each request
     */
    public HttpState getCookieManager()
    {
        return cookieManager;
    }

    public EventSharerImpl getEventSharer()
    {
        return eventSharer;
    }

    public ExceptionHandler getExceptionHandler()
    {
        return exceptionHandler;
    }

    /**
     * @param handler
     *            the handler of server and connection errors; null to have them thrown to the
     *            caller of the service operation
     */
    public void setExceptionHandler(ExceptionHandler handler)
    {
        exceptionHandler = handler;
    }
}
