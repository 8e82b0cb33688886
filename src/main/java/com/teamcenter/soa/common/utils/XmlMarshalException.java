package com.teamcenter.soa.common.utils;

/**
 * An object could not be written to or read from XML.
 */
public class XmlMarshalException extends Exception
{
    private static final long serialVersionUID = 1L;

    public XmlMarshalException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
