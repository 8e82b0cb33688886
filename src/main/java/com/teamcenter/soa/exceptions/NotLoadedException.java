package com.teamcenter.soa.exceptions;

/**
 * The requested property of a model object has not been returned by the server.
 */
public class NotLoadedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NotLoadedException(String message)
    {
        super(message);
    }
}
