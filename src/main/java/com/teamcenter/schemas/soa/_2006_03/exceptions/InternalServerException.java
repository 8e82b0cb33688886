package com.teamcenter.schemas.soa._2006_03.exceptions;

/**
 * The request could not be carried out by the server or could not reach it. The sender hands it
 * to the connection's ExceptionHandler rather than to the service stub.
 */
public class InternalServerException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final int code;
    private final int level;

    public InternalServerException(String message)
    {
        this(message, 0, 0);
    }

    public InternalServerException(String message, int code, int level)
    {
        super(message);
        this.code = code;
        this.level = level;
    }

    /**
     * @return the error code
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
