/*
 * Extends WorkspaceObject and is subclassed by the revision types; its constructor forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ItemRevision</code> type.
 */
public class ItemRevision extends WorkspaceObject
{
    public ItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
