/*
 * Declares the login and logout calls of the session service and the holder that the login calls
 * return. Both login variants take the same group, role and session discriminator arguments and
 * differ only in the credential string. Logout returns a ServiceData alone.
 */
package com.teamcenter.services.loose.core._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Logging in and out (2006-03 release of the Session service).
 */
public interface Session
{
    /**
     * The result of login and loginSSO: the user logged in and the group member the session runs
     * as.
     */
    public static class LoginResponse
    {
        public ModelObject user;
        public ModelObject groupMember;
        public ServiceData serviceData;

        /**
         * Sets user and groupMember to null explicitly. serviceData has no initializer, so it also
         * starts as null, and a reader must null-check all three.
         */
        public LoginResponse()
        {
            user = null;
            groupMember = null;
        }
    }

    /**
     * Log in with user name and password.
     *
     * @param sessionDiscriminator
     *            distinguishes this session from other sessions of the same user
     */
    public LoginResponse login(String username, String password, String group, String role, String sessionDiscriminator)
            throws InvalidCredentialsException;

    /**
     * Log in with a single sign-on token in place of the password.
     */
    public LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String sessionDiscriminator)
            throws InvalidCredentialsException;

    public ServiceData logout() throws ServiceException;
}
