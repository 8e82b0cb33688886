/*
 * Client model class for PhysicalPartRevision objects; it extends ItemRevision and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PhysicalPartRevision</code> type.
 */
public class PhysicalPartRevision extends ItemRevision
{
    public PhysicalPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
