/*
 * Subclasses WorkspaceObject with no members of its own; construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>EPMJob</code> type.
 */
public class EPMJob extends WorkspaceObject
{
    public EPMJob(Type type, String uid)
    {
        super(type, uid);
    }
}
