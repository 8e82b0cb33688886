/*
 * Signals that the transport's request must be sent again; RestSender.post catches it and resends.
 */
package com.teamcenter.soa.internal.client;

/**
 * The request has to be sent again, for example because the session cookies were renewed.
 */
public class RetryRequestException extends Exception
{
    private static final long serialVersionUID = 1L;
}
