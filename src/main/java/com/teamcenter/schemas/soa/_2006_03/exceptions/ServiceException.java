/*
 * The base of InvalidCredentialsException and InvalidUserException; the REST stubs receive it as a
 * result object and rethrow it inside a RuntimeException.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * An error reported by the server for a whole service request. The sender hands it back to the
 * service stub as the result of the call, and the stub throws it.
 */
public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ServiceException(String message)
    {
        super(message);
    }
}
