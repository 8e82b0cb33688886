/*
 * Adds nothing to ItemRevision except its own runtime class; construction forwards the Type and
 * uid given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AllocationMapRevision</code> type.
 */
public class AllocationMapRevision extends ItemRevision
{
    public AllocationMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
