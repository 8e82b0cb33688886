/*
 * Client model class for SRP0RqstActivityRevision objects; it extends ItemRevision and only
 * forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SRP0RqstActivityRevision</code> type.
 */
public class SRP0RqstActivityRevision extends ItemRevision
{
    public SRP0RqstActivityRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
