/*
 * Fills an error code's message pattern with text arguments through MessageFormat.
 */
package com.teamcenter.soa.internal.common;

import com.teamcenter.soa.client.ErrorCodes;

import java.text.MessageFormat;

/**
 * Builds the message texts of the client framework's errors.
 */
public class LocaleMessageHandler
{
    public static String getMessage(ErrorCodes code)
    {
        // With no arguments, placeholders such as {0} stay in the text as written.
        return getMessage(code, new String[0]);
    }

    /**
     * @param code
     *            the error
     * @param args
     *            the values for {0}, {1} ... in the error's text
     * @return the text with the values put in
     */
    public static String getMessage(ErrorCodes code, String[] args)
    {
        // A single quote in a pattern starts quoted text, so messages must double it.
        return new MessageFormat(code.getMessage()).format(args);
    }
}
