/*
 * A connection failure; as a subclass of InternalServerException it is caught wherever that is,
 * and its constructor passes message, code and level up.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The server could not be reached or the connection failed. Sending the request again may
 * succeed once the condition is gone.
 */
public class ConnectionException extends InternalServerException
{
    private static final long serialVersionUID = 1L;

    public ConnectionException(String message, int code, int level)
    {
        super(message, code, level);
    }
}
