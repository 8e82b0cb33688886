/*
 * Subclasses RuntimeBusinessObject without new members; the constructor delegates both of its
 * arguments, type and uid, upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AllocationWindow</code> type.
 */
public class AllocationWindow extends RuntimeBusinessObject
{
    public AllocationWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
