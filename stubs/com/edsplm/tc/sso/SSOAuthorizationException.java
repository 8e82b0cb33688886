// Stand-in for the single-sign-on client class SSOAuthorizationException (an outside sign-in service).
package com.edsplm.tc.sso;

/**
 * The signed-in user may not use the application.
 */
public class SSOAuthorizationException extends SSOException
{
    public SSOAuthorizationException(String message)
    {
        super(message);
    }
}
