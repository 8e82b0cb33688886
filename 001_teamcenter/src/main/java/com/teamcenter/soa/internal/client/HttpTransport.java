package com.teamcenter.soa.internal.client;

import com.teamcenter._ss.client.cookie.BasicTcSSOCookieManager;
import com.teamcenter.schemas.soa._2006_03.exceptions.ConnectionException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ProtocolException;
import com.teamcenter.soa.client.AuthenticationHandler;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.SsoCredentials;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.ss.HttpCookieToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpRecoverableException;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.log4j.Logger;

/**
 * The HttpTransport class provides methods to execute a Teamcenter HTTP request. Uses
 * Jakarta Commons HttpClient to execute the HTTP request.
 */
public class HttpTransport implements Transport, Serializable
{

    private static final long serialVersionUID = 1L;


    protected static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";

    protected static final String HEADER_CONTENT_TYPE = "Content-Type";

    private static final String HEADER_CONTENT_ENCODING = "Content-Encoding";

    protected static final String HEADER_CONTENT_TYPE_VALUE = "application/x-www-form-urlencoded;charset=UTF-8";

    private static final String HEADER_ENCODING_NONE = "none";

    protected static final String HEADER_ENCODING_GZIP = "gzip";

    protected static final String HEADER_LOG_CORRELATION = "Log-Correlation-ID";

    protected static final String HEADER_PERFORMANCE_JOURNALING = "Performance-Journaling";


    /**
     * Cookies from the last WebSEAL login, used to detect WebSEAL repeating itself. Unlike the
     * connection fields, this map is serialized.
     */
    private  HashMap<String, Cookie> lastCookies = new HashMap<String,Cookie>();

    private static Logger logger = null;

    /**
     * Hands out connections used by HttpClient.
     */
    private transient HttpConnectionManager connectionManager;

    /**
     * Provides HTTP cookie buffering and general HTTP state management.
     */
    protected transient HttpState httpState = null;

    /**
     * The maximum number of time HttpClient should retry the send the HTTP request when recoverable error occurs.
     */
    private int maxRetryForHTTPRecoverableError;

    /**
     * Manages multi-threaded HttpConnections.
     */
    private transient MultiThreadedHttpConnectionManager cm;

	protected transient AuthenticationHandler authHandler = null;

	protected Connection connection;


    // Set up the logger and register the IPv6 cookie policy used by the requests.
    static
    {
        logger = Logger.getLogger(HttpTransport.class.getName());
        // The name registered here must match the one each request selects in executeRequest.
        CookiePolicy.registerCookieSpec("IPv6_Policy", IPv6CookieSpec.class);
    }

    /**
     * Creates a HttpTransport instance.
     *
     * @param sConn
     *            The connection to the Teamcenter server.
     */
    public HttpTransport(Connection sConn)
    {
        connection = sConn;
        cm = new MultiThreadedHttpConnectionManager();
        // The retry limit for I/O failures is tied to the pool's per-host connection limit. With
        // the library default of 2, executeMethod sends a request up to 3 times.
        maxRetryForHTTPRecoverableError = cm.getMaxConnectionsPerHost();
        cm.setConnectionStaleCheckingEnabled(false);
        connectionManager = cm;
        // The transport and the connection share one cookie store, so cookies added by the auth
        // handler or WebSEAL code are sent on later requests.
        httpState = sConn.getCookieManager();
        String allowUntrusted = connection.getOption("OPT_ALLOW_UNTRUSTED_CERTIFICATES");
        if (allowUntrusted == null || !allowUntrusted.equalsIgnoreCase("true"))
        {
            // Protocol.registerProtocol is process-wide, so this replaces the https handler for
            // every HttpClient in the JVM. Certificates stay checked unless
            // OPT_ALLOW_UNTRUSTED_CERTIFICATES is exactly "true" (case-insensitive).
            Protocol.registerProtocol("https", new Protocol("https", new Rfc2818SSLProtocolSocketFactory(true), 443));
        }
    }

