/*
 * Client model class for WorkspaceObject objects and parent of several classes here; it only
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>WorkspaceObject</code> type.
 */
public class WorkspaceObject extends POM_object
{
    public WorkspaceObject(Type type, String uid)
    {
        super(type, uid);
    }
}
