/*
 * Subclasses WorkspaceObject with only a constructor passing type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Folder</code> type.
 */
public class Folder extends WorkspaceObject
{
    public Folder(Type type, String uid)
    {
        super(type, uid);
    }
}
