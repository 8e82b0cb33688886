/*
 * A refused login, as a ServiceException subclass; PasswordCredentials answers it by throwing
 * CanceledOperationException, so no new login is attempted.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The user name, password or other credentials of a login were refused.
 */
public class InvalidCredentialsException extends ServiceException
{
    private static final long serialVersionUID = 1L;

    public InvalidCredentialsException(String message)
    {
        super(message);
    }

    public InvalidCredentialsException(String message, int code, int level)
    {
        super(message);
    }
}
