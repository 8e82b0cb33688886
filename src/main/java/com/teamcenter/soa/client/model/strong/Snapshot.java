/*
 * Client model class for Snapshot objects; it is a WorkspaceObject and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Snapshot</code> type.
 */
public class Snapshot extends WorkspaceObject
{
    public Snapshot(Type type, String uid)
    {
        super(type, uid);
    }
}
