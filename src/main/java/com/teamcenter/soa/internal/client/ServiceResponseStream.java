/*
 * Wraps the stream of an answer body so that a caller can read all of it as UTF-8 text in one
 * call. Read failures come back as the client's ConnectionException.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ConnectionException;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The body of a server answer.
 */
public class ServiceResponseStream extends FilterInputStream
{
    public ServiceResponseStream(InputStream in)
    {
        super(in);
    }

    /**
     * Read the rest of the answer as UTF-8 text and close the stream.
     *
     * @throws ConnectionException
     *             if the answer cannot be read
     */
    public String readToEnd() throws ConnectionException
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in chunks of 8192 bytes until read returns -1 at the end of the stream. The
            // bytes are decoded once, at the end, so a multi-byte UTF-8 character split across two
            // chunks stays whole.
            for (int n; (n = read(buffer)) != -1;)
                out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
        catch (IOException e)
        {
            // The IOException's message fills the localized receive-error text, and the exception
            // carries that error's code and severity ordinal.
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.httpIOReceiveError, new String[] { e.getMessage() });
            throw new ConnectionException(msg, ErrorCodes.httpIOReceiveError.getCode(), ErrorCodes.httpIOReceiveError.getSeverity().ordinal());
        }
        finally
        {
            try
            {
                // Closing in finally releases the stream after success and after failure alike. A
                // failure to close is ignored, so it cannot replace the returned text or the
                // ConnectionException.
                close();
            }
            catch (IOException e)
            {
                // the answer has been read
            }
        }
    }
}
