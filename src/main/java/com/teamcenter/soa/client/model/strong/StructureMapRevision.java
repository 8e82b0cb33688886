/*
 * Client model class for StructureMapRevision objects; it extends ItemRevision and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>StructureMapRevision</code> type.
 */
public class StructureMapRevision extends ItemRevision
{
    public StructureMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
