package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;

/**
 * Carries a request to the server and brings back the answer.
 */
public interface Transport
{
    /**
     * @param module
     *            the service port
     * @param service
     *            the operation
     * @param postString
     *            the request body
     * @param uri
     *            the path after the connection's host path
     * @return the answer
     * @throws InternalServerException
     *             if the server cannot be reached or answers in error
     * @throws RetryRequestException
     *             if the request has to be sent again
     */
    public ServiceResponseStream executeRequest(String module, String service, String postString, String uri)
            throws InternalServerException, RetryRequestException;
}
