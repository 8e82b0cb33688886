// Stand-in for the single-sign-on client class SSOLoginFailureException (an outside sign-in service).
package com.edsplm.tc.sso;

/**
 * Signing in at the sign-on service failed: unknown user or wrong password.
 */
public class SSOLoginFailureException extends SSOException
{
    public SSOLoginFailureException(String message)
    {
        super(message);
    }
}
