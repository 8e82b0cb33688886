/*
 * Client model class for Schedule objects; it is a WorkspaceObject and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Schedule</code> type.
 */
public class Schedule extends WorkspaceObject
{
    public Schedule(Type type, String uid)
    {
        super(type, uid);
    }
}
