/*
 * The base class of ConnectionException and ProtocolException, so catching it covers both; each
 * constructor hands its message to Exception.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The request could not be carried out by the server or could not reach it. The sender hands it
 * to the connection's ExceptionHandler rather than to the service stub.
 */
public class InternalServerException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InternalServerException(String message)
    {
        super(message);
    }

    public InternalServerException(String message, int code, int level)
    {
        super(message);
    }
}
