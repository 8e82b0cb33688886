/*
 * Narrows Item to a distinct runtime class; its constructor passes type and uid straight through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AllocationMap</code> type.
 */
public class AllocationMap extends Item
{
    public AllocationMap(Type type, String uid)
    {
        super(type, uid);
    }
}
