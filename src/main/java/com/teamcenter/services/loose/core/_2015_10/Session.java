/*
 * Declares the two sponsored login calls. Both return the LoginResponse holder of the older login
 * service, so their results are read the same way as those of an ordinary login.
 */
package com.teamcenter.services.loose.core._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;

/**
 * Sponsored logins (2015-10 release of the Session service): a sponsoring user logs in on
 * behalf of a sponsored user.
 */
public interface Session
{
    /**
     * Takes the same arguments as the SSO variant below, with password in place of ssoCredentials.
     * Both variants add a locale, which the older login calls do not take.
     */
    public com.teamcenter.services.loose.core._2006_03.Session.LoginResponse sponsoredLogin(String sponsoringUser, String password,
            String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)
            throws InvalidCredentialsException;

    public com.teamcenter.services.loose.core._2006_03.Session.LoginResponse sponsoredLoginSSO(String sponsoringUser, String ssoCredentials,
            String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)
            throws InvalidCredentialsException;
}
