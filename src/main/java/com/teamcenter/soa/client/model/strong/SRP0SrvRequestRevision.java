/*
 * Client model class for SRP0SrvRequestRevision objects; it extends ItemRevision and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SRP0SrvRequestRevision</code> type.
 */
public class SRP0SrvRequestRevision extends ItemRevision
{
    public SRP0SrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
