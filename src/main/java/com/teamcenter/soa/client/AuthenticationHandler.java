package com.teamcenter.soa.client;

import java.util.Vector;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.Header;

/**
 * Looks at each HTTP answer before it is processed, for an authentication layer between the
 * client and the server that sets its own cookies.
 */
public interface AuthenticationHandler
{
    /**
     * @param status
     *            the HTTP status code of the answer
     * @param headers
     *            the HTTP headers of the answer
     * @param body
     *            the body of the answer
     * @param cookies
     *            the connection's cookies, which the handler may change
     * @return true if the cookies were changed and the request has to be sent again
     */
    public boolean updateSessionCookies(int status, Header[] headers, String body, Vector<Cookie> cookies);
}
