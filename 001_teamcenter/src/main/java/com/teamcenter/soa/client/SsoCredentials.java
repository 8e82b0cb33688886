package com.teamcenter.soa.client;

import com.edsplm.tc.sso.SSOAppToken;
import com.edsplm.tc.sso.SSOAuthorizationException;
import com.edsplm.tc.sso.SSOConfigurationException;
import com.edsplm.tc.sso.SSOException;
import com.edsplm.tc.sso.SSOLoginFailureException;
import com.edsplm.tc.sso.app.client.SSOClient;
import com.edsplm.tc.sso.app.client.SSOLoginCancelledException;
import com.edsplm.tc.sso.app.client.SSOSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Credentials obtained from an SSO server: the user id and session key come from an
 * SSO application token, the remaining values from the setters.
 */
public class SsoCredentials implements CredentialManager
{
    private static final boolean TC_SSO_SESSION_FLAG = true;
    private String ssoServerUrl;
    private String ssoAppID;
    private String group;
    private String role;
    private String discriminator;

    public SsoCredentials(String ssourl, String ssoAppID)
    {
        this.ssoServerUrl = ssourl;
        this.ssoAppID = ssoAppID;

        this.group = null;
        this.role = null;
        this.discriminator = null;
    }

    @Override
    public int getCredentialType()
    {
        return 1;
    }

    /**
     * Invalid credentials are not retried; the operation is always canceled.
     */
    @Override
    public String[] getCredentials(InvalidCredentialsException e) throws CanceledOperationException
    {
        throw new CanceledOperationException(e.getMessage());
    }

    @Override
    public String[] getCredentials(InvalidUserException ex) throws CanceledOperationException
    {
        // Create an instance of the SSOClient (sso type-app)
        SSOClient client = null;
        try
        {
            // Because handleException always throws, client is non-null once this try completes.
            // The null initialisation is only for the compiler.
            client = new SSOClient(ssoServerUrl);
        }
        catch (SSOConfigurationException e)
        {
            handleException(e, "malformedURL");
        }
 
        // Get the SSO session; login cancellation and failure cancel the operation
        SSOSession session = null;
        try
        {
            // Login cancellation and failure are caught ahead of the general SSOException so each
            // is reported with its own prefix.
            session = client.getSSOSession(TC_SSO_SESSION_FLAG);
        }
        catch (SSOLoginCancelledException e)
        {
            handleException(e, "loginCancelled");
        }
        catch (SSOLoginFailureException e)
        {
            handleException(e, "loginFailed");
        }
        catch (SSOException e)
        {
            handleException(e, "SSOException");
        }

        String user = null;
        String tokenString = null;
        SSOAppToken token = null;
        // session can be null here only if getSSOSession returned null, since every caught
        // exception cancels. The user and key then stay null.
        if (session != null)
        {
            // generate sso apptoken for the given application id.
            try
            {
                token = session.generateSSOAppToken(ssoAppID);
            }
            catch (SSOConfigurationException e)
            {
                handleException(e, "invalidAPPID");
            }
            catch (SSOAuthorizationException e)
            {
                handleException(e, "loginFailed");
            }
            catch (SSOException e)
            {
                handleException(e, "SSOException");
            }

            // Without a token, indexes 0 and 1 of the result are null.
            if (token != null)
            {
                // get userid
                user = token.getAppUserId();
                tokenString = token.getSSOSessionKey();
            }
        }

        // Send back the user credentials, group, role, and discriminator
        String[] creds = new String[5];
        // Fixed order of five entries. Index 1 holds the SSO session key; group, role and
        // discriminator are null unless their setters ran.
        creds[0] = user;
        creds[1] = tokenString;
        creds[2] = group;
        creds[3] = role;
        creds[4] = discriminator;
        return creds;
    }

    /**
     * Always throws CanceledOperationException after logging to standard error; it never returns.
     */
    private void handleException(Exception e, String prefix) throws CanceledOperationException
    {
        System.err.println(prefix+" - "+e);

        // Cancel the operation with the prefixed message
        throw new CanceledOperationException(prefix+" - "+e.getMessage());
    }

    /**
     * Only the discriminator is stored; the user id and password are ignored.
     */
    @Override
    public void setUserPassword(String userId, String password, String discriminator)
    {
        // No need to save the userId or password.
        this.discriminator = discriminator;
    }

    @Override
    public void setGroupRole(String group, String role)
    {
        this.group = group;
        this.role = role;
    }

    /**
     * Get url
     */
    public String getSSOUrl()
    {
        return ssoServerUrl;
    }
}
