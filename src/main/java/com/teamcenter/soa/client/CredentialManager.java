/*
 * Lets the framework pull credentials from the application when a session has to be set up again,
 * and push back the values of a login that worked. getCredentialType tells which array layout
 * getCredentials must return. The two getCredentials overloads differ only in the exception that
 * led to the request. Throwing CanceledOperationException means no login is attempted with new
 * values.
 */
package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Supplies the credentials of a connection's user. The framework asks for them when the server
 * refuses a request for want of a valid session, and logs in again with them.
 */
public interface CredentialManager
{
    /**
     * @return the kind of credentials: 1 single sign-on, 2 user and password, 3 sponsored user and
     *         password, 4 sponsored single sign-on
     */
    public int getCredentialType();

    /**
     * Credentials after a login was refused. Types 1 and 2 give user, password (or token), group,
     * role, discriminator; types 3 and 4 give user, password (or token), group, role,
     * discriminator, locale, sponsored user.
     *
     * @throws CanceledOperationException when no credentials are to be had
     */
    public String[] getCredentials(InvalidCredentialsException e) throws CanceledOperationException;

    /**
     * Credentials when the session is missing or timed out; same layout as above.
     *
     * @throws CanceledOperationException when no credentials are to be had
     */
    public String[] getCredentials(InvalidUserException e) throws CanceledOperationException;

    /**
     * Called with the values of a successful login.
     */
    public void setUserPassword(String user, String password, String discriminator);

    /**
     * Called with the group and role of a successful login.
     */
    public void setGroupRole(String group, String role);

    /**
     * Credentials of a user who logs in on behalf of another (sponsored) user.
     */
    public interface SponsoredCredentials extends CredentialManager
    {
        /**
         * Takes the locale, which is the sixth element of the type 3 and type 4 credential arrays.
         */
        public void setLocale(String locale);

        /**
         * Takes the sponsored user, the seventh and last element of those arrays.
         */
        public void setSponsoredUser(String sponsoredUser);
    }
}