    public void setAuthenticationHandler(AuthenticationHandler authHandler)
    {
    	this.authHandler  = authHandler;
    }

    /**
     * Executes the HTTP POST request.
     *
     * @param module
     *            The module.
     * @param service
     *            The service.
     * @param postString
     *            The POST string.
     * @param uri
     *            The URI appended to the host path.
     *
     * @return A ServiceResponseStream object that wraps the InputStream object for the response received from Teamcenter
     *         for this execution.
     * @throws InternalServerException
     *             Thrown when the WebSEAL challenge cannot be processed.
     * @throws RetryRequestException
     *             Thrown if the authentication handler updated the cookies and the request needs to be re-sent.
     * @throws ProtocolException
     *             Thrown when an HTTP protocol problem occurred.
     * @throws ConnectionException
     *             Thrown when a recoverable, connection problem occurred. A potential change in conditions exists
     *             making the operation possible to succeed when retried.
     */
    @Override
    public ServiceResponseStream executeRequest(	String module,
													String service,
													String postString,
													String uri)
													throws InternalServerException, RetryRequestException
    {
    	String urlString = "";
		SoaPostMethod method = null;
    	try
    	{
    		Monitor.markStart("com.teamcenter.soa.internal.client.HttpTransport.executeRequest");

			//Build the complete URI including the service, module, operation
    		urlString = new StringBuilder(String.valueOf(connection.getHostPath())).append(uri).append("/").append(module)
														.append("/").append(service).toString();


    		URL url = new URL(urlString);

    		method = new SoaPostMethod(url.toString());

    		method.getParams().setCookiePolicy("IPv6_Policy");
            Monitor.markStart("com.teamcenter.soa.internal.client.HttpTransport.utf8Encode");
            // The body is UTF-8 to match the charset declared in the Content-Type header.
            method.setRequestBody(new ByteArrayRequestEntity(postString.getBytes("UTF-8")));
            Monitor.markEnd("com.teamcenter.soa.internal.client.HttpTransport.utf8Encode");


		// Disable '100 Continue' response.
    	method.setUseExpectHeader(false);

    	if (connection.getOption("OPT_USE_COMPRESSION").equalsIgnoreCase("true"))
	    {
    		method.setRequestHeader(new Header(HEADER_ACCEPT_ENCODING, HEADER_ENCODING_GZIP));
	    }

        if (connection.getOption("SINGLE_COOKIE_HEADER").equalsIgnoreCase("true"))
    	{
			method.getParams().setBooleanParameter("http.protocol.single-cookie-header", true);
    	}


        method.setRequestHeader(new Header(HEADER_CONTENT_TYPE, HEADER_CONTENT_TYPE_VALUE));
        method.setRequestHeader(new Header(HEADER_LOG_CORRELATION, LogCorrelation.getId()));

        if (Monitor.isEnabled())
        {
        	method.setRequestHeader(new Header(HEADER_PERFORMANCE_JOURNALING, "active"));
        }

        int statusCode = 500;

        try
        {
            HttpClient httpClient = createHttpClient(url);
            Monitor.markStart("com.teamcenter.soa.internal.client.HttpTransport.serverProcessing");

            statusCode = executeMethod(httpClient, method, 0);
            Monitor.markEnd("com.teamcenter.soa.internal.client.HttpTransport.serverProcessing");
        }
        catch (HttpRecoverableException e)
        {
			// HttpRecoverableException extends HttpException, and all four exception types handled
			// before the IOException handler are IOExceptions. These handlers must stay ahead of
			// the IOException one or they never run.
			String msg = LocaleMessageHandler.getMessage(	ErrorCodes.httpRecoverableError,
															new String[] { e.getMessage() });

			throw new ConnectionException(	msg,
											ErrorCodes.httpRecoverableError.getCode(),
											ErrorCodes.httpRecoverableError.getSeverity().ordinal());
        }
        catch (HttpException e)
        {
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.httpError, new String[] { e.getMessage() });
            throw new ProtocolException(msg, ErrorCodes.httpError.getCode(), ErrorCodes.httpError.getSeverity().ordinal());
        }
        catch (UnknownHostException e)
        {
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.unknownHost, new String[] { connection.getHostPath(), url.getHost() });
            throw new ConnectionException(	msg,
            								ErrorCodes.unknownHost.getCode(),
            								ErrorCodes.unknownHost.getSeverity().ordinal());
        }
        catch (ConnectException e)
        {
            // An http or https URL without a port is reported as port 80, the same default
            // getHostConfiguration uses.
            String s = url.getPort() == -1 ? "80" : Integer.toString(url.getPort());

			String msg = LocaleMessageHandler.getMessage(	ErrorCodes.connectionRefused,
															new String[] { connection.getHostPath(), url.getHost(), s });

			throw new ConnectionException(	msg,
											ErrorCodes.connectionRefused.getCode(),
											ErrorCodes.connectionRefused.getSeverity().ordinal());
        }
        catch (IOException e)
        {
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.httpIOSendError, new String[] { e.getMessage() });
            throw new ConnectionException(msg, ErrorCodes.httpIOSendError.getCode(), ErrorCodes.httpIOSendError.getSeverity().ordinal());
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
            System.out.println("Error while writting http response body");

