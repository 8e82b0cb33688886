/*
 * Extends WorkspaceObject with no added behaviour; its constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>MEActivity</code> type.
 */
public class MEActivity extends WorkspaceObject
{
    public MEActivity(Type type, String uid)
    {
        super(type, uid);
    }
}
