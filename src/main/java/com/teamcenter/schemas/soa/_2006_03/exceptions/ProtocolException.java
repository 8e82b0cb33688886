/*
 * A protocol or format failure, as an InternalServerException subclass; both constructors pass
 * their arguments to the matching superclass constructor.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The server's answer or the request broke the HTTP protocol or the expected message format.
 */
public class ProtocolException extends InternalServerException
{
    private static final long serialVersionUID = 1L;

    public ProtocolException(String message)
    {
        super(message);
    }

    public ProtocolException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
