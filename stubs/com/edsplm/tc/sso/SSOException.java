// Stand-in for the single-sign-on client class SSOException (an outside sign-in service).
package com.edsplm.tc.sso;

/**
 * Base of the sign-on service's checked exceptions.
 */
public class SSOException extends Exception
{
    public SSOException(String message)
    {
        super(message);
    }
}
