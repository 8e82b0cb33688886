/*
 * A request without a session, as a ServiceException subclass; PasswordCredentials answers it by
 * returning its stored user, password, group, role and discriminator.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The request was sent without a valid session: the user is not logged in, or the session timed
 * out. The sender logs in again through the connection's credential manager and re-sends.
 */
public class InvalidUserException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public InvalidUserException(String message)
    {
        super(message);
    }
}