            NameValuePair[] data = method.getParameters();
            for (int i = 0; i < data.length; i++)
            {
                System.out.println(data[i].getName() + " = " + data[i].getValue());
            }

            System.out.println(e.getMessage());
            throw e;
        }

        String contentType;

    	Header header = method.getResponseHeader(HEADER_CONTENT_TYPE);

    	// Without a Content-Type header, "text" makes every "text/html" test fail.
    	contentType = "text";

    	if (header != null)
    	{
    		contentType = header.getValue();
    	}

        // Let the authentication handler inspect the response. If it updated the
        // session cookies, the request has to be sent again.
        String responseBody = null;

        if (authHandler != null)
        {
            // With an auth handler the whole body is read into a string here. All later checks
            // reuse responseBody, and the response is returned as a copy of those bytes instead of
            // the live stream.
            responseBody = method.getResponseBodyStream().readToEnd();
			Header responseHeaders[] = method.getResponseHeaders();

			Cookie[] oldCookies = httpState.getCookies();

            // The handler works on a copy of the current cookies. Its changes reach httpState only
            // when it returns true.
            Vector<Cookie> cookies = new Vector<Cookie>();
            for(int ix=0; ix<oldCookies.length; ix++)
            {
                cookies.add(oldCookies[ix]);
            }

            if(authHandler.updateSessionCookies(statusCode, responseHeaders, responseBody, cookies))
            {
                //Update the httpState
                Cookie[] newCookies = cookies.toArray(new Cookie[cookies.size()]);
                // HttpState.addCookie replaces an existing cookie with the same name, domain and
                // path, so updated cookies overwrite their old values.
                httpState.addCookies(newCookies);

                // The caller is expected to send the request again with the updated cookies.
                throw new RetryRequestException();
            }
        }

        // An HTML page with any non-200 status, 401 and 500 included, is reported as a protocol
        // error. This check runs before the status filter below.
        if(contentType.contains("text/html") && (statusCode != 200))
        {
            if (responseBody == null)
            {
                responseBody = method.getResponseBodyStream().readToEnd();
            }

        	String messageId = Integer.toString(statusCode);

            String msg = LocaleMessageHandler.getMessage(ErrorCodes.unexpectedResponse, new String[] { messageId });
            logger.error(msg);
            logger.error(responseBody);

        	throw new ProtocolException(msg, ErrorCodes.unexpectedResponse.getCode(),
        								ErrorCodes.unexpectedResponse.getSeverity().ordinal());
        }

        // 200, 401 and 500 with a non-HTML body are handed to the caller as a normal response
        // stream.
        if ((statusCode != 200) && (statusCode != 401) && (statusCode != 500))
        {
            if (responseBody == null)
            {
                responseBody = method.getResponseBodyStream().readToEnd();
            }

            String messageId = Integer.toString(statusCode);

            String msg = LocaleMessageHandler.getMessage(ErrorCodes.unexpectedResponse, new String[] { messageId });
            logger.error(msg);
            logger.error(responseBody);

            throw new ProtocolException(msg, ErrorCodes.unexpectedResponse.getCode(),
                                        ErrorCodes.unexpectedResponse.getSeverity().ordinal());
        }


        if (contentType.contains("text/html") && (statusCode == 200))
        {
            if (responseBody == null)
            {
                responseBody = method.getResponseBodyStream().readToEnd();
            }

            // contentType already contains "text/html" at this point, so this call either returns
            // true or throws a ProtocolException; a 200 HTML page that is not a recognized WebSEAL
            // login form never reaches the returns below.
            if (method.isWebSealChallange(connection, responseBody))
            {
                // 1: SSO credential type
                if(connection.getCredentialManager().getCredentialType() != 1)
                {
                	String msg = LocaleMessageHandler.getMessage(ErrorCodes.websealSsoNotConfigured);
                	throw new InternalServerException(	msg,
                										ErrorCodes.websealSsoNotConfigured.getCode(),
                										ErrorCodes.websealSsoNotConfigured.getSeverity().ordinal());
                }

                updateWebSealCookies();
                // Each WebSEAL challenge re-sends the whole request after refreshing the cookies.
                // The recursion ends because updateWebSealCookies throws once WebSEAL hands back
                // the same cookies as on the previous round.
                return executeRequest(module, service, postString, uri);
            }
        }

        // When the body was never read, the live stream is returned. The caller must close it so
        // the pooled connection is released.
        if(responseBody == null)
        {
            return method.getResponseBodyStream();
        }

        return (new ServiceResponseStream(new ByteArrayInputStream(responseBody.getBytes("UTF-8"))));
    }
    catch (MalformedURLException e)
    {
        String msg = LocaleMessageHandler.getMessage(ErrorCodes.urlMalformat, new String[] { urlString, e.getMessage() });
        throw new ProtocolException(msg, ErrorCodes.urlMalformat.getCode(), ErrorCodes.urlMalformat.getSeverity().ordinal());
    }
    catch (UnsupportedEncodingException e)
    {
        // UTF-8 is the only encoding requested inside the try block, so it is the one named in the
        // message.
        String missingEncoding = "UTF-8";
        String msg = LocaleMessageHandler.getMessage(ErrorCodes.unsupportedEncoding, new String[] { missingEncoding });
        // Log the original error message
        logger.error("Failed to encode the HTTP request. " + e.getMessage());
        throw new ProtocolException(msg, ErrorCodes.unsupportedEncoding.getCode(),
                                    ErrorCodes.unsupportedEncoding.getSeverity().ordinal());
    }
    finally
    {
        // This runs on every exit, retries and WebSEAL re-sends included. Recursive calls nest
        // their own start and end marks.
        Monitor.markEnd("com.teamcenter.soa.internal.client.HttpTransport.executeRequest");
    }
}

    /**
     * Creates an HttpClient object.
     *
     * @param url
     *            The URL to associate the HttpClient instance.
     *
     * @return The created HttpClient object.
     * @throws ProtocolException
     *             Thrown if the HttpClient could not be created due to protocol configuration problems.
     */
    protected final HttpClient createHttpClient(URL url) throws ProtocolException
    {
        HttpClient httpClient = null;

        // A new client is built for each request, but all clients share one connection manager, so
        // connections are pooled.
        httpClient = new HttpClient(connectionManager);

        // Set the HTTP host configuration.
        httpClient.setHostConfiguration(getHostConfiguration(httpClient, url));

        // Set the state object
    	if(httpState == null)
    		httpState = connection.getCookieManager();

        // httpState is transient. After deserialization it is null until the check above fetches
        // it again from the connection.
        httpClient.setState(httpState);

        // Set the server (socket) timeout value in milliseconds.
        httpClient.setTimeout(Integer.parseInt(connection.getOption("OPT_SERVER_TIMEOUT")));

        // Set the connection timeout value in milliseconds.
        httpClient.setConnectionTimeout(Integer.parseInt(connection.getOption("OPT_CONNECTION_TIMEOUT")));
        // Set single cookie header flag. This setting is used to put all the
        // cookie values in one cookie header.
        httpClient.getParams().setParameter("http.protocol.single-cookie-header", Boolean.TRUE);

        // Set proxy
        String hostName = connection.getOption("HTTP_PROXY_HOST");
        String hostPort = connection.getOption("HTTP_PROXY_PORT");
        String user = connection.getOption("HTTP_PROXY_USERID");
        String password = connection.getOption("HTTP_PROXY_PASSWD");
        String realm = connection.getOption("HTTP_PROXY_REALM");

        // A proxy is used only when both host and port are non-empty. User, password and realm may
        // be null.
        if (hostName != null && (hostName.length() > 0) && hostPort != null && (hostPort.length() > 0))
        {
            int port;
            try
            {
                // A non-numeric proxy port fails the request with a ProtocolException carrying the
                // parse message.
                port = Integer.parseInt(hostPort);
            }
            catch (NumberFormatException ex)
            {
                ex.printStackTrace();
                throw new ProtocolException(ex.getMessage());
            }

            httpClient.getHostConfiguration().setProxy(hostName, port);
            StringBuilder stringBuilder = new StringBuilder(hostName);

            // Set proxy credential
            Credentials credentials = new UsernamePasswordCredentials(user, password);

            // The proxy credentials apply only to requests through this proxy host.
            httpClient.getState().setProxyCredentials(realm, stringBuilder.toString(), credentials);

        }

        return httpClient;
    }

    /**
     * Creates the host configuration for the specified url's host, port and protocol. Port 80 is used when the url
     * has no port.
     *
     * @param aHttpClient
     *            The HttpClient object.
     * @param url
     *            The URL that is associated with the HttpClient object.
     *
     * @return The HostConfiguration instance that this HttpClient instance will use.
     */
    private final HostConfiguration getHostConfiguration(HttpClient aHttpClient, URL url)
    {
        HostConfiguration hostConfig = null;

        // Create the HostConfiguration object to add the host and protocol.
        hostConfig = new HostConfiguration();

        int remotePort80 = 80;
        int port = url.getPort();

        port = port != -1 ? port : remotePort80;

        // Set the HTTP host configuration.
        hostConfig.setHost(url.getHost(), port, url.getProtocol());

        return hostConfig;
    }

    /**
     * Executes the HTTP request.
     *
     * @param httpClient
     *            The HttpClient object that will execute the request.
     * @param method
     *            The contains the wrapped PostMethod object.
     * @param retryAttempt
     *            The number of time this request was attempted to execute. This is used for retry when recoverable
     *            error occurs.
     *
     * @return The HTTP status code for the response.
     * @throws IOException
     *             Thrown if HttpClient failed to execute the method due to an input/output error.
     */
    protected int executeMethod(HttpClient httpClient, SoaPostMethod method, int retryAttempt)
            throws IOException
    {
        int statusCode = HttpStatus.SC_INTERNAL_SERVER_ERROR;

        try
        {
            // Execute the method.
            statusCode = httpClient.executeMethod(method.mPostMethod);
        }
        catch (IOException e)
        {
            // Any IOException is retried with the same method object, including unknown host and
            // refused connections. Attempts run from 0 up to maxRetryForHTTPRecoverableError, and
            // only the failure of the last one is rethrown.
            if (retryAttempt >= maxRetryForHTTPRecoverableError)
            {
                // Go ahead and throw the IOException since we've retry enough
                // time. Our client will
                // take care of the error message.
                throw e;
            }

            // All is not lost. Retry the request.
            statusCode = executeMethod(httpClient, method, ++retryAttempt);
        }

        return statusCode;
    }


	public void updateWebSealCookies() throws com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException
	{
        try
        {
            // Get the SSO URL from the credential manager
            String tcUrl = connection.getHostPath();
        	// This cast needs an SsoCredentials manager. executeRequest checks for credential type
        	// 1 before calling here.
        	SsoCredentials crd = (SsoCredentials)connection.getCredentialManager();

            String formUrl = crd.getSSOUrl();
        	URL url = new URL(tcUrl);

            HashMap<String, Cookie> newCookies = new HashMap<String, Cookie>();
            HashMap<String, Cookie> tcCookies = new HashMap<String, Cookie>();

            BasicTcSSOCookieManager manager = new BasicTcSSOCookieManager();
            List<HttpCookieToken> listCookies = (List<HttpCookieToken>)(List)manager.processFormChallenge(null, formUrl, null, null);

            for (HttpCookieToken httpCookie : listCookies)
            {

                // A cookie without a path is scoped to "/".
                String path = httpCookie.getPath() == null ? "/" : httpCookie.getPath();
                String value = httpCookie.getValue();
                String name = httpCookie.getName();
            	// Cookie(String domain, String name, String value, String path,int maxAge,boolean secure)
                Cookie cookie = new IPv6Cookie(url.getHost(), name, value, path, -1, false);
                // If WebSEAL returns two cookies with the same name, the later one wins.
                newCookies.put(cookie.getName(), cookie);
            }


        // An empty result would leave the cookies unchanged and the re-sent request would be
        // challenged again, so it fails here instead.
        if( newCookies.size() == 0)
        {
        	String msg = LocaleMessageHandler.getMessage(ErrorCodes.websealCookieNotFound);
        	throw new InternalServerException(	msg,
        										ErrorCodes.websealCookieNotFound.getCode(),
        										ErrorCodes.websealCookieNotFound.getSeverity().ordinal());
        }

        Cookie[] httpCookies;
 		httpCookies = httpState.getCookies();

 		for(int i = 0; i < httpCookies.length; i++)
 		{
 			// The current cookies are keyed by name only; same-named cookies from different
 			// domains collapse into one entry.
 			tcCookies.put(httpCookies[i].getName(), httpCookies[i]);
 		}

       // Validate that WebSEAL new cookies are different from previous cookies.
       // If the WebSEAL cookies are the same as before, then an infinite loop
       // will occur.
            if (!hasNewCookies(newCookies, lastCookies))
            {
            	String[] messageData = new String[2];
            	messageData[0] = CookiesToString(tcCookies);
            	messageData[1] = CookiesToString(newCookies);

            	String msg = LocaleMessageHandler.getMessage(ErrorCodes.websealNoNewCookies, messageData);
                	throw new InternalServerException(	msg,
                				         				ErrorCodes.websealNoNewCookies.getCode(),
                				         				ErrorCodes.websealNoNewCookies.getSeverity().ordinal());
            }
            else
            {
                // lastCookies is replaced before the check against the current cookies. A failure
                // below still counts this set as seen on the next round.
                lastCookies = newCookies;
            }

            // Validate that WebSEAL new cookies are different from the current TC
            // cookies.
 		if (!hasNewCookies(newCookies, tcCookies))
 		{
         	String[] messageData = new String[2];
         	messageData[0] = CookiesToString(tcCookies);
         	messageData[1] = CookiesToString(newCookies);

        	String msg = LocaleMessageHandler.getMessage(ErrorCodes.webSealDuplicateCookies, messageData);
            	throw new InternalServerException(	msg,
            						         		ErrorCodes.webSealDuplicateCookies.getCode(),
            						         		ErrorCodes.webSealDuplicateCookies.getSeverity().ordinal());

 		}

 		Iterator<Map.Entry<String, Cookie>> it = newCookies.entrySet().iterator();
 		while (it.hasNext())
 		{
 			Map.Entry<String, Cookie> pairs = it.next();
 			// Each cookie replaces any stored one with the same name, domain and path.
 			httpState.addCookie(pairs.getValue());
 		   }

        }
        catch (MalformedURLException e)
        {
        }
	}

         /**
 		 * Checks to see if the HashMap of newCookies have the same cookie values as prevCookies.
 		 *
 		 * @param newCookies
 		 * 			The new cookies
 		 * @param prevCookies
 		 * 			Previous cookies.
 		 *
 		 * @return true if a cookie in newCookies is not in prevCookies or it has a new value.
 		 */
 		private boolean hasNewCookies(HashMap<String, Cookie> newCookies, HashMap<String, Cookie> prevCookies)
 		{
 			// Returns true on the first new name or changed value. An empty newCookies returns
 			// false, and names found only in prevCookies are ignored.
 			Iterator<Map.Entry<String, Cookie>> it = newCookies.entrySet().iterator();

 	        while (it.hasNext())
 	        {
 	        	Map.Entry<String, Cookie> mapCookie = it.next();
 	        	if(!prevCookies.containsKey(mapCookie.getKey()))
 	        	{
 	        		return true;
 	        	}

 	        	Cookie prevCookie = prevCookies.get(mapCookie.getKey());
 	        	if(! (((Cookie)mapCookie.getValue()).getValue().equals(prevCookie.getValue())))
 	        	{
 	        		return true;
 	        	}
 	        }

 	        return false;
 		}

 		private String CookiesToString(HashMap<String, Cookie> cookies)
 		{
 			StringBuilder str = new StringBuilder("");

 			for(Map.Entry<String, Cookie> entry : cookies.entrySet())
 			{
	 			Cookie cookie = entry.getValue();
 				String value = cookie.getValue();
 				// Each entry becomes "name: value" on its own line for the error message.
 				str.append(entry.getKey() + ": " + value + "\n");
 			}

 			return str.toString();
 		}

 		private Object readResolve()
 		{
 	        // The connection manager is transient and is rebuilt here. httpState is fetched again
 	        // lazily in createHttpClient, and authHandler stays null until it is set again.
 	        cm = new MultiThreadedHttpConnectionManager();
 	        connectionManager = cm;
 	        return this;
 		}

	static class SoaPostMethod
	{
		/**
		 * The outer class calls these private members directly, which Java allows for nested
		 * classes.
		 */
		PostMethod mPostMethod = null;

		private SoaPostMethod(String url)
		{
			mPostMethod = new PostMethod(url);
		}

		private HttpMethodParams getParams()
		{
			return mPostMethod.getParams();
		}

		private void setRequestBody(RequestEntity re)
		{
			mPostMethod.setRequestEntity(re);
		}

		private void setUseExpectHeader(boolean useExpectHeader)
		{
			// false suppresses "Expect: 100-continue", so headers and body go out together without
			// waiting for an interim response.
			mPostMethod.getParams().setBooleanParameter("http.protocol.expect-continue", useExpectHeader);
		}

		private void setRequestHeader(Header requestHeader)
		{
			mPostMethod.setRequestHeader(requestHeader);
		}

		private NameValuePair[] getParameters()
		{
			return mPostMethod.getParameters();
		}

		private Header getResponseHeader(String hdrName)
		{
			return mPostMethod.getResponseHeader(hdrName);
		}

		private Header[] getResponseHeaders()
		{
			return mPostMethod.getResponseHeaders();
		}

		private ServiceResponseStream getResponseBodyStream()  throws com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException
		{
			String contentEncoding = HEADER_ENCODING_NONE;
			Header encodingHeader = mPostMethod.getResponseHeader(HEADER_CONTENT_ENCODING);
			if (encodingHeader != null)
			{
				contentEncoding = encodingHeader.getValue();
			}

		    try
			{
				// Any Content-Encoding containing "gzip" is decompressed; all other values are
				// passed through as they are.
				if (contentEncoding.indexOf(HEADER_ENCODING_GZIP) != -1)
				{
					// GZIPInputStream reads the gzip header at construction, so a malformed
					// compressed body fails here with an IOException.
					InputStream inputStream = new GZIPInputStream(	mPostMethod.getResponseBodyAsStream());

					// close() releases the pooled connection even when closing the stream itself
					// throws.
					return new ServiceResponseStream(inputStream) {
						public void close() throws IOException
						{
							try
							{
								super.close();
							}
							finally
							{
						        mPostMethod.releaseConnection();
							}
						}
					};
				}
				else
				{
					InputStream inputStream = mPostMethod.getResponseBodyAsStream();
					return new ServiceResponseStream(inputStream)
					{
						public void close() throws IOException
						{
							try
							{
								super.close();
							}
							finally
							{
						        mPostMethod.releaseConnection();
							}
						}
					};
				}
			}
			catch (IOException e)
			{
		        // The connection is released here because no stream reaches the caller to close
		        // it.
		        mPostMethod.releaseConnection();
				String msg = LocaleMessageHandler.getMessage(ErrorCodes.httpIOReceiveError, new String[] { e.getMessage() });
				throw new ConnectionException(	msg,
												ErrorCodes.httpIOReceiveError.getCode(),
												ErrorCodes.httpIOReceiveError.getSeverity().ordinal());
			}
		}

        protected boolean isWebSealChallange(Connection connection, String responseBody) throws InternalServerException
        {
            // A WebSEAL challenge is an HTML page from a WebSEAL server that contains
            // the login form (WEBSEAL_FORM_URL, by default the pkmslogin.form action).

            Header contentTypeHeader = mPostMethod.getResponseHeader(HEADER_CONTENT_TYPE);
            String contentType =  "text";

            if (contentTypeHeader != null)
            {
            	contentType = contentTypeHeader.getValue();
            }

            // An empty or missing WEBSEAL_FORM_URL falls back to the default form tag, which is
            // matched as an exact, case-sensitive substring of the body.
            String expectedFormUrl = connection.getOption("WEBSEAL_FORM_URL");
            if(expectedFormUrl == null || expectedFormUrl.equals(""))
            {
                expectedFormUrl = "<FORM METHOD=POST ACTION=\"/pkmslogin.form\">";
            }


            // A non-HTML response is simply not a challenge. Each later failed check throws with
            // the full response body appended to the message.
            if (! contentType.contains("text/html"))
            {
                return false;
            }

            Header serverHeader = mPostMethod.getResponseHeader("Server");

            if (serverHeader == null)
            {
            	String errCode =  LocaleMessageHandler.getMessage(ErrorCodes.websealUnexpectedResponse);

                throw new ProtocolException(errCode + responseBody, ErrorCodes.websealUnexpectedResponse.getCode(), ErrorCodes.websealUnexpectedResponse.getSeverity().ordinal());
            }

            if (serverHeader.getValue().indexOf("WebSEAL") == -1)
            {
            	String errCode = LocaleMessageHandler.getMessage(ErrorCodes.websealNoWebsealHeaderResponse);

                throw new ProtocolException(errCode + responseBody, ErrorCodes.websealNoWebsealHeaderResponse.getCode(), ErrorCodes.websealNoWebsealHeaderResponse.getSeverity().ordinal());
            }

            if (responseBody.indexOf(expectedFormUrl) == -1)
            {
            	String errCode = LocaleMessageHandler.getMessage(ErrorCodes.websealNoPostActionResponse);

                throw new ProtocolException(errCode + responseBody, ErrorCodes.websealNoPostActionResponse.getCode(), ErrorCodes.websealNoPostActionResponse.getSeverity().ordinal());
            }

            // Got the websealChallenge response.
            return true;
        }

	}
}
