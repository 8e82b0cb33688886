package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * An error reported by the server for a whole service request. The sender hands it back to the
 * service stub as the result of the call, and the stub throws it.
 */
public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final int code;
    private final int level;

    public ServiceException(String message)
    {
        this(message, 0, 0);
    }

    public ServiceException(String message, int code, int level)
    {
        super(message);
        this.code = code;
        this.level = level;
    }

    /**
     * @return the error code given by the server or the client
     */
    public int getCode()
    {
        return code;
    }

    /**
     * @return the severity level of the error
     */
    public int getLevel()
    {
        return level;
    }
}
