/*
 * Client model class for StructureContext objects and parent of the search and vis contexts; it
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>StructureContext</code> type.
 */
public class StructureContext extends WorkspaceObject
{
    public StructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
