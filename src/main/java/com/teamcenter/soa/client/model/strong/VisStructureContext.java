/*
 * Client model class for VisStructureContext objects; it extends StructureContext and only
 * forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>VisStructureContext</code> type.
 */
public class VisStructureContext extends StructureContext
{
    public VisStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
