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
 * Sponsored credentials obtained from an SSO server: the user id and session key come from an
 * SSO application token, the remaining values from the setters.
 */
public class SponsoredSsoCredentials implements CredentialManager.SponsoredCredentials
{
    private static final boolean TC_SPONSORED_SSO_SESSION_FLAG = true; 
    private String ssoServerUrl;
    private String ssoAppID;
    private String group;
    private String role;
    private String discriminator;
    private String locale;
    private String sponsoredUser;
    
    public SponsoredSsoCredentials(String ssourl, String ssoAppID)
    {
        this.ssoServerUrl = ssourl;
        this.ssoAppID = ssoAppID;

        this.group = null;
        this.role = null;
        this.discriminator = null;
        this.locale = null;
        this.sponsoredUser = null;
    }

    @Override
    public int getCredentialType()
    {
        return 4;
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
            // handleException always throws, so client is non-null once this try completes. The
            // null initialisation above is only there because the compiler cannot see that it
            // throws.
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
            // The specific login exceptions are caught before the general SSOException so each is
            // reported with its own message prefix.
            session = client.getSSOSession(TC_SPONSORED_SSO_SESSION_FLAG);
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
        // Every caught exception above cancels the operation. So session is null here only if
        // getSSOSession returned null, and then user and key stay null in the result.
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

            // A null token likewise leaves indexes 0 and 1 null.
            if (token != null)
            {
                // get userid
                user = token.getAppUserId();
                tokenString = token.getSSOSessionKey();
            }
        }

        // Send back the user credentials, group, role, discriminator, locale and sponsored user
        String[] creds = new String[7];
        // The positions are the contract with the caller. Index 1 carries the SSO session key, and
        // any value never set through a setter is null. There are seven entries, two more than
        // SsoCredentials.
        creds[0] = user;
        creds[1] = tokenString;
        creds[2] = group;
        creds[3] = role;
        creds[4] = discriminator;
        creds[5] = locale;
        creds[6] = sponsoredUser;
        return creds;
    }

    /**
     * Never returns normally: it logs to standard error and then throws, which is why callers need
     * no return after calling it.
     */
    private void handleException(Exception e, String prefix) throws CanceledOperationException
    {
        System.err.println(prefix+" - "+e);

        // Cancel the operation with the prefixed message
        throw new CanceledOperationException(prefix+" - "+e.getMessage());
    }

    /**
     * Get url
     */
    public String getSSOUrl()
    {
        return ssoServerUrl;
    }

    /**
     * The userId and password are dropped; only the discriminator is kept, for index 4.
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

	@Override
	public void setLocale(String locale) {
		this.locale = locale;
	}

	@Override
	public void setSponsoredUser(String sponsoredUser) {
		this.sponsoredUser = sponsoredUser;
	}
}
