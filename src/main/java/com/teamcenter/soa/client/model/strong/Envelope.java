/*
 * Subclasses WorkspaceObject with no fields; its constructor delegates type and uid to
 * WorkspaceObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Envelope</code> type.
 */
public class Envelope extends WorkspaceObject
{
    public Envelope(Type type, String uid)
    {
        super(type, uid);
    }
}
