// Stand-in for the single-sign-on client class HttpCookieToken (an outside sign-in service).
package com.teamcenter.ss;

/**
 * A cookie handed out by a sign-on form; the path is null when the cookie names none.
 */
public class HttpCookieToken
{
    private final String name;
    private final String value;
    private final String path;

    public HttpCookieToken(String name, String value, String path)
    {
        this.name = name;
        this.value = value;
        this.path = path;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    public String getPath()
    {
        return path;
    }
}
