/*
 * Extends RuntimeBusinessObject with nothing beyond a constructor that forwards its Type and uid
 * argument unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AllocationLine</code> type.
 */
public class AllocationLine extends RuntimeBusinessObject
{
    public AllocationLine(Type type, String uid)
    {
        super(type, uid);
    }
}
