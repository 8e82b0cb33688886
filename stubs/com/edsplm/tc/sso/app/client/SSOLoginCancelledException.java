// Stand-in for the single-sign-on client class SSOLoginCancelledException (an outside sign-in service).
package com.edsplm.tc.sso.app.client;

import com.edsplm.tc.sso.SSOException;

/**
 * No user is signed in at the sign-on service: the stand-in has no prompt, so an unset user counts
 * as a canceled sign-in.
 */
public class SSOLoginCancelledException extends SSOException
{
    public SSOLoginCancelledException(String message)
    {
        super(message);
    }
}
