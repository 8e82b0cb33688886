/*
 * Strips the brackets from an IPv6 host in one helper and applies it before every parse, validate
 * and match call, so each step sees the host in the same form. IPv6Cookie uses the same helper on
 * domains, which keeps both sides of the comparison consistent. Host names and IPv4 addresses pass
 * through unchanged, so CookieSpecBase handles them as usual.
 */
package com.teamcenter.soa.internal.client;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.cookie.MalformedCookieException;

/**
 * The cookie rules of the HTTP connection, for hosts given by name, IPv4 or IPv6 address. An IPv6
 * host comes with the brackets of its URL form ([::1]); they are left out before cookies are
 * parsed, checked and matched, so that the address compares equal to the cookie's domain.
 */
public class IPv6CookieSpec extends CookieSpecBase
{
    static String stripBrackets(String host)
    {
        if (host != null && host.startsWith("[") && host.endsWith("]"))
            return host.substring(1, host.length() - 1);
        return host;
    }

    @Override
    public Cookie[] parse(String host, int port, String path, boolean secure, String header) throws MalformedCookieException
    {
        // The path, port, secure flag and header pass through untouched; only the host is
        // rewritten before the base parser checks it against cookie domains.
        return super.parse(stripBrackets(host), port, path, secure, header);
    }

    @Override
    public void validate(String host, int port, String path, boolean secure, Cookie cookie) throws MalformedCookieException
    {
        super.validate(stripBrackets(host), port, path, secure, cookie);
    }

    @Override
    public boolean match(String host, int port, String path, boolean secure, Cookie cookie)
    {
        // Matching against a stripped host is what lets an IPv6Cookie domain such as ::1 equal the
        // request host [::1].
        return super.match(stripBrackets(host), port, path, secure, cookie);
    }
}
