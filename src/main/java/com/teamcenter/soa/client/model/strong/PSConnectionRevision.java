/*
 * Client model class for PSConnectionRevision objects; it extends ItemRevision and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSConnectionRevision</code> type.
 */
public class PSConnectionRevision extends ItemRevision
{
    public PSConnectionRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
