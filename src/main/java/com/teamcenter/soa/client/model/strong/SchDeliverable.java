/*
 * Client model class for SchDeliverable objects; it is a WorkspaceObject and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SchDeliverable</code> type.
 */
public class SchDeliverable extends WorkspaceObject
{
    public SchDeliverable(Type type, String uid)
    {
        super(type, uid);
    }
}
