// Stand-in for the single-sign-on client class SSOConfigurationException (an outside sign-in service).
package com.edsplm.tc.sso;

/**
 * The sign-on service address, its settings or an application id are not usable.
 */
public class SSOConfigurationException extends SSOException
{
    public SSOConfigurationException(String message)
    {
        super(message);
    }
}
