// Stand-in for the single-sign-on client class SSOSession (an outside sign-in service).
package com.edsplm.tc.sso.app.client;

import com.edsplm.tc.sso.SSOAppToken;
import com.edsplm.tc.sso.SSOConfigurationException;
import com.edsplm.tc.sso.SSOException;

import standin.sso.SignOnService;

/**
 * The session of a user signed in at the sign-on service.
 */
public class SSOSession
{
    private final String user;

    SSOSession(String user)
    {
        this.user = user;
    }

    /**
     * A new application token of the signed-in user for the application.
     */
    public SSOAppToken generateSSOAppToken(String appId) throws SSOException
    {
        if (appId == null || appId.length() == 0)
            throw new SSOConfigurationException("No application id");
        return new SSOAppToken(user, SignOnService.issueToken(user));
    }
}
