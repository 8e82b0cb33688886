package com.teamcenter.soa.exceptions;

/**
 * The operation was canceled, for example because no credentials could be had to log in again.
 */
public class CanceledOperationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CanceledOperationException(String message)
    {
        super(message);
    }
}
