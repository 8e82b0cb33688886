/*
 * Gives the application one callback for each kind of failure; it is installed on a Connection
 * with setExceptionHandler and removed by passing null there.
 */
package com.teamcenter.soa.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.soa.exceptions.CanceledOperationException;

/**
 * Handles the errors of a request that the service operation itself does not report: the server
 * or the connection failed, or the login needed for the request was canceled. If
 * handleException(InternalServerException) returns, the request is sent again; to give up, the
 * handler throws an unchecked exception, which reaches the caller of the service operation.
 */
public interface ExceptionHandler
{
    public void handleException(InternalServerException e);

    /**
     * Called when a login needed for a request was canceled, such as when the credential manager
     * has no credentials to give.
     */
    public void handleException(CanceledOperationException e);
}
