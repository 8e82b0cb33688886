/*
 * Stores the cookie domain in the same bracket-free form that IPv6CookieSpec uses for the host,
 * via the same stripBrackets helper.
 */
package com.teamcenter.soa.internal.client;

import org.apache.commons.httpclient.Cookie;

/**
 * A cookie whose domain may be an IPv6 address; the brackets of the URL form ([::1]) are left out,
 * so that the domain compares equal to the host that IPv6CookieSpec matches against.
 */
public class IPv6Cookie extends Cookie
{
    private static final long serialVersionUID = 1L;

    public IPv6Cookie(String domain, String name, String value, String path, int maxAge, boolean secure)
    {
        super(IPv6CookieSpec.stripBrackets(domain), name, value, path, maxAge, secure);
    }
}
