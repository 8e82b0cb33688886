// Stand-in for the single-sign-on client class SSOAppToken (an outside sign-in service).
package com.edsplm.tc.sso;

/**
 * An application token: the user it was issued for and the session key that the server checks.
 */
public class SSOAppToken
{
    private final String appUserId;
    private final String ssoSessionKey;

    public SSOAppToken(String appUserId, String ssoSessionKey)
    {
        this.appUserId = appUserId;
        this.ssoSessionKey = ssoSessionKey;
    }

    public String getAppUserId()
    {
        return appUserId;
    }

    public String getSSOSessionKey()
    {
        return ssoSessionKey;
    }
}
