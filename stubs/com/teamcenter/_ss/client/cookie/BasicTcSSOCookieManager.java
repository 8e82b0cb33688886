// Stand-in for the single-sign-on client class BasicTcSSOCookieManager (an outside sign-in service).
package com.teamcenter._ss.client.cookie;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.teamcenter.ss.HttpCookieToken;

/**
 * Answers a sign-on form challenge with the cookies that the form hands out.
 */
public class BasicTcSSOCookieManager
{
    /**
     * Requests the form at formUrl and returns its Set-Cookie cookies as HttpCookieToken objects;
     * the list is empty when the form cannot be reached. The other arguments are not used.
     */
    public List processFormChallenge(Object client, String formUrl, Object user, Object password)
    {
        List cookies = new ArrayList();
        try
        {
            HttpURLConnection form = (HttpURLConnection) new URL(formUrl).openConnection();
            form.setInstanceFollowRedirects(false);
            form.getResponseCode();
            for (Map.Entry<String, List<String>> header : form.getHeaderFields().entrySet())
            {
                if (!"Set-Cookie".equalsIgnoreCase(header.getKey()))
                    continue;
                for (String line : header.getValue())
                    for (HttpCookie cookie : HttpCookie.parse(line))
                        cookies.add(new HttpCookieToken(cookie.getName(), cookie.getValue(), cookie.getPath()));
            }
            form.disconnect();
        }
        catch (IOException | IllegalArgumentException e)
        {
            // No cookies; the caller reports that none were found.
        }
        return cookies;
    }
}
