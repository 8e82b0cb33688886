/*
 * Client model class for TraceLink objects; it is an ImanRelation and only forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TraceLink</code> type.
 */
public class TraceLink extends ImanRelation
{
    public TraceLink(Type type, String uid)
    {
        super(type, uid);
    }
}
