// Stand-in for the single-sign-on client class SSOClient (an outside sign-in service): it signs in
// at the sign-on service stand-in, standin.sso.SignOnService, with the user of its settings.
package com.edsplm.tc.sso.app.client;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import com.edsplm.tc.sso.SSOConfigurationException;
import com.edsplm.tc.sso.SSOException;
import com.edsplm.tc.sso.SSOLoginFailureException;

import standin.sso.SignOnService;

/**
 * A client of the sign-on service at the given address.
 */
public class SSOClient
{
    private final URL url;

    public SSOClient(String url) throws SSOConfigurationException
    {
        try
        {
            this.url = new URL(url);
        }
        catch (MalformedURLException e)
        {
            throw new SSOConfigurationException(e.getMessage());
        }
    }

    /**
     * Signs in the user named by standin.sso.user with standin.sso.password. The stand-in keeps no
     * session between calls, so the flag changes nothing.
     */
    public SSOSession getSSOSession(boolean flag) throws SSOException
    {
        String user = System.getProperty("standin.sso.user");
        if (user == null || user.length() == 0)
            throw new SSOLoginCancelledException("No user signed in at " + url);

        Properties users;
        try
        {
            users = SignOnService.users();
        }
        catch (IOException e)
        {
            throw new SSOConfigurationException("Cannot read the users of the sign-on service: " + e);
        }
        String password = users.getProperty(user);
        if (password == null || !password.equals(System.getProperty("standin.sso.password")))
            throw new SSOLoginFailureException("Unknown user or wrong password: " + user);
        return new SSOSession(user);
    }
}
