/*
 * Adds nothing to WorkspaceObject beyond a constructor passing its Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>EPMTask</code> type.
 */
public class EPMTask extends WorkspaceObject
{
    public EPMTask(Type type, String uid)
    {
        super(type, uid);
    }
}
